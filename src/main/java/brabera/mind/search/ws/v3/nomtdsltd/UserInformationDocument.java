/*
 * Binds one XML document type, whose content is a single UserInformation element, to a Java
 * interface that XmlBeans implements at run time. The type constant resolves the schema type once,
 * when the interface is first initialized, from a named type system found through this interface's
 * own class loader. Every Factory method hands that same constant to the calling thread's context
 * type loader, which either builds an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. Each result is cast back to this
 * interface, so callers get typed access to the root element without touching the loader
 * themselves.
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
public interface UserInformationDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization, and it must be resolved before any
     * Factory method can run; because each Factory method reads this constant, the first Factory
     * call triggers that initialization. The first string picks the type system and the handle
     * picks this document type inside it, so both must match what is on the class path. The lookup
     * uses this interface's class loader, not the thread context loader that the Factory methods
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("userinformation3016doctype");
    
    /**
     * Gets the user information element
     */
    brabera.mind.search.ws.v3.nomtdsltd.UserInformation getUserInformation();
    
    /**
     * Sets the user information element
     */
    void setUserInformation(brabera.mind.search.ws.v3.nomtdsltd.UserInformation userInformation);
    
    /**
     * Appends and returns a new empty user information element
     */
    brabera.mind.search.ws.v3.nomtdsltd.UserInformation addNewUserInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type that holds no root element yet; a caller fills it
         * through addNewUserInformation or setUserInformation before it carries any data.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument newInstance() {
          // Null options tell the loader to use its defaults. The cast depends on the loader
          // returning an object that implements this interface for the given type; any other
          // object gives a ClassCastException.
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions object is passed to the loader
         * as is.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML into a document of this type. Text that cannot be
          // parsed raises XmlException, so the cast runs only on a parsed result.
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        /**
         * Each overload that takes options follows this one pattern: the options are forwarded
         * unchanged, and its twin without options passes null instead.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. IOException covers a file that cannot be opened or read,
          // and XmlException covers content that does not parse as XML.
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so any scheme the platform's URL handling supports
         * can supply the document; fetch failures come back as IOException.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( URL u ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding; the Reader
         * overload below receives characters that the caller has already decoded.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( InputStream is ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so the caller is responsible for choosing the
         * charset when creating it.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( Reader r ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Its throws clause lists only XmlException, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node instead of raw text, for XML that is already held
         * as a DOM tree.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( Node node ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the checked failures.
         */
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        public static brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream so that events are validated
         * against this document type as they are read, and it returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, null );
        }
        
        /**
         * Same wrapper as above, but the caller's options are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
