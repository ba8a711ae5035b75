package brabera.mind.search.ws.v3.nomtdsltd;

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
 * This is a document type.
 * (A complex type with elements, etc.)
 * The document element corresponds to a top-level element
 * in an XML schema.
 * This interface provides methods
 * to access the document element.
 */
public interface SearchResponseDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B")
            .resolveHandle("searchresponse07d0doctype");

    /**
     * A factory class with static methods
     * for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document. getSearchResponse() has nothing to return until
         * addNewSearchResponse() or setSearchResponse() is called. Null options mean the library
         * defaults.
         */
        public static SearchResponseDocument newInstance() {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument newInstance(XmlOptions options) {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be the one bound to SearchResponseDocument.type. A Search
            // document, or any other root, is rejected with XmlException. Only the root is checked
            // while parsing, so call validate() on the result to check the rest against the
            // schema. SearchResult is optional, so test isSetSearchResult() before reading it from
            // a parsed response.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchResponseDocument.type, options);
        }

        /**
         * @param file the File to load XML from
         */
        public static SearchResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException. Malformed XML or a wrong root
            // element surfaces as XmlException.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchResponseDocument.type, options);
        }

        /**
         * @param u the URL to load XML from
         */
        public static SearchResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchResponseDocument.type, options);
        }

        /**
         * @param is the InputStream to load XML from
         */
        public static SearchResponseDocument parse(InputStream is) throws XmlException, IOException {
            // No charset is passed in. The parser takes the encoding from the XML declaration or
            // byte order mark, so use the Reader overload for text that is already decoded.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchResponseDocument.type, options);
        }

        /**
         * @param r the Reader to load XML from
         */
        public static SearchResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load XML from
         */
        public static SearchResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException. Read problems reach the caller as
            // XmlException.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchResponseDocument.type, options);
        }

        /**
         * @param node the DOM tree to load XML from
         */
        public static SearchResponseDocument parse(Node node) throws XmlException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load XML from
         */
        public static SearchResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is declared alongside XmlException for errors raised by the
            // stream itself.
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchResponseDocument.type, null);
        }

        public static SearchResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchResponseDocument.type, options);
        }

        /**
         * Builds no SearchResponseDocument. It returns a wrapping stream that checks the events
         * against SearchResponseDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SearchResponse" element
     */
    SearchResponseDocument.SearchResponse getSearchResponse();

    /**
     * Sets the "SearchResponse" element
     */
    void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse);

    /**
     * Appends and returns a new empty "SearchResponse" element
     */
    SearchResponseDocument.SearchResponse addNewSearchResponse();

    /**
     * An XML SearchResponse element.
     *
     * This is a complex type.
     */
    public interface SearchResponse extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B")
                .resolveHandle("searchresponsee7ebelemtype");

        /**
         * A factory class with static methods
         * for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A SearchResponse made here stands alone, outside any SearchResponseDocument. This
             * factory has no parse methods, so a parsed response is reached through
             * SearchResponseDocument.Factory.parse followed by getSearchResponse(). A new instance
             * starts with SearchResult unset. isSetSearchResult() stays false until
             * setSearchResult() or addNewSearchResult() is called, and unsetSearchResult() returns
             * it to that state.
             */
            public static SearchResponseDocument.SearchResponse newInstance() {
                return (SearchResponseDocument.SearchResponse) XmlBeans.getContextTypeLoader().newInstance(SearchResponseDocument.SearchResponse.type, null);
            }

            public static SearchResponseDocument.SearchResponse newInstance(XmlOptions options) {
                return (SearchResponseDocument.SearchResponse) XmlBeans.getContextTypeLoader().newInstance(SearchResponseDocument.SearchResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SearchResult" element
         */
        brabera.mind.search.ws.v3.nomtdsltd.Answer getSearchResult();

        /**
         * true if has "SearchResult" element
         */
        boolean isSetSearchResult();

        /**
         * Sets the "SearchResult" element
         */
        void setSearchResult(brabera.mind.search.ws.v3.nomtdsltd.Answer searchResult);

        /**
         * Appends and returns a new empty "SearchResult" element
         */
        brabera.mind.search.ws.v3.nomtdsltd.Answer addNewSearchResult();

        /**
         * Unsets the "SearchResult" element
         */
        void unsetSearchResult();

    }
}
