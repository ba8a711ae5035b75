/*
 * Maps an XML document whose root element is DetailsResponse to Java objects with Apache XMLBeans.
 * The outer interface stands for the whole document and reaches its root through get, set and
 * addNew methods. The nested DetailsResponse interface stands for that root, which carries one
 * DetailsResult child of type Answer that may be present or absent. Each interface resolves its
 * schema type once, in a static field, from a named type system found through its own class
 * loader. The Factory classes pass that type to the context type loader, so every object they
 * create or parse is bound to it. A caller parses or creates a document, then reads or builds the
 * root and its result.
 */
package brabera.mind.search.ws.v3.sv;

/**
 * An XML document type.
 * Java type: brabera.mind.search.ws.v3.sv.DetailsResponseDocument
 */
public interface DetailsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved when this interface is first initialised: the
     * type system is loaded through this interface's class loader and the handle selects the
     * document type within it. Every Factory method below passes this value on, so they all depend
     * on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("detailsresponsece90doctype");
    
    /**
     * Gets the "DetailsResponse" element
     */
    brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse getDetailsResponse();
    
    /**
     * Sets the "DetailsResponse" element
     */
    void setDetailsResponse(brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse detailsResponse);
    
    /**
     * Appends and returns a new empty "DetailsResponse" element
     */
    brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse addNewDetailsResponse();
    
    /**
     * An XML DetailsResponse element.
     *
     * This is a complex type.
     */
    public interface DetailsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system under a
         * different handle. The DetailsResult child may be absent, so isSetDetailsResult tells a
         * missing result apart from a present one, and unsetDetailsResult removes it again.
         * addNewDetailsResult appends an empty Answer in place and returns it for filling in.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("detailsresponse1101elemtype");
        
        /**
         * Gets the "DetailsResult" element
         */
        brabera.mind.search.ws.v3.sv.Answer getDetailsResult();
        
        /**
         * True if has "DetailsResult" element
         */
        boolean isSetDetailsResult();
        
        /**
         * Sets the "DetailsResult" element
         */
        void setDetailsResult(brabera.mind.search.ws.v3.sv.Answer detailsResult);
        
        /**
         * Appends and returns a new empty "DetailsResult" element
         */
        brabera.mind.search.ws.v3.sv.Answer addNewDetailsResult();
        
        /**
         * Unsets the "DetailsResult" element
         */
        void unsetDetailsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DetailsResponse element value, not wrapped in a document, from
             * the thread's context type loader; null options mean the loader's defaults.
             */
            public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse newInstance() {
              return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the type loader in
             * place of null.
             */
            public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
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
         * Creates an empty document with no root element yet; call addNewDetailsResponse on it to
         * create the root before adding a result.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument newInstance() {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document as above, using the caller's options when creating the
         * instance.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this document type. Each parse overload passes its input
          // and the document type to the context type loader and casts the result, and input that
          // cannot be parsed or bound to this type surfaces as XmlException.
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * String parse that also passes options to the loader.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is written as java.io.File because this package declares its own File
          // type, which an unqualified File would name here.
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * File parse with options; reading the file can throw IOException as well as XmlException.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so opening or reading the connection can raise
         * IOException as well.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Reads from a byte stream; the Reader overloads below take input that is already decoded
         * to characters.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Reads from a character stream.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type instead of reading text.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * DOM binding with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; this returns a stream, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Keeps this Factory from being instantiated, since all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
