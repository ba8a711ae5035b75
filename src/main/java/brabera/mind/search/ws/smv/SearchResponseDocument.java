/*
 * Describes a reply document whose root is a single "searchResponse" element, the response-side
 * counterpart of SearchDocument. The document reaches that element through getSearchResponse,
 * setSearchResponse and addNewSearchResponse. The nested SearchResponse holds one optional
 * searchResult of type Answer, with isSet and unset to test for it or drop it. A reply is read
 * with a Factory parse overload and then walked through getSearchResponse, isSetSearchResult and
 * getSearchResult; building one runs the other way, through the addNew methods. Each type's static
 * type field, resolved from the shared type system, is what its factory calls bind to.
 */
package brabera.mind.search.ws.smv;

/**
 * Extends XmlObject, so a parsed reply can also be validated, copied or saved through the
 * library's general methods.
 */
public interface SearchResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system string as the request types. The parse overloads
     * pass it, so input is bound as a full response document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("searchresponse839adoctype");
    
    /**
     * Gets the "searchResponse" element
     */
    brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse getSearchResponse();
    
    /**
     * Sets the "searchResponse" element
     */
    void setSearchResponse(brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse searchResponse);
    
    /**
     * Appends and returns a new empty "searchResponse" element
     */
    brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse addNewSearchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static brabera.mind.search.ws.smv.SearchResponseDocument newInstance() {
          // Creates an empty reply; addNewSearchResponse must be called before getSearchResponse
          // has an element to return.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete reply text, and malformed XML raises XmlException; the caller then
          // reaches the element through getSearchResponse.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking twin of the overload above; here, as in every pair in this class, null
          // means the loader's defaults.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures raise IOException, kept separate from
          // XmlException for bad content.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to connect or read raise
          // IOException.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding declaration in
          // the text does not change how the input is decoded.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX XMLStreamReader and declares only
          // XmlException, with no IOException.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to the response document type; like the StAX overload,
          // it declares only XmlException.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so it may also raise that API's
          // XMLStreamException.
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the response document type
          // as they are read, instead of a parsed reply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.SearchResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.SearchResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML searchResponse(@).
     *
     * This is a complex type.
     */
    public interface SearchResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner element, passed by SearchResponse.Factory. Because searchResult is
         * optional, check isSetSearchResult before relying on what getSearchResult returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("searchresponsec475elemtype");
        
        /**
         * Gets the "searchResult" element
         */
        brabera.mind.search.ws.smv.Answer getSearchResult();
        
        /**
         * True if has "searchResult" element
         */
        boolean isSetSearchResult();
        
        /**
         * Sets the "searchResult" element
         */
        void setSearchResult(brabera.mind.search.ws.smv.Answer searchResult);
        
        /**
         * Appends and returns a new empty "searchResult" element
         */
        brabera.mind.search.ws.smv.Answer addNewSearchResult();
        
        /**
         * Unsets the "searchResult" element
         */
        void unsetSearchResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse newInstance() {
              // Creates a detached SearchResponse. This factory has no parse methods, so replies
              // are read through the document Factory and then getSearchResponse.
              return (brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse.type, null ); }
            
            public static brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with caller options passed to the loader in place of null.
              return (brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchResponseDocument.SearchResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
