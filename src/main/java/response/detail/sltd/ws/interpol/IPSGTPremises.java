/*
 * Represents a string-valued XML schema type and supplies a static factory for creating and
 * parsing its instances. When the interface initializes, a named type system is located through
 * its class loader and one handle in it is resolved into the type field. All factory methods
 * delegate to the XmlBeans context type loader, or to the type itself for newValue, passing that
 * field, and cast what comes back to this interface. The factory is stateless, and the type field
 * is guaranteed to be ready before the first factory call.
 */
package response.detail.sltd.ws.interpol;

/**
 * The XmlString base gives each instance one text value and the accessors for reading and writing
 * it.
 */
public interface IPSGTPremises extends org.apache.xmlbeans.XmlString {
    /**
     * Both lookups happen at interface initialization: first the type system by name through this
     * class loader, then this type by its handle. An exception in either shows up when this field
     * or any factory method is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.detail.sltd.ws.interpol.IPSGTPremises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgtpremises4ca6type");

    /**
     * Static-only holder; overloads without an options argument use null, which means default
     * settings.
     */
    public static final class Factory {
        public static response.detail.sltd.ws.interpol.IPSGTPremises newValue(Object obj) {
            // The schema type converts the given object itself, so the context loader and options
            // play no part.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) type.newValue(obj);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises newInstance() {
            // Uses the current thread's context class loader, through the context type loader, to
            // make an empty instance with default options.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to this creation and are not retained.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document of this type; malformed input or content
            // that does not match this type causes XmlException.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves like the single-argument string form.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File handling is left to the loader, so IOException covers reading the file and
            // XmlException covers what it contains.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so a failure to reach or read it arrives as IOException,
            // not as a parsing error.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the stream; this method does not close it.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so encoding declarations in the text are not
            // used to decode them.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position; IOException is not declared because
            // no raw input is opened here.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that has already been parsed, rather than from
            // raw text.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream overloads report stream errors with the XmlBeans
            // XMLStreamException instead of the javax.xml.stream one.
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.detail.sltd.ws.interpol.IPSGTPremises parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.sltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis whose events are validated against this type; no
            // instance of this interface is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory can't be instantiated, so callers use only its static methods.
         */
        private Factory() {
        }
    }
}
