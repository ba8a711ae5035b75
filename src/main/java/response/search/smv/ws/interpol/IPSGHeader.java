package response.search.smv.ws.interpol;

/**
 * An XML ipsgheader(@).
 *
 * This is a complex type.
 */
public interface IPSGHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * date and schemaVersion are elements that can be in one of three states: absent, present but
     * nil, or present with a value. Use isSetDate and isNilDate, or the matching schemaVersion
     * checks, to tell these apart; reading the value alone does not. The unset methods remove the
     * element entirely. The setNil methods keep the element and mark it with a nil attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgheaderf8fftype");
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "nil" attribute
     */
    boolean isNilDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Nils the "date" element
     */
    void setNilDate();
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "schemaVersion" element
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "schemaVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * True if has "nil" attribute
     */
    boolean isNilSchemaVersion();
    
    /**
     * True if has "schemaVersion" element
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the "schemaVersion" element
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "schemaVersion" element
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * Nils the "schemaVersion" element
     */
    void setNilSchemaVersion();
    
    /**
     * Unsets the "schemaVersion" element
     */
    void unsetSchemaVersion();
    
    /**
     * Gets the "generator" attribute
     */
    java.lang.String getGenerator();
    
    /**
     * Gets (as xml) the "generator" attribute
     */
    org.apache.xmlbeans.XmlString xgetGenerator();
    
    /**
     * True if has "generator" attribute
     */
    boolean isSetGenerator();
    
    /**
     * Sets the "generator" attribute
     */
    void setGenerator(java.lang.String generator);
    
    /**
     * Sets (as xml) the "generator" attribute
     */
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);
    
    /**
     * Unsets the "generator" attribute
     */
    void unsetGenerator();
    
    /**
     * Gets the "generatorVersion" attribute
     */
    java.lang.String getGeneratorVersion();
    
    /**
     * Gets (as xml) the "generatorVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneratorVersion();
    
    /**
     * True if has "generatorVersion" attribute
     */
    boolean isSetGeneratorVersion();
    
    /**
     * Sets the "generatorVersion" attribute
     */
    void setGeneratorVersion(java.lang.String generatorVersion);
    
    /**
     * Sets (as xml) the "generatorVersion" attribute
     */
    void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion);
    
    /**
     * Unsets the "generatorVersion" attribute
     */
    void unsetGeneratorVersion();
    
    /**
     * Gets the "languageId" attribute
     */
    java.lang.String getLanguageId();
    
    /**
     * Gets (as xml) the "languageId" attribute
     */
    response.search.smv.ws.interpol.IPSGTICPOLanguage xgetLanguageId();
    
    /**
     * True if has "languageId" attribute
     */
    boolean isSetLanguageId();
    
    /**
     * Sets the "languageId" attribute
     */
    void setLanguageId(java.lang.String languageId);
    
    /**
     * Sets (as xml) the "languageId" attribute
     */
    void xsetLanguageId(response.search.smv.ws.interpol.IPSGTICPOLanguage languageId);
    
    /**
     * Unsets the "languageId" attribute
     */
    void unsetLanguageId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new header has no date, no schemaVersion and no attributes. generator,
         * generatorVersion and languageId are attributes, so each is only absent or present and
         * has no nil state. Use the isSet and unset methods to test for them and remove them.
         */
        public static IPSGHeader newInstance() {
          // Resolves through the thread's context type loader, which must see the same schema
          // classes as the loader that resolved type above.
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, null );
        }
        
        public static IPSGHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In its xml form, languageId is typed by IPSGTICPOLanguage rather than XmlString, while
          // the plain getter and setter pass a String. Parsing does not check any header value
          // against the schema, so call validate() on the result when the values must conform.
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, options );
        }
        
        public static IPSGHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, options );
        }
        
        public static IPSGHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, options );
        }
        
        public static IPSGHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, options );
        }
        
        public static IPSGHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, options );
        }
        
        public static IPSGHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, options );
        }
        
        public static IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, null );
        }
        
        public static IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the header type as they are read,
         * rather than after a parse has finished.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
