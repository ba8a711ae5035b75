/*
 * Describes an XML complex type that extends IPSGItem with two optional children: an AddInfo
 * element of type IPSGAddInfo and a Status string element that may also be nil. AddInfo has get,
 * isSet, set, addNew and unset accessors, while Status has get, xget, isNil, isSet, set, xset,
 * setNil and unset, so absent, nil and valued states can be told apart. The static type field
 * binds the interface to its schema type. The nested Factory passes that same type to the XmlBeans
 * context type loader to build empty instances or to parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method comes in a
 * pair: the short form passes null options, and the long form forwards the caller's options as
 * given.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * An XML IPSGInvestigation.
 *
 * This is a complex type.
 */
public interface IPSGInvestigation extends IPSGItem
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader. Every Factory method passes this
     * object to the loader, so what it builds or parses is tied to this type rather than to a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGInvestigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsginvestigationc660type");
    
    /**
     * Gets the "AddInfo" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo getAddInfo();
    
    /**
     * True if has "AddInfo" element
     */
    boolean isSetAddInfo();
    
    /**
     * Sets the "AddInfo" element
     */
    void setAddInfo(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo addInfo);
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo addNewAddInfo();
    
    /**
     * Unsets the "AddInfo" element
     */
    void unsetAddInfo();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if "Status" is nil
     */
    boolean isNilStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new object of this type and casts it to the
         * interface, so the result starts with neither AddInfo nor Status set; null options means
         * the loader's defaults apply.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged
         * and shape how the new instance is set up.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document bound to this type; text the parser
          // rejects raises XmlException, and the cast turns the loader's XmlObject result into
          // this interface.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * Same parse of a string, with the caller's options steering how the loader reads and
         * binds the text.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a failure to read it surfaces as IOException,
          // kept apart from XmlException for content it cannot parse.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * File parse with options forwarded to the loader as given.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /**
         * Content is fetched from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding, unlike the
         * Reader form, which is handed characters that are already decoded.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding declared inside the XML
         * is not used to decode them.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader the caller has already opened; this form declares only
         * XmlException, with no IOException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /**
         * Binds an existing DOM node to this type without reading any text, so no IOException is
         * declared.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /**
         * Uses the XMLInputStream API that XmlBeans defines for itself, so failures in the stream
         * come out as XMLStreamException alongside XmlException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        /**
         * Returns a stream, not an instance: it wraps the given XMLInputStream so that the events
         * read through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
