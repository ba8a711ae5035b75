/*
 * Defines the XMLBeans binding for an origin. Because it extends IPSGItem, an origin carries
 * everything an item does, namely its link elements, itemQualification, itemId and linkToItemId.
 * On top of that it adds an optional "vehicle" element, a statusId held as an IPSGTTechnicalStatus
 * enum value, an otherStatus held as a BigInteger, and a name string. Each of these can be tested
 * with isSet and removed with unset. Its own type handle hides the one it inherits, and the
 * Factory builds and parses only through IPSGOrigin.type.
 */
package response.detail.smv.ws.interpol;

/**
 * Any IPSGOrigin can be passed wherever an IPSGItem is expected, and the inherited link methods
 * work on it unchanged. IPSGItem.Factory, however, produces base items, not origins.
 */
public interface IPSGOrigin extends IPSGItem
{
    /**
     * This field hides the inherited IPSGItem.type. Code that reads type through the IPSGItem name
     * gets the base schema type, so it must name IPSGOrigin.type to get this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgorigin688ftype");
    
    /**
     * Gets the "vehicle" element
     */
    IPSGVehicle getVehicle();
    
    /**
     * True if has "vehicle" element
     */
    boolean isSetVehicle();
    
    /**
     * Sets the "vehicle" element
     */
    void setVehicle(IPSGVehicle vehicle);
    
    /**
     * Appends and returns a new empty "vehicle" element
     */
    IPSGVehicle addNewVehicle();
    
    /**
     * Unsets the "vehicle" element
     */
    void unsetVehicle();
    
    /**
     * Gets the statusId value
     */
    IPSGTTechnicalStatus.Enum getStatusId();
    
    /**
     * Gets (as xml) the statusId value
     */
    IPSGTTechnicalStatus xgetStatusId();
    
    /**
     * True if statusId is set
     */
    boolean isSetStatusId();
    
    /**
     * Sets the statusId value
     */
    void setStatusId(IPSGTTechnicalStatus.Enum statusId);
    
    /**
     * Sets (as xml) the statusId value
     */
    void xsetStatusId(IPSGTTechnicalStatus statusId);
    
    /**
     * Unsets the statusId value
     */
    void unsetStatusId();
    
    /**
     * Gets the otherStatus value
     */
    java.math.BigInteger getOtherStatus();
    
    /**
     * Gets (as xml) the otherStatus value
     */
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();
    
    /**
     * True if otherStatus is set
     */
    boolean isSetOtherStatus();
    
    /**
     * Sets the otherStatus value
     */
    void setOtherStatus(java.math.BigInteger otherStatus);
    
    /**
     * Sets (as xml) the otherStatus value
     */
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);
    
    /**
     * Unsets the otherStatus value
     */
    void unsetOtherStatus();
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty origin: no vehicle, status, name or inherited item values are set, and
         * sizeOfLinkArray is 0.
         */
        public static IPSGOrigin newInstance() {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, null );
        }
        
        /**
         * Same as the form above, but with caller options; the form above passes null.
         */
        public static IPSGOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, options );
        }
        
        /**
         * Parses XML text into an origin. Because the call passes IPSGOrigin.type rather than
         * IPSGItem.type, the result can be cast to this interface. Text that is not well-formed
         * XML raises XmlException.
         */
        public static IPSGOrigin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, null );
        }
        
        /**
         * Same string parse as above, with caller options in place of null.
         */
        public static IPSGOrigin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, options );
        }
        
        /**
         * Reads the document from a file. Read errors come back as IOException, and bad XML comes
         * back as XmlException.
         */
        public static IPSGOrigin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, null );
        }
        
        /**
         * The file form, with caller options.
         */
        public static IPSGOrigin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, options );
        }
        
        /**
         * Parses whatever the URL returns. Network or stream failures come back as IOException.
         */
        public static IPSGOrigin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, null );
        }
        
        /**
         * The URL form, with caller options.
         */
        public static IPSGOrigin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, options );
        }
        
        /**
         * Lets the parser detect the encoding from the bytes. Closing the stream is left to the
         * caller.
         */
        public static IPSGOrigin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, null );
        }
        
        /**
         * The stream form, with caller options.
         */
        public static IPSGOrigin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the document
         * is not used to read them.
         */
        public static IPSGOrigin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, null );
        }
        
        /**
         * The reader form, with caller options.
         */
        public static IPSGOrigin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, null );
        }
        
        /**
         * The StAX form, with caller options.
         */
        public static IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static IPSGOrigin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, null );
        }
        
        /**
         * The DOM form, with caller options.
         */
        public static IPSGOrigin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, options );
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream, which may also raise XMLStreamException.
         */
        public static IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, null );
        }
        
        /**
         * The XMLInputStream form, with caller options.
         */
        public static IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against IPSGOrigin.type as they pass
         * through. No origin object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGOrigin.type, null );
        }
        
        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGOrigin.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
