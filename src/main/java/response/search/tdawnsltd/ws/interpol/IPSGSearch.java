package response.search.tdawnsltd.ws.interpol;

/**
 * This is a complex type.
 */
public interface IPSGSearch extends response.search.tdawnsltd.ws.interpol.IPSGItem {

    /**
     * Resolved once, when this interface is first initialized, from the same type system
     * IPSGOrigin uses. The handle must name an entry there. An exception thrown here surfaces as
     * an initialization error on the first use of IPSGSearch.
     */
    final static public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            response.search.tdawnsltd.ws.interpol.IPSGSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgsearch008ftype");

    /**
     * Gets array of all origin elements
     */
    response.search.tdawnsltd.ws.interpol.IPSGOrigin[] getOriginArray();

    /**
     * Gets ith origin element
     */
    response.search.tdawnsltd.ws.interpol.IPSGOrigin getOriginArray(int i);

    /**
     * Returns number of origin elements
     */
    int sizeOfOriginArray();

    /**
     * Sets array of all origin elements
     */
    void setOriginArray(response.search.tdawnsltd.ws.interpol.IPSGOrigin[] originArray);

    /**
     * Sets ith origin element
     */
    void setOriginArray(int i, response.search.tdawnsltd.ws.interpol.IPSGOrigin origin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * origin element
     */
    response.search.tdawnsltd.ws.interpol.IPSGOrigin insertNewOrigin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * origin element
     */
    response.search.tdawnsltd.ws.interpol.IPSGOrigin addNewOrigin();

    /**
     * Removes the ith origin element
     */
    void removeOrigin(int i);

    /**
     * Gets the domain
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the domain
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if has domain
     */
    boolean isSetDomain();

    /**
     * Sets the domain
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the domain
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Unsets the domain
     */
    void unsetDomain();

    /**
     * Gets the query
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the query
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * True if has query
     */
    boolean isSetQuery();

    /**
     * Sets the query
     */
    void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the query
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * Unsets the query
     */
    void unsetQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch newInstance() {
            // Returns an empty IPSGSearch: no origin elements, and domain and query unset. The
            // loader is taken from the calling thread's context class loader, which must be able
            // to see the type system that resolved type.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value, as used by the overload above, means default behaviour.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML text, not a path. No schema validation happens during parsing, so
            // call validate() on the result if it is needed. Malformed input is reported as
            // XmlException.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures reading the file surface as IOException, malformed content as XmlException.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by this call, so network or read failures surface as
            // IOException.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes and follows the encoding declared in the document.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding declaration in the
            // text has no effect on reading.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are consumed from the reader's current position onward.
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.search.tdawnsltd.ws.interpol.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is read or validated by this call. Checking against type happens as events
            // are pulled from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
