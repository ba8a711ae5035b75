/*
 * Describes a schema complex type that extends IPSGItem with one string element, "value", and adds
 * a static factory that creates or reads instances of it. The value element can be in three
 * states: holding text, present but marked nil, or absent. Callers tell these apart with
 * isSetValue and isNilValue. setNilValue keeps the element but marks it nil, while unsetValue
 * removes it. The plain accessors work with Java strings, and the x-prefixed pair works with
 * XmlString for schema-level access. Every factory method goes through the thread's context type
 * loader with this interface's type constant and casts the result back.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * An XML ipsgaddInfo type.
 *
 * This is a complex type.
 */
public interface IPSGAddInfo extends IPSGItem
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking the type up by its handle.
     * Every factory method below passes this constant, so it must resolve before any of them can
     * return a correctly typed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgaddinfo7480type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Tests for nil "value" element
     */
    boolean isNilValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "value" element
     */
    void setNilValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options. The context type loader finds types
         * through the current thread's context class loader, which need not be the loader used to
         * resolve type above.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; the
         * other overload passes null in their place.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this type and casts the result. Malformed
          // text surfaces as the declared XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; every overload without options
         * passes null instead.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Bad content raises XmlException, while I/O problems such
          // as a missing or unreadable file raise IOException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * File parsing with caller-chosen options; failures split between XmlException and
         * IOException in the same way as the plain form.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures come
         * back as IOException and the call waits until the content has been read.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * URL variant that also forwards options; content errors still surface as XmlException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * Byte-stream parsing with options handed through to the loader.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration plays no
         * part in turning bytes into text.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * Character-stream variant with caller options; the Reader supplies text, not bytes.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller supplies. Only XmlException is
         * declared, so any read failure must arrive as that exception.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * StAX variant that forwards options, with the same single exception type.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * Takes an existing DOM node as its input. No external source is read, so IOException is
         * not part of the contract.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * DOM variant with options; as with the plain form, only XmlException is declared.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; the loader receives this type together with
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
