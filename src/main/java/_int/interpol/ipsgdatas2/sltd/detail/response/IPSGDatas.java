/*
 * Defines a schema complex type whose one element, "origin", holds an IPSGOrigin, along with a
 * static factory that creates or parses such objects. The origin element offers only get, set and
 * addNew, with no presence or nil test, unlike the value element of IPSGAddInfo. addNewOrigin
 * appends a fresh empty element and returns it for the caller to fill, while setOrigin takes an
 * IPSGOrigin built elsewhere. This top-level type is what IPSGDatasDocument.IPSGDatas.getDatas
 * returns. That nested interface shares the simple name but is a different type.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * An XML ipsgdatas type.
 *
 * This is a complex type.
 */
public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation under this type's own handle. It uses the same
     * type system name as IPSGAddInfo and IPSGDatasDocument, and the factory below casts whatever
     * the loader builds for it to IPSGDatas.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdatas78e7type");
    
    /**
     * Gets the "origin" element
     */
   _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin getOrigin();
    
    /**
     * Sets the "origin" element
     */
    void setOrigin(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin origin);
    
    /**
     * Appends and returns a new empty "origin" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin addNewOrigin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Its origin child
         * does not exist until addNewOrigin or setOrigin is called.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * Creation with options; the no-argument form is this call with null options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result; parse errors arrive as
          // XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * String parsing with options passed through unchanged to the loader.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Unreadable files fail with IOException, and bad XML fails with
          // XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * File variant whose options travel with the request to the loader.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so a failed connection surfaces as IOException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * URL parsing that also forwards options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Parses decoded characters, so the Reader's own decoding decides how the text was read.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * Character-stream variant carrying options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Builds from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source, so IOException cannot occur.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * DOM variant with options; XmlException stays the only checked failure.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * XMLInputStream variant passing options through.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against IPSGDatas as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas.type, options );
        }
        
        /**
         * Prevents instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
