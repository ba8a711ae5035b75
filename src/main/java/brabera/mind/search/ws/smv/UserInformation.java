/*
 * Binds a complex XML schema type with two string elements, Username and ReferenceInCountry, to a
 * Java interface backed by XMLBeans. Each element has a plain String getter and setter, an
 * XmlString getter and setter for typed access, and isSet and unset calls, which the library
 * provides for optional elements. The static type field ties the interface to its schema type. The
 * nested Factory passes that type to the current thread's context type loader to create instances,
 * parse them or wrap streams for validation. Each Factory operation comes in two forms: one takes
 * XmlOptions and one passes null for the library defaults.
 */
package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UserInformation.
 *
 * This is a complex type.
 */
public interface UserInformation extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle picks this complex type
     * out of it. The same type system name appears in the other interfaces of this package, so
     * they all resolve from one compiled schema. Every Factory call below passes this value on, so
     * changing either string changes what creation and parsing produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("userinformation0170type");
    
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
     * Gets the "ReferenceInCountry" element
     */
    java.lang.String getReferenceInCountry();
    
    /**
     * Gets (as xml) the "ReferenceInCountry" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();
    
    /**
     * True if has "ReferenceInCountry" element
     */
    boolean isSetReferenceInCountry();
    
    /**
     * Sets the "ReferenceInCountry" element
     */
    void setReferenceInCountry(java.lang.String referenceInCountry);
    
    /**
     * Sets (as xml) the "ReferenceInCountry" element
     */
    void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);
    
    /**
     * Unsets the "ReferenceInCountry" element
     */
    void unsetReferenceInCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, so both isSet calls return false and both
         * String getters return null until a setter runs. The loader used here belongs to the
         * current thread's context class loader, which can differ from the class loader that
         * resolved the type field.
         */
        public static brabera.mind.search.ws.smv.UserInformation newInstance() {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument version is this same call with null
         * options.
         */
        public static brabera.mind.search.ws.smv.UserInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.UserInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML text. Text that is not well-formed XML is reported as
          // XmlException, and the cast assumes the loader hands back an object of the requested
          // type.
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        /**
         * Options form of the String parse, for callers that need settings other than the loader
         * defaults.
         */
        public static brabera.mind.search.ws.smv.UserInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.UserInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader. Failures in reaching the file come out as
          // IOException, while bad XML content comes out as XmlException.
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so connection or access failures
         * surface as IOException.
         */
        public static brabera.mind.search.ws.smv.UserInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static brabera.mind.search.ws.smv.UserInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so the caller's charset
         * applies, not the XML declaration.
         */
        public static brabera.mind.search.ws.smv.UserInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /**
         * StAX input; unlike the file, URL, stream and reader forms, this overload and its options
         * twin declare only XmlException.
         */
        public static brabera.mind.search.ws.smv.UserInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /**
         * Builds the instance from an already parsed DOM node rather than from text, so no
         * character decoding is involved.
         */
        public static brabera.mind.search.ws.smv.UserInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; stream failures are declared
         * separately as XMLStreamException.
         */
        public static brabera.mind.search.ws.smv.UserInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        public static brabera.mind.search.ws.smv.UserInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        /**
         * Does not return a UserInformation: it wraps the given event stream in one whose events
         * are checked against this type as they are read, and hands back that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UserInformation.type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.UserInformation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
