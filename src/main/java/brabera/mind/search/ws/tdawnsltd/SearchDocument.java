package brabera.mind.search.ws.tdawnsltd;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is based on a particular XML Schema component.
 */
public interface SearchDocument extends XmlObject
{
    /**
     * Factory class to instantiate typed DOM nodes.
     */
    public final static class Factory
    {
        /**
         * Private so the factory is never instantiated; it only groups the static creation and
         * parsing entry points for SearchDocument.type.
         */
        private Factory() { }
        
        
        /**
         * Returns a new instance of SearchDocument
         */
        public static SearchDocument newInstance() {
            // The result is an empty document with no Search root yet, so getSearch returns null
            // until setSearch or addNewSearch is called. Null options means the loader's defaults
            // apply.
            return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, null );
        }
        
        
        /**
         * Returns a new instance of SearchDocument
         */
        public static SearchDocument newInstance(XmlOptions options) {
            // Same as newInstance() except that the given options are applied; newInstance() is
            // this call with options set to null.
            return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from a string value.
         * 
         * @param xmlAsString string value.
         */
        public static SearchDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Parsing against
            // SearchDocument.type is what makes the cast to SearchDocument hold; text that cannot
            // be read as this document type gives XmlException.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from a string value.
         * 
         * @param xmlAsString string value.
         * @param options options for parser.
         */
        public static SearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options differ from the one-argument form, which passes null.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from a file.
         * 
         * @param file input file.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if file could not be read.
         */
        public static SearchDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; a missing or unreadable file surfaces as
            // IOException, malformed or non-conforming content as XmlException.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from a file.
         * 
         * @param file input file.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if file could not be read.
         */
        public static SearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Passing null options here behaves like parse(File).
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from an URL.
         * 
         * @param u input url.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if url could not be read.
         */
        public static SearchDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content, so connection or read failures come back as
            // IOException rather than XmlException.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from an URL.
         * 
         * @param u input url.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if url could not be read.
         */
        public static SearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from an InputStream.
         * 
         * @param is input stream.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if InputStream could not be read.
         */
        public static SearchDocument parse(InputStream is) throws XmlException, IOException {
            // The stream carries raw bytes, so the character encoding comes from the XML
            // declaration or byte order mark, not from the platform default.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from an InputStream.
         * 
         * @param is input stream.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if InputStream could not be read.
         */
        public static SearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from a Reader.
         * 
         * @param r input reader.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if Reader could not be read.
         */
        public static SearchDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from a Reader.
         * 
         * @param r input reader.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if Reader could not be read.
         */
        public static SearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from an XmlStream.
         * 
         * @param sr input XMLStreamReader.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the byte and character forms, no IOException is declared; the input arrives
            // as parser events already produced by the reader.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from an XmlStream.
         * 
         * @param sr input XMLStreamReader.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from an W3C DOM Node.
         * 
         * @param n input DOM Node.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchDocument parse(Node n) throws XmlException {
            // The input is an in-memory DOM node, so no I/O exception is declared; content that
            // does not fit SearchDocument.type still gives XmlException.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( n, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from an W3C DOM Node.
         * 
         * @param n input DOM Node.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         */
        public static SearchDocument parse(Node n, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( n, SearchDocument.type, options );
        }
        
        
        /**
         * Parses SearchDocument from an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static SearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload and its options variant also declare XMLStreamException, for failures
            // of the XMLInputStream itself, separate from XmlException for content that does not
            // match the type.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, null );
        }
        
        
        /**
         * Parses SearchDocument from an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static SearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, options );
        }
        
        
        /**
         * Validates an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against SearchDocument.type as they are
            // read, so validation errors show up while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, null );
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
            // Passing null options gives the same result as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, options );
        }
        
    }
    
    /**
     * The unique instance of type information
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle("search3ae2doctype");
    
    /**
     * @return root element
     */
    public Search getSearch();
    
    
    /**
     * Sets root element
     * @param search root element
     */
    public void setSearch(Search search);
    
    
    /**
     * Append a new root element
     * @return the new appended element
     */
    public Search addNewSearch();
    
    /**
     * An XML search.
     * This is a complex type.
     */
    public interface Search extends XmlObject
    {
        /**
         * Factory class to instantiate a Search typed element.
         */
        public final static class Factory
        {
            /**
             * Returns a new instance of Search
             */
            public static Search newInstance() {
                // The Search is created on its own, outside any SearchDocument; addNewSearch on a
                // document builds one in place instead. A fresh Search has no fields set, and
                // getNbRecord returns 0 until NbRecord is written, so xgetNbRecord, which is null
                // while absent, is what tells absent from zero.
                return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, null );
            }
            
            
            /**
             * Returns a new instance of Search
             */
            public static Search newInstance(XmlOptions options) {
                // This factory only creates empty instances and has no parse methods, so a Search
                // read from XML comes from SearchDocument.Factory.parse followed by getSearch.
                return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, options );
            }
            
            
            /**
             * Private constructor
             */
            private Factory() { }
            
        }
        
        /**
         * The unique instance of type information
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle("searchc9feelemtype");
        
        /**
         * @return DIN
         */
        public String getDIN();
        
        
        /**
         * @return DIN (as a xml object)
         */
        public XmlString xgetDIN();
        
        
        /**
         * @return true, if DIN is set
         */
        public boolean isSetDIN();
        
        
        /**
         * Sets DIN
         * @param din DIN
         */
        public void setDIN(String din);
        
        
        /**
         * Sets DIN (as a xml object)
         * @param din DIN
         */
        public void xsetDIN(XmlString din);
        
        
        /**
         * Unsets DIN
         */
        public void unsetDIN();
        
        
        /**
         * @return CountryOfRegistration
         */
        public String getCountryOfRegistration();
        
        
        /**
         * @return CountryOfRegistration (as a xml object)
         */
        public XmlString xgetCountryOfRegistration();
        
        
        /**
         * @return true, if CountryOfRegistration is set
         */
        public boolean isSetCountryOfRegistration();
        
        
        /**
         * Sets CountryOfRegistration
         * @param countryOfRegistration CountryOfRegistration
         */
        public void setCountryOfRegistration(String countryOfRegistration);
        
        
        /**
         * Sets CountryOfRegistration (as a xml object)
         * @param countryOfRegistration CountryOfRegistration
         */
        public void xsetCountryOfRegistration(XmlString countryOfRegistration);
        
        
        /**
         * Unsets CountryOfRegistration
         */
        public void unsetCountryOfRegistration();
        
        
        /**
         * @return TypeOfDocument
         */
        public String getTypeOfDocument();
        
        
        /**
         * @return TypeOfDocument (as a xml object)
         */
        public XmlString xgetTypeOfDocument();
        
        
        /**
         * @return true, if TypeOfDocument is set
         */
        public boolean isSetTypeOfDocument();
        
        
        /**
         * Sets TypeOfDocument
         * @param typeOfDocument TypeOfDocument
         */
        public void setTypeOfDocument(String typeOfDocument);
        
        
        /**
         * Sets TypeOfDocument (as a xml object)
         * @param typeOfDocument TypeOfDocument
         */
        public void xsetTypeOfDocument(XmlString typeOfDocument);
        
        
        /**
         * Unsets TypeOfDocument
         */
        public void unsetTypeOfDocument();
        
        
        /**
         * @return NbRecord
         */
        public int getNbRecord();
        
        
        /**
         * @return NbRecord (as a xml object)
         */
        public XmlInt xgetNbRecord();
        
        
        /**
         * Sets NbRecord
         * @param nbRecord NbRecord
         */
        public void setNbRecord(int nbRecord);
        
        
        /**
         * Sets NbRecord (as a xml object)
         * @param nbRecord NbRecord
         */
        public void xsetNbRecord(XmlInt nbRecord);
        
    }
    
}
