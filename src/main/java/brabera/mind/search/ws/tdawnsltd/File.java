package brabera.mind.search.ws.tdawnsltd;

/**
 * An XML file.
 *
 * This is a complex type.
 */
public interface File extends org.apache.xmlbeans.XmlObject
{
    /**
     * All three children, "type", "fileName" and "binData", are optional, with isSet and unset
     * methods. "binData" is base64 text in the XML and a byte[] through getBinData and setBinData.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("file17e6type");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "fileName" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the "fileName" element
     */
    void unsetFileName();
    
    /**
     * Gets the "binData" element
     */
    byte[] getBinData();
    
    /**
     * Gets (as xml) the "binData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinData();
    
    /**
     * True if has "binData" element
     */
    boolean isSetBinData();
    
    /**
     * Sets the "binData" element
     */
    void setBinData(byte[] binData);
    
    /**
     * Sets (as xml) the "binData" element
     */
    void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);
    
    /**
     * Unsets the "binData" element
     */
    void unsetBinData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new File has none of its three children set, so each isSet method returns false until
         * a setter runs.
         */
        public static brabera.mind.search.ws.tdawnsltd.File newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /**
         * Same as the no-argument form. Null options mean library defaults.
         */
        public static brabera.mind.search.ws.tdawnsltd.File newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. No schema validation is asked for here, so a
          // missing or non-base64 "binData" is not reported at this point.
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The parameter must stay java.io.File. Inside this interface a bare File means this
          // schema type, and the overload would then take a second File instance instead of a
          // path.
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Network or resource failures when reading the URL arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes, so the encoding comes from the XML itself. The Reader overloads take
          // characters that are already decoded.
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream, so its stream errors are the
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static brabera.mind.search.ws.tdawnsltd.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        public static brabera.mind.search.ws.tdawnsltd.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        /**
         * Builds no File. Events are checked against this type while the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.File.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.File.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
