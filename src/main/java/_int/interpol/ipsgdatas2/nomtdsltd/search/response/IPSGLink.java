/*
 * Binds one link entry of the search response to Java: a schema type with two optional string
 * attributes, linkToItemId and linkQualification, each readable as a plain String or as an
 * XmlString, and each able to be tested with isSet or removed with unset. IPSGItem keeps an
 * ordered list of these through its link array accessors, so a link normally sits inside an item's
 * XML tree. The static type field ties the interface to its compiled schema type. The nested
 * Factory builds or parses instances by handing that type, plus optional XmlOptions, to the
 * context type loader.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

/**
 * Being an XmlObject, an instance is a view over XML storage, so the setters write attributes into
 * that tree and the getters read whatever is there at call time.
 */
public interface IPSGLink extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value on, so creating or parsing links depends on those schema resources being
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsglinkc9e9type");
    
    /**
     * Gets the "linkToItemId" attribute
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "linkToItemId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "linkToItemId" attribute
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "linkToItemId" attribute
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "linkToItemId" attribute
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "linkToItemId" attribute
     */
    void unsetLinkToItemId();
    
    /**
     * Gets the "linkQualification" attribute
     */
    java.lang.String getLinkQualification();
    
    /**
     * Gets (as xml) the "linkQualification" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    
    /**
     * True if has "linkQualification" attribute
     */
    boolean isSetLinkQualification();
    
    /**
     * Sets the "linkQualification" attribute
     */
    void setLinkQualification(java.lang.String linkQualification);
    
    /**
     * Sets (as xml) the "linkQualification" attribute
     */
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);
    
    /**
     * Unsets the "linkQualification" attribute
     */
    void unsetLinkQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new link with neither attribute set; the null argument means the loader's
         * default options.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink newInstance() {
          // The context type loader is tied to the current thread's context class loader rather
          // than to this interface's loader, so the calling thread's setup matters here.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * Same as the form above, but the given options reach the loader unchanged; passing null
         * gives the same result as the no-argument version.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed or cannot be
          // read as this type is reported through XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * Options let the caller change how the text is loaded, for example whitespace handling or
         * which document element to expect.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file fails with IOException
          // before any XML checks, while bad content fails with XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * Same file parse, with the given options passed through to the loader.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content; network or access problems surface as
          // IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * URL parse with caller options; null behaves like the one-argument version.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or its defaults.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * Byte stream parse with options, for example to override how the content is loaded.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * Character stream parse with caller options passed straight through.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the supplied StAX reader to build the link instead of reading text
          // itself.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * StAX-based parse with options; only XmlException is declared, since reading errors come
         * from the reader the caller set up.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the link from an existing DOM node, which lets code that already holds a W3C
          // DOM tree get a typed view without writing it out as text first.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * DOM-based parse with the given options.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; its read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast-and-return pattern as the other parse methods, with the stream as the event
          // source.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /**
         * Wraps the given stream rather than building an object, so events are checked against
         * this link type while they are read; problems surface through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for instance to change how validation errors are
         * gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
