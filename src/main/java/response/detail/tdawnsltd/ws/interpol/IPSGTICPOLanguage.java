/*
 * Describes IPSGTICPOLanguage, an XML simple type restricting XmlString, and provides a static
 * Factory for producing and parsing its values. The type constant is resolved once at interface
 * initialization, and every Factory method passes that shared SchemaType to XMLBeans, so that
 * lookup has to succeed first. newValue converts a Java object through the schema type directly,
 * while newInstance, the parse overloads and the validating streams use the context type loader.
 * Each source has one overload passing null options and one forwarding caller XmlOptions, and the
 * results are cast to IPSGTICPOLanguage.
 */
package response.detail.tdawnsltd.ws.interpol;

/**
 * An XML IPSGTICPOLanguage.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IPSGTICPOLanguage extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by name at run time: this interface's class loader supplies the named type system and
     * the handle picks this type from it, so both strings must agree with the schema resources
     * that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTICPOLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgticpolanguage15f2type");
    
    /**
     * A factory class with methods for creating and parsing
     * IPSGTICPOLanguage instances.
     */
    public static final class Factory
    {
        /**
         * The only factory method that skips the context type loader and asks the schema type
         * itself; the cast assumes the value made from obj is an IPSGTICPOLanguage.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage newValue(java.lang.Object obj) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) type.newValue( obj ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage newInstance() {
          // Creates an empty value bound to type through the loader of the calling thread's
          // context class loader, using default options.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through; null gives the same outcome as newInstance() without
          // arguments.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not just the language text; anything not well-formed
          // raises XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards options unchanged; with null it behaves like the one-argument parse, which
         * passes null itself.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports file access problems, XmlException
          // content that does not parse.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so fetch failures arrive as IOException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which settles the character decoding rather than the
          // caller.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how they are read.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr's current position, leaving the reader advanced; only
          // XmlException is declared.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node; there is no I/O, hence no IOException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not StAX; read failures on it are declared as
          // XMLStreamException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates each event against type as it is read,
          // instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps nothing of its own; every method works from the interface's static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
