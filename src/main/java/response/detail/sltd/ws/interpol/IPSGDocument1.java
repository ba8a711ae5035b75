package response.detail.sltd.ws.interpol;

/**
 * An XmlBeans type for an IPSG document item.
 */
public interface IPSGDocument1 extends IPSGItem
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdocument6341type");
    
    /**
     * Gets the "theft" element
     */
    response.detail.sltd.ws.interpol.IPSGTheft getTheft();
    
    /**
     * True if has "theft" element
     */
    boolean isSetTheft();
    
    /**
     * Sets the "theft" element
     */
    void setTheft(response.detail.sltd.ws.interpol.IPSGTheft theft);
    
    /**
     * Appends and returns a new empty "theft" element
     */
    response.detail.sltd.ws.interpol.IPSGTheft addNewTheft();
    
    /**
     * Unsets the "theft" element
     */
    void unsetTheft();
    
    /**
     * Gets the "investigation" element
     */
    response.detail.sltd.ws.interpol.IPSGInvestigation getInvestigation();
    
    /**
     * True if has "investigation" element
     */
    boolean isSetInvestigation();
    
    /**
     * Sets the "investigation" element
     */
    void setInvestigation(response.detail.sltd.ws.interpol.IPSGInvestigation investigation);
    
    /**
     * Appends and returns a new empty "investigation" element
     */
    response.detail.sltd.ws.interpol.IPSGInvestigation addNewInvestigation();
    
    /**
     * Unsets the "investigation" element
     */
    void unsetInvestigation();
    
    /**
     * Gets the nr value
     */
    java.lang.String getNr();
    
    /**
     * Gets (as xml) the nr value
     */
    org.apache.xmlbeans.XmlString xgetNr();
    
    /**
     * True if the nr value is set
     */
    boolean isSetNr();
    
    /**
     * Sets the nr value
     */
    void setNr(java.lang.String nr);
    
    /**
     * Sets (as xml) the nr value
     */
    void xsetNr(org.apache.xmlbeans.XmlString nr);
    
    /**
     * Unsets the nr value
     */
    void unsetNr();
    
    /**
     * Gets the typeId value
     */
    java.lang.String getTypeId();
    
    /**
     * Gets (as xml) the typeId value
     */
    response.detail.sltd.ws.interpol.IPSGTDocumentType xgetTypeId();
    
    /**
     * True if the typeId value is set
     */
    boolean isSetTypeId();
    
    /**
     * Sets the typeId value
     */
    void setTypeId(java.lang.String typeId);
    
    /**
     * Sets (as xml) the typeId value
     */
    void xsetTypeId(response.detail.sltd.ws.interpol.IPSGTDocumentType typeId);
    
    /**
     * Unsets the typeId value
     */
    void unsetTypeId();
    
    /**
     * Gets the placeOfIssuance value
     */
    java.lang.String getPlaceOfIssuance();
    
    /**
     * Gets (as xml) the placeOfIssuance value
     */
    org.apache.xmlbeans.XmlString xgetPlaceOfIssuance();
    
    /**
     * True if the placeOfIssuance value is set
     */
    boolean isSetPlaceOfIssuance();
    
    /**
     * Sets the placeOfIssuance value
     */
    void setPlaceOfIssuance(java.lang.String placeOfIssuance);
    
    /**
     * Sets (as xml) the placeOfIssuance value
     */
    void xsetPlaceOfIssuance(org.apache.xmlbeans.XmlString placeOfIssuance);
    
    /**
     * Unsets the placeOfIssuance value
     */
    void unsetPlaceOfIssuance();
    
    /**
     * Gets the countryOfIssuanceId value
     */
    java.lang.String getCountryOfIssuanceId();
    
    /**
     * Gets (as xml) the countryOfIssuanceId value
     */
    response.detail.sltd.ws.interpol.IPSGTICPOCountries xgetCountryOfIssuanceId();
    
    /**
     * True if the countryOfIssuanceId value is set
     */
    boolean isSetCountryOfIssuanceId();
    
    /**
     * Sets the countryOfIssuanceId value
     */
    void setCountryOfIssuanceId(java.lang.String countryOfIssuanceId);
    
    /**
     * Sets (as xml) the countryOfIssuanceId value
     */
    void xsetCountryOfIssuanceId(response.detail.sltd.ws.interpol.IPSGTICPOCountries countryOfIssuanceId);
    
    /**
     * Unsets the countryOfIssuanceId value
     */
    void unsetCountryOfIssuanceId();
    
    /**
     * Gets the officeReference value
     */
    java.lang.String getOfficeReference();
    
    /**
     * Gets (as xml) the officeReference value
     */
    org.apache.xmlbeans.XmlString xgetOfficeReference();
    
    /**
     * True if the officeReference value is set
     */
    boolean isSetOfficeReference();
    
    /**
     * Sets the officeReference value
     */
    void setOfficeReference(java.lang.String officeReference);
    
    /**
     * Sets (as xml) the officeReference value
     */
    void xsetOfficeReference(org.apache.xmlbeans.XmlString officeReference);
    
    /**
     * Unsets the officeReference value
     */
    void unsetOfficeReference();
    
    /**
     * Gets the batchFirstIdent value
     */
    java.lang.String getBatchFirstIdent();
    
    /**
     * Gets (as xml) the batchFirstIdent value
     */
    org.apache.xmlbeans.XmlString xgetBatchFirstIdent();
    
    /**
     * True if the batchFirstIdent value is set
     */
    boolean isSetBatchFirstIdent();
    
    /**
     * Sets the batchFirstIdent value
     */
    void setBatchFirstIdent(java.lang.String batchFirstIdent);
    
    /**
     * Sets (as xml) the batchFirstIdent value
     */
    void xsetBatchFirstIdent(org.apache.xmlbeans.XmlString batchFirstIdent);
    
    /**
     * Unsets the batchFirstIdent value
     */
    void unsetBatchFirstIdent();
    
    /**
     * Gets the batchLastIdent value
     */
    java.lang.String getBatchLastIdent();
    
    /**
     * Gets (as xml) the batchLastIdent value
     */
    org.apache.xmlbeans.XmlString xgetBatchLastIdent();
    
    /**
     * True if the batchLastIdent value is set
     */
    boolean isSetBatchLastIdent();
    
    /**
     * Sets the batchLastIdent value
     */
    void setBatchLastIdent(java.lang.String batchLastIdent);
    
    /**
     * Sets (as xml) the batchLastIdent value
     */
    void xsetBatchLastIdent(org.apache.xmlbeans.XmlString batchLastIdent);
    
    /**
     * Unsets the batchLastIdent value
     */
    void unsetBatchLastIdent();
    
    /**
     * Gets the batchId value
     */
    java.lang.String getBatchId();
    
    /**
     * Gets (as xml) the batchId value
     */
    org.apache.xmlbeans.XmlString xgetBatchId();
    
    /**
     * True if the batchId value is set
     */
    boolean isSetBatchId();
    
    /**
     * Sets the batchId value
     */
    void setBatchId(java.lang.String batchId);
    
    /**
     * Sets (as xml) the batchId value
     */
    void xsetBatchId(org.apache.xmlbeans.XmlString batchId);
    
    /**
     * Unsets the batchId value
     */
    void unsetBatchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader; null
         * options mean XmlBeans defaults apply.
         */
        public static response.detail.sltd.ws.interpol.IPSGDocument1 newInstance() {
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight to the type loader, so passing null behaves exactly like the
         * no-argument newInstance().
         */
        public static response.detail.sltd.ws.interpol.IPSGDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this schema type; malformed XML raises XmlException
          // instead of yielding a partial object.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so null options give the same result as the
          // one-argument parse.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options match parse(File).
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures reach the caller as
          // IOException.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options match parse(URL).
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so the character encoding is taken from the XML itself rather than
          // from the platform default.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options; null options match parse(InputStream).
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so its charset, not an encoding
          // declared in the XML, governs decoding.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options match parse(Reader).
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException because the StAX reader performs its own I/O; reading
          // starts from the reader's current position.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options match parse(XMLStreamReader).
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans instance of this schema type from the content of the given DOM
          // node.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options match parse(Node).
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also raise its own XMLStreamException
          // besides XmlException.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options match the one-argument form.
          return (response.detail.sltd.ws.interpol.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed instance; events read through it are
          // checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null options give the same behaviour as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
