/*
 * XML Type:  Answer
 * Namespace: urn:interpol:ws:wsp:sltd
 * Java type: brabera.mind.search.ws.sltd.Answer
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.sltd;


/**
 * An XML Answer(@urn:interpol:ws:wsp:sltd).
 *
 * This is a complex type.
 */
public interface Answer extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("answer3f06type");
    
    /**
     * Gets the "resultCode" element
     */
    brabera.mind.search.ws.sltd.Result.Enum getResultCode();
    
    /**
     * Gets (as xml) the "resultCode" element
     */
    brabera.mind.search.ws.sltd.Result xgetResultCode();
    
    /**
     * Sets the "resultCode" element
     */
    void setResultCode(brabera.mind.search.ws.sltd.Result.Enum resultCode);
    
    /**
     * Sets (as xml) the "resultCode" element
     */
    void xsetResultCode(brabera.mind.search.ws.sltd.Result resultCode);
    
    /**
     * Gets the "resultOtherCode" element
     */
    int getResultOtherCode();
    
    /**
     * Gets (as xml) the "resultOtherCode" element
     */
    org.apache.xmlbeans.XmlInt xgetResultOtherCode();
    
    /**
     * Sets the "resultOtherCode" element
     */
    void setResultOtherCode(int resultOtherCode);
    
    /**
     * Sets (as xml) the "resultOtherCode" element
     */
    void xsetResultOtherCode(org.apache.xmlbeans.XmlInt resultOtherCode);
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * True if has "requestId" element
     */
    boolean isSetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Unsets the "requestId" element
     */
    void unsetRequestId();
    
    /**
     * Gets the "referenceInCountry" element
     */
    java.lang.String getReferenceInCountry();
    
    /**
     * Gets (as xml) the "referenceInCountry" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();
    
    /**
     * True if has "referenceInCountry" element
     */
    boolean isSetReferenceInCountry();
    
    /**
     * Sets the "referenceInCountry" element
     */
    void setReferenceInCountry(java.lang.String referenceInCountry);
    
    /**
     * Sets (as xml) the "referenceInCountry" element
     */
    void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);
    
    /**
     * Unsets the "referenceInCountry" element
     */
    void unsetReferenceInCountry();
    
    /**
     * Gets the "data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    org.apache.xmlbeans.XmlString xgetData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(org.apache.xmlbeans.XmlString data);
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
    /**
     * Gets the "xmlData" element
     */
    brabera.mind.search.ws.sltd.Answer.XmlData getXmlData();
    
    /**
     * True if has "xmlData" element
     */
    boolean isSetXmlData();
    
    /**
     * Sets the "xmlData" element
     */
    void setXmlData(brabera.mind.search.ws.sltd.Answer.XmlData xmlData);
    
    /**
     * Appends and returns a new empty "xmlData" element
     */
    brabera.mind.search.ws.sltd.Answer.XmlData addNewXmlData();
    
    /**
     * Unsets the "xmlData" element
     */
    void unsetXmlData();
    
    /**
     * Gets the "binaryFile" element
     */
    brabera.mind.search.ws.sltd.ArrayOfFile getBinaryFile();
    
    /**
     * True if has "binaryFile" element
     */
    boolean isSetBinaryFile();
    
    /**
     * Sets the "binaryFile" element
     */
    void setBinaryFile(brabera.mind.search.ws.sltd.ArrayOfFile binaryFile);
    
    /**
     * Appends and returns a new empty "binaryFile" element
     */
    brabera.mind.search.ws.sltd.ArrayOfFile addNewBinaryFile();
    
    /**
     * Unsets the "binaryFile" element
     */
    void unsetBinaryFile();
    
    /**
     * An XML xmlData(@urn:interpol:ws:wsp:sltd).
     *
     * This is a complex type.
     */
    public interface XmlData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("xmldatab893elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brabera.mind.search.ws.sltd.Answer.XmlData newInstance() {
              return (brabera.mind.search.ws.sltd.Answer.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brabera.mind.search.ws.sltd.Answer.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.search.ws.sltd.Answer.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brabera.mind.search.ws.sltd.Answer newInstance() {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.Answer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.Answer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brabera.mind.search.ws.sltd.Answer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.search.ws.sltd.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.search.ws.sltd.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
