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
public interface SearchDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("search69afdoctype");

    /**
     * A factory class with static methods
     * for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that holds no Search element yet, so getSearch() has nothing
         * to return until addNewSearch() or setSearch() is called. Null options mean the library
         * defaults.
         */
        public static SearchDocument newInstance() {
            return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.type, null);
        }

        /**
         * The options go to the loader unchanged. Null behaves like the no-argument overload.
         */
        public static SearchDocument newInstance(XmlOptions options) {
            return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. The root element must be the
            // one bound to SearchDocument.type, and any other root makes the loader throw
            // XmlException. Only the root is checked here. Call validate() on the result to check
            // the content against the schema.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDocument.type, null);
        }

        public static SearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDocument.type, options);
        }

        /**
         * @param file the File to load XML from
         */
        public static SearchDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException. Malformed XML or a wrong root
            // element surfaces as XmlException.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(file, SearchDocument.type, null);
        }

        public static SearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(file, SearchDocument.type, options);
        }

        /**
         * @param u the URL to load XML from
         */
        public static SearchDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(u, SearchDocument.type, null);
        }

        public static SearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(u, SearchDocument.type, options);
        }

        /**
         * @param is the InputStream to load XML from
         */
        public static SearchDocument parse(InputStream is) throws XmlException, IOException {
            // No charset is passed in. The parser takes the encoding from the XML declaration or
            // byte order mark, so use the Reader overload when the text is already decoded.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(is, SearchDocument.type, null);
        }

        public static SearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(is, SearchDocument.type, options);
        }

        /**
         * @param r the Reader to load XML from
         */
        public static SearchDocument parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(r, SearchDocument.type, null);
        }

        public static SearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(r, SearchDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load XML from
         */
        public static SearchDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL and stream overloads, this one declares no IOException. Read
            // problems reach the caller as XmlException.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchDocument.type, null);
        }

        public static SearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchDocument.type, options);
        }

        /**
         * @param node the DOM tree to load XML from
         */
        public static SearchDocument parse(Node node) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(node, SearchDocument.type, null);
        }

        public static SearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(node, SearchDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load XML from
         */
        public static SearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, the XMLInputStream overloads declare XMLStreamException for
            // errors raised by the stream itself.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchDocument.type, null);
        }

        public static SearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchDocument.type, options);
        }

        /**
         * Builds no SearchDocument. It returns a wrapping stream that checks the events against
         * SearchDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Search" element
     */
    SearchDocument.Search getSearch();

    /**
     * Sets the "Search" element
     */
    void setSearch(SearchDocument.Search search);

    /**
     * Appends and returns a new empty "Search" element
     */
    SearchDocument.Search addNewSearch();

    /**
     * An XML Search element.
     *
     * This is a complex type.
     */
    public interface Search extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B")
                .resolveHandle("search2ecbelemtype");

        /**
         * A factory class with static methods
         * for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A Search made here stands alone, outside any SearchDocument. This factory has no
             * parse methods, so Search content read from XML comes from
             * SearchDocument.Factory.parse followed by getSearch(). DIN, CountryOfRegistration and
             * TypeOfDocument have isSet and unset accessors, but NbRecord has neither. That makes
             * NbRecord the one element that cannot be left out, so set it on every new instance.
             */
            public static SearchDocument.Search newInstance() {
                return (SearchDocument.Search) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.type, null);
            }

            public static SearchDocument.Search newInstance(XmlOptions options) {
                return (SearchDocument.Search) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "DIN" element
         */
        java.lang.String getDIN();

        /**
         * Gets (as xml) the "DIN" element
         */
        org.apache.xmlbeans.XmlString xgetDIN();

        /**
         * true if has "DIN" element
         */
        boolean isSetDIN();

        /**
         * Sets the "DIN" element
         */
        void setDIN(java.lang.String din);

        /**
         * Sets (as xml) the "DIN" element
         */
        void xsetDIN(org.apache.xmlbeans.XmlString din);

        /**
         * Unsets the "DIN" element
         */
        void unsetDIN();

        /**
         * Gets the "CountryOfRegistration" element
         */
        java.lang.String getCountryOfRegistration();

        /**
         * Gets (as xml) the "CountryOfRegistration" element
         */
        org.apache.xmlbeans.XmlString xgetCountryOfRegistration();

        /**
         * true if has "CountryOfRegistration" element
         */
        boolean isSetCountryOfRegistration();

        /**
         * Sets the "CountryOfRegistration" element
         */
        void setCountryOfRegistration(java.lang.String countryOfRegistration);

        /**
         * Sets (as xml) the "CountryOfRegistration" element
         */
        void xsetCountryOfRegistration(org.apache.xmlbeans.XmlString countryOfRegistration);

        /**
         * Unsets the "CountryOfRegistration" element
         */
        void unsetCountryOfRegistration();

        /**
         * Gets the "TypeOfDocument" element
         */
        java.lang.String getTypeOfDocument();

        /**
         * Gets (as xml) the "TypeOfDocument" element
         */
        org.apache.xmlbeans.XmlString xgetTypeOfDocument();

        /**
         * true if has "TypeOfDocument" element
         */
        boolean isSetTypeOfDocument();

        /**
         * Sets the "TypeOfDocument" element
         */
        void setTypeOfDocument(java.lang.String typeOfDocument);

        /**
         * Sets (as xml) the "TypeOfDocument" element
         */
        void xsetTypeOfDocument(org.apache.xmlbeans.XmlString typeOfDocument);

        /**
         * Unsets the "TypeOfDocument" element
         */
        void unsetTypeOfDocument();

        /**
         * Gets the "NbRecord" element
         */
        int getNbRecord();

        /**
         * Gets (as xml) the "NbRecord" element
         */
        org.apache.xmlbeans.XmlInt xgetNbRecord();

        /**
         * Sets the "NbRecord" element
         */
        void setNbRecord(int nbRecord);

        /**
         * Sets (as xml) the "NbRecord" element
         */
        void xsetNbRecord(org.apache.xmlbeans.XmlInt nbRecord);

    }
}
