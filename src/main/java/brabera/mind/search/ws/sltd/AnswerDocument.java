/*
 * An XML document type.
 * Localname: Answer
 * Namespace: urn:interpol:ws:wsp:sltd
 * Java type: brabera.mind.search.ws.sltd.AnswerDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.sltd;


/**
 * A document containing one Answer(@urn:interpol:ws:wsp:sltd) element.
 *
 * This is a complex type.
 */
public interface AnswerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same named type system through
     * this interface's own class loader, using the handle of the Answer document wrapper. Every
     * Factory method builds or parses against this value. The document's Answer element may be
     * nil, which isNilAnswer tests and setNilAnswer sets, so a document can carry a nil Answer
     * rather than Answer content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnswerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("answer7ef6doctype");
    
    /**
     * Gets the "Answer" element
     */
    brabera.mind.search.ws.sltd.Answer getAnswer();
    
    /**
     * Tests for nil "Answer" element
     */
    boolean isNilAnswer();
    
    /**
     * Sets the "Answer" element
     */
    void setAnswer(brabera.mind.search.ws.sltd.Answer answer);
    
    /**
     * Appends and returns a new empty "Answer" element
     */
    brabera.mind.search.ws.sltd.Answer addNewAnswer();
    
    /**
     * Nils the "Answer" element
     */
    void setNilAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options via the context type loader. The Answer
         * element is absent until setAnswer, addNewAnswer or setNilAnswer is called.
         */
        public static brabera.mind.search.ws.sltd.AnswerDocument newInstance() {
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document like the method above but passes the caller's options, and
         * null behaves like newInstance().
         */
        public static brabera.mind.search.ws.sltd.AnswerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the Answer document type. Malformed XML is reported as
          // XmlException, and the result is cast to AnswerDocument.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so callers handle IOException for access problems and
          // XmlException for content problems.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Connection or read failures arrive as
          // IOException.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding taken from the XML content by the parser.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream API, declaring XMLStreamException for stream
          // failures.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.search.ws.sltd.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream overload above, with the caller's options forwarded.
          return (brabera.mind.search.ws.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against the Answer document type as they
          // are read, using default options, and no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper as the previous method with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
