/*
 * Defines the XMLBeans binding for a schema simple type derived from string. Its value is read and
 * written as text through the XmlString methods it inherits, and the interface adds nothing beyond
 * its type handle and Factory. Most Factory methods parse or create through the context type
 * loader using IPSGSDate.type. The exception is newValue, which builds a value from a Java object
 * through the schema type itself.
 */
package response.detail.smv.ws.interpol;

/**
 * Extending XmlString means getStringValue and setStringValue work on instances of this type, and
 * an instance can be passed wherever an XmlString is accepted.
 */
public interface IPSGSDate extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Both newValue and the loader-based methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGSDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgsdated2actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this one skips the context type loader and asks the
         * schema type to turn the Java object into a value of this type. It is meant for raw
         * values, whereas parse expects XML.
         */
        public static IPSGSDate newValue(java.lang.Object obj) {
          return (IPSGSDate) type.newValue( obj ); }
        
        /**
         * Builds an instance that does not yet hold a string value; set one through the inherited
         * XmlString setters.
         */
        public static IPSGSDate newInstance() {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGSDate.type, null ); }
        
        /**
         * Same as the form above, with caller options in place of null.
         */
        public static IPSGSDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGSDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGSDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML containing the value, not the bare text. For a plain string, use
          // newValue instead.
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGSDate.type, null ); }
        
        /**
         * The string parse, with caller options.
         */
        public static IPSGSDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGSDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IPSGSDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException, and malformed XML surfaces as XmlException.
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGSDate.type, null ); }
        
        public static IPSGSDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGSDate.type, options ); }
        
        /**
         * Parses whatever the URL returns. Connection or stream failures come back as IOException.
         */
        public static IPSGSDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGSDate.type, null ); }
        
        public static IPSGSDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGSDate.type, options ); }
        
        /**
         * Lets the parser detect the encoding from the bytes. Closing the stream is left to the
         * caller.
         */
        public static IPSGSDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGSDate.type, null ); }
        
        public static IPSGSDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGSDate.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the document is
         * not used to read them.
         */
        public static IPSGSDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGSDate.type, null ); }
        
        public static IPSGSDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGSDate.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static IPSGSDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGSDate.type, null ); }
        
        public static IPSGSDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGSDate.type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static IPSGSDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGSDate.type, null ); }
        
        public static IPSGSDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGSDate.type, options ); }
        
        /**
         * Parses from XMLBeans' XMLInputStream, which may also raise XMLStreamException.
         */
        public static IPSGSDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGSDate.type, null ); }
        
        public static IPSGSDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGSDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGSDate.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against IPSGSDate.type. No value
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGSDate.type, null ); }
        
        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGSDate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
