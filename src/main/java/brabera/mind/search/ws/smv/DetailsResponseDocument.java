/*
 * Wraps a single DetailsResponse element as an XmlBeans document type. The document holds at most
 * that one root, which is read with getDetailsResponse, replaced with setDetailsResponse or
 * created empty with addNewDetailsResponse. DetailsResponse carries one optional DetailsResult
 * element of type Answer. It can be read, tested for presence with isSetDetailsResult, replaced,
 * created empty with addNewDetailsResult or removed with unsetDetailsResult. Unlike the string
 * fields in Details and File, DetailsResult has no xget/xset pair and is handled only as an
 * Answer. Incoming XML is parsed through the outer Factory only, because DetailsResponse.Factory
 * offers just newInstance.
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
 * An XML DetailsResponse.
 *
 * This is a document type.
 */
public interface DetailsResponseDocument extends XmlObject
{
    /**
     * Resolves the SchemaType of the whole document from the type system shared by this package.
     * It is distinct from the DetailsResponse content type below, and only the outer Factory uses
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1" ).resolveHandle( "detailsresponsebfa2doctype" );
        
    /**
     * Gets the "DetailsResponse" element
     */
    DetailsResponse getDetailsResponse();
    
    /**
     * Sets the "DetailsResponse" element
     */
    void setDetailsResponse(DetailsResponse detailsResponse);
    
    /**
     * Appends and returns a new empty "DetailsResponse" element
     */
    DetailsResponse addNewDetailsResponse();
    
    /**
     * An XML DetailsResponse.
     *
     * This is a complex type.
     */
    public interface DetailsResponse extends XmlObject
    {
        /**
         * Resolves the SchemaType of the content inside a DetailsResponse element. The nested
         * Factory creates instances of this type, not of the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1" ).resolveHandle( "detailsresponse99d1elemtype" );
            
        /**
         * Gets the "DetailsResult" element
         */
        brabera.mind.search.ws.smv.Answer getDetailsResult();
        
        /**
         * True if has "DetailsResult" element
         */
        boolean isSetDetailsResult();
        
        /**
         * Sets the "DetailsResult" element
         */
        void setDetailsResult(brabera.mind.search.ws.smv.Answer detailsResult);
        
        /**
         * Appends and returns a new empty "DetailsResult" element
         */
        brabera.mind.search.ws.smv.Answer addNewDetailsResult();
        
        /**
         * Unsets the "DetailsResult" element
         */
        void unsetDetailsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing DetailsResponse, outside any document, with DetailsResult
             * unset, so isSetDetailsResult() starts false. addNewDetailsResult() then gives an
             * empty Answer to fill in.
             */
            public static brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse newInstance() {
              return (brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             */
            public static brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse newInstance( XmlOptions options ) {
              return (brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse.type, options );
            }
            
            /**
             * The private constructor keeps the nested Factory static-only.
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
         * Creates an empty document with no DetailsResponse root yet. Use addNewDetailsResponse to
         * start one, then addNewDetailsResult to add the optional result inside it.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument newInstance() {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        /**
         * The options form of the above; the single-argument overloads below pass null options,
         * which means loader defaults.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Parses text whose root is expected to be the DetailsResponse element. Malformed text
         * makes the loader throw XmlException before any object is returned.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( String xmlAsString ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Uses the fully qualified java.io.File because File in this package is the schema type
         * for file entries.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing it. A failure to reach or read the
         * source is reported as IOException, separate from XmlException for bad XML.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( URL u ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding itself.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so byte-encoding detection does not apply.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, because no file, URL or stream is opened by this
         * method.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( Node node ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream, which is why the declared XMLStreamException is the
         * XmlBeans class imported above.
         */
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static brabera.mind.search.ws.smv.DetailsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brabera.mind.search.ws.smv.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so content read through it is validated against the
         * DetailsResponseDocument type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.DetailsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.DetailsResponseDocument.type, options );
        }
        
        /**
         * The private constructor means this class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
