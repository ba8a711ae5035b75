package response.search.tdawnsltd.ws.interpol;

/**
 * An IPSGItem with four string elements: nr, typeId, countryOfIssuanceId and color. Each element
 * has three states: absent (isSet false), present but nil (isSet and isNil both true), or present
 * with a value. unsetX returns an element to absent, while setNilX keeps it but marks it nil, so
 * the two are not interchangeable. setTypeId and setCountryOfIssuanceId take any String. Only
 * their xml forms carry the IPSGTDocumentType and IPSGTICPOCountries types.
 */
public interface IPSGDocument1
    extends IPSGItem
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. If the type system or handle is missing, the exception escapes the static
     * initializer and every later use of IPSGDocument1 fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgdocument8982type");
    
    /**
     * Gets the "nr" element
     */
    java.lang.String getNr();
    
    /**
     * Gets (as xml) the "nr" element
     */
    org.apache.xmlbeans.XmlString xgetNr();
    
    /**
     * True if has "nr" element with nil value
     */
    boolean isNilNr();
    
    /**
     * True if has "nr" element with actual value or nil value
     */
    boolean isSetNr();
    
    /**
     * Sets the "nr" element
     */
    void setNr(java.lang.String nr);
    
    /**
     * Sets (as xml) the "nr" element
     */
    void xsetNr(org.apache.xmlbeans.XmlString nr);
    
    /**
     * Nils the "nr" element
     */
    void setNilNr();
    
    /**
     * Unsets the "nr" element
     */
    void unsetNr();
    
    /**
     * Gets the "typeId" element
     */
    java.lang.String getTypeId();
    
    /**
     * Gets (as xml) the "typeId" element
     */
    response.search.tdawnsltd.ws.interpol.IPSGTDocumentType xgetTypeId();
    
    /**
     * True if has "typeId" element with nil value
     */
    boolean isNilTypeId();
    
    /**
     * True if has "typeId" element with actual value or nil value
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(java.lang.String typeId);
    
    /**
     * Sets (as xml) the "typeId" element
     */
    void xsetTypeId(response.search.tdawnsltd.ws.interpol.IPSGTDocumentType typeId);
    
    /**
     * Nils the "typeId" element
     */
    void setNilTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets the "countryOfIssuanceId" element
     */
    java.lang.String getCountryOfIssuanceId();
    
    /**
     * Gets (as xml) the "countryOfIssuanceId" element
     */
    response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries xgetCountryOfIssuanceId();
    
    /**
     * True if has "countryOfIssuanceId" element with nil value
     */
    boolean isNilCountryOfIssuanceId();
    
    /**
     * True if has "countryOfIssuanceId" element with actual value or nil value
     */
    boolean isSetCountryOfIssuanceId();
    
    /**
     * Sets the "countryOfIssuanceId" element
     */
    void setCountryOfIssuanceId(java.lang.String countryOfIssuanceId);
    
    /**
     * Sets (as xml) the "countryOfIssuanceId" element
     */
    void xsetCountryOfIssuanceId(response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries countryOfIssuanceId);
    
    /**
     * Nils the "countryOfIssuanceId" element
     */
    void setNilCountryOfIssuanceId();
    
    /**
     * Unsets the "countryOfIssuanceId" element
     */
    void unsetCountryOfIssuanceId();
    
    /**
     * Gets the "color" element
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * True if has "color" element with nil value
     */
    boolean isNilColor();
    
    /**
     * True if has "color" element with actual value or nil value
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Nils the "color" element
     */
    void setNilColor();
    
    /**
     * Unsets the "color" element
     */
    void unsetColor();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. All four elements start absent,
         * so each isSet method returns false until a setter runs.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 newInstance() {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        /**
         * Same as newInstance() with caller options instead of null.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader read the content as IPSGDocument1, which is why the
          // cast holds. Malformed XML raises XmlException.
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options in place of the defaults.
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as IPSGDocument1, the same way as the String and File forms.
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as IPSGDocument1, like the other sources.
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type instead of the StAX reader, and can also throw
          // that package's XMLStreamException.
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against IPSGDocument1 while the caller reads. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.tdawnsltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
