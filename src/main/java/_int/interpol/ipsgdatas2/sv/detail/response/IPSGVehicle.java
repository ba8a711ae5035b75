package _int.interpol.ipsgdatas2.sv.detail.response;

/**
 * Vehicle item bound to an XMLBeans schema type, and every accessor works on the underlying XML
 * store. For each optional simple element, unset removes the element, while setNil keeps it
 * present and marks it xsi:nil. A nil element still counts as set, so isSet and isNil must be
 * checked separately. colorId is read as a String but written through xset as IPSGTColors.
 * registrationCountryId is read as an IPSGTICPOCountries enum but written through xset as
 * IPSGTCountry. The restrictions of those types are checked only on validation, unless
 * validate-on-set is enabled in the options. registrationYear is an xs:gYear, so only the year and
 * an optional time zone of the Calendar are carried. theft has no nil form, and addNewTheft
 * appends a new element rather than replacing an existing one.
 */
public interface IPSGVehicle extends IPSGItem {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources on that classpath, or nothing that depends on type works, including every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPSGVehicle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E")
            .resolveHandle("ipsgvehicleb164type");

    /**
     * Gets the "theft" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft getTheft();

    /**
     * True if has "theft" element
     */
    boolean isSetTheft();

    /**
     * Sets the "theft" element
     */
    void setTheft(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft theft);

    /**
     * Appends and returns a new empty "theft" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft addNewTheft();

    /**
     * Unsets the "theft" element
     */
    void unsetTheft();

    /**
     * Gets the "vin" element
     */
    java.lang.String getVin();

    /**
     * Gets (as xml) the "vin" element
     */
    org.apache.xmlbeans.XmlString xgetVin();

    /**
     * True if the "vin" element is nil
     */
    boolean isNilVin();

    /**
     * True if has "vin" element
     */
    boolean isSetVin();

    /**
     * Sets the "vin" element
     */
    void setVin(java.lang.String vin);

    /**
     * Sets (as xml) the "vin" element
     */
    void xsetVin(org.apache.xmlbeans.XmlString vin);

    /**
     * Nils the "vin" element
     */
    void setNilVin();

    /**
     * Unsets the "vin" element
     */
    void unsetVin();

    /**
     * Gets the "make" element
     */
    java.lang.String getMake();

    /**
     * Gets (as xml) the "make" element
     */
    org.apache.xmlbeans.XmlString xgetMake();

    /**
     * True if the "make" element is nil
     */
    boolean isNilMake();

    /**
     * True if has "make" element
     */
    boolean isSetMake();

    /**
     * Sets the "make" element
     */
    void setMake(java.lang.String make);

    /**
     * Sets (as xml) the "make" element
     */
    void xsetMake(org.apache.xmlbeans.XmlString make);

    /**
     * Nils the "make" element
     */
    void setNilMake();

    /**
     * Unsets the "make" element
     */
    void unsetMake();

    /**
     * Gets the "model" element
     */
    java.lang.String getModel();

    /**
     * Gets (as xml) the "model" element
     */
    org.apache.xmlbeans.XmlString xgetModel();

    /**
     * True if the "model" element is nil
     */
    boolean isNilModel();

    /**
     * True if has "model" element
     */
    boolean isSetModel();

    /**
     * Sets the "model" element
     */
    void setModel(java.lang.String model);

    /**
     * Sets (as xml) the "model" element
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);

    /**
     * Nils the "model" element
     */
    void setNilModel();

    /**
     * Unsets the "model" element
     */
    void unsetModel();

    /**
     * Gets the "engineNr" element
     */
    java.lang.String getEngineNr();

    /**
     * Gets (as xml) the "engineNr" element
     */
    org.apache.xmlbeans.XmlString xgetEngineNr();

    /**
     * True if the "engineNr" element is nil
     */
    boolean isNilEngineNr();

    /**
     * True if has "engineNr" element
     */
    boolean isSetEngineNr();

    /**
     * Sets the "engineNr" element
     */
    void setEngineNr(java.lang.String engineNr);

    /**
     * Sets (as xml) the "engineNr" element
     */
    void xsetEngineNr(org.apache.xmlbeans.XmlString engineNr);

    /**
     * Nils the "engineNr" element
     */
    void setNilEngineNr();

    /**
     * Unsets the "engineNr" element
     */
    void unsetEngineNr();

    /**
     * Gets the "gearBoxNr" element
     */
    java.lang.String getGearBoxNr();

    /**
     * Gets (as xml) the "gearBoxNr" element
     */
    org.apache.xmlbeans.XmlString xgetGearBoxNr();

    /**
     * True if the "gearBoxNr" element is nil
     */
    boolean isNilGearBoxNr();

    /**
     * True if has "gearBoxNr" element
     */
    boolean isSetGearBoxNr();

    /**
     * Sets the "gearBoxNr" element
     */
    void setGearBoxNr(java.lang.String gearBoxNr);

    /**
     * Sets (as xml) the "gearBoxNr" element
     */
    void xsetGearBoxNr(org.apache.xmlbeans.XmlString gearBoxNr);

    /**
     * Nils the "gearBoxNr" element
     */
    void setNilGearBoxNr();

    /**
     * Unsets the "gearBoxNr" element
     */
    void unsetGearBoxNr();

    /**
     * Gets the "registrationMark" element
     */
    java.lang.String getRegistrationMark();

    /**
     * Gets (as xml) the "registrationMark" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationMark();

    /**
     * True if the "registrationMark" element is nil
     */
    boolean isNilRegistrationMark();

    /**
     * True if has "registrationMark" element
     */
    boolean isSetRegistrationMark();

    /**
     * Sets the "registrationMark" element
     */
    void setRegistrationMark(java.lang.String registrationMark);

    /**
     * Sets (as xml) the "registrationMark" element
     */
    void xsetRegistrationMark(org.apache.xmlbeans.XmlString registrationMark);

    /**
     * Nils the "registrationMark" element
     */
    void setNilRegistrationMark();

    /**
     * Unsets the "registrationMark" element
     */
    void unsetRegistrationMark();

    /**
     * Gets the "registrationCountryId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries.Enum getRegistrationCountryId();

    /**
     * Gets (as xml) the "registrationCountryId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry xgetRegistrationCountryId();

    /**
     * True if the "registrationCountryId" element is nil
     */
    boolean isNilRegistrationCountryId();

    /**
     * True if has "registrationCountryId" element
     */
    boolean isSetRegistrationCountryId();

    /**
     * Sets the "registrationCountryId" element
     */
    void setRegistrationCountryId(
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries.Enum registrationCountryId);

    /**
     * Sets (as xml) the "registrationCountryId" element
     */
    void xsetRegistrationCountryId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry registrationCountryId);

    /**
     * Nils the "registrationCountryId" element
     */
    void setNilRegistrationCountryId();

    /**
     * Unsets the "registrationCountryId" element
     */
    void unsetRegistrationCountryId();

    /**
     * Gets the "securityNr" element
     */
    java.lang.String getSecurityNr();

    /**
     * Gets (as xml) the "securityNr" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityNr();

    /**
     * True if the "securityNr" element is nil
     */
    boolean isNilSecurityNr();

    /**
     * True if has "securityNr" element
     */
    boolean isSetSecurityNr();

    /**
     * Sets the "securityNr" element
     */
    void setSecurityNr(java.lang.String securityNr);

    /**
     * Sets (as xml) the "securityNr" element
     */
    void xsetSecurityNr(org.apache.xmlbeans.XmlString securityNr);

    /**
     * Nils the "securityNr" element
     */
    void setNilSecurityNr();

    /**
     * Unsets the "securityNr" element
     */
    void unsetSecurityNr();

    /**
     * Gets the "colorId" element
     */
    java.lang.String getColorId();

    /**
     * Gets (as xml) the "colorId" element
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors xgetColorId();

    /**
     * True if the "colorId" element is nil
     */
    boolean isNilColorId();

    /**
     * True if has "colorId" element
     */
    boolean isSetColorId();

    /**
     * Sets the "colorId" element
     */
    void setColorId(java.lang.String colorId);

    /**
     * Sets (as xml) the "colorId" element
     */
    void xsetColorId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors colorId);

    /**
     * Nils the "colorId" element
     */
    void setNilColorId();

    /**
     * Unsets the "colorId" element
     */
    void unsetColorId();

    /**
     * Gets the "registrationYear" element
     */
    java.util.Calendar getRegistrationYear();

    /**
     * Gets (as xml) the "registrationYear" element
     */
    org.apache.xmlbeans.XmlGYear xgetRegistrationYear();

    /**
     * True if the "registrationYear" element is nil
     */
    boolean isNilRegistrationYear();

    /**
     * True if has "registrationYear" element
     */
    boolean isSetRegistrationYear();

    /**
     * Sets the "registrationYear" element
     */
    void setRegistrationYear(java.util.Calendar registrationYear);

    /**
     * Sets (as xml) the "registrationYear" element
     */
    void xsetRegistrationYear(org.apache.xmlbeans.XmlGYear registrationYear);

    /**
     * Nils the "registrationYear" element
     */
    void setNilRegistrationYear();

    /**
     * Unsets the "registrationYear" element
     */
    void unsetRegistrationYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any other document. The lookup goes
         * through the thread's context class loader, not the loader that resolved type. With
         * several class loaders, the cast only holds when both see the same IPSGVehicle class.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle newInstance() {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        /**
         * Same as the no-argument form, which passes null options to get the library defaults.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Parses the whole string against type. Malformed XML raises XmlException. The result is
         * not validated unless validation is asked for through options or done afterwards with
         * validate().
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type, null);
        }

        /**
         * The options apply to this parse only, and passing null matches the single-argument form.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type, options);
        }

        /**
         * Reads and parses the file. I/O failures arrive as IOException, separately from
         * XmlException for bad content.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Opens and reads the URL, so this may block on network access, and connection errors
         * arrive as IOException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or
         * byte-order mark rather than the platform default.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * The characters are already decoded here, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Parsing starts from the reader's current position, and the signature declares only
         * XmlException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Binds the content of the given DOM node, such as a Document or an Element, to type.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream API rather than StAX, so its stream
         * errors are declared separately as XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates the events against type.
         * The returned stream, not xis, must be the one consumed for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type, null);
        }

        /**
         * The options are passed to the validating wrapper, for example an error listener to
         * collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
