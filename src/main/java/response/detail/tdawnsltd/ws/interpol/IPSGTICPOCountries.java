/*
 * Models IPSGTICPOCountries as an XML simple type restricting XmlString and supplies a static
 * Factory to create and parse values of it. The type field is resolved a single time on interface
 * initialization, and every Factory method hands that same SchemaType to XMLBeans, so all of them
 * depend on that resolution. newValue builds from a Java object through the schema type itself;
 * newInstance, the parse overloads and the validating streams go through the context type loader
 * instead. For each input source there is an overload passing null options and one forwarding
 * XmlOptions, and results are cast back to IPSGTICPOCountries.
 */
package response.detail.tdawnsltd.ws.interpol;

/**
 * An XML IPSGTICPOCountries.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IPSGTICPOCountries extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by name when the interface initializes: the named type system is loaded via this
     * interface's class loader and resolveHandle returns this type from it, so the resource name
     * and handle must match what is on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTICPOCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgticpocountriesca40type");
    
    /**
     * A factory class with methods for creating and parsing
     * IPSGTICPOCountries instances.
     */
    public static final class Factory
    {
        /**
         * Goes straight to the schema type rather than the context type loader; obj becomes a
         * value of this type, and the cast expects that value to be an IPSGTICPOCountries.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries newValue(java.lang.Object obj) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) type.newValue( obj ); }
        
        /**
         * Makes an empty value bound to type; the loader follows the current thread's context
         * class loader and null options mean defaults.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries newInstance() {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the given options reach XMLBeans; null reproduces
         * the no-argument form.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare text value; newValue is the route for a plain value, and
          // malformed markup raises XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards options as given; null makes this the same as the one-argument form just above.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file and parses it; IOException covers access failures and
          // XmlException covers content that will not parse.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options, file reading and parsing follow the same two failure paths as the
          // overload above.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, so failures reaching it surface as
          // IOException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character decoding itself.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding named in any XML declaration
          // does not change how they are read.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events starting where sr currently stands, so the reader ends up advanced;
          // no IOException is declared.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node; with no I/O involved, only XmlException is declared.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream rather than a StAX reader; problems reading it
          // are declared as XMLStreamException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance is built: the returned stream wraps xis and checks events against type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no state; its methods need only the static type field of the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
