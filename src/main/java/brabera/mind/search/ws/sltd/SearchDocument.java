/*
 * Binds a search request document to Java. The document holds one search element, which carries
 * three string attributes that can be unset and an int nbRecord attribute. A caller builds a
 * request with SearchDocument.Factory.newInstance, adds the element with addNewSearch and fills in
 * its attributes. Incoming XML is parsed through the outer Factory and read back with getSearch.
 * Both types resolve their schema type from the same compiled type system name, and each Factory
 * method passes that type to XmlBeans before casting the result.
 */
package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one search element.
 */
public interface SearchDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised, through SearchDocument's class loader. The outer
     * Factory passes it, so input is read as this document type rather than as the bare element
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("searchf44cdoctype");

    /**
     * Gets the "search" element
     */
    Search getSearch();

    /**
     * Sets the "search" element
     */
    void setSearch(Search search);

    /**
     * Appends and returns a new empty "search" element
     */
    Search addNewSearch();

    /**
     * An XML search. Located at elemPath: /search
     */
    public interface Search extends XmlObject {

        /**
         * Element type of the search child, resolved from the same type system as
         * SearchDocument.type. For its attributes, the get and set methods use plain Java values,
         * while xget and xset work on XmlString or XmlInt objects. nbRecord has no isSet or unset
         * method, unlike DIN, countryOfRegistration and typeOfDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("search63b0elemtype");

        /**
         * Gets the "DIN" attribute
         */
        String getDIN();

        /**
         * Gets (as xml) the "DIN" attribute
         */
        org.apache.xmlbeans.XmlString xgetDIN();

        /**
         * True if has "DIN" attribute
         */
        boolean isSetDIN();

        /**
         * Sets the "DIN" attribute
         */
        void setDIN(String din);

        /**
         * Sets (as xml) the "DIN" attribute
         */
        void xsetDIN(org.apache.xmlbeans.XmlString din);

        /**
         * Unsets the "DIN" attribute
         */
        void unsetDIN();

        /**
         * Gets the "countryOfRegistration" attribute
         */
        String getCountryOfRegistration();

        /**
         * Gets (as xml) the "countryOfRegistration" attribute
         */
        org.apache.xmlbeans.XmlString xgetCountryOfRegistration();

        /**
         * True if has "countryOfRegistration" attribute
         */
        boolean isSetCountryOfRegistration();

        /**
         * Sets the "countryOfRegistration" attribute
         */
        void setCountryOfRegistration(String countryOfRegistration);

        /**
         * Sets (as xml) the "countryOfRegistration" attribute
         */
        void xsetCountryOfRegistration(org.apache.xmlbeans.XmlString countryOfRegistration);

        /**
         * Unsets the "countryOfRegistration" attribute
         */
        void unsetCountryOfRegistration();

        /**
         * Gets the "typeOfDocument" attribute
         */
        String getTypeOfDocument();

        /**
         * Gets (as xml) the "typeOfDocument" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeOfDocument();

        /**
         * True if has "typeOfDocument" attribute
         */
        boolean isSetTypeOfDocument();

        /**
         * Sets the "typeOfDocument" attribute
         */
        void setTypeOfDocument(String typeOfDocument);

        /**
         * Sets (as xml) the "typeOfDocument" attribute
         */
        void xsetTypeOfDocument(org.apache.xmlbeans.XmlString typeOfDocument);

        /**
         * Unsets the "typeOfDocument" attribute
         */
        void unsetTypeOfDocument();

        /**
         * Gets the "nbRecord" attribute
         */
        int getNbRecord();

        /**
         * Gets (as xml) the "nbRecord" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNbRecord();

        /**
         * Sets the "nbRecord" attribute
         */
        void setNbRecord(int nbRecord);

        /**
         * Sets (as xml) the "nbRecord" attribute
         */
        void xsetNbRecord(org.apache.xmlbeans.XmlInt nbRecord);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty search element of type Search.type with no attributes set;
             * it can be attached to a document with setSearch.
             */
            public static brabera.mind.search.ws.sltd.SearchDocument.Search newInstance() {
                // The bare name type resolves to the nearest enclosing declaration, Search.type,
                // so this Factory makes element objects. Moving the class out of Search would
                // change which type it passes without any compile error.
                return (brabera.mind.search.ws.sltd.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but lets the caller supply XmlOptions; null gives the
             * defaults.
             */
            public static brabera.mind.search.ws.sltd.SearchDocument.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brabera.mind.search.ws.sltd.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This Factory has no parse methods, so incoming XML is parsed as a whole document
             * through the outer Factory and the element is reached with getSearch.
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
         * Creates an empty document with no search element yet; call addNewSearch or setSearch
         * before reading attributes through getSearch.
         */
        public static brabera.mind.search.ws.sltd.SearchDocument newInstance() {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        /**
         * XmlOptions passed here shape the new document; null behaves like the no-argument form.
         */
        public static brabera.mind.search.ws.sltd.SearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document. XmlException is thrown when parsing fails, and
            // the cast narrows the XmlObject returned by the context type loader.
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        /**
         * XmlOptions can change how the text is read; null, as in the one-argument form, means
         * defaults.
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads read the source themselves, so they also
            // declare IOException.
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form opens and reads the URL's content before parsing it as a
            // SearchDocument.
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, unlike the Reader overload, which
            // receives characters that are already decoded.
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters directly, so any byte encoding has already been applied
            // by whoever built it.
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * Takes an already-open StAX reader, so only XmlException is declared.
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * Builds a document from an existing DOM node instead of from text.
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type and so also declares its XMLStreamException.
         */
        public static brabera.mind.search.ws.sltd.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        public static brabera.mind.search.ws.sltd.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.sltd.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against SearchDocument.type, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.sltd.SearchDocument.type, null);
        }

        /**
         * Same validation as above, with XmlOptions; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.sltd.SearchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
