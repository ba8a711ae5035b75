/*
 * Binds a vehicle entry to Java through Apache XmlBeans, adding three optional string elements to
 * IPSGItem: vin, make and model. Each element offers the same eight accessors, which tell apart
 * three states. The element can be absent (isSet is false), present but nil (isNil is true,
 * written with xsi:nil), or present with text. setNil keeps the element while marking it nil,
 * whereas unset removes it, and the x-prefixed pair works with XmlString values instead of plain
 * strings. The static type field links the interface to its compiled schema type, and Factory
 * creates or parses instances against it.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

/**
 * An XML type.
 */
public interface IPSGVehicle extends IPSGItem {
    /**
     * Resolved once, on first use of the interface, through IPSGVehicle's own class loader. The
     * handle selects this type in the compiled type system, which all three interfaces here load
     * under the same system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPSGVehicle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E")
            .resolveHandle("ipsgvehicle75edtype");

    /**
     * Gets the "vin" element
     */
    public java.lang.String getVin();

    /**
     * Gets (as xml) the "vin" element
     */
    public org.apache.xmlbeans.XmlString xgetVin();

    /**
     * True if "vin" element is nil
     */
    public boolean isNilVin();

    /**
     * True if has "vin" element
     */
    public boolean isSetVin();

    /**
     * Sets the "vin" element
     */
    public void setVin(java.lang.String vin);

    /**
     * Sets (as xml) the "vin" element
     */
    public void xsetVin(org.apache.xmlbeans.XmlString vin);

    /**
     * Nils the "vin" element
     */
    public void setNilVin();

    /**
     * Unsets the "vin" element
     */
    public void unsetVin();

    /**
     * Gets the "make" element
     */
    public java.lang.String getMake();

    /**
     * Gets (as xml) the "make" element
     */
    public org.apache.xmlbeans.XmlString xgetMake();

    /**
     * True if "make" element is nil
     */
    public boolean isNilMake();

    /**
     * True if has "make" element
     */
    public boolean isSetMake();

    /**
     * Sets the "make" element
     */
    public void setMake(java.lang.String make);

    /**
     * Sets (as xml) the "make" element
     */
    public void xsetMake(org.apache.xmlbeans.XmlString make);

    /**
     * Nils the "make" element
     */
    public void setNilMake();

    /**
     * Unsets the "make" element
     */
    public void unsetMake();

    /**
     * Gets the "model" element
     */
    public java.lang.String getModel();

    /**
     * Gets (as xml) the "model" element
     */
    public org.apache.xmlbeans.XmlString xgetModel();

    /**
     * True if "model" element is nil
     */
    public boolean isNilModel();

    /**
     * True if has "model" element
     */
    public boolean isSetModel();

    /**
     * Sets the "model" element
     */
    public void setModel(java.lang.String model);

    /**
     * Sets (as xml) the "model" element
     */
    public void xsetModel(org.apache.xmlbeans.XmlString model);

    /**
     * Nils the "model" element
     */
    public void setNilModel();

    /**
     * Unsets the "model" element
     */
    public void unsetModel();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty vehicle in which vin, make and model all report isSet as false.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle newInstance() {
            // Looks up the loader through the thread's context class loader, not the loader used
            // for the type field, so both must see the same schema.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded to the loader exactly as given.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup in the string, not a file name. Malformed markup raises
            // XmlException.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing keeps the input's nil markers and missing elements as they are, so callers
            // should check isSet and isNil before relying on getVin, getMake or getModel.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader is asked for exactly the IPSGVehicle type, so the cast matches what it
            // builds.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Opens the URL's content before parsing, so the call can block on I/O.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this one parse only; nothing is kept in Factory between calls.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Takes bytes, so the XML parser detects the encoding from the document.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream surface as IOException, and bad content surfaces as
            // XmlException.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Takes character input; the Reader has already done the decoding.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type,
                            options);
        }

        /**
         * Builds the vehicle from a DOM node that is already in memory.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, and so may also throw that API's
         * XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, options);
        }

        /**
         * Returns a stream that validates events against the vehicle type as they are read,
         * without building an IPSGVehicle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same type handle as parsing, so both agree on what a valid
            // vehicle is.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, null);
        }

        /**
         * The options reach the validator; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle.type, options);
        }

        /**
         * Factory holds only static entry points over the shared type field and keeps no state of
         * its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
