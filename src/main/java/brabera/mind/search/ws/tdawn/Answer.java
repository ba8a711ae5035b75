package brabera.mind.search.ws.tdawn;

/**
 * An XML answer(@.).
 *
 * This is a complex type.
 */
public interface Answer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed to every factory call below, so each instance made or parsed here carries
     * it. The type-system name and the handle must both resolve through this interface's class
     * loader. If they do not, the first read of this field fails while the interface is being
     * initialized. ResultCode and ResultOtherCode have no isSet or unset methods. RequestId,
     * ReferenceInCountry, Data, xmldata and BinaryFile do, so only those can be tested for
     * presence or cleared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("answer9468type");
    
    /**
     * Gets the "ResultCode" attribute
     */
    brabera.mind.search.ws.tdawn.Result.Enum getResultCode();
    
    /**
     * Gets (as xml) the "ResultCode" attribute
     */
    brabera.mind.search.ws.tdawn.Result xgetResultCode();
    
    /**
     * Sets the "ResultCode" attribute
     */
    void setResultCode(brabera.mind.search.ws.tdawn.Result.Enum resultCode);
    
    /**
     * Sets (as xml) the "ResultCode" attribute
     */
    void xsetResultCode(brabera.mind.search.ws.tdawn.Result resultCode);
    
    /**
     * Gets the "ResultOtherCode" attribute
     */
    int getResultOtherCode();
    
    /**
     * Gets (as xml) the "ResultOtherCode" attribute
     */
    org.apache.xmlbeans.XmlInt xgetResultOtherCode();
    
    /**
     * Sets the "ResultOtherCode" attribute
     */
    void setResultOtherCode(int resultOtherCode);
    
    /**
     * Sets (as xml) the "ResultOtherCode" attribute
     */
    void xsetResultOtherCode(org.apache.xmlbeans.XmlInt resultOtherCode);
    
    /**
     * Gets the "RequestId" attribute
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "RequestId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * True if has "RequestId" attribute
     */
    boolean isSetRequestId();
    
    /**
     * Sets the "RequestId" attribute
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "RequestId" attribute
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Unsets the "RequestId" attribute
     */
    void unsetRequestId();
    
    /**
     * Gets the "ReferenceInCountry" attribute
     */
    java.lang.String getReferenceInCountry();
    
    /**
     * Gets (as xml) the "ReferenceInCountry" attribute
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();
    
    /**
     * True if has "ReferenceInCountry" attribute
     */
    boolean isSetReferenceInCountry();
    
    /**
     * Sets the "ReferenceInCountry" attribute
     */
    void setReferenceInCountry(java.lang.String referenceInCountry);
    
    /**
     * Sets (as xml) the "ReferenceInCountry" attribute
     */
    void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);
    
    /**
     * Unsets the "ReferenceInCountry" attribute
     */
    void unsetReferenceInCountry();
    
    /**
     * Gets the "Data" attribute
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "Data" attribute
     */
    org.apache.xmlbeans.XmlString xgetData();
    
    /**
     * True if has "Data" attribute
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" attribute
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "Data" attribute
     */
    void xsetData(org.apache.xmlbeans.XmlString data);
    
    /**
     * Unsets the "Data" attribute
     */
    void unsetData();
    
    /**
     * Gets the "xmldata" element
     */
    brabera.mind.search.ws.tdawn.Answer.XmlData getXmlData();
    
    /**
     * True if has "xmldata" element
     */
    boolean isSetXmlData();
    
    /**
     * Sets the "xmldata" element
     */
    void setXmlData(brabera.mind.search.ws.tdawn.Answer.XmlData xmlData);
    
    /**
     * Appends and returns a new empty "xmldata" element
     */
    brabera.mind.search.ws.tdawn.Answer.XmlData addNewXmlData();
    
    /**
     * Unsets the "xmldata" element
     */
    void unsetXmlData();
    
    /**
     * Gets the "BinaryFile" element
     */
    brabera.mind.search.ws.tdawn.ArrayOfFile getBinaryFile();
    
    /**
     * True if has "BinaryFile" element
     */
    boolean isSetBinaryFile();
    
    /**
     * Sets the "BinaryFile" element
     */
    void setBinaryFile(brabera.mind.search.ws.tdawn.ArrayOfFile binaryFile);
    
    /**
     * Appends and returns a new empty "BinaryFile" element
     */
    brabera.mind.search.ws.tdawn.ArrayOfFile addNewBinaryFile();
    
    /**
     * Unsets the "BinaryFile" element
     */
    void unsetBinaryFile();
    
    /**
     * An XML xmldata(@.).
     *
     * This is a complex type.
     */
    public interface XmlData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested xmldata element. It comes from the same type system as Answer, so the
         * same class-loader rule applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("xmldata0afbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached xmldata value with default options. Attach it with setXmlData, or
             * call addNewXmlData to create it inside an Answer in one step.
             */
            public static brabera.mind.search.ws.tdawn.Answer.XmlData newInstance() {
              return (brabera.mind.search.ws.tdawn.Answer.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the given options reach the loader; the no-argument form
             * shows that null means defaults.
             */
            public static brabera.mind.search.ws.tdawn.Answer.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.search.ws.tdawn.Answer.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class only holds static methods. xmldata has no parse methods;
             * values come from here or from an Answer.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is the one for the current thread's context class loader, not the loader
         * named in type.
         */
        public static brabera.mind.search.ws.tdawn.Answer newInstance() {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument form passes null for defaults.
         */
        public static brabera.mind.search.ws.tdawn.Answer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.Answer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema; call validate() on the result when
          // that matters. Badly formed XML raises XmlException.
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.Answer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.Answer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file when called. IOException covers a missing or unreadable file;
          // XmlException covers bad XML.
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.Answer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched when called, so IOException here may come from the connection rather
         * than the XML.
         */
        public static brabera.mind.search.ws.tdawn.Answer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the character encoding to the parser; the Reader form takes
         * characters that are already decoded.
         */
        public static brabera.mind.search.ws.tdawn.Answer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static brabera.mind.search.ws.tdawn.Answer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawn.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that reading from the returned stream checks it against the Answer type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
