package response.detail.smv.ws.interpol;

/**
 * An item with an ordered, repeatable list of link children and three optional string values:
 * itemQualification, itemId and linkToItemId. Each value can be unset, set to empty text, or set
 * to text, and isSet tells unset apart from empty. IPSGOrigin extends this type, so any change
 * here also reaches origins.
 */
public interface IPSGItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * That loader must see the schema type system named here. If it cannot, initialization fails
     * and every later use of IPSGItem fails too. Both strings must match the compiled type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgitem24bctype");
    
    /**
     * Gets array of all "link" elements
     */
    IPSGLink[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    IPSGLink getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(IPSGLink[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, IPSGLink link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    IPSGLink insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    IPSGLink addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets the itemQualification value
     */
    java.lang.String getItemQualification();
    
    /**
     * Gets (as xml) the itemQualification value
     */
    org.apache.xmlbeans.XmlString xgetItemQualification();
    
    /**
     * True if itemQualification is set
     */
    boolean isSetItemQualification();
    
    /**
     * Sets the itemQualification value
     */
    void setItemQualification(java.lang.String itemQualification);
    
    /**
     * Sets (as xml) the itemQualification value
     */
    void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification);
    
    /**
     * Unsets the itemQualification value
     */
    void unsetItemQualification();
    
    /**
     * Gets the itemId value
     */
    java.lang.String getItemId();
    
    /**
     * Gets (as xml) the itemId value
     */
    org.apache.xmlbeans.XmlString xgetItemId();
    
    /**
     * True if itemId is set
     */
    boolean isSetItemId();
    
    /**
     * Sets the itemId value
     */
    void setItemId(java.lang.String itemId);
    
    /**
     * Sets (as xml) the itemId value
     */
    void xsetItemId(org.apache.xmlbeans.XmlString itemId);
    
    /**
     * Unsets the itemId value
     */
    void unsetItemId();
    
    /**
     * Gets the linkToItemId value
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the linkToItemId value
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if linkToItemId is set
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the linkToItemId value
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the linkToItemId value
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the linkToItemId value
     */
    void unsetLinkToItemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty item with no links and no value set. These Factory methods
         * look the type up through the thread's context type loader, not the loader used for type
         * above. If the two loaders see different copies of the schema classes, the cast throws
         * ClassCastException.
         */
        public static IPSGItem newInstance() {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, null );
        }
        
        public static IPSGItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, options );
        }
        
        /**
         * A null options argument means library defaults, and every one-argument overload below
         * passes null the same way. Input that is not well-formed XML throws XmlException.
         */
        public static IPSGItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, options );
        }
        
        public static IPSGItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, options );
        }
        
        /**
         * Reads the document from the URL before returning. Network or access errors surface as
         * IOException.
         */
        public static IPSGItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, options );
        }
        
        public static IPSGItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, options );
        }
        
        public static IPSGItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, options );
        }
        
        public static IPSGItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, options );
        }
        
        public static IPSGItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, options );
        }
        
        public static IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, null );
        }
        
        public static IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against IPSGItem's schema type as they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
