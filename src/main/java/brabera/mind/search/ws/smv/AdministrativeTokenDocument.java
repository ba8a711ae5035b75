/*
 * Represents a whole XML document whose single root element is an AdministrativeToken, bound
 * through Apache XmlBeans. The static type field resolves the document type once from the same
 * compiled type system that the token type comes from. The Factory creates an empty document or
 * parses one from text, a file, a URL, a stream, a reader, StAX, DOM or an XmlBeans
 * XMLInputStream. Code then reaches the inner token through getAdministrativeToken, replaces it
 * with setAdministrativeToken, or creates it with addNewAdministrativeToken.
 */
package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AdministrativeToken element.
 *
 * This is a complex type.
 */
public interface AdministrativeTokenDocument extends XmlObject
{
    /**
     * A document type, separate from the token's complex type, looked up by its own handle in the
     * same type system. It is fetched through this interface's class loader once, when the
     * interface initializes, and all Factory methods pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeTokenDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("administrativetokenb8eadoctype");
    
    /**
     * Gets the "AdministrativeToken" element
     */
    brabera.mind.search.ws.smv.AdministrativeToken getAdministrativeToken();
    
    /**
     * Sets the "AdministrativeToken" element
     */
    void setAdministrativeToken(brabera.mind.search.ws.smv.AdministrativeToken administrativeToken);
    
    /**
     * Appends and returns a new empty "AdministrativeToken" element
     */
    brabera.mind.search.ws.smv.AdministrativeToken addNewAdministrativeToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Callers normally follow with
         * addNewAdministrativeToken, or with setAdministrativeToken to copy in a token they built
         * separately, before reading or saving it.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument newInstance() {
          return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().newInstance( AdministrativeTokenDocument.type, null );
        }
        
        /**
         * Same empty document, but created with the caller's XmlOptions rather than null defaults.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().newInstance( AdministrativeTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the type is a document type, the root element of the text must be the
            // AdministrativeToken element. Input with another root is rejected with XmlException
            // rather than returned.
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * Text overload with caller-supplied options; null behaves like the one-argument form.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's full content. Unreadable files give IOException, and a wrong root
            // element or malformed markup gives XmlException.
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( file, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( file, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before checking its root element, so connection errors
         * surface as IOException.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( u, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( u, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * Parses bytes, so the parser detects the encoding from the document itself.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( is, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( is, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( r, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( r, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared for
         * this source.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this document type. The root-element rule
         * applies here too.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( node, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( node, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events against the document type while they are
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeTokenDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeTokenDocument.type, options );
        }
        
        /**
         * The constructor is private, so nothing outside can create a Factory and only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
