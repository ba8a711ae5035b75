/*
 * Binds the File complex type: a record of three optional elements, with Type and FileName as
 * strings and BinData as base64Binary content exposed as a byte array. Each element has the same
 * six accessors: a plain getter and setter, an xget/xset pair typed as XmlString or
 * XmlBase64Binary, isSet to tell an absent element from an empty one, and unset to remove it. File
 * entries appear as the repeated children of ArrayOfFile, or they stand alone through the Factory.
 * The Factory creates or parses them against the static type field.
 */
package brabera.mind.search.ws.smv;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML File.
 *
 * This is a complex type.
 */
public interface File extends XmlObject
{
    /**
     * This static field named type is the SchemaType of the whole File record. It has nothing to
     * do with getType and setType, which read and write the child element named "Type". The handle
     * is resolved once, when the interface is initialized, from the type system shared by this
     * package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1" ).resolveHandle( "filedf3dtype" );
        
    /**
     * Gets the "Type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "FileName" element
     */
    String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    XmlString xgetFileName();
    
    /**
     * True if has "FileName" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(XmlString fileName);
    
    /**
     * Unsets the "FileName" element
     */
    void unsetFileName();
    
    /**
     * Gets the "BinData" element
     */
    byte[] getBinData();
    
    /**
     * Gets (as xml) the "BinData" element
     */
    XmlBase64Binary xgetBinData();
    
    /**
     * True if has "BinData" element
     */
    boolean isSetBinData();
    
    /**
     * Sets the "BinData" element
     */
    void setBinData(byte[] binData);
    
    /**
     * Sets (as xml) the "BinData" element
     */
    void xsetBinData(XmlBase64Binary binData);
    
    /**
     * Unsets the "BinData" element
     */
    void unsetBinData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty File with none of its three elements present, so isSetType,
         * isSetFileName and isSetBinData all start false.
         */
        public static brabera.mind.search.ws.smv.File newInstance() {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.File.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; the
         * one-argument overloads below pass null for defaults.
         */
        public static brabera.mind.search.ws.smv.File newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * Parses XML text into a File. BinData arrives as base64 text, so the element text "AQID"
         * comes back from getBinData as the three bytes 1, 2 and 3.
         */
        public static brabera.mind.search.ws.smv.File parse( String xmlAsString ) throws XmlException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * Must be fully qualified, because inside this interface the bare name File means the
         * schema type itself, not java.io.File.
         */
        public static brabera.mind.search.ws.smv.File parse( java.io.File file ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * Reads and parses the content behind the URL. A failure to reach or read the source is
         * IOException, and bad XML is XmlException.
         */
        public static brabera.mind.search.ws.smv.File parse( URL u ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding. The Reader overloads take
         * already decoded characters.
         */
        public static brabera.mind.search.ws.smv.File parse( InputStream is ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * Character input; no encoding detection takes place because the text is already decoded.
         */
        public static brabera.mind.search.ws.smv.File parse( Reader r ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * StAX input declares only XmlException, because this method opens no source of its own.
         */
        public static brabera.mind.search.ws.smv.File parse( XMLStreamReader sr ) throws XmlException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * Builds the File from an existing DOM node instead of from serialized text.
         */
        public static brabera.mind.search.ws.smv.File parse( Node node ) throws XmlException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( Node node, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream; the declared XMLStreamException is the XmlBeans class, not
         * the StAX one.
         */
        public static brabera.mind.search.ws.smv.File parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static brabera.mind.search.ws.smv.File parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.File) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * Wraps the stream so content read through it is validated against the File type. It
         * returns a stream, not a parsed File.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.File.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.File.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
