/*
 * Wraps a single, nillable "answer" element of type Answer as a document, so it can be built from
 * scratch or read from XML and then traversed. Every Factory method passes the same shared
 * SchemaType in type to the thread's context type loader and casts the result, so that field must
 * resolve before any of them can work. To build a document, call newInstance and then addNewAnswer
 * or setAnswer to supply the root element. To read one, call a parse overload and then getAnswer,
 * checking isNilAnswer first, since the element may be nil.
 */
package brabera.mind.search.ws.tdawn;

/**
 * A document containing one answer(@.) element.
 *
 * This is a complex type.
 */
public interface AnswerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and then looking up the handle. If either
     * step fails, initialization fails and neither this type nor its Factory can be used. Each
     * Factory overload below passes this value on unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnswerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("answerca78doctype");
    
    /**
     * Gets the "answer" element
     */
    brabera.mind.search.ws.tdawn.Answer getAnswer();
    
    /**
     * True if nil "answer" element
     */
    boolean isNilAnswer();
    
    /**
     * Sets the "answer" element
     */
    void setAnswer(brabera.mind.search.ws.tdawn.Answer answer);
    
    /**
     * Appends and returns a new empty "answer" element
     */
    brabera.mind.search.ws.tdawn.Answer addNewAnswer();
    
    /**
     * Nils the "answer" element
     */
    void setNilAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no answer element until
         * addNewAnswer or setAnswer is called, so build the root before reading from it.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument newInstance() {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument overload, but the given XmlOptions control how the new instance
         * is created; passing null gives exactly the no-argument behaviour.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as AnswerDocument, and malformed
          // input raises XmlException. Parsing does not check the content against the schema, so
          // call validate() on the result when the answer's attributes must conform.
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any XmlOptions given, such as load settings or an error listener, are forwarded to the
          // loader; null here gives the same result as the one-argument overload.
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or protocol failures also surface
         * as IOException.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of from text.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, the same way the text overloads build it
         * from characters.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from the XMLBeans XMLInputStream API, whose stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawn.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse overloads, this does not build a document. It wraps the given stream so
         * that its events are checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All state the Factory needs lives in the shared type field, so it has nothing to hold
         * per instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
