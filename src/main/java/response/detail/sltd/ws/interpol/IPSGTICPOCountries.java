/*
 * Declares a string-valued XML schema type together with a static factory for building and parsing
 * its instances. The schema type is looked up by handle in a named type system that is located
 * through this interface's class loader, and the result is stored once in the type field. Every
 * factory method forwards that field, along with the input and any options, to the XmlBeans
 * context type loader, or to the type itself for newValue, and casts the returned object to this
 * interface. No mutable state is shared, and the type field is initialized before first use.
 */
package response.detail.sltd.ws.interpol;

/**
 * As an XmlString subtype, each instance carries a single text value whose getters and setters are
 * inherited rather than declared here.
 */
public interface IPSGTICPOCountries extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system name as the other string types in this package, so they all
     * resolve from one system; the handle string picks this type out of it. An exception in either
     * lookup surfaces when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.detail.sltd.ws.interpol.IPSGTICPOCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgticpocountriesed9atype");

    /**
     * Static entry points only; the forms without options delegate with null options, which means
     * default settings.
     */
    public static final class Factory {
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries newValue(Object obj) {
            // The type itself turns the given object into a value, without going through the
            // context type loader and without options.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) type.newValue(obj);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries newInstance() {
            // Asks the context type loader, tied to the current thread's context class loader, for
            // a new empty instance with default options.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options affect only this call, since nothing here stores them.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one XML document of this type; a syntax error or content
            // the loader refuses for this type is reported as XmlException.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options version of string parsing; passing null gives the same result as the
            // single-argument form.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access is left to the loader, so IOException reports read problems while
            // XmlException reports content problems.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content, so unreachable or unreadable locations raise
            // IOException before the result can be cast.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input stream is consumed by the loader and is not closed by this method.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input from a Reader is already made of characters, so an encoding declaration inside
            // the text does not affect decoding.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is consumed from wherever the caller left it; since no raw input is
            // opened here, IOException is not declared.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as an instance of this type, so no character parsing of
            // raw text takes place in this call.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose failures come as the XmlBeans
            // XMLStreamException rather than the javax.xml.stream one.
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTICPOCountries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.sltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around xis that checks its events against this type,
            // instead of returning a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being constructed, leaving only its static methods usable.
         */
        private Factory() {
        }
    }
}
