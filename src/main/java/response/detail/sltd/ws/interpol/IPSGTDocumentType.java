/*
 * Defines a string-valued XML schema type and a static factory that creates or parses instances of
 * it. The schema type handle is resolved once, from a named type system found through this
 * interface's own class loader, and kept in the type field. Each factory method passes that handle
 * to the XmlBeans context type loader, or to the type itself, and casts the result back to this
 * interface. The factory keeps no state of its own, so the only ordering need is that the type
 * field is initialized before any factory call, and Java ensures this on first access.
 */
package response.detail.sltd.ws.interpol;

/**
 * Extending XmlString means an instance holds one text value and gets its string accessors from
 * that base interface, not from anything declared here.
 */
public interface IPSGTDocumentType extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is first initialized: the type system is looked up by name through
     * this interface's class loader, then the handle string selects this one type. If either step
     * throws, the error appears as an initialization failure at the first use of this field or of
     * any factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.detail.sltd.ws.interpol.IPSGTDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgtdocumenttype4728type");

    /**
     * Groups the creation and parsing entry points; each overload without options passes null
     * options and otherwise matches its options counterpart.
     */
    public static final class Factory {
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType newValue(Object obj) {
            // Converts an arbitrary Java object into a value of this type by asking the type
            // itself, so no loader and no options take part.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) type.newValue(obj);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType newInstance() {
            // Creates an empty instance through the context type loader, which finds classes
            // through the current thread's context class loader; null options leave every setting
            // at its default.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but with caller options; because that form passes null,
            // null is accepted here too.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed text, or content the
            // loader rejects for this type, raises XmlException, and the cast relies on the loader
            // returning an object of the requested type.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so read failures arrive as IOException,
            // separate from XmlException for bad content.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so fetch or connection failures arrive as
            // IOException rather than XmlException.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream; nothing in this method closes it.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text does not change how they are read.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader at the position the caller left it; only XmlException is
            // declared because no raw input is opened here.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, which was already parsed by whatever
            // produced it.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose stream errors come as its own
            // XMLStreamException, not the javax.xml.stream exception that the StAX overloads may
            // raise.
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.sltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read;
            // no instance of this interface is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
