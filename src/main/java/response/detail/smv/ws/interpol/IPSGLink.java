/*
 * Defines the XMLBeans binding for one schema complex type that holds two optional string values,
 * linkToItemId and linkQualification. Each value can be read as a plain String or as an XmlString,
 * and tested or removed with its isSet and unset methods. IPSGItem holds objects of this type as
 * its repeatable "link" element. The static type field resolves the compiled schema type once, and
 * every Factory method passes it to the context type loader, so anything created or parsed is
 * bound to this type.
 */
package response.detail.smv.ws.interpol;

public interface IPSGLink extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that XMLBeans finds
     * through this interface's own class loader. Every Factory method below reads this single
     * value, so all of them agree on the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsglink3223type");
    
    /**
     * Gets the linkToItemId value
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the linkToItemId value
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if linkToItemId is set
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the linkToItemId value
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the linkToItemId value
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the linkToItemId value
     */
    void unsetLinkToItemId();
    
    /**
     * Gets the linkQualification value
     */
    java.lang.String getLinkQualification();
    
    /**
     * Gets (as xml) the linkQualification value
     */
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    
    /**
     * True if linkQualification is set
     */
    boolean isSetLinkQualification();
    
    /**
     * Sets the linkQualification value
     */
    void setLinkQualification(java.lang.String linkQualification);
    
    /**
     * Sets (as xml) the linkQualification value
     */
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);
    
    /**
     * Unsets the linkQualification value
     */
    void unsetLinkQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty link with neither value present, so both isSet methods start out false
         * until a setter is called. The cast relies on the context type loader returning an object
         * of this interface.
         */
        public static IPSGLink newInstance() {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, null );
        }
        
        /**
         * Same as the form above, except that it takes the caller's options; the form above passes
         * null for them.
         */
        public static IPSGLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, options );
        }
        
        /**
         * Reads the text as a whole XML document and binds its content to this type. Text that is
         * not well-formed XML raises XmlException.
         */
        public static IPSGLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, options );
        }
        
        /**
         * Reads the document from disk. Errors while reading surface as IOException, while bad XML
         * content surfaces as XmlException.
         */
        public static IPSGLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to, so failures in the connection or
         * stream come back as IOException.
         */
        public static IPSGLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, options );
        }
        
        /**
         * Parses from the stream and lets the parser work out the character encoding. The caller
         * still owns the stream and decides when to close it.
         */
        public static IPSGLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * document does not change how they are read.
         */
        public static IPSGLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, options );
        }
        
        /**
         * Parses from a StAX reader, picking up from the reader's current position.
         */
        public static IPSGLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static IPSGLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which may also throw XMLStreamException.
         */
        public static IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, null );
        }
        
        public static IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates the events it passes on against
         * IPSGLink.type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGLink.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGLink.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
