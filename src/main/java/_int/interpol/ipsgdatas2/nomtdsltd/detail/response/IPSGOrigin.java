package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ipsgorigin(@).
 *
 * This is a complex type.
 */
public interface IPSGOrigin extends IPSGItem
{
    /**
     * Hides IPSGItem.type. A static read of type through a variable declared as IPSGItem yields
     * the item type even when the object is an origin, so use IPSGOrigin.type where the origin's
     * schema type is meant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgorigin4a74type");
    
    /**
     * Gets array of all "document" elements
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1[] getDocumentArray();
    
    /**
     * Gets ith "document" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1 getDocumentArray(int i);
    
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1[] documentArray);
    
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1 document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1 insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1 addNewDocument();
    
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);
    
    /**
     * Gets the "statusId" attribute
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus.Enum getStatusId();
    
    /**
     * Gets (as xml) the "statusId" attribute
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus xgetStatusId();
    
    /**
     * True if has "statusId" attribute
     */
    boolean isSetStatusId();
    
    /**
     * Sets the "statusId" attribute
     */
    void setStatusId(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus.Enum statusId);
    
    /**
     * Sets (as xml) the "statusId" attribute
     */
    void xsetStatusId(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus statusId);
    
    /**
     * Unsets the "statusId" attribute
     */
    void unsetStatusId();
    
    /**
     * Gets the "otherStatus" attribute
     */
    java.math.BigInteger getOtherStatus();
    
    /**
     * Gets (as xml) the "otherStatus" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();
    
    /**
     * True if has "otherStatus" attribute
     */
    boolean isSetOtherStatus();
    
    /**
     * Sets the "otherStatus" attribute
     */
    void setOtherStatus(java.math.BigInteger otherStatus);
    
    /**
     * Sets (as xml) the "otherStatus" attribute
     */
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);
    
    /**
     * Unsets the "otherStatus" attribute
     */
    void unsetOtherStatus();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached origin with default options. Because this type extends IPSGItem,
         * the result also carries the link, itemQualification, itemId and linkToItemId accessors,
         * all unset at first.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare value. The result can also be used anywhere an IPSGItem
          // is expected.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse and are not kept on the returned object.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and content the loader rejects as
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the single-argument file form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or permission failures come back as
          // IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the single-argument URL form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the encoding the XML declares or the
          // default.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the single-argument stream form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration inside the XML cannot
          // change how they are read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the single-argument Reader form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is already open, so no IOException is declared; problems come back as
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the single-argument XMLStreamReader form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new store, so DOM edits made afterwards are not
          // seen by the result.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the single-argument Node form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamReader overload reads the same content without the deprecated stream
          // type.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the deprecated single-argument form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no origin object. It wraps the stream so that events passing through are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the single-argument validating form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
