/*
 * Binds an XML document type whose root is a single UsernameToken element to a Java interface
 * implemented by XmlBeans. Callers reach the token by getting or setting it whole, or by calling
 * addNewUsernameToken to append an empty token and then filling it through the UsernameToken
 * accessors. The type constant is resolved once, through this interface's class loader, from the
 * same type system as the other two interfaces. Every Factory method passes that constant to the
 * thread's context type loader to create an empty document or parse one from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream input, and it casts the result to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document complexType).
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens on the first Factory call because
     * every Factory method reads this constant. The handle names the document type, not the
     * UsernameToken complex type, so a document parsed with it is treated as a whole document
     * rather than as a bare token.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("usernametokenadb8doctype");
    
    /**
     * Gets the username token element
     */
    brabera.mind.search.ws.v3.nomtdsltd.UsernameToken getUsernameToken();
    
    /**
     * Sets the username token element
     */
    void setUsernameToken(brabera.mind.search.ws.v3.nomtdsltd.UsernameToken usernameToken);
    
    /**
     * Appends and returns a new empty username token element
     */
    brabera.mind.search.ws.v3.nomtdsltd.UsernameToken addNewUsernameToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a UsernameToken element. A typical use is to call
         * addNewUsernameToken and then set the username, password and version on the token it
         * returns.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument newInstance() {
          // Null options mean loader defaults. If the loader returns an object that does not
          // implement this interface, the cast throws ClassCastException.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's XmlOptions.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string into a document of this type. If the text cannot be parsed,
          // XmlException is thrown and nothing is returned.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As with every options overload here, the options pass through untouched, and the
          // no-options twin sends null.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file. IOException reports problems reading the file, and XmlException
          // reports problems with its XML content.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL, so network or protocol failures arrive as IOException
          // before any parsing result exists.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes and leaves decoding to the parser; use the Reader overload when the
          // characters are already decoded.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( Reader r ) throws XmlException, IOException {
          // The charset is fixed by whoever created the Reader, not by this method.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader. Its throws clause declares only XmlException.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( Node node ) throws XmlException {
          // Gives a typed document view of XML already held as a DOM node.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException as
          // a possible failure.
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so that its events are validated against this document type
          // while they are read, and returns the wrapper instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.type, options );
        }
        
        /**
         * With a private constructor, nothing outside Factory can create an instance, so only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
