package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * An XML ipsgdatas type.
 *
 * This is a complex type.
 */
public interface IPSGDatas extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type behind the package-level IPSGDatas, which holds the single "origin" element.
     * Do not confuse it with IPSGDatasDocument.IPSGDatas, the root element that holds "header" and
     * "datas"; the "datas" element uses this type. The type is resolved once, when this interface
     * is first initialized, through this interface's class loader. A missing type system or
     * unknown handle makes initialization fail, so none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739")
            .resolveHandle("ipsgdatased87type");

    /**
     * Gets the "origin" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin getOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin origin);

    /**
     * Appends and returns a new empty "origin" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin addNewOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default settings, because the options are
         * null.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas newInstance() {
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so null behaves exactly like the
         * no-argument form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is typed but not checked against the schema. Call validate() when a
            // missing or extra "origin" must be caught.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here steer parsing only, not schema validation. Null matches the
            // one-argument form.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file. XmlException covers content that is not well
            // formed or cannot be typed as this type.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so failures to reach or read it arrive as
            // IOException.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding named by the document's XML declaration.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding declared inside the document does
            // not affect reading.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is supplied by the caller and stays under the caller's control.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed result from an existing DOM tree rather than from text.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own streaming interface, not javax.xml.stream, so stream
            // errors arrive as the library's XMLStreamException.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type as they are read; plain parse
            // does not do this check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument wrapper, with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas.type, options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
