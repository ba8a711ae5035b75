package response.detail.sltd.ws.interpol;

/**
 * An XmlBeans type for an IPSG header.
 */
public interface IPSGHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgheader164ftype");
    
    /**
     * Gets the date value
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the date value
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if the date value is set
     */
    boolean isSetDate();
    
    /**
     * Sets the date value
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the date value
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the date value
     */
    void unsetDate();
    
    /**
     * Gets the ref value
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the ref value
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * True if the ref value is set
     */
    boolean isSetRef();
    
    /**
     * Sets the ref value
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the ref value
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);
    
    /**
     * Unsets the ref value
     */
    void unsetRef();
    
    /**
     * Gets the schemaVersion value
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the schemaVersion value
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * True if the schemaVersion value is set
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the schemaVersion value
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the schemaVersion value
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * Unsets the schemaVersion value
     */
    void unsetSchemaVersion();
    
    /**
     * Gets the generator value
     */
    java.lang.String getGenerator();
    
    /**
     * Gets (as xml) the generator value
     */
    org.apache.xmlbeans.XmlString xgetGenerator();
    
    /**
     * True if the generator value is set
     */
    boolean isSetGenerator();
    
    /**
     * Sets the generator value
     */
    void setGenerator(java.lang.String generator);
    
    /**
     * Sets (as xml) the generator value
     */
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);
    
    /**
     * Unsets the generator value
     */
    void unsetGenerator();
    
    /**
     * Gets the generatorVersion value
     */
    java.lang.String getGeneratorVersion();
    
    /**
     * Gets (as xml) the generatorVersion value
     */
    org.apache.xmlbeans.XmlString xgetGeneratorVersion();
    
    /**
     * True if the generatorVersion value is set
     */
    boolean isSetGeneratorVersion();
    
    /**
     * Sets the generatorVersion value
     */
    void setGeneratorVersion(java.lang.String generatorVersion);
    
    /**
     * Sets (as xml) the generatorVersion value
     */
    void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion);
    
    /**
     * Unsets the generatorVersion value
     */
    void unsetGeneratorVersion();
    
    /**
     * Gets the languageId value
     */
    java.lang.String getLanguageId();
    
    /**
     * Gets (as xml) the languageId value
     */
    response.detail.sltd.ws.interpol.IPSGTICPOLanguage xgetLanguageId();
    
    /**
     * True if the languageId value is set
     */
    boolean isSetLanguageId();
    
    /**
     * Sets the languageId value
     */
    void setLanguageId(java.lang.String languageId);
    
    /**
     * Sets (as xml) the languageId value
     */
    void xsetLanguageId(response.detail.sltd.ws.interpol.IPSGTICPOLanguage languageId);
    
    /**
     * Unsets the languageId value
     */
    void unsetLanguageId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header instance with XmlBeans default options; none of its values are
         * set yet.
         */
        public static response.detail.sltd.ws.interpol.IPSGHeader newInstance() {
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight to the type loader, so null here is equivalent to calling
         * newInstance() with no arguments.
         */
        public static response.detail.sltd.ws.interpol.IPSGHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a header; XML that is not well-formed raises XmlException.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument string parse.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException, malformed content as XmlException.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options match parse(File).
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so connection or access failures arrive as IOException.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options match parse(URL).
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML's own encoding information decides how they are decoded.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options; null options match parse(InputStream).
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's charset has already decoded the text, so an encoding declared in the XML
          // does not change it.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options match parse(Reader).
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared since the StAX reader does its own I/O; parsing begins
          // at the reader's current position.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options match parse(XMLStreamReader).
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new header instance from the content of the given DOM node.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options match parse(Node).
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream API may also throw its own XMLStreamException.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options match the one-argument form.
          return (response.detail.sltd.ws.interpol.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against the header schema type while
         * being read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
