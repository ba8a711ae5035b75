/*
 * XML Type:  IPSGT_Premises
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGTPremises
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol;


/**
 * An XML IPSGT_Premises(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.tdawnsltd.ws.interpol.IPSGTPremises.
 */
public interface IPSGTPremises extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the type
     * system visible to this interface's class loader and resolving a handle inside it; every
     * Factory method hands this value to the library so that values are created, parsed and
     * validated as this restricted string type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTPremises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgtpremisesf2b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes through the schema type itself instead
         * of a type loader, converting an ordinary Java object into a typed value; the cast
         * depends on that type producing instances of this interface.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises newValue(java.lang.Object obj) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) type.newValue( obj ); }
        
        /**
         * The context type loader is the one XmlBeans ties to the current thread's context class
         * loader, so which schema classes are visible can differ between threads; null options
         * means library defaults.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises newInstance() {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not the bare text value; the type argument tells the
          // loader to treat the parsed content as this type, and malformed input surfaces as
          // XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed through unchanged, so parser settings such as those given for other
         * documents apply here too.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail before any XML is seen, which is why IOException is
          // declared alongside XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Identical to the single-argument file parse apart from forwarding the caller's options
         * instead of null.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the document from the URL itself, so network or access failures
          // arrive as IOException rather than XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each one-argument parse overload equals its two-argument partner called with null
          // options; keep the pairs in step when changing either.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; the caller still owns it and decides when to
          // close it.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the one-argument stream parse, with the caller's options forwarded to the
          // loader.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not govern how the bytes are read.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the one-argument reader parse, with the caller's options forwarded to the
          // loader.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because the StAX reader already sits over its
          // source, so no IOException can arise in this call.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument StAX parse, with the caller's options forwarded to the
          // loader.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from raw markup, so no
          // text parsing or I/O takes place.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument DOM parse, with the caller's options forwarded to the
          // loader.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use the library's own XMLInputStream API; it follows the
          // same null-options pattern as the other parse overloads.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTPremises parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the one-argument XMLInputStream parse, with the caller's options
          // forwarded to the loader.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed value: events are passed through while being
          // checked against this type, so validation errors appear as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the one-argument validating stream, with the caller's options forwarded
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
