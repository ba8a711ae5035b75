/*
 * Declares a string-valued XML schema type backed by Apache XMLBeans, along with a static Factory
 * that creates or parses instances of it. Each Factory method hands the shared type descriptor to
 * XMLBeans, either directly or through the thread's context type loader, and casts the result back
 * to this interface. The overloads differ only in the input source (string, file, URL, byte or
 * character stream, StAX reader, DOM node, XMLBeans stream) and in whether caller options replace
 * the default null. Instances carry their text through the inherited XmlString methods.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * An XML IPSGTHeaderType, a string type.
 */
public interface IPSGTHeaderType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the type handle in it. Every Factory method
     * depends on this descriptor, so a failure to load or resolve it happens during
     * initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtheadertype7cf8type");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value into an instance of this type through the schema type
         * itself. It does no document parsing and does not consult the context type loader, unlike
         * every other method here.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType newValue(Object obj) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no value set, using the context type loader of the calling
         * thread. Passing null options means the loader's default behaviour applies.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader
         * instead of null.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document holding this type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for the descriptor it was given.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can come from opening or reading it, in
          // addition to XmlException for bad content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself has to work out the character encoding from the
          // XML content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML is not
          // used to decode them.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader starting at its current position, so the caller
          // must have positioned it at the content for this type.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which declares its own XMLStreamException alongside
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than parsing it. The returned stream checks the events
          // against this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, but the caller's options govern the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
