/*
 * Describes one schema-typed record element built on IPSGItem, with identification text fields, a
 * registration country, a color code, a registration year and an optional nested IPSGTheft child.
 * Scalar fields use six methods each: plain get and set, typed xget and xset, and isSet and unset
 * for presence. The nested child uses get, set, addNew, isSet and unset instead, because it is
 * already an XML object and needs no separate typed view. The registration year is the one field
 * exchanged as a Calendar rather than a String. Instances come from the nested Factory, which
 * hands the shared schema type to the XMLBeans context type loader and casts the result.
 */
package response.detail.smv.ws.interpol;

import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlString;

/**
 * Extends IPSGItem like IPSGTheft, so both kinds of record can be handled through the shared base
 * type.
 */
public interface IPSGVehicle extends IPSGItem {

    /**
     * Resolved once at interface initialization from the same type system name as the sibling
     * types, and used by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGVehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgvehicleddfftype");

    /**
     * Returns the nested child element itself rather than a copy of its text, so changes made
     * through the returned object show up in this record.
     */
    IPSGTheft getTheft();

    boolean isSetTheft();

    /**
     * Replaces the nested child with the given value. To build a child from scratch, use
     * addNewTheft, which avoids creating a detached instance first.
     */
    void setTheft(IPSGTheft theft);

    /**
     * Creates an empty child attached to this record and returns it for the caller to fill. It
     * stays present until unsetTheft removes it.
     */
    IPSGTheft addNewTheft();

    void unsetTheft();

    /**
     * The identification fields from vin through securityNr share one pattern: String in the plain
     * accessors, XmlString in the typed ones, and each is optional through isSet and unset.
     */
    String getVin();

    XmlString xgetVin();

    boolean isSetVin();

    void setVin(String vin);

    void xsetVin(XmlString vin);

    void unsetVin();

    String getMake();

    XmlString xgetMake();

    boolean isSetMake();

    void setMake(String make);

    void xsetMake(XmlString make);

    void unsetMake();

    String getModel();

    XmlString xgetModel();

    boolean isSetModel();

    void setModel(String model);

    void xsetModel(XmlString model);

    void unsetModel();

    String getEngineNr();

    XmlString xgetEngineNr();

    boolean isSetEngineNr();

    void setEngineNr(String engineNr);

    void xsetEngineNr(XmlString engineNr);

    void unsetEngineNr();

    String getGearBoxNr();

    XmlString xgetGearBoxNr();

    boolean isSetGearBoxNr();

    void setGearBoxNr(String gearBoxNr);

    void xsetGearBoxNr(XmlString gearBoxNr);

    void unsetGearBoxNr();

    String getRegistrationMark();

    XmlString xgetRegistrationMark();

    boolean isSetRegistrationMark();

    void setRegistrationMark(String registrationMark);

    void xsetRegistrationMark(XmlString registrationMark);

    void unsetRegistrationMark();

    /**
     * Uses the same country type as the country fields of IPSGTheft, so a typed value read with
     * xget from one can be passed to xset on the other.
     */
    String getRegistrationCountryId();

    IPSGTICPOCountries xgetRegistrationCountryId();

    boolean isSetRegistrationCountryId();

    void setRegistrationCountryId(String registrationCountryId);

    void xsetRegistrationCountryId(IPSGTICPOCountries registrationCountryId);

    void unsetRegistrationCountryId();

    /**
     * Same plain-text pattern as the other identification fields.
     */
    String getSecurityNr();

    XmlString xgetSecurityNr();

    boolean isSetSecurityNr();

    void setSecurityNr(String securityNr);

    void xsetSecurityNr(XmlString securityNr);

    void unsetSecurityNr();

    /**
     * The color is text in the plain accessors, while the typed view carries the IPSGTColors
     * schema type.
     */
    String getColorId();

    IPSGTColors xgetColorId();

    boolean isSetColorId();

    void setColorId(String colorId);

    void xsetColorId(IPSGTColors colorId);

    void unsetColorId();

    /**
     * The year maps to an XML Schema gYear, so only the year part of the Calendar belongs to the
     * value. For example, a Calendar for 2015 is written as the text "2015".
     */
    java.util.Calendar getRegistrationYear();

    /**
     * Typed view of the year as XmlGYear, for example to read the stored text directly instead of
     * through a Calendar.
     */
    XmlGYear xgetRegistrationYear();

    boolean isSetRegistrationYear();

    void setRegistrationYear(java.util.Calendar registrationYear);

    void xsetRegistrationYear(XmlGYear registrationYear);

    void unsetRegistrationYear();

    static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options. The theft child and all scalar fields start unset.
         */
        public static response.detail.smv.ws.interpol.IPSGVehicle newInstance() {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes its source, the shared type and either null or the
            // caller's options to the context type loader, then casts the result. XmlException
            // signals unparseable input, and IOException signals a failed read.
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.detail.smv.ws.interpol.IPSGVehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.smv.ws.interpol.IPSGVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read. The second overload accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
