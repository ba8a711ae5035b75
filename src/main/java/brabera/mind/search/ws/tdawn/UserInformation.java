package brabera.mind.search.ws.tdawn;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UserInformation.
 * This is a complex type.
 */
public interface UserInformation extends XmlObject
{
    /**
     * Factory class to instantiate a UserInformation typed element.
     */
    public final static class Factory
    {
        /**
         * Private so the class serves only as a holder of static methods for UserInformation.type.
         */
        private Factory() { }
        
        
        /**
         * Returns a new instance of UserInformation
         */
        public static UserInformation newInstance() {
            // UserInformation is a complex type rather than a document type, yet it has its own
            // parse methods here, unlike the nested Search and SearchResponse factories. A new
            // instance has neither Username nor ReferenceInCountry set, and their getters return
            // null until set.
            return (UserInformation) XmlBeans.getContextTypeLoader().newInstance( UserInformation.type, null );
        }
        
        
        /**
         * Returns a new instance of UserInformation
         */
        public static UserInformation newInstance(XmlOptions options) {
            // Null options, as passed by newInstance(), means the loader's defaults apply.
            return (UserInformation) XmlBeans.getContextTypeLoader().newInstance( UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from a string value.
         * 
         * @param xmlAsString string value.
         */
        public static UserInformation parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Parsing against UserInformation.type is what
            // makes the cast valid.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from a string value.
         * 
         * @param xmlAsString string value.
         * @param options options for parser.
         */
        public static UserInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from a file.
         * 
         * @param file input file.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if file could not be read.
         */
        public static UserInformation parse(java.io.File file) throws XmlException, IOException {
            // IOException for a file that cannot be read, XmlException for content that does not
            // parse as this type.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( file, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from a file.
         * 
         * @param file input file.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if file could not be read.
         */
        public static UserInformation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( file, UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from an URL.
         * 
         * @param u input url.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if url could not be read.
         */
        public static UserInformation parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network and read errors appear as IOException.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( u, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from an URL.
         * 
         * @param u input url.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if url could not be read.
         */
        public static UserInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( u, UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from an InputStream.
         * 
         * @param is input stream.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if InputStream could not be read.
         */
        public static UserInformation parse(InputStream is) throws XmlException, IOException {
            // The encoding is detected from the XML itself, since the stream carries bytes.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( is, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from an InputStream.
         * 
         * @param is input stream.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if InputStream could not be read.
         */
        public static UserInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( is, UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from a Reader.
         * 
         * @param r input reader.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if Reader could not be read.
         */
        public static UserInformation parse(Reader r) throws XmlException, IOException {
            // The Reader already decodes characters, so an encoding declared in the XML is not
            // used for decoding.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( r, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from a Reader.
         * 
         * @param r input reader.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws IOException Exception if Reader could not be read.
         */
        public static UserInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( r, UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from an XmlStream.
         * 
         * @param sr input XMLStreamReader.
         * @throws XmlException Exception if document is invalid.
         */
        public static UserInformation parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; the reader delivers parse events, not raw input.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( sr, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from an XmlStream.
         * 
         * @param sr input XMLStreamReader.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         */
        public static UserInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( sr, UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from an W3C DOM Node.
         * 
         * @param n input DOM Node.
         * @throws XmlException Exception if document is invalid.
         */
        public static UserInformation parse(Node n) throws XmlException {
            // The node is already in memory, so no I/O exception is declared.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( n, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from an W3C DOM Node.
         * 
         * @param n input DOM Node.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         */
        public static UserInformation parse(Node n, XmlOptions options) throws XmlException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( n, UserInformation.type, options );
        }
        
        
        /**
         * Parses UserInformation from an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static UserInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Two checked exceptions: XMLStreamException for the input stream, XmlException for
            // the content.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( xis, UserInformation.type, null );
        }
        
        
        /**
         * Parses UserInformation from an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @param options options for parser.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static UserInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse( xis, UserInformation.type, options );
        }
        
        
        /**
         * Validates an XMLInputStream.
         * 
         * @param xis input XMLInputStream.
         * @throws XmlException Exception if document is invalid.
         * @throws XMLStreamException Exception if XMLInputStream could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against UserInformation.type as they are read from
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInformation.type, null );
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
            // Null options here behaves like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInformation.type, options );
        }
        
    }
    
    /**
     * The unique instance of type information
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739" ).resolveHandle("userinformation87d9type");
    
    /**
     * @return Username
     */
    public String getUsername();
    
    
    /**
     * @return Username (as a xml object)
     */
    public XmlString xgetUsername();
    
    
    /**
     * @return true, if Username is set
     */
    public boolean isSetUsername();
    
    
    /**
     * Sets Username
     * @param username Username
     */
    public void setUsername(String username);
    
    
    /**
     * Sets Username (as a xml object)
     * @param username Username
     */
    public void xsetUsername(XmlString username);
    
    
    /**
     * Unsets Username
     */
    public void unsetUsername();
    
    
    /**
     * @return ReferenceInCountry
     */
    public String getReferenceInCountry();
    
    
    /**
     * @return ReferenceInCountry (as a xml object)
     */
    public XmlString xgetReferenceInCountry();
    
    
    /**
     * @return true, if ReferenceInCountry is set
     */
    public boolean isSetReferenceInCountry();
    
    
    /**
     * Sets ReferenceInCountry
     * @param referenceInCountry ReferenceInCountry
     */
    public void setReferenceInCountry(String referenceInCountry);
    
    
    /**
     * Sets ReferenceInCountry (as a xml object)
     * @param referenceInCountry ReferenceInCountry
     */
    public void xsetReferenceInCountry(XmlString referenceInCountry);
    
    
    /**
     * Unsets ReferenceInCountry
     */
    public void unsetReferenceInCountry();
    
}
