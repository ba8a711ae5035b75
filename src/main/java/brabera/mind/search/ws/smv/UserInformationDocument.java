/*
 * Wraps a single UserInformation element as a whole XML document, so the root element can be read,
 * replaced or created. getUserInformation returns the child typed as this package's
 * UserInformation interface, and setUserInformation replaces that child. addNewUserInformation
 * appends an empty child, which is then filled with that interface's setters. To build a document
 * from scratch, call Factory.newInstance, then addNewUserInformation, then set Username and
 * ReferenceInCountry on the result. The static type field and the Factory work as they do for the
 * element type, but they target the document type instead.
 */
package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UserInformation element.
 *
 * This is a complex type.
 */
public interface UserInformationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * UserInformation, but through a different handle that names the document type rather than the
     * element's complex type. Passing this value, not UserInformation.type, is what makes the
     * Factory work on whole documents with a UserInformation root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("userinformation5160doctype");
    
    /**
     * Gets the "UserInformation" element
     */
    brabera.mind.search.ws.smv.UserInformation getUserInformation();
    
    /**
     * Sets the "UserInformation" element
     */
    void setUserInformation(brabera.mind.search.ws.smv.UserInformation userInformation);
    
    /**
     * Appends and returns a new empty "UserInformation" element
     */
    brabera.mind.search.ws.smv.UserInformation addNewUserInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. getUserInformation yields null
         * on it, so call addNewUserInformation before filling in fields.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument newInstance() {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The loader is asked for the document type,
          // so the root element is expected to be the UserInformation element, and the cast relies
          // on the loader returning this type.
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: trouble opening or reading the file arrives as IOException, kept apart
          // from the XmlException raised for content that fails to parse.
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /**
         * URL input: the loader opens the connection and reads from it, so network failures arrive
         * as IOException.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /**
         * InputStream input: bytes are handed to the XML parser, which determines the encoding
         * from the document itself.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /**
         * Reader input: the characters are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload and its options twin declare only
         * XmlException, not IOException.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without going through text.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input; stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static brabera.mind.search.ws.smv.UserInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks its events against the document type as
         * they are read; it does not return a parsed UserInformationDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UserInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UserInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
