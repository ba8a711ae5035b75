/*
 * Declares IPSGTHeaderType as an XML simple type that restricts XmlString, together with a static
 * Factory for making and reading its values. The type constant is resolved once, when the
 * interface is initialized, and every Factory method passes that one SchemaType to XMLBeans, so
 * creation and parsing depend on that lookup having succeeded. newValue converts a Java object
 * through the schema type directly, whereas newInstance, the parse overloads and the validating
 * streams use the context type loader. Each source has two overloads, one with null options and
 * one forwarding caller XmlOptions, and each result is cast to IPSGTHeaderType.
 */
package response.detail.tdawnsltd.ws.interpol;

/**
 * An XML IPSGTHeaderType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IPSGTHeaderType extends org.apache.xmlbeans.XmlString
{
    /**
     * Both strings are matched by name at run time: the type system is found through this
     * interface's class loader and the handle selects this type within it, so they must agree with
     * the schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgtheadertype5e00type");
    
    /**
     * A factory class with methods for creating and parsing
     * IPSGTHeaderType instances.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the schema type directly instead of the
         * context type loader; the cast assumes the value produced for obj is an IPSGTHeaderType.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType newValue(java.lang.Object obj) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) type.newValue( obj ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType newInstance() {
          // Creates an empty IPSGTHeaderType bound to type; the loader is the one tied to the
          // calling thread's context class loader.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument newInstance above.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than the plain header text; input that is not well-formed
          // raises XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to XMLBeans unchanged; with null this matches the one-argument parse, which
          // passes null itself.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed; file access problems raise IOException and
          // unparseable content raises XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures fetching it come back as
          // IOException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser decides the character decoding, not the
          // caller.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // does not alter how they are read.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position, so sr is left advanced; only
          // XmlException is declared.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node; no I/O happens, hence no IOException in the
          // signature.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, not StAX; read failures on it are declared
          // as XMLStreamException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against type as they are pulled,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All the methods rely on the interface's static type field alone, so Factory needs no
         * fields of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
