package response.search.tdawnsltd.ws.interpol;

/**
 * This is a complex type.
 */
public interface IPSGOrigin extends response.search.tdawnsltd.ws.interpol.IPSGItem {

    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. The handle must name an entry in that type
     * system. An exception thrown here surfaces as an initialization error on the first use of
     * IPSGOrigin, and every Factory method depends on this field.
     */
    final static public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            response.search.tdawnsltd.ws.interpol.IPSGOrigin.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgorigin8c8dtype");

    /**
     * Gets array of all document elements
     */
    response.search.tdawnsltd.ws.interpol.IPSGDocument1[] getDocumentArray();

    /**
     * Gets ith document element
     */
    response.search.tdawnsltd.ws.interpol.IPSGDocument1 getDocumentArray(int i);

    /**
     * Returns number of document elements
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all document elements
     */
    void setDocumentArray(response.search.tdawnsltd.ws.interpol.IPSGDocument1[] documentArray);

    /**
     * Sets ith document element
     */
    void setDocumentArray(int i, response.search.tdawnsltd.ws.interpol.IPSGDocument1 document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * document element
     */
    response.search.tdawnsltd.ws.interpol.IPSGDocument1 insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * document element
     */
    response.search.tdawnsltd.ws.interpol.IPSGDocument1 addNewDocument();

    /**
     * Removes the ith document element
     */
    void removeDocument(int i);

    /**
     * Gets the status id
     */
    response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.Enum getStatusId();

    /**
     * Gets (as xml) the status id
     */
    response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus xgetStatusId();

    /**
     * True if has status id
     */
    boolean isSetStatusId();

    /**
     * Sets the status id
     */
    void setStatusId(response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.Enum statusId);

    /**
     * Sets (as xml) the status id
     */
    void xsetStatusId(response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus statusId);

    /**
     * Unsets the status id
     */
    void unsetStatusId();

    /**
     * Gets the other status
     */
    java.math.BigInteger getOtherStatus();

    /**
     * Gets (as xml) the other status
     */
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();

    /**
     * True if has other status
     */
    boolean isSetOtherStatus();

    /**
     * Sets the other status
     */
    void setOtherStatus(java.math.BigInteger otherStatus);

    /**
     * Sets (as xml) the other status
     */
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);

    /**
     * Unsets the other status
     */
    void unsetOtherStatus();

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has name
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin newInstance() {
            // Returns an empty IPSGOrigin: no document elements, and status id, other status and
            // name all unset. The loader comes from the calling thread's context class loader, not
            // the loader that resolved type, so both must be able to see the same type system.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value, as passed by the overload above, means default behaviour.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds XML text, not a file name. Parsing does not check the content
            // against the schema, so call validate() on the result when that matters. Malformed
            // XML is reported as XmlException.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures reading the file surface as IOException, malformed content as XmlException.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read here, so network and read failures surface as
            // IOException.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes itself and follows any encoding declared in the
            // document.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML text does not change how they are read.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the reader's current position onward.
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.search.tdawnsltd.ws.interpol.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only wraps xis. Events are checked against type as they are later read from the
            // returned stream, not by this call.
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
