package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * An XML IPSGDocument.
 *
 * This is a complex type.
 */
public interface IPSGDocument1 extends IPSGItem
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the named type system or the handle cannot be found there, initialization fails
     * and every later use of the interface throws. Both strings must therefore match the compiled
     * schema on the class path. Every Factory method passes this value, which is what gives
     * created and parsed objects this complex type. Elements can be absent (isSet false), present,
     * or present but nil. The BatchFirstIdent, BatchLastIdent and BatchId properties have no nil
     * forms, so they are only ever present or absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdocument0a8ftype");
    
    /**
     * Gets the "Theft" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft getTheft();
    
    /**
     * True if has "Theft" element
     */
    boolean isSetTheft();
    
    /**
     * Sets the "Theft" element
     */
    void setTheft(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft theft);
    
    /**
     * Appends and returns a new empty "Theft" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft addNewTheft();
    
    /**
     * Unsets the "Theft" element
     */
    void unsetTheft();
    
    /**
     * Gets the "Investigation" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation getInvestigation();
    
    /**
     * True if has "Investigation" element
     */
    boolean isSetInvestigation();
    
    /**
     * Sets the "Investigation" element
     */
    void setInvestigation(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation investigation);
    
    /**
     * Appends and returns a new empty "Investigation" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation addNewInvestigation();
    
    /**
     * Unsets the "Investigation" element
     */
    void unsetInvestigation();
    
    /**
     * Gets the "Nr" element
     */
    java.lang.String getNr();
    
    /**
     * Gets (as xml) the "Nr" element
     */
    org.apache.xmlbeans.XmlString xgetNr();
    
    /**
     * True if "Nr" is nil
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
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType.Enum getTypeId();
    
    /**
     * Gets (as xml) the "TypeId" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType xgetTypeId();
    
    /**
     * True if "TypeId" is nil
     */
    boolean isNilTypeId();
    
    /**
     * True if has "TypeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "TypeId" element
     */
    void setTypeId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType.Enum typeId);
    
    /**
     * Sets (as xml) the "TypeId" element
     */
    void xsetTypeId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType typeId);
    
    /**
     * Nils the "TypeId" element
     */
    void setNilTypeId();
    
    /**
     * Unsets the "TypeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets the "PlaceOfIssuance" element
     */
    java.lang.String getPlaceOfIssuance();
    
    /**
     * Gets (as xml) the "PlaceOfIssuance" element
     */
    org.apache.xmlbeans.XmlString xgetPlaceOfIssuance();
    
    /**
     * True if "PlaceOfIssuance" is nil
     */
    boolean isNilPlaceOfIssuance();
    
    /**
     * True if has "PlaceOfIssuance" element
     */
    boolean isSetPlaceOfIssuance();
    
    /**
     * Sets the "PlaceOfIssuance" element
     */
    void setPlaceOfIssuance(java.lang.String placeOfIssuance);
    
    /**
     * Sets (as xml) the "PlaceOfIssuance" element
     */
    void xsetPlaceOfIssuance(org.apache.xmlbeans.XmlString placeOfIssuance);
    
    /**
     * Nils the "PlaceOfIssuance" element
     */
    void setNilPlaceOfIssuance();
    
    /**
     * Unsets the "PlaceOfIssuance" element
     */
    void unsetPlaceOfIssuance();
    
    /**
     * Gets the "CountryOfIssuanceId" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum getCountryOfIssuanceId();
    
    /**
     * Gets (as xml) the "CountryOfIssuanceId" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry xgetCountryOfIssuanceId();
    
    /**
     * True if "CountryOfIssuanceId" is nil
     */
    boolean isNilCountryOfIssuanceId();
    
    /**
     * True if has "CountryOfIssuanceId" element
     */
    boolean isSetCountryOfIssuanceId();
    
    /**
     * Sets the "CountryOfIssuanceId" element
     */
    void setCountryOfIssuanceId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum countryOfIssuanceId);
    
    /**
     * Sets (as xml) the "CountryOfIssuanceId" element
     */
    void xsetCountryOfIssuanceId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry countryOfIssuanceId);
    
    /**
     * Nils the "CountryOfIssuanceId" element
     */
    void setNilCountryOfIssuanceId();
    
    /**
     * Unsets the "CountryOfIssuanceId" element
     */
    void unsetCountryOfIssuanceId();
    
    /**
     * Gets the "CountryOfIssuanceMRTDId" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry.Enum getCountryOfIssuanceMRTDId();
    
    /**
     * Gets (as xml) the "CountryOfIssuanceMRTDId" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry xgetCountryOfIssuanceMRTDId();
    
    /**
     * True if "CountryOfIssuanceMRTDId" is nil
     */
    boolean isNilCountryOfIssuanceMRTDId();
    
    /**
     * True if has "CountryOfIssuanceMRTDId" element
     */
    boolean isSetCountryOfIssuanceMRTDId();
    
    /**
     * Sets the "CountryOfIssuanceMRTDId" element
     */
    void setCountryOfIssuanceMRTDId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry.Enum countryOfIssuanceMRTDId);
    
    /**
     * Sets (as xml) the "CountryOfIssuanceMRTDId" element
     */
    void xsetCountryOfIssuanceMRTDId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry countryOfIssuanceMRTDId);
    
    /**
     * Nils the "CountryOfIssuanceMRTDId" element
     */
    void setNilCountryOfIssuanceMRTDId();
    
    /**
     * Unsets the "CountryOfIssuanceMRTDId" element
     */
    void unsetCountryOfIssuanceMRTDId();
    
    /**
     * Gets the "OfficeReference" element
     */
    java.lang.String getOfficeReference();
    
    /**
     * Gets (as xml) the "OfficeReference" element
     */
    org.apache.xmlbeans.XmlString xgetOfficeReference();
    
    /**
     * True if "OfficeReference" is nil
     */
    boolean isNilOfficeReference();
    
    /**
     * True if has "OfficeReference" element
     */
    boolean isSetOfficeReference();
    
    /**
     * Sets the "OfficeReference" element
     */
    void setOfficeReference(java.lang.String officeReference);
    
    /**
     * Sets (as xml) the "OfficeReference" element
     */
    void xsetOfficeReference(org.apache.xmlbeans.XmlString officeReference);
    
    /**
     * Nils the "OfficeReference" element
     */
    void setNilOfficeReference();
    
    /**
     * Unsets the "OfficeReference" element
     */
    void unsetOfficeReference();
    
    /**
     * Gets the "OfficeReferenceDate" element
     */
    java.util.Calendar getOfficeReferenceDate();
    
    /**
     * Gets (as xml) the "OfficeReferenceDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOfficeReferenceDate();
    
    /**
     * True if "OfficeReferenceDate" is nil
     */
    boolean isNilOfficeReferenceDate();
    
    /**
     * True if has "OfficeReferenceDate" element
     */
    boolean isSetOfficeReferenceDate();
    
    /**
     * Sets the "OfficeReferenceDate" element
     */
    void setOfficeReferenceDate(java.util.Calendar officeReferenceDate);
    
    /**
     * Sets (as xml) the "OfficeReferenceDate" element
     */
    void xsetOfficeReferenceDate(org.apache.xmlbeans.XmlDateTime officeReferenceDate);
    
    /**
     * Nils the "OfficeReferenceDate" element
     */
    void setNilOfficeReferenceDate();
    
    /**
     * Unsets the "OfficeReferenceDate" element
     */
    void unsetOfficeReferenceDate();
    
    /**
     * Gets the "BatchFirstIdent" property
     */
    java.lang.String getBatchFirstIdent();
    
    /**
     * Gets (as xml) the "BatchFirstIdent" property
     */
    org.apache.xmlbeans.XmlString xgetBatchFirstIdent();
    
    /**
     * True if has "BatchFirstIdent" property
     */
    boolean isSetBatchFirstIdent();
    
    /**
     * Sets the "BatchFirstIdent" property
     */
    void setBatchFirstIdent(java.lang.String batchFirstIdent);
    
    /**
     * Sets (as xml) the "BatchFirstIdent" property
     */
    void xsetBatchFirstIdent(org.apache.xmlbeans.XmlString batchFirstIdent);
    
    /**
     * Unsets the "BatchFirstIdent" property
     */
    void unsetBatchFirstIdent();
    
    /**
     * Gets the "BatchLastIdent" property
     */
    java.lang.String getBatchLastIdent();
    
    /**
     * Gets (as xml) the "BatchLastIdent" property
     */
    org.apache.xmlbeans.XmlString xgetBatchLastIdent();
    
    /**
     * True if has "BatchLastIdent" property
     */
    boolean isSetBatchLastIdent();
    
    /**
     * Sets the "BatchLastIdent" property
     */
    void setBatchLastIdent(java.lang.String batchLastIdent);
    
    /**
     * Sets (as xml) the "BatchLastIdent" property
     */
    void xsetBatchLastIdent(org.apache.xmlbeans.XmlString batchLastIdent);
    
    /**
     * Unsets the "BatchLastIdent" property
     */
    void unsetBatchLastIdent();
    
    /**
     * Gets the "BatchId" property
     */
    java.lang.String getBatchId();
    
    /**
     * Gets (as xml) the "BatchId" property
     */
    org.apache.xmlbeans.XmlString xgetBatchId();
    
    /**
     * True if has "BatchId" property
     */
    boolean isSetBatchId();
    
    /**
     * Sets the "BatchId" property
     */
    void setBatchId(java.lang.String batchId);
    
    /**
     * Sets (as xml) the "BatchId" property
     */
    void xsetBatchId(org.apache.xmlbeans.XmlString batchId);
    
    /**
     * Unsets the "BatchId" property
     */
    void unsetBatchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, standalone instance with nothing set, so the Theft, Investigation and
         * other accessors report absence until a setter or addNew method runs. Options are passed
         * as null, meaning defaults.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        /**
         * Passing null options makes this identical to newInstance().
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the thread's context class loader, not from the loader that
          // defined this interface. The result is cast to this interface, so where the two loaders
          // differ, the context loader must resolve the same schema type system or the cast fails.
          // Malformed XML throws XmlException. Parsing does not check schema validity; call
          // validate() on the result when the content must conform.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        /**
         * Null options gives the same result as parse(String).
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; malformed content
          // still throws XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors surface as
          // IOException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, which goes by the byte order
          // mark and the encoding in the XML declaration.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read. Use the InputStream form when the
          // document's own encoding must apply.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures raised by the StAX reader can reach the
          // caller only as XmlException or as an unchecked exception.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree already in memory, so no I/O exception is declared.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XMLBeans stream type, not StAX, and its errors arrive as
          // the XMLBeans XMLStreamException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the content against this type as it is consumed;
          // no instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
