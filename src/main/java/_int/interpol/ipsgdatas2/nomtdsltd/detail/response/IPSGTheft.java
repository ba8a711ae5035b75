package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * An XML complex type describing a theft record.
 */
public interface IPSGTheft extends IPSGItem
{
    /**
     * Resolved once, when this interface is first loaded, from the package's schema type system
     * through this interface's class loader. Each element below has the same eight accessors. get
     * and set use plain Java values, while xget and xset use the XML types. setNil keeps the
     * element but marks it nil, and unset removes it entirely. Use isSet and isNil to tell an
     * absent element from a nil one before relying on get. The date elements are read and written
     * as strings through get and set. CountryId and ReportingCountryId are read as
     * IPSGTICPOCountries.Enum, but through xget they come back as IPSGTCountry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTheft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtheft7751type");
    
    /**
     * Gets the "CountryId" element
     */
    IPSGTICPOCountries.Enum getCountryId();
    
    /**
     * Gets (as xml) the "CountryId" element
     */
    IPSGTCountry xgetCountryId();
    
    /**
     * True if "CountryId" element is nil
     */
    boolean isNilCountryId();
    
    /**
     * True if has "CountryId" element
     */
    boolean isSetCountryId();
    
    /**
     * Sets the "CountryId" element
     */
    void setCountryId(IPSGTICPOCountries.Enum countryId);
    
    /**
     * Sets (as xml) the "CountryId" element
     */
    void xsetCountryId(IPSGTCountry countryId);
    
    /**
     * Nils the "CountryId" element
     */
    void setNilCountryId();
    
    /**
     * Unsets the "CountryId" element
     */
    void unsetCountryId();
    
    /**
     * Gets the "ReportingCountryId" element
     */
    IPSGTICPOCountries.Enum getReportingCountryId();
    
    /**
     * Gets (as xml) the "ReportingCountryId" element
     */
    IPSGTCountry xgetReportingCountryId();
    
    /**
     * True if "ReportingCountryId" element is nil
     */
    boolean isNilReportingCountryId();
    
    /**
     * True if has "ReportingCountryId" element
     */
    boolean isSetReportingCountryId();
    
    /**
     * Sets the "ReportingCountryId" element
     */
    void setReportingCountryId(IPSGTICPOCountries.Enum reportingCountryId);
    
    /**
     * Sets (as xml) the "ReportingCountryId" element
     */
    void xsetReportingCountryId(IPSGTCountry reportingCountryId);
    
    /**
     * Nils the "ReportingCountryId" element
     */
    void setNilReportingCountryId();
    
    /**
     * Unsets the "ReportingCountryId" element
     */
    void unsetReportingCountryId();
    
    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    IPSGSDate xgetDate();
    
    /**
     * True if "Date" element is nil
     */
    boolean isNilDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(IPSGSDate date);
    
    /**
     * Nils the "Date" element
     */
    void setNilDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "PlaceId" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises.Enum getPlaceId();
    
    /**
     * Gets (as xml) the "PlaceId" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises xgetPlaceId();
    
    /**
     * True if "PlaceId" element is nil
     */
    boolean isNilPlaceId();
    
    /**
     * True if has "PlaceId" element
     */
    boolean isSetPlaceId();
    
    /**
     * Sets the "PlaceId" element
     */
    void setPlaceId(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises.Enum placeId);
    
    /**
     * Sets (as xml) the "PlaceId" element
     */
    void xsetPlaceId(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises placeId);
    
    /**
     * Nils the "PlaceId" element
     */
    void setNilPlaceId();
    
    /**
     * Unsets the "PlaceId" element
     */
    void unsetPlaceId();
    
    /**
     * Gets the "DbLastUpdatedOn" element
     */
    java.lang.String getDbLastUpdatedOn();
    
    /**
     * Gets (as xml) the "DbLastUpdatedOn" element
     */
    IPSGSDate xgetDbLastUpdatedOn();
    
    /**
     * True if "DbLastUpdatedOn" element is nil
     */
    boolean isNilDbLastUpdatedOn();
    
    /**
     * True if has "DbLastUpdatedOn" element
     */
    boolean isSetDbLastUpdatedOn();
    
    /**
     * Sets the "DbLastUpdatedOn" element
     */
    void setDbLastUpdatedOn(java.lang.String dbLastUpdatedOn);
    
    /**
     * Sets (as xml) the "DbLastUpdatedOn" element
     */
    void xsetDbLastUpdatedOn(IPSGSDate dbLastUpdatedOn);
    
    /**
     * Nils the "DbLastUpdatedOn" element
     */
    void setNilDbLastUpdatedOn();
    
    /**
     * Unsets the "DbLastUpdatedOn" element
     */
    void unsetDbLastUpdatedOn();
    
    /**
     * Gets the "DbInsertOn" element
     */
    java.lang.String getDbInsertOn();
    
    /**
     * Gets (as xml) the "DbInsertOn" element
     */
    IPSGSDate xgetDbInsertOn();
    
    /**
     * True if "DbInsertOn" element is nil
     */
    boolean isNilDbInsertOn();
    
    /**
     * True if has "DbInsertOn" element
     */
    boolean isSetDbInsertOn();
    
    /**
     * Sets the "DbInsertOn" element
     */
    void setDbInsertOn(java.lang.String dbInsertOn);
    
    /**
     * Sets (as xml) the "DbInsertOn" element
     */
    void xsetDbInsertOn(IPSGSDate dbInsertOn);
    
    /**
     * Nils the "DbInsertOn" element
     */
    void setNilDbInsertOn();
    
    /**
     * Unsets the "DbInsertOn" element
     */
    void unsetDbInsertOn();
    
    /**
     * Gets the "DbReviewDate" element
     */
    java.lang.String getDbReviewDate();
    
    /**
     * Gets (as xml) the "DbReviewDate" element
     */
    IPSGSDate xgetDbReviewDate();
    
    /**
     * True if "DbReviewDate" element is nil
     */
    boolean isNilDbReviewDate();
    
    /**
     * True if has "DbReviewDate" element
     */
    boolean isSetDbReviewDate();
    
    /**
     * Sets the "DbReviewDate" element
     */
    void setDbReviewDate(java.lang.String dbReviewDate);
    
    /**
     * Sets (as xml) the "DbReviewDate" element
     */
    void xsetDbReviewDate(IPSGSDate dbReviewDate);
    
    /**
     * Nils the "DbReviewDate" element
     */
    void setNilDbReviewDate();
    
    /**
     * Unsets the "DbReviewDate" element
     */
    void unsetDbReviewDate();
    
    /**
     * Gets the "TypeId" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType.Enum getTypeId();
    
    /**
     * Gets (as xml) the "TypeId" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType xgetTypeId();
    
    /**
     * True if "TypeId" element is nil
     */
    boolean isNilTypeId();
    
    /**
     * True if has "TypeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "TypeId" element
     */
    void setTypeId(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType.Enum typeId);
    
    /**
     * Sets (as xml) the "TypeId" element
     */
    void xsetTypeId(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType typeId);
    
    /**
     * Nils the "TypeId" element
     */
    void setNilTypeId();
    
    /**
     * Unsets the "TypeId" element
     */
    void unsetTypeId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a theft record through the current thread's context type loader. Null options
         * mean the defaults. This complex type offers no newValue, unlike the two code types.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as a theft record. XmlException is thrown when the input is not
          // well-formed or cannot be read as this type. Each overload taking options passes them
          // instead of null.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
