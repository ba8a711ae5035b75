/*
 * Binds a complex XML schema type with three string elements, Username, Password and Version, to a
 * Java interface backed by XMLBeans. Every element has the same six accessors: String get and set,
 * XmlString xget and xset, and isSet and unset, which the library provides for optional elements.
 * The static type field links the interface to its schema type. The nested Factory creates
 * instances, parses them or wraps streams for that type through the current thread's context type
 * loader. Factory methods come in pairs: one accepts XmlOptions and one passes null.
 */
package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UsernameToken.
 *
 * This is a complex type.
 */
public interface UsernameToken extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The type system is found through this
     * interface's class loader, using the name shared with the other interfaces of this package,
     * and the handle selects the UsernameToken complex type. All Factory methods below hand this
     * exact value to the loader, so editing either string changes the type they create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("usernametokenc792type");
    
    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "Username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "Username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "Username" element
     */
    void unsetUsername();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with Username, Password and Version all absent. Each isSet call
         * reports false and each String getter returns null until the matching setter or xsetter
         * runs.
         */
        public static brabera.mind.search.ws.smv.UsernameToken newInstance() {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        /**
         * Options form of newInstance; the plain version is this call with null options.
         */
        public static brabera.mind.search.ws.smv.UsernameToken newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Input that is not well-formed surfaces as
          // XmlException, and the cast depends on the loader returning an object of the requested
          // type.
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        /**
         * Parses a string with the caller's XmlOptions instead of the library defaults.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: errors in reaching or reading the file are IOException, distinct from the
          // XmlException raised for content that does not parse.
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        /**
         * Options form of the File parse; the file is still read by the loader, so the same two
         * exception kinds apply.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /**
         * URL input, with the loader itself retrieving the content; network failures surface as
         * IOException.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /**
         * Byte stream input: the parser determines the text encoding from the document, unlike the
         * Reader overloads below.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        /**
         * Options form of the byte stream parse.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /**
         * Reader input: characters arrive already decoded, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /**
         * StAX XMLStreamReader input; no IOException is declared here, only XmlException.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node, skipping text parsing.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /**
         * Input from the XMLBeans XMLInputStream event API, whose stream failures are declared as
         * XMLStreamException.
         */
        public static brabera.mind.search.ws.smv.UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against the
         * UsernameToken type while they are read; no UsernameToken object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UsernameToken.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions reaching the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UsernameToken.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
