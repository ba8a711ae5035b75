/*
 * Models a whole XML document whose root is an IPSGDatas element, which in turn carries an
 * IPSGHeader and a datas child typed by the top-level IPSGDatas interface. When reading, data
 * flows from the outer Factory's parse methods, which load input against the document type, to
 * getIPSGDatas for the root, and from there to getHeader and getDatas. When building, a document
 * comes from the outer Factory's newInstance. Its root is then created with addNewIPSGDatas, and
 * only on that root can addNewHeader and addNewDatas be called. Two SchemaType fields exist, one
 * for the document and one for the nested root element, each resolved under its own handle from
 * the same type system.
 */
package response.detail.tdawnsltd.ws.interpol;

/**
 * A document containing one IPSGDatas element.
 */
public interface IPSGDatasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the IPSGDatas element.
     */
    IPSGDatasDocument.IPSGDatas getIPSGDatas();

    /**
     * Sets the IPSGDatas element.
     */
    void setIPSGDatas(IPSGDatasDocument.IPSGDatas datas);

    /**
     * Appends and returns a new empty IPSGDatas element.
     */
    IPSGDatasDocument.IPSGDatas addNewIPSGDatas();

    /**
     * Nested root-element interface. Inside IPSGDatasDocument the simple name IPSGDatas means this
     * nested type, which is why getDatas, setDatas and addNewDatas spell out the package to reach
     * the separate top-level IPSGDatas. The element and its datas child therefore carry different
     * schema types, each resolved under its own handle.
     */
    interface IPSGDatas extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the header element in this IPSGDatas element.
         */
        IPSGHeader getHeader();

        /**
         * Sets the header element in this IPSGDatas element.
         */
        void setHeader( IPSGHeader header );

        /**
         * Creates a new header element as a child of the IPSGDatas element.
         */
        IPSGHeader addNewHeader();

        /**
         * Gets the datas element in this IPSGDatas element.
         */
        response.detail.tdawnsltd.ws.interpol.IPSGDatas getDatas();

        /**
         * Sets the datas element in this IPSGDatas element.
         */
        void setDatas(response.detail.tdawnsltd.ws.interpol.IPSGDatas datas);

        /**
         * Creates a new datas element as a child of the IPSGDatas element.
         */
        response.detail.tdawnsltd.ws.interpol.IPSGDatas addNewDatas();

        /**
         * The nested Factory only creates empty root elements and has no parse methods. Reading
         * this element from XML therefore goes through the outer document Factory followed by
         * getIPSGDatas.
         */
        final class Factory {
            public static IPSGDatasDocument.IPSGDatas newInstance() {
                // Uses the nested element's own type field, not the document type, so the result
                // is a standalone element that can then be passed to setIPSGDatas on a document.
                return (IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.IPSGDatas.type, null );
            }

            /**
             * Same as the no-argument form, with caller options in place of null.
             */
            public static IPSGDatasDocument.IPSGDatas newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                return (IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.IPSGDatas.type, options );
            }

            private Factory() {
                // No instance of this class allowed
            }
        }

        /**
         * Resolved from the same type system as the document type but under the element-type
         * handle. It is the type that both nested Factory methods instantiate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IPSGDatasDocument.IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle( "ipsgdatase392elemtype" ); //$NON-NLS-1$
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document; its root element is added afterwards with addNewIPSGDatas or
         * setIPSGDatas before any header or datas child can be attached.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument newInstance() {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }

        /**
         * Parses the xml string and returns the resulting document.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Loads the text against the document type rather than the element type, so the input
            // is read as a whole document whose root is then reached with getIPSGDatas.
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        /**
         * Same as the single-argument form, but with caller options in place of null; every later
         * overload pair follows this split.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        /**
         * File input can fail on I/O as well as on XML content, so IOException joins XmlException.
         * The URL, InputStream and Reader overloads below declare the same pair for the same
         * reason.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        /**
         * Only XmlException is declared for StAX reader input.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        /**
         * Parses from an existing DOM node instead of raw text, still against the document type.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

		/**
		 * XMLInputStream input adds that API's XMLStreamException to the declared exceptions.
		 */
		public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

		public static response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        /**
         * Unlike parse, this returns a wrapped stream rather than a document. Events are validated
         * against the document type while the caller reads them, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type,
                options );
        }

        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * Resolved once, when IPSGDatasDocument is initialized; the first outer Factory call triggers
     * this because every outer Factory method reads the field. Its handle differs from the nested
     * element's type, so the two types are not interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle( "ipsgdatas5398doctype" ); //$NON-NLS-1$
}
