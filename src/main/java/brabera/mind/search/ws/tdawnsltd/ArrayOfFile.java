package brabera.mind.search.ws.tdawnsltd;

/**
 * An XML arrayOfFile.
 *
 * This is a complex type.
 */
public interface ArrayOfFile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The handle has to exist in that type
     * system, so the schema resources must be on the same class path as this interface. Every type
     * in this package names the same type system, so they stand or fall together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("arrayoffile4d64type");
    
    /**
     * Gets array of all "file" elements
     */
    brabera.mind.search.ws.tdawnsltd.File[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    brabera.mind.search.ws.tdawnsltd.File getFileArray(int i);
    
    /**
     * Returns true if ith "file" element is nil
     */
    boolean isNilFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(brabera.mind.search.ws.tdawnsltd.File[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, brabera.mind.search.ws.tdawnsltd.File file);
    
    /**
     * Nils the ith "file" element
     */
    void setNilFileArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    brabera.mind.search.ws.tdawnsltd.File insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    brabera.mind.search.ws.tdawnsltd.File addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no "file" children, so sizeOfFileArray starts at 0. This goes
         * through the context type loader, not the class loader that resolved type, and the cast
         * expects that loader to produce this type's implementation.
         */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /**
         * Null options in the no-argument form and non-null options here both go to the same
         * loader call. Null means library defaults.
         */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. No schema validation is asked for here, so content
          // that parses may still break the schema until validate() is called on the result.
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // java.io.File is written out in full because, in this package, File names the schema's
          // "file" type. A bare File here would mean that type, not a path on disk.
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Network or resource failures when reading the URL arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes, so the character encoding comes from the XML itself. The Reader overloads
          // take characters that are already decoded.
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream, so its stream errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception.
         */
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        public static brabera.mind.search.ws.tdawnsltd.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        /**
         * Builds no ArrayOfFile. The returned stream checks each event against this type as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.ArrayOfFile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
