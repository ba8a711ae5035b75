/*
 * Wraps one UsernameToken element as a complete XML document, so the root can be read, replaced or
 * created. getUsernameToken returns the child as this package's UsernameToken interface, and
 * setUsernameToken replaces it. addNewUsernameToken appends an empty child, whose Username,
 * Password and Version are then filled by its own setters. Building a document therefore runs
 * Factory.newInstance, then addNewUsernameToken, then the element setters. The type field and the
 * Factory mirror those of UsernameToken but target the document type.
 */
package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UsernameToken element.
 *
 * This is a complex type.
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * Resolved at initialization from the same named type system as UsernameToken, through a
     * handle that names the document type rather than the element's complex type. Using this
     * value, not UsernameToken.type, is what makes the Factory treat input as a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("usernametoken5382doctype");
    
    /**
     * Gets the "UsernameToken" element
     */
    brabera.mind.search.ws.smv.UsernameToken getUsernameToken();
    
    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken(brabera.mind.search.ws.smv.UsernameToken usernameToken);
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    brabera.mind.search.ws.smv.UsernameToken addNewUsernameToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. getUsernameToken returns null on it
         * until addNewUsernameToken or setUsernameToken supplies one.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument newInstance() {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's XmlOptions rather than null.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document whose root is expected to be the UsernameToken
          // element. Malformed XML surfaces as XmlException, and the cast assumes the loader
          // returns this type.
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions supplied by the caller.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: problems with file access are IOException, and content that fails to parse
          // is XmlException.
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /**
         * URL input, fetched by the loader; connection and read failures come back as IOException.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /**
         * InputStream input: the XML parser reads bytes and infers the encoding from the document
         * itself.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /**
         * Reader input: decoding is already done by the Reader, so its charset applies rather than
         * the XML declaration.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /**
         * StAX XMLStreamReader input; this pair of overloads declares only XmlException.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, with stream failures declared as XMLStreamException.
         */
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * being read; the caller gets the wrapper, not a UsernameTokenDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UsernameTokenDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UsernameTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
