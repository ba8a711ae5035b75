/*
 * Binds an XML complex type that has one "search" child of type IPSGSearch, and gives typed get,
 * set and add-new access to it on top of XmlObject. The nested Factory is how instances are
 * obtained. Each of its methods passes the schema type held in the type constant to the thread's
 * context type loader, together with the caller's options or null, and casts the result back to
 * this interface. The parse overloads differ only in their input source. They and the validating
 * stream wrappers all share that one constant, so they all target the same schema type.
 */
package response.search.tdawnsltd.ws.interpol;

public interface IPSGDatas
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this constant, so changing it changes what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgdatas85datype");
    
    /**
     * Gets the "search" element
     */
    response.search.tdawnsltd.ws.interpol.IPSGSearch getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(response.search.tdawnsltd.ws.interpol.IPSGSearch search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    response.search.tdawnsltd.ws.interpol.IPSGSearch addNewSearch();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type, with null options meaning the XmlBeans defaults.
         * The new value stands alone; to place it inside an ipsgDatas element, pass it to that
         * element's setDatas.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas newInstance() {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path. The loader parses it against
          // this type and the cast gives the typed view. Malformed text, or content the loader
          // cannot map to this type, surfaces as XmlException.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures in opening or reading it come as
          // IOException, kept apart from XmlException for XML problems.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing it as this type.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, decoded as the XML declaration or byte order mark indicates.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers rather than from text.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XmlBeans XMLInputStream as the source, so stream failures can surface as
          // XMLStreamException as well as XmlException.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; null in the form above means defaults.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It wraps the given stream so that events read through the returned
          // stream are checked against this type. The caller must read from the returned stream,
          // not the original, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
