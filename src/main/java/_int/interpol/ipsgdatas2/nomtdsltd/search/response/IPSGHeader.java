package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

/**
 * The "date" and "schemaVersion" members are elements, so each can be absent, present, or present
 * with xsi:nil. That is why each has both an isSet and an isNil check. setNil keeps the element
 * but marks it nil, while unset removes it. The "generator", "generatorVersion" and "languageId"
 * members are attributes, which can only be present or absent, so they have no nil methods. The
 * plain getters convert the value to a Java type, and the x-prefixed ones return the XML value
 * object. For "languageId" the two views use different types: getLanguageId returns an
 * IPSGTICPOLanguage.Enum, while xgetLanguageId returns an IPSGTLanguage.
 */
public interface IPSGHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this value, so no
     * instance can be created or parsed unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgheader8976type");
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "xsi:nil" attribute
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
     * True if has "xsi:nil" attribute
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
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOLanguage.Enum getLanguageId();
    
    /**
     * Gets (as xml) the "languageId" attribute
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTLanguage xgetLanguageId();
    
    /**
     * True if has "languageId" attribute
     */
    boolean isSetLanguageId();
    
    /**
     * Sets the "languageId" attribute
     */
    void setLanguageId(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOLanguage.Enum languageId);
    
    /**
     * Sets (as xml) the "languageId" attribute
     */
    void xsetLanguageId(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTLanguage languageId);
    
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
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader, not the loader used to resolve type above. Both loaders must see the same
          // schema classes, or the cast to this interface fails. Null options means the library
          // defaults.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, so passing null here behaves like the
          // no-argument overload.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type, and malformed XML is reported as an
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads may also throw IOException while reading
          // the source. This is separate from the XmlException raised for bad content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open or
          // built, so they declare no IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than the javax.xml.stream reader, and
         * may also throw that package's XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type, using default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the given options are passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
