package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface SearchDocument extends XmlObject {
    /**
     * The schema type behind SearchDocument, looked up by handle in the type system named by the
     * string, through this interface's own class loader. That name must match the one used by the
     * other interfaces in this package, and the compiled schema must be reachable from that
     * loader. A failure here shows up as an error when the interface is first initialized, not at
     * a later call. Every Factory method below passes this field, so a wrong handle breaks all of
     * them at once.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("search6d3fdoctype");

    /**
     * Gets the "Search" element.
     */
    Search getSearch();

    /**
     * Sets the "Search" element.
     */
    void setSearch(Search search);

    /**
     * Appends and returns a new empty "Search" element.
     */
    Search addNewSearch();

    /**
     * An XML Search element.
     *
     * This is a complex type.
     */
    public interface Search extends XmlObject {
        /**
         * Schema type of the Search element content, resolved from the same type system as
         * SearchDocument.type. Of the four fields, only NbRecord has no isSet or unset pair. Its
         * getter also returns a primitive int, so callers cannot test or clear its presence
         * through this interface.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle(
                        "searche6a3elemtype");

        /**
         * Gets the "DIN" value.
         */
        java.lang.String getDIN();

        /**
         * Gets (as xml) the "DIN" value.
         */
        org.apache.xmlbeans.XmlString xgetDIN();

        /**
         * True if has "DIN" value.
         */
        boolean isSetDIN();

        /**
         * Sets the "DIN" value.
         */
        void setDIN(java.lang.String din);

        /**
         * Sets (as xml) the "DIN" value.
         */
        void xsetDIN(org.apache.xmlbeans.XmlString din);

        /**
         * Unsets the "DIN" value.
         */
        void unsetDIN();

        /**
         * Gets the "CountryOfRegistration" value.
         */
        java.lang.String getCountryOfRegistration();

        /**
         * Gets (as xml) the "CountryOfRegistration" value.
         */
        org.apache.xmlbeans.XmlString xgetCountryOfRegistration();

        /**
         * True if has "CountryOfRegistration" value.
         */
        boolean isSetCountryOfRegistration();

        /**
         * Sets the "CountryOfRegistration" value.
         */
        void setCountryOfRegistration(java.lang.String countryOfRegistration);

        /**
         * Sets (as xml) the "CountryOfRegistration" value.
         */
        void xsetCountryOfRegistration(org.apache.xmlbeans.XmlString countryOfRegistration);

        /**
         * Unsets the "CountryOfRegistration" value.
         */
        void unsetCountryOfRegistration();

        /**
         * Gets the "TypeOfDocument" value.
         */
        java.lang.String getTypeOfDocument();

        /**
         * Gets (as xml) the "TypeOfDocument" value.
         */
        org.apache.xmlbeans.XmlString xgetTypeOfDocument();

        /**
         * True if has "TypeOfDocument" value.
         */
        boolean isSetTypeOfDocument();

        /**
         * Sets the "TypeOfDocument" value.
         */
        void setTypeOfDocument(java.lang.String typeOfDocument);

        /**
         * Sets (as xml) the "TypeOfDocument" value.
         */
        void xsetTypeOfDocument(org.apache.xmlbeans.XmlString typeOfDocument);

        /**
         * Unsets the "TypeOfDocument" value.
         */
        void unsetTypeOfDocument();

        /**
         * Gets the "NbRecord" value.
         */
        int getNbRecord();

        /**
         * Gets (as xml) the "NbRecord" value.
         */
        org.apache.xmlbeans.XmlInt xgetNbRecord();

        /**
         * Sets the "NbRecord" value.
         */
        void setNbRecord(int nbRecord);

        /**
         * Sets (as xml) the "NbRecord" value.
         */
        void xsetNbRecord(org.apache.xmlbeans.XmlInt nbRecord);

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a Search that is not attached to any SearchDocument; to place it in one,
             * pass it to SearchDocument.setSearch. Search.Factory has no parse methods, so Search
             * content read from XML comes from parsing a SearchDocument and calling getSearch.
             */
            public static brabera.mind.search.ws.v3.sltd.SearchDocument.Search newInstance() {
                return (brabera.mind.search.ws.v3.sltd.SearchDocument.Search)
                    XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.SearchDocument.Search.type,
                        null);
            }

            /**
             * Options go to the loader unchanged; passing null gives exactly the call that
             * newInstance() makes.
             */
            public static brabera.mind.search.ws.v3.sltd.SearchDocument.Search
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brabera.mind.search.ws.v3.sltd.SearchDocument.Search)XmlBeans
                    .getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.SearchDocument.Search.type,
                        options);
            }

            /**
             * Private constructor: Factory only holds static methods and is never instantiated.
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
         * This call goes through XmlBeans.getContextTypeLoader, which uses the current thread's
         * context class loader, while type was resolved through this interface's own loader. Both
         * must reach the same compiled schema. Otherwise the returned object may not implement
         * SearchDocument and the cast throws ClassCastException.
         */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument newInstance() {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /**
         * Passing null options is the same call as newInstance().
         */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a SearchDocument. Malformed XML, or a root element that
            // does not fit SearchDocument.type, is raised as XmlException.
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.v3.sltd.SearchDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Every overload that takes options hands them to the loader unchanged; the form
            // without options makes the same call with null.
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.v3.sltd.SearchDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source. The String, XMLStreamReader and Node overloads declare only
            // XmlException.
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)
                XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("deprecation") public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the deprecated XMLBeans stream API, and the annotation
            // above silences the warning for this method only. Callers must also handle
            // XMLStreamException from that API.
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("deprecation") public static brabera.mind.search.ws.v3.sltd.SearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.v3.sltd.SearchDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the events it delivers against
            // SearchDocument.type; no SearchDocument is built.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, brabera.mind.search.ws.v3.sltd.SearchDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, brabera.mind.search.ws.v3.sltd.SearchDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
