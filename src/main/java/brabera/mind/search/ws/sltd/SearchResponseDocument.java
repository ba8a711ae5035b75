/*
 * Binds a search response document to Java. The document holds one searchResponse element, which
 * may carry one searchResult child of type Answer. A caller creates the document with the outer
 * Factory and calls addNewSearchResponse, then addNewSearchResult to fill in an Answer. Received
 * XML is parsed instead, and isSetSearchResult is checked before reading getSearchResult. Both
 * types resolve their schema type from the same compiled type system name as SearchDocument and
 * Result, and each Factory method passes that type to XmlBeans before casting the result.
 */
package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one searchResponse element.
 */
public interface SearchResponseDocument extends XmlObject {

    /**
     * Document type resolved when the interface is initialised, through this interface's class
     * loader. The outer Factory's parse and newInstance methods all pass it, so results are whole
     * documents rather than bare searchResponse elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("searchresponseec0bdoctype");

    /**
     * Gets the "searchResponse" element
     */
    SearchResponse getSearchResponse();

    /**
     * Sets the "searchResponse" element
     */
    void setSearchResponse(SearchResponse searchResponse);

    /**
     * Appends and returns a new empty "searchResponse" element
     */
    SearchResponse addNewSearchResponse();

    /**
     * An XML searchResponse. Located at elemPath: /searchResponse
     */
    public interface SearchResponse extends XmlObject {

        /**
         * Element type of searchResponse. Because searchResult has isSet and unset methods it can
         * be absent, so check isSetSearchResult before using what getSearchResult returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("searchresponsec690elemtype");

        /**
         * Gets the "searchResult" element
         */
        Answer getSearchResult();

        /**
         * True if has "searchResult" element
         */
        boolean isSetSearchResult();

        /**
         * Sets the "searchResult" element
         */
        void setSearchResult(Answer searchResult);

        /**
         * Appends and returns a new empty "searchResult" element
         */
        Answer addNewSearchResult();

        /**
         * Unsets the "searchResult" element
         */
        void unsetSearchResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached, empty searchResponse with no searchResult; attach it to a document
             * with setSearchResponse.
             */
            public static brabera.mind.search.ws.sltd.SearchResponseDocument.SearchResponse newInstance() {
                // Inside this nested Factory the bare name type means SearchResponse.type, the
                // element type, not the document type used by the outer Factory.
                return (brabera.mind.search.ws.sltd.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but takes XmlOptions; null gives the defaults.
             */
            public static brabera.mind.search.ws.sltd.SearchResponseDocument.SearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brabera.mind.search.ws.sltd.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This Factory has no parse methods, so received XML is parsed through the outer
             * Factory and the element is reached with getSearchResponse.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; call addNewSearchResponse or setSearchResponse before reading
         * getSearchResponse.
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument newInstance() {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        /**
         * XmlOptions passed here shape the new document; null behaves like the no-argument form.
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload returns a whole document and throws XmlException when parsing
            // fails; the cast narrows the XmlObject from the context type loader.
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads read the source themselves, so they also
            // declare IOException.
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form opens and reads the URL's content before parsing it as a
            // SearchResponseDocument.
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, unlike the Reader overload, which
            // receives characters that are already decoded.
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * Takes an already-open StAX reader, so only XmlException is declared.
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * Builds a document from an existing DOM node instead of from text.
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type and so also declares its XMLStreamException.
         */
        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.sltd.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against SearchResponseDocument.type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.sltd.SearchResponseDocument.type, null);
        }

        /**
         * Same validation as above, with XmlOptions; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.sltd.SearchResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
