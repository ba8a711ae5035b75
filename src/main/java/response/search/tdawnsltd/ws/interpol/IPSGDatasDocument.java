/*
 * Binds a whole XML document whose root is the ipsgDatas element, so the typed model can be read
 * from, or written as, a complete document. That root element has the nested type
 * IPSGDatasDocument.IPSGDatas, which carries a header of type IPSGHeader and a datas child of the
 * top-level IPSGDatas type; datas in turn holds the search element. Reading runs from a document
 * Factory parse through getIPSGDatas and getDatas down to getSearch. Building runs the other way:
 * Factory.newInstance, then addNewIPSGDatas, then addNewHeader and addNewDatas. Every Factory call
 * passes one of the two type constants here to the thread's context type loader and casts the
 * result.
 */
package response.search.tdawnsltd.ws.interpol;

public interface IPSGDatasDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the document as a whole, looked up by a fixed handle in the same schema type system
     * the other types use. The document Factory passes only this constant, so it returns the
     * document wrapper and not the root element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgdatas1821doctype");
    
    /**
     * Gets the "ipsgDatas" element
     */
    response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas getIPSGDatas();
    
    /**
     * Sets the "ipsgDatas" element
     */
    void setIPSGDatas(response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas ipsgDatas);
    
    /**
     * Appends and returns a new empty "ipsgDatas" element
     */
    response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas addNewIPSGDatas();
    
    /**
     * An XML ipsgDatas element.
     *
     * This is a complex type.
     */
    public interface IPSGDatas
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares its simple name with the top-level IPSGDatas but is a different type, resolved
         * from a different handle. This one is the ipsgDatas root element's content, while
         * getDatas and setDatas deal in the top-level type. Inside this interface the bare name
         * IPSGDatas refers to this nested type, so the top-level one is reachable only by its full
         * package path, as getDatas spells it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgdatasa81belemtype");
        
        /**
         * Gets the "header" element
         */
        response.search.tdawnsltd.ws.interpol.IPSGHeader getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(response.search.tdawnsltd.ws.interpol.IPSGHeader header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        response.search.tdawnsltd.ws.interpol.IPSGHeader addNewHeader();
        
        /**
         * Gets the "datas" element
         */
        response.search.tdawnsltd.ws.interpol.IPSGDatas getDatas();
        
        /**
         * Sets the "datas" element
         */
        void setDatas(response.search.tdawnsltd.ws.interpol.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty "datas" element
         */
        response.search.tdawnsltd.ws.interpol.IPSGDatas addNewDatas();
        
        /**
         * Static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ipsgDatas element value with default options, to be attached to
             * a document through setIPSGDatas. This Factory has no parse methods, so reading this
             * element from XML goes through the document Factory and getIPSGDatas.
             */
            public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas newInstance() {
              return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas.type, null );
            }
            
            /**
             * Same as above, with options chosen by the caller.
             */
            public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static methods for creating and parsing documents of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewIPSGDatas or setIPSGDatas must
         * supply the root before a header or datas can be added under it.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument newInstance() {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document constructor.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. The root must be the ipsgDatas element for the
          // result to be this document type; otherwise XmlException reports the mismatch, just as
          // it does for malformed XML.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        /**
         * Options variant, for settings such as an error listener that collects parse problems.
         */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File and read failures come as IOException, XML problems as
          // XmlException.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it as this document.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, decoded as the XML declaration or byte order mark indicates.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events rather than from text.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, such as a DOM Document whose root is ipsgDatas.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, where stream errors surface as
          // XMLStreamException.
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static response.search.tdawnsltd.ws.interpol.IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read. Only
          // reads through the returned stream are checked, and no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
