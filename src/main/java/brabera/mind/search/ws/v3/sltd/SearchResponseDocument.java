package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface SearchResponseDocument extends XmlObject {
    /**
     * Schema type of SearchResponseDocument, resolved by handle from the same type system name as
     * SearchDocument and UserInformation. If that name or handle stops matching the compiled
     * schema, the error appears when this interface is first initialized, and every Factory method
     * below fails with it.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle(
                    "searchresponsebe7edoctype");

    /**
     * Gets the "SearchResponse" element.
     */
    SearchResponse getSearchResponse();

    /**
     * Sets the "SearchResponse" element.
     */
    void setSearchResponse(SearchResponse searchResponse);

    /**
     * Appends and returns a new empty "SearchResponse" element.
     */
    SearchResponse addNewSearchResponse();

    /**
     * An XML SearchResponse element.
     *
     * This is a complex type.
     */
    public interface SearchResponse extends XmlObject {
        /**
         * Type of the SearchResponse element content. Its SearchResult child has isSet and unset,
         * unlike NbRecord in Search, so callers should check isSetSearchResult before relying on
         * what getSearchResult returns.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle(
                        "searchresponsef983elemtype");

        /**
         * Gets the "SearchResult" element.
         */
        Answer getSearchResult();

        /**
         * True if has "SearchResult" element.
         */
        boolean isSetSearchResult();

        /**
         * Sets the "SearchResult" element.
         */
        void setSearchResult(Answer searchResult);

        /**
         * Appends and returns a new empty "SearchResult" element.
         */
        Answer addNewSearchResult();

        /**
         * Unsets the "SearchResult" element.
         */
        void unsetSearchResult();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a SearchResponse that is not attached to any document; to place it in one,
             * pass it to SearchResponseDocument.setSearchResponse. There are no parse methods
             * here, so responses are read through SearchResponseDocument.Factory.parse followed by
             * getSearchResponse.
             */
            public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument.SearchResponse newInstance() {
                return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument.SearchResponse)
                    XmlBeans.getContextTypeLoader().newInstance(
                        brabera.mind.search.ws.v3.sltd.SearchResponseDocument.SearchResponse.type, null);
            }

            /**
             * Null options give the same call as newInstance().
             */
            public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument.SearchResponse
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument.SearchResponse)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(brabera.mind.search.ws.v3.sltd.SearchResponseDocument.SearchResponse.type, options);
            }

            /**
             * Private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context class loader, not the loader that resolved type. Both must
         * reach the same compiled schema for the cast to SearchResponseDocument to succeed.
         */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument newInstance() {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument
            newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element that does not fit SearchResponseDocument.type, is
            // raised as XmlException.
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; the overload without options passes null.
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is declared separately from
            // XmlException.
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, so callers need no
            // IOException handling here.
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("deprecation") public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated XMLInputStream API; the annotation silences the warning for
            // this method only. Callers must also handle XMLStreamException.
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("deprecation") public static brabera.mind.search.ws.v3.sltd.SearchResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read from it are validated against
            // SearchResponseDocument.type; nothing is parsed into a SearchResponseDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brabera.mind.search.ws.v3.sltd.SearchResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
