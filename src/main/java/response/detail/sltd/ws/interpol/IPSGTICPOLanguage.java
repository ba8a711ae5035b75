/*
 * Provides a string-valued XML schema type and a static factory that creates or parses objects of
 * it. The type field is filled once, when the interface initializes, by finding a named type
 * system through this interface's class loader and resolving one handle in it. Factory methods
 * read that field and hand it, with their input and options, to the XmlBeans context type loader,
 * or to the type directly for newValue, then cast the result to this interface. There is no
 * mutable state, and the only ordering rule, that the type field exists before any factory call,
 * is met by Java's class initialization.
 */
package response.detail.sltd.ws.interpol;

/**
 * Inherits from XmlString, so each instance stores one string value and exposes it through the
 * accessors of that base interface.
 */
public interface IPSGTICPOLanguage extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup runs at interface initialization; if the named type system cannot be found or the
     * handle does not resolve, the resulting exception shows up on the first use of this field or
     * of any factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.detail.sltd.ws.interpol.IPSGTICPOLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgticpolanguage9aa8type");

    /**
     * Each pair of overloads differs only in options; the shorter form passes null and so gets
     * default settings.
     */
    public static final class Factory {
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage newValue(Object obj) {
            // Builds a value directly from the type, turning the Java object into this type's
            // value without any loader or options.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) type.newValue(obj);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage newInstance() {
            // The context type loader depends on the current thread's context class loader; null
            // options mean an empty instance with default settings.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options are forwarded unchanged for this one creation.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document of this type with default options;
            // XmlException signals malformed XML or content the loader does not accept as this
            // type.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the default-options form except for the options handed to the loader.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file happens inside the loader, so I/O problems and content problems
            // arrive as separate exceptions.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval of the URL is done by the loader, and any failure to reach or read it is
            // reported as IOException.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream; this method leaves it open.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input via a Reader means decoding has already happened, so an encoding
            // declared inside the text has no effect on how it is read.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader from its current position; only XmlException is declared
            // because this overload opens no raw input.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node, so character-level syntax errors cannot come from
            // this call.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the XmlBeans XMLInputStream, whose errors use the XmlBeans
            // XMLStreamException instead of the javax.xml.stream one.
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream whose events are validated against this type, rather than
            // producing an instance of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
