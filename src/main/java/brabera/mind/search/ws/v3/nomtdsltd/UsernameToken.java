/*
 * Binds an XML complex type that carries three text values (username, password and version) to a
 * Java interface implemented by XmlBeans. Each value comes with the same set of accessors: a plain
 * String getter and setter, an x-prefixed pair that works with the schema-typed XmlString, and
 * isSet and unset methods, so each value can be present or absent on its own. The type constant
 * resolves the schema type once, from the shared type system, through this interface's class
 * loader. The Factory methods all pass that constant to the thread's context type loader to create
 * or parse instances, then cast the result to this interface.
 */
package brabera.mind.search.ws.v3.nomtdsltd;

import java.io.File;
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
 * An XML username token.
 *
 * This is a complex type.
 */
public interface UsernameToken extends XmlObject
{
    /**
     * Resolved during interface initialization, which the first Factory call triggers because
     * every Factory method reads it. It uses the same type system name as the two document
     * interfaces, so all three types come from one type system; the handle selects this complex
     * type within it. The lookup goes through this interface's class loader, while the Factory
     * uses the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("usernametoken3dc8type");
    
    /**
     * Gets the username
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the username
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has a username
     */
    boolean isSetUsername();
    
    /**
     * Sets the username
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the username
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the username
     */
    void unsetUsername();
    
    /**
     * Gets the password
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the password
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has a password
     */
    boolean isSetPassword();
    
    /**
     * Sets the password
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the password
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the password
     */
    void unsetPassword();
    
    /**
     * Gets the version
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has a version
     */
    boolean isSetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new token with none of its three values set, so isSetUsername, isSetPassword
         * and isSetVersion all start false until a setter runs.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken newInstance() {
          // Null options select the loader defaults. The cast succeeds only if the loader returns
          // an object that implements this interface for the given type; otherwise a
          // ClassCastException is thrown.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML into a UsernameToken. Input that is not well-formed raises
          // XmlException before the cast is reached.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        /**
         * In each overload pair, the form with options forwards them as given and the form without
         * options passes null.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( File file ) throws XmlException, IOException {
          // Loads the XML from a file. Open and read errors surface as IOException, and parse
          // errors surface as XmlException.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options, for example when the caller must control how the document is
          // loaded.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so a connection or read failure appears as
          // IOException rather than a parse error.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, which leaves character decoding to the parser.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream form that also takes caller-supplied options.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so the charset is chosen by whoever
          // built the Reader.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, because there is no
          // separate IOException path here.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form that also forwards the caller's options.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( Node node ) throws XmlException {
          // Wraps XML already held as a DOM tree in the typed UsernameToken view without going
          // back through text.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( Node node, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, which can also fail with
          // XMLStreamException.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameToken parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given event stream that validates events against the
          // UsernameToken type as they are read; no token object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper whose options the caller chooses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameToken.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
