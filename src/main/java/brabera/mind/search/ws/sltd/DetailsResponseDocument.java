/*
 * Binds a detailsResponse XML document to Java objects through Apache XMLBeans. The outer
 * DetailsResponseDocument holds one detailsResponse element, and that element may hold an optional
 * detailsResult of type Answer. Each interface carries its own static SchemaType, and each Factory
 * method passes that SchemaType to XmlBeans.getContextTypeLoader() to create, parse or validate,
 * casting the result back to the interface. To read a response, parse it with an outer
 * Factory.parse overload, call getDetailsResponse, then use isSetDetailsResult to learn whether
 * detailsResult is present before reading it. To build one, call newInstance, then
 * addNewDetailsResponse, then addNewDetailsResult.
 */
package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one detailsResponse element.
 *
 * This is a complex type.
 */
public interface DetailsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader; every outer Factory call passes this value so the loader
     * knows the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("detailsresponse3103doctype");
    
    /**
     * Gets the "detailsResponse" element
     */
    brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse getDetailsResponse();
    
    /**
     * Sets the "detailsResponse" element
     */
    void setDetailsResponse(brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse detailsResponse);
    
    /**
     * Appends and returns a new empty "detailsResponse" element
     */
    brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse addNewDetailsResponse();
    
    /**
     * An XML detailsResponse.
     * 
     * This is a complex type.
     */
    public interface DetailsResponse extends XmlObject
    {
        /**
         * A separate SchemaType for the detailsResponse element itself, as distinct from the
         * document that wraps it; the inner Factory qualifies it as DetailsResponse.type so the
         * two cannot be confused.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("detailsresponse9cb4elemtype");
        
        /**
         * Gets the "detailsResult" element
         */
        brabera.mind.search.ws.sltd.Answer getDetailsResult();
        
        /**
         * True if has "detailsResult" element
         */
        boolean isSetDetailsResult();
        
        /**
         * Sets the "detailsResult" element
         */
        void setDetailsResult(brabera.mind.search.ws.sltd.Answer detailsResult);
        
        /**
         * Appends and returns a new empty "detailsResult" element
         */
        brabera.mind.search.ws.sltd.Answer addNewDetailsResult();
        
        /**
         * Unsets the "detailsResult" element
         */
        void unsetDetailsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty detailsResponse with no detailsResult. To place it in a
             * document, pass it to setDetailsResponse; to build inside a document instead, use
             * addNewDetailsResponse.
             */
            public static brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse newInstance() {
              return (brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse) XmlBeans.getContextTypeLoader().newInstance( DetailsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader in place of
             * null.
             */
            public static brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse newInstance(XmlOptions options) {
              return (brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse) XmlBeans.getContextTypeLoader().newInstance( DetailsResponse.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the private constructor blocks
             * instances.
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
         * Returns an empty document with no detailsResponse element yet, so when building a
         * response the next call is addNewDetailsResponse or setDetailsResponse.
         */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument newInstance() {
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument overload passes null.
         */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Passing type asks the loader for a detailsResponse document specifically, so malformed
          // XML or a root element of another schema type ends in XmlException instead of a wrongly
          // typed object.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same string parse with caller-supplied XmlOptions controlling how the text is loaded.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the whole file; an unreadable file raises IOException and bad or mismatched
          // content raises XmlException.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // File parse with caller options, so both failure kinds stay possible.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, so network or access failures come
          // back as IOException.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // URL parse with caller-supplied XmlOptions.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses bytes from the stream; the character encoding is worked out by the XML parser,
          // not by this method.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Stream parse with caller options, for example to override how the bytes are decoded.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // has no effect on how they are read.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reader parse with caller-supplied XmlOptions.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events supplied by the caller's reader.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed document; the node must carry a
          // detailsResponse root of the expected type, or XmlException follows.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, which can fail with its own
          // XMLStreamException as well as XmlException.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (brabera.mind.search.ws.sltd.DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the stream so the events are checked against this
          // schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
