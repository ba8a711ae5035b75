/*
 * Binds XML of the ArrayOfFile complex type to a Java interface backed by XmlBeans, whose content
 * is a repeated File element (the File type in this package). Callers can read entries by index or
 * as a whole array and count them with sizeOfFileArray. They can replace entries in bulk or one at
 * a time, and insert, append or remove single entries. isNilFileArray and setNilFileArray handle
 * an entry that is present but marked nil, which is not the same as an absent entry. Every Factory
 * method reads the static type field, so each new or parsed instance is bound to that one resolved
 * schema type.
 */
package brabera.mind.search.ws.smv;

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
 * An XML ArrayOfFile.
 *
 * This is a complex type.
 */
public interface ArrayOfFile extends XmlObject
{
    /**
     * Looks up the type system registered under the given name through this interface's class
     * loader, then resolves the handle to the SchemaType that every Factory call below passes to
     * the loader. The same type-system name is used by the other types in this package. As an
     * interface field it is set when the interface is first initialized, so a failing lookup makes
     * that first use fail rather than leaving a null here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1" ).resolveHandle( "arrayoffile8b3btype" );
        
    /**
     * Gets array of all file elements
     */
    File[] getFileArray();
    
    /**
     * Gets ith file element
     */
    File getFileArray(int i);
    /**
     * Returns true if ith file element is nil
     */
    boolean isNilFileArray(int i);
    
    /**
     * Gets number of file elements
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all file elements
     */
    void setFileArray(File[] fileArray);
    
    /**
     * Sets ith file element
     */
    void setFileArray(int i, File file);
    
    /**
     * Nils the ith file element.
     */
    void setNilFileArray(int i);
    
    /**
     * Inserts and returns a newly created file element 
     */
    File insertNewFile(int i);
    
    /**
     * Appends and returns a newly created file element 
     */
    File addNewFile();
    
    /**
     * Removes the ith file element 
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfFile, so sizeOfFileArray() starts at zero. It goes through the
         * context type loader, which follows the calling thread's context class loader.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile newInstance() {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions hands them to the loader unchanged. Its twin without
         * options passes null, which the loader treats as default settings.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * Parses the whole string as XML expected to match this type. Text that is not well-formed
         * makes the loader throw XmlException, and the loaded object is cast to this interface.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( String xmlAsString ) throws XmlException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * Written as java.io.File because the simple name File in this package means the schema
         * type, so importing java.io.File would clash.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( java.io.File file ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * Reads and parses the content behind the URL. Failure to open or read it surfaces as
         * IOException, and failure to parse it surfaces as XmlException.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( URL u ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * The stream overloads supply raw bytes, and the parser works out their character
         * encoding. The Reader overloads below supply characters that are already decoded.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( InputStream is ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( Reader r ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, because this method opens no file,
         * URL or stream of its own.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( XMLStreamReader sr ) throws XmlException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( Node node ) throws XmlException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( Node node, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, not the StAX one, so the XMLStreamException
         * declared here is the XmlBeans class imported above.
         */
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static brabera.mind.search.ws.smv.ArrayOfFile parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Content read through it is
         * validated against the ArrayOfFile type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.ArrayOfFile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.ArrayOfFile.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
