package brabera.mind.search.ws.tdawnsltd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Reply record. ResultCode and ResultOtherCode have no isSet or unset methods, so the schema
 * requires both of them. RequestId, ReferenceInCountry, Data, XmlData and BinaryFile are optional,
 * and each has an isSet and unset pair. Check those before trusting a getter. The int from
 * getResultOtherCode cannot show whether the element is present, so use xgetResultOtherCode when
 * that matters. setResultCode takes a Result.Enum constant, while xsetResultCode takes the Result
 * node form.
 */
public interface Answer extends XmlObject
{
    /**
     * Resolved once from the type system shared with the other types in this package, using this
     * interface's class loader. The handle must match the compiled schema, or initialisation of
     * Answer fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("answer9468type");
    
    /**
     * Gets the "ResultCode" element
     */
    brabera.mind.search.ws.tdawnsltd.Result.Enum getResultCode();
    
    /**
     * Gets (as xml) the "ResultCode" element
     */
    brabera.mind.search.ws.tdawnsltd.Result xgetResultCode();
    
    /**
     * Sets the "ResultCode" element
     */
    void setResultCode(brabera.mind.search.ws.tdawnsltd.Result.Enum resultCode);
    
    /**
     * Sets (as xml) the "ResultCode" element
     */
    void xsetResultCode(brabera.mind.search.ws.tdawnsltd.Result resultCode);
    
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
    brabera.mind.search.ws.tdawnsltd.Answer.XmlData getXmlData();
    
    /**
     * True if has "XmlData" element
     */
    boolean isSetXmlData();
    
    /**
     * Sets the "XmlData" element
     */
    void setXmlData(brabera.mind.search.ws.tdawnsltd.Answer.XmlData xmlData);
    
    /**
     * Appends and returns a new empty "XmlData" element
     */
    brabera.mind.search.ws.tdawnsltd.Answer.XmlData addNewXmlData();
    
    /**
     * Unsets the "XmlData" element
     */
    void unsetXmlData();
    
    /**
     * Gets the "BinaryFile" element
     */
    brabera.mind.search.ws.tdawnsltd.ArrayOfFile getBinaryFile();
    
    /**
     * True if has "BinaryFile" element
     */
    boolean isSetBinaryFile();
    
    /**
     * Sets the "BinaryFile" element
     */
    void setBinaryFile(brabera.mind.search.ws.tdawnsltd.ArrayOfFile binaryFile);
    
    /**
     * Appends and returns a new empty "BinaryFile" element
     */
    brabera.mind.search.ws.tdawnsltd.ArrayOfFile addNewBinaryFile();
    
    /**
     * Unsets the "BinaryFile" element
     */
    void unsetBinaryFile();
    
    /**
     * The type of the "XmlData" element.
     */
    public interface XmlData extends XmlObject
    {
        /**
         * XmlData is a type local to its element. It resolves through its own handle and declares
         * no accessors, so its content can only be reached through the XmlObject interface, for
         * example with a cursor. Its factory offers newInstance only and no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("xmldata0afbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached XmlData. To build one inside an Answer, call addNewXmlData on
             * that Answer or pass this instance to setXmlData.
             */
            public static brabera.mind.search.ws.tdawnsltd.Answer.XmlData newInstance() {
              return (brabera.mind.search.ws.tdawnsltd.Answer.XmlData) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.Answer.XmlData.type, null );
            }
            
            /**
             * Null options in the other overload mean the library defaults.
             */
            public static brabera.mind.search.ws.tdawnsltd.Answer.XmlData newInstance(XmlOptions options) {
              return (brabera.mind.search.ws.tdawnsltd.Answer.XmlData) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.Answer.XmlData.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Answer. The required ResultCode and ResultOtherCode are absent until
         * set, so the instance does not pass validate() until both are filled in. The cast depends
         * on the context type loader seeing the same schema classes as this interface.
         */
        public static brabera.mind.search.ws.tdawnsltd.Answer newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.Answer.type, null );
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.Answer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(java.lang.String xmlAsString) throws XmlException {
            // Maps the content onto Answer without schema validation. A reply that omits
            // ResultCode still parses, so call validate() when the required elements must be
            // guaranteed. Malformed XML raises XmlException.
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(xmlAsString,  brabera.mind.search.ws.tdawnsltd.Answer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, which is kept apart from XmlException
            // for bad content.
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        /**
         * Fetches the content behind the URL, so the call can block on the network and fail with
         * IOException.
         */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(URL u) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        /**
         * Raw bytes carry no character set, so the encoding comes from the XML declaration or the
         * byte order mark.
         */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(InputStream is) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration is
         * ignored.
         */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(Reader r) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(XMLStreamReader sr) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(Node node) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(Node node, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        /**
         * These overloads take the library's own XMLInputStream type, not javax.xml.stream.
         */
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.Answer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.Answer) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        /**
         * Validation against Answer happens as events are pulled from the returned stream, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.Answer.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.Answer.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
