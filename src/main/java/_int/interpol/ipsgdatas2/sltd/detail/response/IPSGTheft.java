package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * An XML type extending IPSGItem.
 * Java type: _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft
 */
public interface IPSGTheft extends _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem{
    /**
     * This uses the same schema system as the other types in this package and is resolved once,
     * through this interface's class loader. Beyond what IPSGItem declares, each element of a
     * theft record has three states to keep apart. It can be absent, where isSet is false; present
     * but nil, where isNil is true; or present with a value. unset removes the element entirely,
     * while setNil keeps it and marks it nil, so the two are not interchangeable. Country and
     * reporting country ids read as IPSGTICPOCountries.Enum values but as IPSGTCountry objects
     * through the x-getters, so the plain and XML views use different types. The date fields
     * travel as plain strings and appear as IPSGSDate only through the x-accessors. Type ids use
     * IPSGTTheftType, so only its enumerated values can be set through the plain setter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtheft78ddtype");
    
    /**
     * Gets the country id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum getCountryId();
    
    /**
     * Gets (as xml) the country id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry xgetCountryId();
    
    /**
     * True if has nil country id element
     */
    boolean isNilCountryId();
    
    /**
     * True if has country id element
     */
    boolean isSetCountryId();
    
    /**
     * Sets the country id element
     */
    void setCountryId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum countryId);
    
    /**
     * Sets (as xml) the country id element
     */
    void xsetCountryId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry countryId);
    
    /**
     * Nils the country id element
     */
    void setNilCountryId();
    
    /**
     * Unsets the country id element
     */
    void unsetCountryId();
    
    /**
     * Gets the reporting country id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum getReportingCountryId();
    
    /**
     * Gets (as xml) the reporting country id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry xgetReportingCountryId();
    
    /**
     * True if has nil reporting country id element
     */
    boolean isNilReportingCountryId();
    
    /**
     * True if has reporting country id element
     */
    boolean isSetReportingCountryId();
    
    /**
     * Sets the reporting country id element
     */
    void setReportingCountryId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum reportingCountryId);
    
    /**
     * Sets (as xml) the reporting country id element
     */
    void xsetReportingCountryId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry reportingCountryId);
    
    /**
     * Nils the reporting country id element
     */
    void setNilReportingCountryId();
    
    /**
     * Unsets the reporting country id element
     */
    void unsetReportingCountryId();
    
    /**
     * Gets the date element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the date element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate xgetDate();
    
    /**
     * True if has nil date element
     */
    boolean isNilDate();
    
    /**
     * True if has date element
     */
    boolean isSetDate();
    
    /**
     * Sets the date element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the date element
     */
    void xsetDate(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate date);
    
    /**
     * Nils the date element
     */
    void setNilDate();
    
    /**
     * Unsets the date element
     */
    void unsetDate();
    
    /**
     * Gets the place id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTPremises.Enum getPlaceId();
    
    /**
     * Gets (as xml) the place id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTPremises xgetPlaceId();
    
    /**
     * True if has nil place id element
     */
    boolean isNilPlaceId();
    
    /**
     * True if has place id element
     */
    boolean isSetPlaceId();
    
    /**
     * Sets the place id element
     */
    void setPlaceId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTPremises.Enum placeId);
    
    /**
     * Sets (as xml) the place id element
     */
    void xsetPlaceId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTPremises placeId);
    
    /**
     * Nils the place id element
     */
    void setNilPlaceId();
    
    /**
     * Unsets the place id element
     */
    void unsetPlaceId();
    
    /**
     * Gets the db last updated on element
     */
    java.lang.String getDbLastUpdatedOn();
    
    /**
     * Gets (as xml) the db last updated on element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate xgetDbLastUpdatedOn();
    
    /**
     * True if has nil db last updated on element
     */
    boolean isNilDbLastUpdatedOn();
    
    /**
     * True if has db last updated on element
     */
    boolean isSetDbLastUpdatedOn();
    
    /**
     * Sets the db last updated on element
     */
    void setDbLastUpdatedOn(java.lang.String dbLastUpdatedOn);
    
    /**
     * Sets (as xml) the db last updated on element
     */
    void xsetDbLastUpdatedOn(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate dbLastUpdatedOn);
    
    /**
     * Nils the db last updated on element
     */
    void setNilDbLastUpdatedOn();
    
    /**
     * Unsets the db last updated on element
     */
    void unsetDbLastUpdatedOn();
    
    /**
     * Gets the db insert on element
     */
    java.lang.String getDbInsertOn();
    
    /**
     * Gets (as xml) the db insert on element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate xgetDbInsertOn();
    
    /**
     * True if has nil db insert on element
     */
    boolean isNilDbInsertOn();
    
    /**
     * True if has db insert on element
     */
    boolean isSetDbInsertOn();
    
    /**
     * Sets the db insert on element
     */
    void setDbInsertOn(java.lang.String dbInsertOn);
    
    /**
     * Sets (as xml) the db insert on element
     */
    void xsetDbInsertOn(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate dbInsertOn);
    
    /**
     * Nils the db insert on element
     */
    void setNilDbInsertOn();
    
    /**
     * Unsets the db insert on element
     */
    void unsetDbInsertOn();
    
    /**
     * Gets the db review date element
     */
    java.lang.String getDbReviewDate();
    
    /**
     * Gets (as xml) the db review date element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate xgetDbReviewDate();
    
    /**
     * True if has nil db review date element
     */
    boolean isNilDbReviewDate();
    
    /**
     * True if has db review date element
     */
    boolean isSetDbReviewDate();
    
    /**
     * Sets the db review date element
     */
    void setDbReviewDate(java.lang.String dbReviewDate);
    
    /**
     * Sets (as xml) the db review date element
     */
    void xsetDbReviewDate(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate dbReviewDate);
    
    /**
     * Nils the db review date element
     */
    void setNilDbReviewDate();
    
    /**
     * Unsets the db review date element
     */
    void unsetDbReviewDate();
    
    /**
     * Gets the type id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTheftType.Enum getTypeId();
    
    /**
     * Gets (as xml) the type id element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTheftType xgetTypeId();
    
    /**
     * True if has nil type id element
     */
    boolean isNilTypeId();
    
    /**
     * True if has type id element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the type id element
     */
    void setTypeId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTheftType.Enum typeId);
    
    /**
     * Sets (as xml) the type id element
     */
    void xsetTypeId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTheftType typeId);
    
    /**
     * Nils the type id element
     */
    void setNilTypeId();
    
    /**
     * Unsets the type id element
     */
    void unsetTypeId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record through the context type loader rather than the loader that
         * resolved type. Null options means defaults.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The supplied options apply only to creating this instance.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and this type to the context type loader and
          // casts the result to IPSGTheft. Single-argument forms pass null, meaning default
          // options. Input that cannot be parsed raises XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also raise IOException while the source is read, in
          // addition to XmlException for bad content.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, because their input has
          // already been obtained by the caller.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the library's own XMLInputStream, so it can also raise that library's
          // XMLStreamException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type as it is read. The
          // one-argument form passes default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
