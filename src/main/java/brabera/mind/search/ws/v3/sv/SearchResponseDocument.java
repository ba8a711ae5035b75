/*
 * Gives typed XMLBeans access to an XML document whose root is a searchResponse element, and to
 * that element, which may hold one SearchResult of type Answer. Each interface looks up its
 * SchemaType once from a named compiled type system. The nested Factory classes pass that type to
 * the context type loader, which either builds an empty instance or parses XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. A caller parses or creates a
 * SearchResponseDocument, reaches the element through getSearchResponse or addNewSearchResponse,
 * and checks isSetSearchResult before reading SearchResult.
 */
package brabera.mind.search.ws.v3.sv;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one searchResponse element.
 */
public interface SearchResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the document type is found by its handle. The
     * cast is needed because resolveHandle returns a general schema component. Every factory
     * method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("searchresponse5f98doctype");
    
    /**
     * Gets the "searchResponse" element
     */
    SearchResponse getSearchResponse();
    
    /** Sets the "searchResponse" element */
    void setSearchResponse(SearchResponse searchResponse);
    
    /** Appends and returns a new empty "searchResponse" element */
    SearchResponse addNewSearchResponse();
    
    /**
     * An XML searchResponse element.
     */
    public interface SearchResponse extends XmlObject
    {
        /**
         * A separate SchemaType for the element's content. SearchResponse.Factory uses this type
         * and SearchResponseDocument.Factory uses the document type, so an object made by one
         * factory is not an instance of the other interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("searchresponse97ddelemtype");
        
        /**
         * Gets the "SearchResult" element
         */
        Answer getSearchResult();
        
        /**
         * True if has "SearchResult" element
         */
        boolean isSetSearchResult();
        
        /**
         * Sets the "SearchResult" element
         */
        void setSearchResult(Answer SearchResult);
        
        /**
         * Appends and returns a new empty "SearchResult" element
         */
        Answer addNewSearchResult();
        
        /**
         * Unsets the "SearchResult" element
         */
        void unsetSearchResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SearchResponse with no SearchResult set. To place it in a
             * document, hand it to setSearchResponse, or call addNewSearchResponse on the document
             * instead.
             */
            public static SearchResponse newInstance() {
              return (SearchResponse) XmlBeans.getContextTypeLoader().newInstance( SearchResponse.type, null ); 
            }
            
            /**
             * The options reach the loader unchanged; the overload without them passes null, which
             * selects the loader's defaults.
             */
            public static SearchResponse newInstance( XmlOptions options ) {
              return (SearchResponse) XmlBeans.getContextTypeLoader().newInstance( SearchResponse.type, options ); 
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
         * Returns a document with no searchResponse root yet, so getSearchResponse has nothing to
         * return until addNewSearchResponse or setSearchResponse has run.
         */
        public static SearchResponseDocument newInstance() {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument newInstance( XmlOptions options ) {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchResponseDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the whole string, and malformed XML raises XmlException. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must meet the schema.
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResponseDocument.type, null ); }
        
        /**
         * Works like the overload above, but applies the caller's options, such as load settings,
         * to this one parse.
         */
        public static SearchResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk: an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchResponseDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL, so the call can block on the network and can fail with
         * IOException.
         */
        public static SearchResponseDocument parse( URL u ) throws XmlException, IOException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML declaration or the XML default decides the character
         * encoding; use the Reader overloads for text that is already decoded.
         */
        public static SearchResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchResponseDocument.type, options ); }
        
        public static SearchResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here, unlike the
         * file and stream overloads.
         */
        public static SearchResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SearchResponseDocument parse( Node node ) throws XmlException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchResponseDocument.type, options ); }
        
        /**
         * Reads the older XMLBeans XMLInputStream API, which also declares its own
         * XMLStreamException.
         */
        public static SearchResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchResponseDocument.type, null ); }
        
        public static SearchResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchResponseDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis and checks them
         * against the document type, so invalid content is reported while the returned stream is
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
