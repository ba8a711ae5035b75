package response.search.sltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for the IPSG header.
 * Java type: response.search.sltd.ws.interpol.IPSGHeader
 */
public interface IPSGHeader extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded it, so the named type system must be packaged beside this class. If
     * the type system name or the handle stops matching those resources, initialization fails and
     * every use of IPSGHeader fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgheaderdad8type");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "xsi:nil" attribute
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
     * Gets the "SchemaVersion" element
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "SchemaVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * True if has "xsi:nil" attribute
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
     * Gets the "Generator" value
     */
    java.lang.String getGenerator();
    
    /**
     * Gets (as xml) the "Generator" value
     */
    org.apache.xmlbeans.XmlString xgetGenerator();
    
    /**
     * True if has "Generator" value
     */
    boolean isSetGenerator();
    
    /**
     * Sets the "Generator" value
     */
    void setGenerator(java.lang.String generator);
    
    /**
     * Sets (as xml) the "Generator" value
     */
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);
    
    /**
     * Unsets the "Generator" value
     */
    void unsetGenerator();
    
    /**
     * Gets the "GeneratorVersion" value
     */
    java.lang.String getGeneratorVersion();
    
    /**
     * Gets (as xml) the "GeneratorVersion" value
     */
    org.apache.xmlbeans.XmlString xgetGeneratorVersion();
    
    /**
     * True if has "GeneratorVersion" value
     */
    boolean isSetGeneratorVersion();
    
    /**
     * Sets the "GeneratorVersion" value
     */
    void setGeneratorVersion(java.lang.String generatorVersion);
    
    /**
     * Sets (as xml) the "GeneratorVersion" value
     */
    void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion);
    
    /**
     * Unsets the "GeneratorVersion" value
     */
    void unsetGeneratorVersion();
    
    /**
     * Gets the "LanguageId" value
     */
    java.lang.String getLanguageId();
    
    /**
     * Gets (as xml) the "LanguageId" value
     */
    response.search.sltd.ws.interpol.IPSGTLanguage xgetLanguageId();
    
    /**
     * True if has "LanguageId" value
     */
    boolean isSetLanguageId();
    
    /**
     * Sets the "LanguageId" value
     */
    void setLanguageId(java.lang.String languageId);
    
    /**
     * Sets (as xml) the "LanguageId" value
     */
    void xsetLanguageId(response.search.sltd.ws.interpol.IPSGTLanguage languageId);
    
    /**
     * Unsets the "LanguageId" value
     */
    void unsetLanguageId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a header with no elements or values set, so each isSet method reports false
         * until a setter runs. The context type loader looks types up through the current thread's
         * context class loader, while the type field above was resolved through this interface's
         * own class loader.
         */
        public static response.search.sltd.ws.interpol.IPSGHeader newInstance() {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        /**
         * Options apply only to this one instance; null gives the same result as the no-argument
         * form.
         */
        public static response.search.sltd.ws.interpol.IPSGHeader newInstance(XmlOptions options) {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema. A Date or LanguageId that
          // breaks the schema still parses and fails only later, when read through a typed getter
          // or checked with validate(). XmlException signals input that cannot be parsed as XML.
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file and is kept apart from XmlException,
          // which covers content that cannot be parsed.
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        /**
         * The parser decodes the byte stream itself, taking the character encoding from the XML
         * content.
         */
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(org.w3c.dom.Node node) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        /**
         * Returns a wrapper that checks each event against the header type as it is read, without
         * building an IPSGHeader. Validation problems surface while the returned stream is being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGHeader.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGHeader.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
