/*
 * Describes an investigation item as an XmlBeans interface that extends IPSGItem, with an optional
 * addInfo child element and a status string that can be read or written as a plain Java String or
 * as an XmlString. The static type field ties the interface to a schema type resolved from a type
 * system found through this interface's class loader. The nested Factory is the way to obtain
 * instances: each of its methods forwards to the context type loader together with that same type,
 * so every object it creates or parses carries this schema type, and the loader's result is cast
 * to IPSGInvestigation before it is returned.
 */
package response.detail.sltd.ws.interpol;

/**
 * An XmlBeans type for an IPSG investigation item.
 */
public interface IPSGInvestigation extends IPSGItem
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGInvestigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsginvestigation9f90type");
    
    /**
     * Gets the addInfo element
     */
    response.detail.sltd.ws.interpol.IPSGAddInfo getAddInfo();
    
    /**
     * True if has addInfo element
     */
    boolean isSetAddInfo();
    
    /**
     * Sets the addInfo element
     */
    void setAddInfo(response.detail.sltd.ws.interpol.IPSGAddInfo addInfo);
    
    /**
     * Appends and returns a new empty addInfo element
     */
    response.detail.sltd.ws.interpol.IPSGAddInfo addNewAddInfo();
    
    /**
     * Unsets the addInfo element
     */
    void unsetAddInfo();
    
    /**
     * Gets the status value
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the status value
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if the status value is set
     */
    boolean isSetStatus();
    
    /**
     * Sets the status value
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the status value
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the status value
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; the null options make the loader use its
         * defaults, which is the only difference from the overload below.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation newInstance() {
          // The cast relies on the loader returning an object of the requested type; any other
          // result would fail here with a ClassCastException.
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape how the new object is set up.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed XML, or content the loader cannot map
          // to this type, ends in an XmlException.
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the parse above except that the given options control parsing; passing
          // null here results in exactly the same call as the single-argument version.
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad content it can fail with
          // IOException when the file cannot be opened or read.
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so access failures surface as IOException and
         * content problems as XmlException.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Character decoding is left to the loader here, unlike the Reader overloads, which
         * receive text that has already been decoded.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller has already decoded, so the choice of character set is
         * made wherever r was created.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared because no file, URL or stream is opened by this method.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed object from an existing DOM node, for XML that is already held as a DOM
         * tree.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so besides XmlException it can throw that library's
         * own XMLStreamException.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the previous overload, with the caller's options passed through to the loader
         * instead of null.
         */
        public static response.detail.sltd.ws.interpol.IPSGInvestigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.sltd.ws.interpol.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps xis in a stream that checks the events against type as they
         * are read, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the given options passed to the loader so they govern how
         * the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
