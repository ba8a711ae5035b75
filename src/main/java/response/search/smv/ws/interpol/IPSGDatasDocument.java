/*
 * Binds an XML document whose root is the ipsgdatas element, with a nested type for that element's
 * content: a header of type IPSGHeader and a datas child that reuses the top-level IPSGDatas type
 * holding the search child. Work starts at the outer Factory, which parses or creates the
 * document. Callers then go down through getIPSGDatas or addNewIPSGDatas to getHeader and
 * getDatas. The nested type's Factory has no parse methods, so XML input is bound through the
 * document Factory. To build a response from scratch, create the document, add the root, then add
 * the header and datas under it.
 */
package response.search.smv.ws.interpol;

/**
 * A document containing one ipsgdatas(@) element.
 *
 * This is a complex type.
 */
public interface IPSGDatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, resolved from its own handle in the same type system as the
     * content type below. Every outer Factory method passes it, so input is bound as a whole
     * document with the ipsgdatas root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgdatasf7acdoctype");
    
    /**
     * Gets the "ipsgdatas" element
     */
    response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas getIPSGDatas();
    
    /**
     * Sets the "ipsgdatas" element
     */
    void setIPSGDatas(response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas ipsgdatas);
    
    /**
     * Appends and returns a new empty "ipsgdatas" element
     */
    response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas addNewIPSGDatas();
    
    /**
     * An XML ipsgdatas(@).
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type shares its simple name with the top-level IPSGDatas but is a separate
         * interface, resolved from a different handle. The accessors use fully qualified names for
         * that reason. A top-level IPSGDatas cannot be passed where this nested one is expected,
         * or the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgdatas8b26elemtype");
        
        /**
         * Gets the "header" element
         */
        response.search.smv.ws.interpol.IPSGHeader getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(response.search.smv.ws.interpol.IPSGHeader header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        response.search.smv.ws.interpol.IPSGHeader addNewHeader();
        
        /**
         * Gets the "datas" element
         */
        response.search.smv.ws.interpol.IPSGDatas getDatas();
        
        /**
         * Sets the "datas" element
         */
        void setDatas(response.search.smv.ws.interpol.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty "datas" element
         */
        response.search.smv.ws.interpol.IPSGDatas addNewDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty root content with neither header nor datas set, not yet attached to
             * any document.
             */
            public static response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas newInstance() {
              return (response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas.type, null );
            }
            
            /**
             * Works like the form above but takes options; null keeps the defaults.
             */
            public static response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.search.smv.ws.interpol.IPSGDatasDocument.IPSGDatas.type, options );
            }
            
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
         * Starts an empty document with no root element. getIPSGDatas returns null until
         * addNewIPSGDatas or setIPSGDatas supplies the root, so call one of those before adding
         * the header or datas.
         */
        public static IPSGDatasDocument newInstance() {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.type, null );
        }
        
        /**
         * Takes options for the new document; null means defaults, matching the form above.
         */
        public static IPSGDatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGDatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a document of this type; malformed input raises
          // XmlException.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and markup problems raise
          // XmlException.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, options );
        }
        
        public static IPSGDatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, then binds it as a whole document.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, options );
        }
        
        public static IPSGDatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, options );
        }
        
        public static IPSGDatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding was already settled when the reader was built.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, options );
        }
        
        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX reader, without options.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, options );
        }
        
        public static IPSGDatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. No input is read, so only XmlException can result.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, options );
        }
        
        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream form, which adds XMLStreamException to the possible
          // failures.
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event read is checked against the document type, reporting
          // invalid content during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper with options that control how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
