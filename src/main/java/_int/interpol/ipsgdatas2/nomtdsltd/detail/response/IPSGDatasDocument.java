package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * A document containing one ipsgDatas element.
 *
 * This is a complex type.
 */
public interface IPSGDatasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of a whole document whose root element is ipsgDatas. Parsing a complete
     * response goes through this document type; the nested element type below has no parse methods
     * of its own. The type is resolved once, when this interface is first initialized. The handle
     * and the type system name must match the compiled schema resources, or initialization fails
     * and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739")
            .resolveHandle("ipsgdatasa460doctype");

    /**
     * Gets the "ipsgDatas" element
     */
    IPSGDatasDocument.IPSGDatas getIPSGDatas();

    /**
     * Sets the "ipsgDatas" element
     */
    void setIPSGDatas(IPSGDatasDocument.IPSGDatas ipsgDatas);

    /**
     * Appends and returns a new empty "ipsgDatas" element
     */
    IPSGDatasDocument.IPSGDatas addNewIPSGDatas();

    /**
     * An XML ipsgDatas element.
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the ipsgDatas root element, which holds "header" and "datas". It has the
         * same simple name as the package-level IPSGDatas, which is the type of "datas". That is
         * why the "datas" accessors spell out the package-level type by its full name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(IPSGDatasDocument.IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739")
                .resolveHandle("ipsgdatase126elemtype");

        /**
         * Gets the "header" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGHeader getHeader();

        /**
         * Sets the "header" element
         */
        void setHeader(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGHeader header);

        /**
         * Appends and returns a new empty "header" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGHeader addNewHeader();

        /**
         * Gets the "datas" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas getDatas();

        /**
         * Sets the "datas" element
         */
        void setDatas(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas datas);

        /**
         * Appends and returns a new empty "datas" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas addNewDatas();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty ipsgDatas element with default settings. Use
             * addNewIPSGDatas on a document instead when the element has to sit inside one.
             */
            public static IPSGDatasDocument.IPSGDatas newInstance() {
                return (IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IPSGDatasDocument.IPSGDatas.type, null);
            }

            /**
             * The options are passed through unchanged, so null behaves like the no-argument form.
             */
            public static IPSGDatasDocument.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IPSGDatasDocument.IPSGDatas.type, options);
            }

            /**
             * Only newInstance is offered for the nested element. To read one from XML, parse an
             * IPSGDatasDocument and call getIPSGDatas.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewIPSGDatas or setIPSGDatas
         * supplies one.
         */
        public static IPSGDatasDocument newInstance() {
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IPSGDatasDocument.type, null);
        }

        /**
         * The options are passed through unchanged, so null behaves like the no-argument form.
         */
        public static IPSGDatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IPSGDatasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IPSGDatasDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a full response document. The content is not validated against the schema
            // unless validate() is called on the result.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, IPSGDatasDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static IPSGDatasDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options steer parsing, not validation. Null matches the one-argument form.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, IPSGDatasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file. XmlException covers content that cannot be
            // parsed or typed as this document.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, IPSGDatasDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with the given parse options.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, IPSGDatasDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IPSGDatasDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so connection and read failures arrive as
            // IOException.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, IPSGDatasDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static IPSGDatasDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with the given parse options.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, IPSGDatasDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding that the document's XML declaration names.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, IPSGDatasDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with the given parse options.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, IPSGDatasDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding declared inside the
            // document does not change how it is read.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, IPSGDatasDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with the given parse options.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, IPSGDatasDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller supplies and owns.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, IPSGDatasDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with the given parse options.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, IPSGDatasDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static IPSGDatasDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM tree rather than from text.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, IPSGDatasDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static IPSGDatasDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with the given parse options.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, IPSGDatasDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own streaming interface, not javax.xml.stream, so stream
            // errors arrive as the library's XMLStreamException.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, IPSGDatasDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the given parse options.
            return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, IPSGDatasDocument.type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against the document type as they are read, which plain
            // parse does not do.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGDatasDocument.type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument wrapper, with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGDatasDocument.type, options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
