package brabera.mind.search.ws.tdawnsltd;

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
 * An XML document.
 * This is a document type whose content is based on a particular XML Schema component.
 */
public interface SearchResponseDocument extends XmlObject
{
    /**
     * Factory class to instantiate typed DOM nodes.
     */
    public final static class Factory
    {
        /**
         * Never instantiated; the class only holds static methods tied to
         * SearchResponseDocument.type.
         */
        private Factory() { }
        
        
        /**
         * Returns a new instance of SearchResponseDocument
         */
        public static SearchResponseDocument newInstance() {
            // The new document has no SearchResponse root until setSearchResponse or
            // addNewSearchResponse is called, so getSearchResponse returns null before then.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchResponseDocument.type, null );
        }
        
        
        /**
         * Returns a new instance of SearchResponseDocument
         */
        public static SearchResponseDocument newInstance(XmlOptions options) {
            // Same as newInstance() with the given options applied; null options means the
            // loader's defaults.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from a string value.
         * 
         * @param xmlAsString string value.
         */
        public static SearchResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML content, not a location. Parsing against
            // SearchResponseDocument.type is what lets the cast succeed.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from a string value.
         * 
         * @param xmlAsString string value.
         * @param options options for parser.
         */
        public static SearchResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from a file.
         * 
         * @param file input file.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if file could not be read.
         */
        public static SearchResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be opened or read gives IOException; readable but non-conforming
            // XML gives XmlException.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from a file.
         * 
         * @param file input file.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if file could not be read.
         */
        public static SearchResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from an URL.
         * 
         * @param u input url.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if url could not be read.
         */
        public static SearchResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is read by the loader itself, so connection or read errors surface as
            // IOException.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from an URL.
         * 
         * @param u input url.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if url could not be read.
         */
        public static SearchResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from an InputStream.
         * 
         * @param is input stream.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if InputStream could not be read.
         */
        public static SearchResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream carries bytes, which are decoded using the document's own encoding
            // declaration or byte order mark.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from an InputStream.
         * 
         * @param is input stream.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if InputStream could not be read.
         */
        public static SearchResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from a Reader.
         * 
         * @param r input reader.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if Reader could not be read.
         */
        public static SearchResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded; an encoding named in the XML declaration
            // does not alter them.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from a Reader.
         * 
         * @param r input reader.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if Reader could not be read.
         */
        public static SearchResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from an XmlStream.
         * 
         * @param sr input XMLStreamReader.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, since the input arrives as parser events from the
            // reader.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from an XmlStream.
         * 
         * @param sr input XMLStreamReader.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from an W3C DOM Node.
         * 
         * @param n input DOM Node.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchResponseDocument parse(Node n) throws XmlException {
            // Reads from an in-memory DOM node, so only XmlException is declared.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( n, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from an W3C DOM Node.
         * 
         * @param n input DOM Node.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchResponseDocument parse(Node n, XmlOptions options) throws XmlException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( n, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Parses SearchResponseDocument from an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static SearchResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException covers errors from the XMLInputStream; XmlException covers
            // content that does not match SearchResponseDocument.type.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Parses SearchResponseDocument from an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static SearchResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchResponseDocument.type, options );
        }
        
        
        /**
         * Validates an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream validates against SearchResponseDocument.type while being read,
            // so the caller meets validation failures as it consumes events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResponseDocument.type, null );
        }
        
        
        /**
         * Validates an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResponseDocument.type, options );
        }
        
    }
    
    /**
     * The unique instance of type information
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle("searchresponse4283doctype");
    
    /**
     * @return root element
     */
    public SearchResponse getSearchResponse();
    
    
    /**
     * Sets root element
     * @param searchResponse root element
     */
    public void setSearchResponse(SearchResponse searchResponse);
    
    
    /**
     * Append a new root element
     * @return the new appended element
     */
    public SearchResponse addNewSearchResponse();
    
    /**
     * An XML SearchResponse.
     * This is a complex type.
     */
    public interface SearchResponse extends XmlObject
    {
        /**
         * Factory class to instantiate a SearchResponse typed element.
         */
        public final static class Factory
        {
            /**
             * Returns a new instance of SearchResponse
             */
            public static SearchResponse newInstance() {
                // A standalone SearchResponse, not placed in any document. It starts with no
                // SearchResult, so getSearchResult returns null until one is set;
                // isSetSearchResult tells whether one is present.
                return (SearchResponse) XmlBeans.getContextTypeLoader().newInstance( SearchResponse.type, null );
            }
            
            
            /**
             * Returns a new instance of SearchResponse
             */
            public static SearchResponse newInstance(XmlOptions options) {
                // Only creation is offered here; reading a SearchResponse from XML goes through
                // SearchResponseDocument.Factory.parse and then getSearchResponse.
                return (SearchResponse) XmlBeans.getContextTypeLoader().newInstance( SearchResponse.type, options );
            }
            
            
            /**
             * Private constructor
             */
            private Factory() { }
            
        }
        
        /**
         * The unique instance of type information
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle("searchresponse331eelemtype");
        
        /**
         * @return SearchResult
         */
        public Answer getSearchResult();
        
        
        /**
         * @return true, if SearchResult is set
         */
        public boolean isSetSearchResult();
        
        
        /**
         * Sets SearchResult
         * @param searchResult SearchResult
         */
        public void setSearchResult(Answer searchResult);
        
        
        /**
         * Append a new SearchResult
         * @return SearchResult
         */
        public Answer addNewSearchResult();
        
        
        /**
         * Unsets SearchResult
         */
        public void unsetSearchResult();
        
    }
    
}
