package response.search.tdawnsltd.ws.interpol;

/**
 * This is a simple type.
 */
public interface IPSGTDocumentType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when this interface is first initialized, from the type system shared with
     * IPSGOrigin and IPSGSearch. The handle must name an entry there. An exception thrown here
     * surfaces as an initialization error on the first use of this type.
     */
    final static public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            response.search.tdawnsltd.ws.interpol.IPSGTDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgtdocumenttypefdfbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object, such as a String, rather
         * than from XML text. Unlike newInstance, the result starts with content.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType newValue(java.lang.Object obj) {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) type.newValue(obj);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType newInstance() {
            // Returns an instance with no value yet. The loader comes from the calling thread's
            // context class loader, which must see the same type system as type.
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value, as in the overload above, means default behaviour.
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML markup, not the bare string value. Use newValue for a plain
            // value. Parsing does not validate, so call validate() on the result to check it
            // against this type.
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures reading the file surface as IOException, malformed content as XmlException.
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read here, so network and read failures surface as
            // IOException.
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML text does not change how they are read.
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.search.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.search.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only wraps xis. Validation against type happens as events are read from the returned
            // stream.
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
