/*
 * Describes one schema-typed record element with two country fields, a place and four date fields,
 * built on the IPSGItem type it extends. Every property comes as a group of six methods: a plain
 * getter and setter using Strings, an xget and xset using the typed XML object, and isSet and
 * unset to test or remove the field. Country and date values are text in the plain accessors,
 * while their typed views are IPSGTICPOCountries and IPSGSDate. Instances come from the nested
 * Factory, which passes the shared schema type to the XMLBeans context type loader and casts the
 * result back to this interface.
 */
package response.detail.smv.ws.interpol;

import org.apache.xmlbeans.XmlString;

/**
 * Extends IPSGItem, so any code accepting that type also accepts this one; its inherited members
 * are not repeated here.
 */
public interface IPSGTheft extends IPSGItem {

    /**
     * Resolved once when the interface is initialized, from the same type system name used by the
     * other types in this package. Every Factory call below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTheft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgtheft4b92type");

    /**
     * Returns only the text of the country field. Use isSetCountryId to tell a missing field apart
     * from one that is present.
     */
    String getCountryId();

    /**
     * Returns the field as a typed country object, which carries its schema type for operations
     * such as validation. The plain getter returns only the text.
     */
    IPSGTICPOCountries xgetCountryId();

    /**
     * Together with unsetCountryId this makes the field optional: unset removes it, and isSet
     * reports whether it is present.
     */
    boolean isSetCountryId();

    /**
     * The parameter is a plain String, so the compiler does not restrict it to the values of the
     * country type. xsetCountryId takes the typed form instead.
     */
    void setCountryId(String countryId);

    void xsetCountryId(IPSGTICPOCountries countryId);

    void unsetCountryId();

    /**
     * The reporting country is a separate field with the same typed view as countryId, so the two
     * can hold different values.
     */
    String getReportingCountryId();

    IPSGTICPOCountries xgetReportingCountryId();

    boolean isSetReportingCountryId();

    void setReportingCountryId(String reportingCountryId);

    void xsetReportingCountryId(IPSGTICPOCountries reportingCountryId);

    void unsetReportingCountryId();

    /**
     * Dates are exchanged as Strings here, not as Calendar, so callers supply and receive the same
     * text that the IPSGSDate view holds.
     */
    String getDate();

    IPSGSDate xgetDate();

    boolean isSetDate();

    void setDate(String date);

    void xsetDate(IPSGSDate date);

    void unsetDate();

    /**
     * The place is a plain XmlString with no narrower schema type, unlike the country and date
     * fields.
     */
    String getPlace();

    XmlString xgetPlace();

    boolean isSetPlace();

    void setPlace(String place);

    void xsetPlace(XmlString place);

    void unsetPlace();

    /**
     * The three db-prefixed dates follow the same String and IPSGSDate pattern as getDate, and
     * each is set and unset independently of the others.
     */
    String getDbLastUpdatedOn();

    IPSGSDate xgetDbLastUpdatedOn();

    boolean isSetDbLastUpdatedOn();

    void setDbLastUpdatedOn(String dbLastUpdatedOn);

    void xsetDbLastUpdatedOn(IPSGSDate dbLastUpdatedOn);

    void unsetDbLastUpdatedOn();

    /**
     * Same six-method pattern as dbLastUpdatedOn, for a separate date field.
     */
    String getDbInsertOn();

    IPSGSDate xgetDbInsertOn();

    boolean isSetDbInsertOn();

    void setDbInsertOn(String dbInsertOn);

    void xsetDbInsertOn(IPSGSDate dbInsertOn);

    void unsetDbInsertOn();

    /**
     * Last date field of the record, with the same String and IPSGSDate pair as the other dates.
     */
    String getDbReviewDate();

    IPSGSDate xgetDbReviewDate();

    boolean isSetDbReviewDate();

    void setDbReviewDate(String dbReviewDate);

    void xsetDbReviewDate(IPSGSDate dbReviewDate);

    void unsetDbReviewDate();

    static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options. Its fields stay unset until the setters or xsetters are called.
         */
        public static response.detail.smv.ws.interpol.IPSGTheft newInstance() {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes its source, the shared schema type and either null or
            // the caller's options to the context type loader, then casts the result to this
            // interface. XmlException signals input that cannot be parsed, and IOException signals
            // a failed read from a file, URL, stream or reader.
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGTheft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.smv.ws.interpol.IPSGTheft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read. The second overload adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
