/*
 * Models a whole XML document whose root is the ipsgdatas element. To read one, a caller parses
 * input with the outer Factory, calls getIPSGDatas for the root, then getHeader and getDatas for
 * its two children, and getOrigin on the datas child. The root's type is anonymous, so it is
 * declared here as the nested IPSGDatas interface, which is distinct from the top-level IPSGDatas
 * that getDatas returns. To build one, call newInstance and addNewIPSGDatas, then addNewHeader and
 * addNewDatas. The nested Factory only creates instances; all parsing goes through the outer one.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * A document containing one ipsgdatas element.
 *
 * This is a complex type.
 */
public interface IPSGDatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, resolved once by handle from the shared compiled type system.
     * Every outer Factory method passes this constant, while the nested Factory passes the element
     * type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdatas1e6edoctype");
    
    /**
     * Gets the "ipsgdatas" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas getIPSGDatas();
    
    /**
     * Sets the "ipsgdatas" element
     */
    void setIPSGDatas(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas ipsgDatas);
    
    /**
     * Appends and returns a new empty "ipsgdatas" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas addNewIPSGDatas();
    
    /**
     * An XML ipsgdatas element.
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The anonymous element type of ipsgdatas, looked up through the nested interface's class
         * loader under its own handle. Only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdatas7de8elemtype");
        
        /**
         * Gets the "header" element
         */
        _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader addNewHeader();
        
        /**
         * Gets the "datas" element
         */
        _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas getDatas();
        
        /**
         * Sets the "datas" element
         */
        void setDatas(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty "datas" element
         */
        _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas addNewDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new instance of the element type on its own. To create the element inside
             * a document, call addNewIPSGDatas on an IPSGDatasDocument instead.
             */
            public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas newInstance() {
              return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas.type, null );
            }
            
            /**
             * Element creation with options forwarded to the context type loader; the plain form
             * passes null.
             */
            public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas.type, options );
            }
            
            /**
             * Blocks instantiation. This nested Factory has no parse methods, so parsed input
             * always enters through the document type.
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
         * Starts a new document through the thread's context type loader. Call addNewIPSGDatas on
         * it to create the root before adding header or datas.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Document creation with options; the plain form is this call with null.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete ipsgdatas document and casts it to the document type,
          // with parse errors surfacing as XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * String parsing with options handed to the loader unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, splitting failures between IOException for file access
          // and XmlException for content.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * File variant carrying options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Reads the response from a URL, so connection and transfer failures arrive as IOException
         * before any XML is examined.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML parser find the character encoding.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so the Reader determines how the bytes were turned into text.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for any failure.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * StAX variant passing options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document; with no external read, IOException
         * is not declared.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the document type while they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory uninstantiable, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
