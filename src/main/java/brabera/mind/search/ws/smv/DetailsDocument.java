/*
 * Wraps a single Details element as an XmlBeans document type. The document holds at most that one
 * root, which is read with getDetails, replaced with setDetails or created empty with
 * addNewDetails. Details in turn carries one optional SmvSearchItemId string. It can be read as a
 * Java String or as an XmlString view, tested with isSetSmvSearchItemId and removed with
 * unsetSmvSearchItemId. Parsing goes only through the outer Factory, because the nested
 * Details.Factory offers newInstance but no parse methods. Details content coming from XML is
 * therefore reached through a parsed DetailsDocument.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Details.
 *
 * This is a document type.
 */
public interface DetailsDocument extends XmlObject
{
    /**
     * Resolves the SchemaType of the whole document, meaning the Details element itself, from the
     * type system shared by this package. Its handle differs from the one for Details content
     * below, and the outer Factory depends on getting this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1" ).resolveHandle( "detailsb341doctype" );
        
    /**
     * Gets the "Details" element
     */
    Details getDetails();
    
    /**
     * Sets the "Details" element
     */
    void setDetails(Details details);
    
    /**
     * Appends and returns a new empty "Details" element
     */
    Details addNewDetails();
    
    /**
     * An XML Details.
     *
     * This is a complex type.
     */
    public interface Details extends XmlObject
    {
        /**
         * Resolves the separate SchemaType of the content inside a Details element.
         * Details.Factory uses this one, while the outer Factory uses the document type above, so
         * the two fields are not interchangeable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1" ).resolveHandle( "detailsb64felemtype" );
            
        /**
         * Gets the SmvSearchItemId element
         */
        String getSmvSearchItemId();
        
        /**
         * Gets (as xml) the SmvSearchItemId element
         */
        XmlString xgetSmvSearchItemId();
        
        /**
         * True if has SmvSearchItemId element
         */
        boolean isSetSmvSearchItemId();
        
        /**
         * Sets the SmvSearchItemId element
         */
        void setSmvSearchItemId(String smvSearchItemId);
        
        /**
         * Sets (as xml) the SmvSearchItemId element
         */
        void xsetSmvSearchItemId(XmlString smvSearchItemId);
        
        /**
         * Unsets the SmvSearchItemId element
         */
        void unsetSmvSearchItemId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Details, outside any DetailsDocument, with no
             * SmvSearchItemId. isSetSmvSearchItemId() therefore starts false, and
             * getSmvSearchItemId() has no element to read.
             */
            public static brabera.mind.search.ws.smv.DetailsDocument.Details newInstance() {
              return (brabera.mind.search.ws.smv.DetailsDocument.Details) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsDocument.Details.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             */
            public static brabera.mind.search.ws.smv.DetailsDocument.Details newInstance( XmlOptions options ) {
              return (brabera.mind.search.ws.smv.DetailsDocument.Details) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsDocument.Details.type, options );
            }
            
            /**
             * The private constructor means the nested Factory, like the outer one, is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Details root. Call addNewDetails or setDetails before
         * relying on getDetails, which otherwise has no element to return.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument newInstance() {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        /**
         * The options form of the above; the no-option overloads throughout this class pass null,
         * which means defaults.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * Parses text whose root is expected to be the Details element of this document type. Text
         * that is not well-formed makes the loader throw XmlException.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument parse( String xmlAsString ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * Fully qualified as java.io.File because the simple name File in this package is the
         * schema type for file entries.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument parse( java.io.File file ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * Reads and parses the content behind the URL. An unreachable or unreadable source
         * surfaces as IOException, and malformed content surfaces as XmlException.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument parse( URL u ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding. The Reader overloads
         * below take characters that are already decoded.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument parse( InputStream is ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( Reader r ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, because this method opens no file, URL or stream
         * of its own.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument parse( Node node ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so the XMLStreamException declared here is the
         * XmlBeans class, not the StAX one.
         */
        public static brabera.mind.search.ws.smv.DetailsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that content read through it is validated against the
         * DetailsDocument type. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.DetailsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.DetailsDocument.type, options );
        }
        
        /**
         * The private constructor means this class serves only as a holder of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
