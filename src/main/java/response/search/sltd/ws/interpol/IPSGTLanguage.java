/*
 * XML Type:  IPSGT_Language
 * Namespace: urn:interpol:ws:sltd:search:response
 * Java type: response.search.sltd.ws.interpol.IPSGTLanguage
 *
 * Automatically generated - do not modify.
 */
package response.search.sltd.ws.interpol;


/**
 * An XML IPSGT_Language(@urn:interpol:ws:sltd:search:response).
 *
 * This is an atomic type that is a restriction of response.search.sltd.ws.interpol.IPSGTLanguage.
 */
public interface IPSGTLanguage extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type that every Factory method below hands to the loader. It is looked up by handle
     * in the compiled XmlBeans type system that this interface's class loader can see, and it is
     * resolved once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgtlanguage2019type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary object by delegating to the schema type. The cast holds
         * because type.newValue creates an instance bound to this same schema type.
         */
        public static response.search.sltd.ws.interpol.IPSGTLanguage newValue(java.lang.Object obj) {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) type.newValue( obj ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // generated schema classes must be reachable from that loader. Passing null options
          // means library defaults.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader
          // unchanged.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting content of this type. Malformed input raises XmlException
          // before the cast is reached.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions differs from its partner only by forwarding those
          // options instead of null.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A read failure raises IOException, while content
          // that cannot be parsed raises XmlException.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which is why this form throws
          // IOException as well as XmlException.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers characters, so no byte decoding happens at this step.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares no IOException, so
          // callers only handle XmlException.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. Failures can also arrive as that
          // API's XMLStreamException.
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.search.sltd.ws.interpol.IPSGTLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream wrapping xis whose events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
