package response.search.sltd.ws.interpol;

/**
 * An XML complex type for a document item with number, type and country of issuance.
 */
public interface IPSGDocument1 extends response.search.sltd.ws.interpol.IPSGItem
{
    /**
     * This type extends IPSGItem, so an instance also carries the members of that type. Each of
     * Nr, TypeId and CountryOfIssuanceId has three states: absent (isSet is false), present but
     * nil (isNil is true), or present with a value. The unset methods remove the element, while
     * the setNil methods keep it and mark it nil. TypeId and CountryOfIssuanceId have string
     * setters that accept any text. Whether that text fits IPSGTDocumentType or IPSGTICPOCountries
     * is checked only when the object is validated. The xset methods take the typed values
     * directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdocument27catype");
    
    /**
     * Gets the "Nr" element
     */
    java.lang.String getNr();
    
    /**
     * Gets (as xml) the "Nr" element
     */
    org.apache.xmlbeans.XmlString xgetNr();
    
    /**
     * Tests for nil "Nr" element
     */
    boolean isNilNr();
    
    /**
     * True if has "Nr" element
     */
    boolean isSetNr();
    
    /**
     * Sets the "Nr" element
     */
    void setNr(java.lang.String nr);
    
    /**
     * Sets (as xml) the "Nr" element
     */
    void xsetNr(org.apache.xmlbeans.XmlString nr);
    
    /**
     * Nils the "Nr" element
     */
    void setNilNr();
    
    /**
     * Unsets the "Nr" element
     */
    void unsetNr();
    
    /**
     * Gets the "TypeId" element
     */
    java.lang.String getTypeId();
    
    /**
     * Gets (as xml) the "TypeId" element
     */
    response.search.sltd.ws.interpol.IPSGTDocumentType xgetTypeId();
    
    /**
     * Tests for nil "TypeId" element
     */
    boolean isNilTypeId();
    
    /**
     * True if has "TypeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "TypeId" element
     */
    void setTypeId(java.lang.String typeId);
    
    /**
     * Sets (as xml) the "TypeId" element
     */
    void xsetTypeId(response.search.sltd.ws.interpol.IPSGTDocumentType typeId);
    
    /**
     * Nils the "TypeId" element
     */
    void setNilTypeId();
    
    /**
     * Unsets the "TypeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets the "CountryOfIssuanceId" element
     */
    java.lang.String getCountryOfIssuanceId();
    
    /**
     * Gets (as xml) the "CountryOfIssuanceId" element
     */
    response.search.sltd.ws.interpol.IPSGTICPOCountries xgetCountryOfIssuanceId();
    
    /**
     * Tests for nil "CountryOfIssuanceId" element
     */
    boolean isNilCountryOfIssuanceId();
    
    /**
     * True if has "CountryOfIssuanceId" element
     */
    boolean isSetCountryOfIssuanceId();
    
    /**
     * Sets the "CountryOfIssuanceId" element
     */
    void setCountryOfIssuanceId(java.lang.String countryOfIssuanceId);
    
    /**
     * Sets (as xml) the "CountryOfIssuanceId" element
     */
    void xsetCountryOfIssuanceId(response.search.sltd.ws.interpol.IPSGTICPOCountries countryOfIssuanceId);
    
    /**
     * Nils the "CountryOfIssuanceId" element
     */
    void setNilCountryOfIssuanceId();
    
    /**
     * Unsets the "CountryOfIssuanceId" element
     */
    void unsetCountryOfIssuanceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the three elements, so every isSet method returns false until
         * a value or nil is set. A null options argument means default options.
         */
        public static response.search.sltd.ws.interpol.IPSGDocument1 newInstance() {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only when the loader returns an instance of this type. XML that cannot
          // be parsed throws XmlException. Values that break the TypeId or CountryOfIssuanceId
          // types can still parse, and they show up only when validate() is called.
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open, so
          // only XmlException can come out of them.
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older XmlBeans streaming interface and can also
         * throw its XMLStreamException.
         */
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGDocument1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
