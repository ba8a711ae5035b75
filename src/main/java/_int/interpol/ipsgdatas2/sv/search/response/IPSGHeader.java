package _int.interpol.ipsgdatas2.sv.search.response;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML header type.
 *
 * This is a complex type.
 */
public interface IPSGHeader extends XmlObject
{
    /**
     * The header has two elements, "date" and "schema-version". Each can be absent or present as
     * nil. isSetX is false when the element is missing, and isNilX is true when it is present with
     * xsi:nil. setNilX keeps the element but marks it nil, while unsetX removes it entirely. Use
     * both checks to tell an absent value from a nil one before relying on getX. The attributes
     * "generator", "generator-version" and "languageId" have no nil form and are only present or
     * absent. languageId is read and written as IPSGTICPOLanguage.Enum by getLanguageId and
     * setLanguageId. As XML it is handled as IPSGTLanguage by xgetLanguageId and xsetLanguageId,
     * so the two pairs take different types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgheaderb024type");
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if the "date" element is nil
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
     * Gets the "schema-version" element
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "schema-version" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * True if the "schema-version" element is nil
     */
    boolean isNilSchemaVersion();
    
    /**
     * True if has "schema-version" element
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the "schema-version" element
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "schema-version" element
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * Nils the "schema-version" element
     */
    void setNilSchemaVersion();
    
    /**
     * Unsets the "schema-version" element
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
     * Gets the "generator-version" attribute
     */
    java.lang.String getGeneratorVersion();
    
    /**
     * Gets (as xml) the "generator-version" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneratorVersion();
    
    /**
     * True if has "generator-version" attribute
     */
    boolean isSetGeneratorVersion();
    
    /**
     * Sets the "generator-version" attribute
     */
    void setGeneratorVersion(java.lang.String generatorVersion);
    
    /**
     * Sets (as xml) the "generator-version" attribute
     */
    void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion);
    
    /**
     * Unsets the "generator-version" attribute
     */
    void unsetGeneratorVersion();
    
    /**
     * Gets the "languageId" attribute
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGTICPOLanguage.Enum getLanguageId();
    
    /**
     * Gets (as xml) the "languageId" attribute
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGTLanguage xgetLanguageId();
    
    /**
     * True if has "languageId" attribute
     */
    boolean isSetLanguageId();
    
    /**
     * Sets the "languageId" attribute
     */
    void setLanguageId(_int.interpol.ipsgdatas2.sv.search.response.IPSGTICPOLanguage.Enum languageId);
    
    /**
     * Sets (as xml) the "languageId" attribute
     */
    void xsetLanguageId(_int.interpol.ipsgdatas2.sv.search.response.IPSGTLanguage languageId);
    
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
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader newInstance() {
          // A new header has neither element nor any attribute set, so every isSetX returns false
          // until a setter runs.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. A header missing "date", or carrying a languageId outside
          // the allowed values, is accepted here and is only caught by validate(). Malformed XML
          // raises XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example keeping line numbers for error messages. Null
          // options mean the library defaults.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException. Text that is not well-formed XML gives
          // XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the document itself.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against the header type as it is read. Invalid
         * content is reported while reading the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader.type, options );
        }
        
        /**
         * The Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
