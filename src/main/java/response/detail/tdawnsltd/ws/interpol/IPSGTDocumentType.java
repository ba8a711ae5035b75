/*
 * Defines IPSGTDocumentType, a string-based XML simple type restricting XmlString, with a static
 * Factory that creates and parses its values. The shared type field is resolved once, when the
 * interface is first initialized, and every Factory method passes that same SchemaType to
 * XMLBeans, so the type must resolve before any creation or parse can work. newValue builds a
 * value through the schema type itself, while newInstance, the parse overloads and the validating
 * streams go through the context type loader. Each input source comes as a pair of overloads, one
 * passing null options and one forwarding the caller's XmlOptions, and results are cast back to
 * IPSGTDocumentType.
 */
package response.detail.tdawnsltd.ws.interpol;

/**
 * An XML IPSGTDocumentType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IPSGTDocumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by name at run time: typeSystemForClassLoader finds the named type system through
     * this interface's class loader, and resolveHandle picks this type out of it by its handle, so
     * renaming or moving either resource breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgtdocumenttype3972type");
    
    /**
     * A factory class with methods for creating and parsing
     * IPSGTDocumentType instances.
     */
    public static final class Factory
    {
        /**
         * Works through the schema type and does not consult the context type loader; obj is
         * converted to a value of this type, and the cast relies on the schema type producing an
         * IPSGTDocumentType.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType newValue(java.lang.Object obj) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to type, using the loader tied to the current thread's
         * context class loader; null options mean XMLBeans defaults.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType newInstance() {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that options reach XMLBeans, so passing null here
         * behaves like newInstance().
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare text value (newValue covers that),
          // and malformed input raises XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null gives the same result as the one-argument
          // overload, which passes null itself.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a missing or unreadable file raises IOException,
          // while content that fails to parse raises XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so access or network failures come back as
          // IOException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than chosen by
          // the caller.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader's current position onward, leaving sr advanced; no
          // IOException is declared for this source.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so there is no I/O step and only XmlException is
          // declared.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream interface rather than StAX; failures reading its
          // events surface as XMLStreamException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: returns a stream over xis that checks its events against type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own; everything its methods need is the interface's static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
