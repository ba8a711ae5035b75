package _int.interpol.ipsgdatas2.sv.detail.response;

/**
 * This is a complex type.
 */
public interface IPSGTheft extends IPSGItem
{
    /**
     * The complex type's handle is resolved the same way as the simple types in this package, from
     * the same type system through this interface's class loader. Each element below has the same
     * set of accessors, and an element can be in one of three states: absent (isSet false),
     * present but nil (isNil true), or holding a value. unset removes the element, while setNil
     * keeps it and marks it nil, so the two produce different documents. The plain get returns the
     * Java value. countryId and reportingCountryId return an IPSGTICPOCountries.Enum from get, but
     * xget returns an IPSGTCountry, so the typed and plain views use different classes. The
     * date-like elements (date, dbLastUpdatedOn, dbInsertOn, dbReviewDate) are plain Strings in
     * get and set, and IPSGSDate only through xget and xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTheft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgtheft61b7type");
    
    /**
     * Gets the "countryId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries.Enum getCountryId();
    
    /**
     * Gets (as xml) the "countryId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry xgetCountryId();
    
    /**
     * Tests for nil "countryId" element
     */
    boolean isNilCountryId();
    
    /**
     * True if has "countryId" element
     */
    boolean isSetCountryId();
    
    /**
     * Sets the "countryId" element
     */
    void setCountryId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries.Enum countryId);
    
    /**
     * Sets (as xml) the "countryId" element
     */
    void xsetCountryId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry countryId);
    
    /**
     * Nils the "countryId" element
     */
    void setNilCountryId();
    
    /**
     * Unsets the "countryId" element
     */
    void unsetCountryId();
    
    /**
     * Gets the "reportingCountryId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries.Enum getReportingCountryId();
    
    /**
     * Gets (as xml) the "reportingCountryId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry xgetReportingCountryId();
    
    /**
     * Tests for nil "reportingCountryId" element
     */
    boolean isNilReportingCountryId();
    
    /**
     * True if has "reportingCountryId" element
     */
    boolean isSetReportingCountryId();
    
    /**
     * Sets the "reportingCountryId" element
     */
    void setReportingCountryId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries.Enum reportingCountryId);
    
    /**
     * Sets (as xml) the "reportingCountryId" element
     */
    void xsetReportingCountryId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry reportingCountryId);
    
    /**
     * Nils the "reportingCountryId" element
     */
    void setNilReportingCountryId();
    
    /**
     * Unsets the "reportingCountryId" element
     */
    void unsetReportingCountryId();
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate xgetDate();
    
    /**
     * Tests for nil "date" element
     */
    boolean isNilDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate date);
    
    /**
     * Nils the "date" element
     */
    void setNilDate();
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "placeId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTPremises.Enum getPlaceId();
    
    /**
     * Gets (as xml) the "placeId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTPremises xgetPlaceId();
    
    /**
     * Tests for nil "placeId" element
     */
    boolean isNilPlaceId();
    
    /**
     * True if has "placeId" element
     */
    boolean isSetPlaceId();
    
    /**
     * Sets the "placeId" element
     */
    void setPlaceId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTPremises.Enum placeId);
    
    /**
     * Sets (as xml) the "placeId" element
     */
    void xsetPlaceId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTPremises placeId);
    
    /**
     * Nils the "placeId" element
     */
    void setNilPlaceId();
    
    /**
     * Unsets the "placeId" element
     */
    void unsetPlaceId();
    
    /**
     * Gets the "dbLastUpdatedOn" element
     */
    java.lang.String getDbLastUpdatedOn();
    
    /**
     * Gets (as xml) the "dbLastUpdatedOn" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate xgetDbLastUpdatedOn();
    
    /**
     * Tests for nil "dbLastUpdatedOn" element
     */
    boolean isNilDbLastUpdatedOn();
    
    /**
     * True if has "dbLastUpdatedOn" element
     */
    boolean isSetDbLastUpdatedOn();
    
    /**
     * Sets the "dbLastUpdatedOn" element
     */
    void setDbLastUpdatedOn(java.lang.String dbLastUpdatedOn);
    
    /**
     * Sets (as xml) the "dbLastUpdatedOn" element
     */
    void xsetDbLastUpdatedOn(_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate dbLastUpdatedOn);
    
    /**
     * Nils the "dbLastUpdatedOn" element
     */
    void setNilDbLastUpdatedOn();
    
    /**
     * Unsets the "dbLastUpdatedOn" element
     */
    void unsetDbLastUpdatedOn();
    
    /**
     * Gets the "dbInsertOn" element
     */
    java.lang.String getDbInsertOn();
    
    /**
     * Gets (as xml) the "dbInsertOn" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate xgetDbInsertOn();
    
    /**
     * Tests for nil "dbInsertOn" element
     */
    boolean isNilDbInsertOn();
    
    /**
     * True if has "dbInsertOn" element
     */
    boolean isSetDbInsertOn();
    
    /**
     * Sets the "dbInsertOn" element
     */
    void setDbInsertOn(java.lang.String dbInsertOn);
    
    /**
     * Sets (as xml) the "dbInsertOn" element
     */
    void xsetDbInsertOn(_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate dbInsertOn);
    
    /**
     * Nils the "dbInsertOn" element
     */
    void setNilDbInsertOn();
    
    /**
     * Unsets the "dbInsertOn" element
     */
    void unsetDbInsertOn();
    
    /**
     * Gets the "dbReviewDate" element
     */
    java.lang.String getDbReviewDate();
    
    /**
     * Gets (as xml) the "dbReviewDate" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate xgetDbReviewDate();
    
    /**
     * Tests for nil "dbReviewDate" element
     */
    boolean isNilDbReviewDate();
    
    /**
     * True if has "dbReviewDate" element
     */
    boolean isSetDbReviewDate();
    
    /**
     * Sets the "dbReviewDate" element
     */
    void setDbReviewDate(java.lang.String dbReviewDate);
    
    /**
     * Sets (as xml) the "dbReviewDate" element
     */
    void xsetDbReviewDate(_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate dbReviewDate);
    
    /**
     * Nils the "dbReviewDate" element
     */
    void setNilDbReviewDate();
    
    /**
     * Unsets the "dbReviewDate" element
     */
    void unsetDbReviewDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is a complex type, so its Factory has no newValue, unlike the status type above.
         * Instances start empty from newInstance or come from parsing a document. A new instance
         * has no elements set, so every isSet call returns false until a setter runs.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft newInstance() {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed straight through to the context type loader, and null means
         * library defaults.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's schema type and casts the result to
          // IPSGTheft. Only the input source changes between overloads, and each form without
          // options passes null.
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, because reading the source can fail
          // before any XML is seen.
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream forms read from a caller-supplied source, and the caller keeps ownership of
         * the InputStream or Reader.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms start from already-open XML, so they declare only XmlException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so XMLStreamException can come from the stream as
         * well as XmlException from parsing.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so the items read from it are checked against IPSGTheft while they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
