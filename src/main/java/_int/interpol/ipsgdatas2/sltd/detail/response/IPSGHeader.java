package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * An XML IPSGHeader.
 *
 * This is a complex type.
 */
public interface IPSGHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. A
     * missing type system or handle makes that initialization fail, and every later use of
     * IPSGHeader then throws too. The Date, Type, Ref and SchemaVersion elements each have three
     * states: absent, present, or present but nil. Generator, GeneratorVersion and LanguageId are
     * properties with no nil forms, so they are only present or absent. Type is read and written
     * as a plain String, while its xml form is IPSGTHeaderType. LanguageId is set through the
     * IPSGTICPOLanguage enum but read as xml through IPSGTLanguage, so the two forms of each use
     * different classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgheader19c1type");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if "Date" is nil
     */
    boolean isNilDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Nils the "Date" element
     */
    void setNilDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTHeaderType xgetType();
    
    /**
     * True if "Type" is nil
     */
    boolean isNilType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTHeaderType type);
    
    /**
     * Nils the "Type" element
     */
    void setNilType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * True if "Ref" is nil
     */
    boolean isNilRef();
    
    /**
     * True if has "Ref" element
     */
    boolean isSetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);
    
    /**
     * Nils the "Ref" element
     */
    void setNilRef();
    
    /**
     * Unsets the "Ref" element
     */
    void unsetRef();
    
    /**
     * Gets the "SchemaVersion" element
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "SchemaVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * True if "SchemaVersion" is nil
     */
    boolean isNilSchemaVersion();
    
    /**
     * True if has "SchemaVersion" element
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the "SchemaVersion" element
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "SchemaVersion" element
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * Nils the "SchemaVersion" element
     */
    void setNilSchemaVersion();
    
    /**
     * Unsets the "SchemaVersion" element
     */
    void unsetSchemaVersion();
    
    /**
     * Gets the "Generator" property
     */
    java.lang.String getGenerator();
    
    /**
     * Gets (as xml) the "Generator" property
     */
    org.apache.xmlbeans.XmlString xgetGenerator();
    
    /**
     * True if has "Generator" property
     */
    boolean isSetGenerator();
    
    /**
     * Sets the "Generator" property
     */
    void setGenerator(java.lang.String generator);
    
    /**
     * Sets (as xml) the "Generator" property
     */
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);
    
    /**
     * Unsets the "Generator" property
     */
    void unsetGenerator();
    
    /**
     * Gets the "GeneratorVersion" property
     */
    java.lang.String getGeneratorVersion();
    
    /**
     * Gets (as xml) the "GeneratorVersion" property
     */
    org.apache.xmlbeans.XmlString xgetGeneratorVersion();
    
    /**
     * True if has "GeneratorVersion" property
     */
    boolean isSetGeneratorVersion();
    
    /**
     * Sets the "GeneratorVersion" property
     */
    void setGeneratorVersion(java.lang.String generatorVersion);
    
    /**
     * Sets (as xml) the "GeneratorVersion" property
     */
    void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion);
    
    /**
     * Unsets the "GeneratorVersion" property
     */
    void unsetGeneratorVersion();
    
    /**
     * Gets the "LanguageId" property
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOLanguage.Enum getLanguageId();
    
    /**
     * Gets (as xml) the "LanguageId" property
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage xgetLanguageId();
    
    /**
     * True if has "LanguageId" property
     */
    boolean isSetLanguageId();
    
    /**
     * Sets the "LanguageId" property
     */
    void setLanguageId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOLanguage.Enum languageId);
    
    /**
     * Sets (as xml) the "LanguageId" property
     */
    void xsetLanguageId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage languageId);
    
    /**
     * Unsets the "LanguageId" property
     */
    void unsetLanguageId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty header with default options; all elements and properties
         * start absent.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        /**
         * Null options make this the same as newInstance().
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context type loader, while the type field was resolved
          // through this interface's own class loader. Both must see the same schema or the cast
          // to IPSGHeader fails. Malformed input throws XmlException. Parsing does not check
          // schema validity; call validate() on the result when it matters.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors throw IOException; bad XML throws XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors come back as IOException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so the encoding in any XML declaration does not
          // affect reading.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException or XMLStreamException is declared, so reader failures can only come out
          // as XmlException or unchecked exceptions.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no I/O exception is declared.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not a StAX reader; its stream errors are thrown as
          // the XMLBeans XMLStreamException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates against IPSGHeader while it is read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader.type, options ); }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
