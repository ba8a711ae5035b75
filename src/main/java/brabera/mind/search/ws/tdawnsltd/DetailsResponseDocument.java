package brabera.mind.search.ws.tdawnsltd;

/**
 * A document containing one detailsResponse element.
 *
 * This is a complex type.
 */
public interface DetailsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type holding one "detailsResponse" root element. It is resolved from the same type
     * system as the request types, so all of them must be regenerated and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("detailsresponse588bdoctype");
    
    /**
     * Gets the "detailsResponse" element
     */
    brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse getDetailsResponse();
    
    /**
     * Sets the "detailsResponse" element
     */
    void setDetailsResponse(brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse detailsResponse);
    
    /**
     * Appends and returns a new empty "detailsResponse" element
     */
    brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse addNewDetailsResponse();
    
    /**
     * An XML detailsResponse.
     *
     * This is a complex type.
     */
    public interface DetailsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the response content. Its only child, "detailsResult", is optional: it
         * has isSet and unset methods and carries an Answer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("detailsresponse937aelemtype");
        
        /**
         * Gets the "detailsResult" element
         */
        brabera.mind.search.ws.tdawnsltd.Answer getDetailsResult();
        
        /**
         * True if has "detailsResult" element
         */
        boolean isSetDetailsResult();
        
        /**
         * Sets the "detailsResult" element
         */
        void setDetailsResult(brabera.mind.search.ws.tdawnsltd.Answer detailsResult);
        
        /**
         * Appends and returns a new empty "detailsResult" element
         */
        brabera.mind.search.ws.tdawnsltd.Answer addNewDetailsResult();
        
        /**
         * Unsets the "detailsResult" element
         */
        void unsetDetailsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new DetailsResponse has no "detailsResult", so isSetDetailsResult is false. Check
             * that before using getDetailsResult. This factory has no parse methods, so incoming
             * responses are read through DetailsResponseDocument.Factory.parse and then
             * getDetailsResponse.
             */
            public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse newInstance() {
              return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse.type, null ); }
            
            /**
             * Same as the no-argument form. Null options mean library defaults.
             */
            public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.DetailsResponse.type, options ); }
            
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
         * The empty document has no "detailsResponse" element until addNewDetailsResponse or
         * setDetailsResponse is called.
         */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against the document type, so the root is expected to be "detailsResponse".
          // Malformed XML raises XmlException, and no schema validation is asked for, so a
          // response that parses may still lack "detailsResult".
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // java.io.File is spelled out because File in this package is the schema's "file" type.
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Network or resource failures when reading the URL arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes, so the encoding is taken from the XML itself. The Reader overloads take
          // characters that are already decoded.
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. Events the caller has already
          // consumed are not seen.
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream, so its stream errors are the
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        /**
         * Builds no document. Events are checked against the detailsResponse document type while
         * the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
