/*
 * Declares the XmlBeans binding for a complex type whose content is one Search element, typed as
 * IPSGSearch. The type field resolves the compiled schema type once, and every Factory method
 * hands it to the context type loader, so objects created or parsed here are bound to that schema
 * type. Callers either build an instance with newInstance and fill it through setSearch or
 * addNewSearch, or get one from a parse overload and read it with getSearch. Each overload without
 * an XmlOptions argument passes null, which leaves the loader's default options in force.
 */
package response.search.sltd.ws.interpol;

/**
 * An XML complex type holding one "Search" element.
 */
public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded IPSGDatas, and resolveHandle selects this type by its handle.
     * The compiled schema resources must be reachable from that class loader for the lookup to
     * succeed, and every Factory call below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdatasd472type");
    
    /**
     * Gets the "Search" element
     */
    response.search.sltd.ws.interpol.IPSGSearch getSearch();
    
    /**
     * Sets the "Search" element
     */
    void setSearch(response.search.sltd.ws.interpol.IPSGSearch search);
    
    /**
     * Appends and returns a new empty "Search" element
     */
    response.search.sltd.ws.interpol.IPSGSearch addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options; its content is
         * added afterwards, for example with addNewSearch.
         */
        public static response.search.sltd.ws.interpol.IPSGDatas newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // that loader must see the same compiled schema that type came from.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader;
         * passing null behaves like newInstance().
         */
        public static response.search.sltd.ws.interpol.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed XML is reported as
          // XmlException rather than as a null result.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse call only; the overloads without options keep
          // passing null.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so I/O problems arrive as IOException and content
          // problems as XmlException, and callers must handle both.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content as the XML source, with the same two exceptions as
          // the File form.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML input itself
          // rather than chosen by the caller.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the XML does not change how this text is read.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader forms, this overload declares only
          // XmlException.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node, so no text is parsed here.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and therefore also
          // declares that library's XMLStreamException.
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream over xis that checks the events passing through it
          // against this schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGDatas.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGDatas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
