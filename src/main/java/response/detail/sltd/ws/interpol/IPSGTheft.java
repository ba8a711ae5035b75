package response.detail.sltd.ws.interpol;

/**
 * An XML Schema type describing a theft.
 * This is a complex type.
 * 
 */
public interface IPSGTheft extends IPSGItem
{
    /**
     * Resolved from the same type system name as IPSGTTheftType, which the typeId accessors use
     * for their xml form. The handle must name this complex type. Any exception here surfaces as
     * an initialization error on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTheft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgthefte2b3type");
    
    /**
     * Gets the "countryId" value
     */
    java.lang.String getCountryId();
    
    /**
     * Gets (as xml) the "countryId" value
     */
    IPSGTICPOCountries xgetCountryId();
    
    /**
     * True if has "countryId" value
     */
    boolean isSetCountryId();
    
    /**
     * Sets the "countryId" value
     */
    void setCountryId(java.lang.String countryId);
    
    /**
     * Sets (as xml) the "countryId" value
     */
    void xsetCountryId(IPSGTICPOCountries countryId);
    
    /**
     * Unsets the "countryId" value
     */
    void unsetCountryId();
    
    /**
     * Gets the "reportingCountryId" value
     */
    java.lang.String getReportingCountryId();
    
    /**
     * Gets (as xml) the "reportingCountryId" value
     */
    IPSGTICPOCountries xgetReportingCountryId();
    
    /**
     * True if has "reportingCountryId" value
     */
    boolean isSetReportingCountryId();
    
    /**
     * Sets the "reportingCountryId" value
     */
    void setReportingCountryId(java.lang.String reportingCountryId);
    
    /**
     * Sets (as xml) the "reportingCountryId" value
     */
    void xsetReportingCountryId(IPSGTICPOCountries reportingCountryId);
    
    /**
     * Unsets the "reportingCountryId" value
     */
    void unsetReportingCountryId();
    
    /**
     * Gets the "date" value
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" value
     */
    IPSGSDate xgetDate();
    
    /**
     * True if has "date" value
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" value
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" value
     */
    void xsetDate(IPSGSDate date);
    
    /**
     * Unsets the "date" value
     */
    void unsetDate();
    
    /**
     * Gets the "placeId" value
     */
    java.lang.String getPlaceId();
    
    /**
     * Gets (as xml) the "placeId" value
     */
    IPSGTPremises xgetPlaceId();
    
    /**
     * True if has "placeId" value
     */
    boolean isSetPlaceId();
    
    /**
     * Sets the "placeId" value
     */
    void setPlaceId(java.lang.String placeId);
    
    /**
     * Sets (as xml) the "placeId" value
     */
    void xsetPlaceId(IPSGTPremises placeId);
    
    /**
     * Unsets the "placeId" value
     */
    void unsetPlaceId();
    
    /**
     * Gets the "dbLastUpdatedOn" value
     */
    java.lang.String getDbLastUpdatedOn();
    
    /**
     * Gets (as xml) the "dbLastUpdatedOn" value
     */
    IPSGSDate xgetDbLastUpdatedOn();
    
    /**
     * True if has "dbLastUpdatedOn" value
     */
    boolean isSetDbLastUpdatedOn();
    
    /**
     * Sets the "dbLastUpdatedOn" value
     */
    void setDbLastUpdatedOn(java.lang.String dbLastUpdatedOn);
    
    /**
     * Sets (as xml) the "dbLastUpdatedOn" value
     */
    void xsetDbLastUpdatedOn(IPSGSDate dbLastUpdatedOn);
    
    /**
     * Unsets the "dbLastUpdatedOn" value
     */
    void unsetDbLastUpdatedOn();
    
    /**
     * Gets the "dbInsertOn" value
     */
    java.lang.String getDbInsertOn();
    
    /**
     * Gets (as xml) the "dbInsertOn" value
     */
    IPSGSDate xgetDbInsertOn();
    
    /**
     * True if has "dbInsertOn" value
     */
    boolean isSetDbInsertOn();
    
    /**
     * Sets the "dbInsertOn" value
     */
    void setDbInsertOn(java.lang.String dbInsertOn);
    
    /**
     * Sets (as xml) the "dbInsertOn" value
     */
    void xsetDbInsertOn(IPSGSDate dbInsertOn);
    
    /**
     * Unsets the "dbInsertOn" value
     */
    void unsetDbInsertOn();
    
    /**
     * Gets the "dbReviewDate" value
     */
    java.lang.String getDbReviewDate();
    
    /**
     * Gets (as xml) the "dbReviewDate" value
     */
    IPSGSDate xgetDbReviewDate();
    
    /**
     * True if has "dbReviewDate" value
     */
    boolean isSetDbReviewDate();
    
    /**
     * Sets the "dbReviewDate" value
     */
    void setDbReviewDate(java.lang.String dbReviewDate);
    
    /**
     * Sets (as xml) the "dbReviewDate" value
     */
    void xsetDbReviewDate(IPSGSDate dbReviewDate);
    
    /**
     * Unsets the "dbReviewDate" value
     */
    void unsetDbReviewDate();
    
    /**
     * Gets the "typeId" value
     */
    IPSGTTheftType.Enum getTypeId();
    
    /**
     * Gets (as xml) the "typeId" value
     */
    IPSGTTheftType xgetTypeId();
    
    /**
     * True if has "typeId" value
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" value
     */
    void setTypeId(IPSGTTheftType.Enum typeId);
    
    /**
     * Sets (as xml) the "typeId" value
     */
    void xsetTypeId(IPSGTTheftType typeId);
    
    /**
     * Unsets the "typeId" value
     */
    void unsetTypeId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty theft with none of its values set, so every isSet method reports false
         * until a setter runs. Unlike the enumeration types, this factory has no newValue;
         * instances come only from newInstance or parse.
         */
        public static response.detail.sltd.ws.interpol.IPSGTheft newInstance() {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options tune creation; the one-argument form passes null, which means the defaults.
         */
        public static response.detail.sltd.ws.interpol.IPSGTheft newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected document type; XmlException reports
          // malformed or incompatible input. Every value has an isSet method, so callers use it to
          // tell an absent value from a present one.
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so access and read failures arrive as
          // IOException alongside XmlException.
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; failures to reach or read it arrive as
          // IOException.
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read in memory with no I/O involved, so failures arrive only as
          // XmlException.
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XMLInputStream of XMLBeans, which can also throw its own
          // XMLStreamException while being read.
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.sltd.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
