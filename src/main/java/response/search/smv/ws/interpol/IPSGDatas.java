/*
 * Binds one XML complex type that holds a single search child to Java through Apache XMLBeans, so
 * callers read and write that child as an IPSGSearch object instead of walking the XML tree. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that type to the thread's context type loader, which either creates an
 * empty instance or parses input into one. The element accessors work on the object that the
 * Factory hands back.
 */
package response.search.smv.ws.interpol;

/**
 * An XML ipsgdatas(@).
 *
 * This is a complex type.
 */
public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the type is then
     * found by its handle inside it. The cast is needed because resolveHandle returns a general
     * schema component. Every factory method below passes this value as the target type, which is
     * what ties a new or parsed object to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgdatas6425type");
    
    /**
     * Gets the "search" element
     */
    IPSGSearch getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(IPSGSearch search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    IPSGSearch addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no search child; fill it through addNewSearch or
         * setSearch.
         */
        public static IPSGDatas newInstance() {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGDatas.type, null );
        }
        
        /**
         * Works like the no-argument form but takes options for the new instance; passing null
         * keeps the defaults.
         */
        public static IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGDatas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGDatas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException, and the
          // cast requires the loader to return an object of this interface.
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGDatas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it the same way. Read failures come back as IOException
          // rather than XmlException.
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGDatas.type, options );
        }
        
        /**
         * Loads the content from the URL and binds it to this type.
         */
        public static IPSGDatas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGDatas.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overloads
         * below.
         */
        public static IPSGDatas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGDatas.type, options );
        }
        
        public static IPSGDatas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGDatas.type, options );
        }
        
        /**
         * Binds XML supplied by a StAX reader, without options.
         */
        public static IPSGDatas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGDatas.type, options );
        }
        
        /**
         * Binds an existing DOM node. Because no input is read, only XmlException is declared.
         */
        public static IPSGDatas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGDatas.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so failures from that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGDatas.type, null );
        }
        
        public static IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGDatas.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this type, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatas.type, null );
        }
        
        /**
         * Builds the same validating wrapper, taking options that control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
