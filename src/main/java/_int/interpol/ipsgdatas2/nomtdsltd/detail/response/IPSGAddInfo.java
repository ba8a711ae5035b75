package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * An XML ipsgaddinfo.
 *
 * This is a complex type.
 */
public interface IPSGAddInfo extends IPSGItem {
    /**
     * The schema type that every Factory method below builds or parses against. It is resolved
     * once, when this interface is first initialized, from the named type system through this
     * interface's class loader. If that type system or the handle cannot be found, initialization
     * fails and no Factory method can be used. The handle and the type system name must match the
     * compiled schema resources shipped with these classes, so neither can be changed on its own.
     * For the "value" element, nil and unset are different states. Nil keeps the element and marks
     * it with xsi:nil. Unset removes the element. isSetValue reports only whether the element is
     * present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPSGAddInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739")
            .resolveHandle("ipsgaddinfo498etype");

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has nil "value" element
     */
    boolean isNilValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Nils the "value" element
     */
    void setNilValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type with null options, which leaves every library
         * setting at its default.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo newInstance() {
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema; call validate() on the result
            // when conformance matters. Markup that is not well formed comes back as XmlException.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here steer parsing, for example error collection or namespace substitution.
            // Null gives the same result as the one-argument form.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file. XmlException covers content that
            // cannot be parsed or typed as this type.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so any failure to reach or read it comes back as
            // IOException rather than XmlException.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the
            // document's own XML declaration.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller supplies and owns.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM tree instead of from text.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own streaming interface, not javax.xml.stream, which is why
            // its failures arrive as the library's XMLStreamException.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the given parse options.
            return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this wrapper checks events against this type as they are read, so a
            // schema violation shows up while the stream is being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument wrapper, with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo.type, options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
