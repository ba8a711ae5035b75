package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Answer.
 *
 * This is a complex type.
 */
public interface Answer extends XmlObject
{
    /**
     * ResultCode, an enumerated Result value, and ResultOtherCode, an int, have no isSet or unset,
     * so both are expected in every Answer. RequestId, ReferenceInCountry, Data, XmlData and
     * BinaryFile are optional and can be tested and removed one by one. Optional string getters
     * return null when the element is absent. getResultOtherCode returns a primitive, so a missing
     * element reads as 0, the same as a real 0. xgetResultOtherCode returns null in that case, so
     * use it where the two must be told apart.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("answer653ftype");
    
    /**
     * Gets the "ResultCode" element
     */
    Result.Enum getResultCode();
    
    /**
     * Gets (as xml) the "ResultCode" element
     */
    Result xgetResultCode();
    
    /**
     * Sets the "ResultCode" element
     */
    void setResultCode(Result.Enum resultCode);
    
    /**
     * Sets (as xml) the "ResultCode" element
     */
    void xsetResultCode(Result resultCode);
    
    /**
     * Gets the "ResultOtherCode" element
     */
    int getResultOtherCode();
    
    /**
     * Gets (as xml) the "ResultOtherCode" element
     */
    org.apache.xmlbeans.XmlInt xgetResultOtherCode();
    
    /**
     * Sets the "ResultOtherCode" element
     */
    void setResultOtherCode(int resultOtherCode);
    
    /**
     * Sets (as xml) the "ResultOtherCode" element
     */
    void xsetResultOtherCode(org.apache.xmlbeans.XmlInt resultOtherCode);
    
    /**
     * Gets the "RequestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "RequestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * True if has "RequestId" element
     */
    boolean isSetRequestId();
    
    /**
     * Sets the "RequestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "RequestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Unsets the "RequestId" element
     */
    void unsetRequestId();
    
    /**
     * Gets the "ReferenceInCountry" element
     */
    java.lang.String getReferenceInCountry();
    
    /**
     * Gets (as xml) the "ReferenceInCountry" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();
    
    /**
     * True if has "ReferenceInCountry" element
     */
    boolean isSetReferenceInCountry();
    
    /**
     * Sets the "ReferenceInCountry" element
     */
    void setReferenceInCountry(java.lang.String referenceInCountry);
    
    /**
     * Sets (as xml) the "ReferenceInCountry" element
     */
    void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);
    
    /**
     * Unsets the "ReferenceInCountry" element
     */
    void unsetReferenceInCountry();
    
    /**
     * Gets the "Data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "Data" element
     */
    org.apache.xmlbeans.XmlString xgetData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData(org.apache.xmlbeans.XmlString data);
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "XmlData" element
     */
    brabera.mind.search.ws.smv.Answer.XmlData getXmlData();
    
    /**
     * True if has "XmlData" element
     */
    boolean isSetXmlData();
    
    /**
     * Sets the "XmlData" element
     */
    void setXmlData(brabera.mind.search.ws.smv.Answer.XmlData xmlData);
    
    /**
     * Appends and returns a new empty "XmlData" element
     */
    brabera.mind.search.ws.smv.Answer.XmlData addNewXmlData();
    
    /**
     * Unsets the "XmlData" element
     */
    void unsetXmlData();
    
    /**
     * Gets the "BinaryFile" element
     */
    brabera.mind.search.ws.smv.ArrayOfFile getBinaryFile();
    
    /**
     * True if has "BinaryFile" element
     */
    boolean isSetBinaryFile();
    
    /**
     * Sets the "BinaryFile" element
     */
    void setBinaryFile(brabera.mind.search.ws.smv.ArrayOfFile binaryFile);
    
    /**
     * Appends and returns a new empty "BinaryFile" element
     */
    brabera.mind.search.ws.smv.ArrayOfFile addNewBinaryFile();
    
    /**
     * Unsets the "BinaryFile" element
     */
    void unsetBinaryFile();
    
    /**
     * An XML XmlData.
     */
    public interface XmlData extends XmlObject
    {
        /**
         * XmlData is an element type nested in Answer, with its own schema type and handle. This
         * interface declares no accessors for its content, so reading or filling it goes through
         * the general XmlObject API, for example a cursor.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("xmldata0612elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brabera.mind.search.ws.smv.Answer.XmlData newInstance() {
          // Only creation is offered for XmlData. To read one from XML, parse the enclosing Answer
          // and call getXmlData.
          return (brabera.mind.search.ws.smv.Answer.XmlData) XmlBeans.getContextTypeLoader().newInstance( XmlData.type, null );
        }
            
            public static brabera.mind.search.ws.smv.Answer.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied to the new instance.
          return (brabera.mind.search.ws.smv.Answer.XmlData) XmlBeans.getContextTypeLoader().newInstance( XmlData.type, options );
        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brabera.mind.search.ws.smv.Answer newInstance() {
          // A new Answer has no elements at all, including ResultCode and ResultOtherCode, which
          // have no isSet check. Until ResultOtherCode is set it reads as 0, and ResultCode reads
          // as null.
          return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().newInstance( Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied.
          return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().newInstance( Answer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.Answer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as an Answer. Malformed text is reported as XmlException. The cast
            // holds because the loader is asked for exactly this type.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above, with parse options. Null options in the one-argument forms means
            // library defaults.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Answer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.Answer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors arrive as IOException, separate from XmlException for bad content.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( file, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( file, Answer.type, options );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures arrive as
            // IOException.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( u, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( u, Answer.type, options );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the document's declared encoding.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( is, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( is, Answer.type, options );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already, so the declared encoding is not used for
            // decoding.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( r, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( r, Answer.type, options );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM input declare only XmlException, since the caller has done the reading.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( sr, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( sr, Answer.type, options );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an Answer from an existing DOM node rather than from text.
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( node, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( node, Answer.type, options );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific XMLInputStream input. Pulling events can also throw
          // XMLStreamException.
          return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( xis, Answer.type, null );
        }
        
        public static brabera.mind.search.ws.smv.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.Answer) XmlBeans.getContextTypeLoader().parse( xis, Answer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Answer type as they are read, without
          // building an Answer object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Answer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling validation and error reporting.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Answer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
