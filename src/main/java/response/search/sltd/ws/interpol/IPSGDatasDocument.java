/*
 * Declares the XmlBeans binding for a document whose root element is IPSGDatas, together with a
 * nested type for that element's content. Data is nested downward: the document holds one
 * IPSGDatas element, that element holds a Header typed as IPSGHeader and a Datas part typed as the
 * top-level response.search.sltd.ws.interpol.IPSGDatas, which in turn holds the Search element.
 * Two different types thus share the simple name IPSGDatas, and the code keeps them apart with
 * fully qualified names. Incoming XML becomes objects through the outer Factory's parse overloads,
 * while new documents are built with the outer newInstance followed by the addNew methods at each
 * level.
 */
package response.search.sltd.ws.interpol;

/**
 * A document containing one IPSGDatas element.
 *
 * This is a complex type.
 */
public interface IPSGDatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, looked up in the same named type system as IPSGDatas.java but by a
     * different handle; the outer Factory passes it on every call, so input is bound as a whole
     * document with IPSGDatas as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdatasb1cbdoctype");
    
    /**
     * Gets the "IPSGDatas" element
     */
    response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas getIPSGDatas();
    
    /**
     * Sets the "IPSGDatas" element
     */
    void setIPSGDatas(response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas ipsgDatas);
    
    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas addNewIPSGDatas();
    
    /**
     * Content of the IPSGDatas element: a header and the data.
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, distinct from both the document type above and the
         * top-level IPSGDatas type. The nested Factory below names it through the unqualified
         * identifier type, which inside this nested interface means this field and not the
         * document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdatas8d91elemtype");
        
        /**
         * Gets the "Header" element
         */
        response.search.sltd.ws.interpol.IPSGHeader getHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(response.search.sltd.ws.interpol.IPSGHeader header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        response.search.sltd.ws.interpol.IPSGHeader addNewHeader();
        
        /**
         * Gets the "Datas" element
         */
        response.search.sltd.ws.interpol.IPSGDatas getDatas();
        
        /**
         * Sets the "Datas" element
         */
        void setDatas(response.search.sltd.ws.interpol.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty "Datas" element
         */
        response.search.sltd.ws.interpol.IPSGDatas addNewDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates detached element content with no Header or Datas yet; to place it in a
             * document, pass it to setIPSGDatas, or start from the document and call
             * addNewIPSGDatas instead.
             */
            public static response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas newInstance() {
              // The unqualified type resolves to IPSGDatasDocument.IPSGDatas.type; passing the
              // outer document type instead would create a whole document, and this cast to the
              // element type would then throw ClassCastException.
              return (response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Apart from this hidden constructor the class offers creation only; reading this
             * element from XML goes through the outer Factory's parse methods and then
             * getIPSGDatas.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty document; a typical build calls addNewIPSGDatas, then addNewHeader
         * and addNewDatas on the result, then addNewSearch on the Datas part.
         */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument newInstance() {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader; null matches
         * newInstance().
         */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string as a whole document, so the text is expected to have IPSGDatas as its
          // root element, the element that getIPSGDatas then returns.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; the form without options passes null.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content goes through the same document binding; I/O failures surface as
          // IOException, malformed or unbindable XML as XmlException.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and binds it as a document, with the same two exceptions as
          // the File form.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML input itself; Reader input, by
          // contrast, is already decoded characters.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so an encoding declaration inside the XML does not
          // change how it is read.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events from the StAX reader as a document; only XmlException is declared
          // here, unlike the file and stream forms.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is parsed; the node is
          // expected to carry the IPSGDatas root content.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, so that library's
          // XMLStreamException is declared as well.
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.sltd.ws.interpol.IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against the document type as they pass,
          // useful when the whole response should be validated without building objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
