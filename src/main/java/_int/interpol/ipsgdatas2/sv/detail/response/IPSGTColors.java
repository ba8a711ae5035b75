/*
 * Provides an XMLBeans string type for colors values and the static entry points that create or
 * read such values. The type field is looked up once, when the interface is first initialized,
 * from a compiled schema type system found through the interface's own class loader. Every Factory
 * method then hands that same type to XMLBeans and casts the result back to IPSGTColors. newValue
 * goes through the type itself, and the rest go through the thread's context type loader. Each
 * overload without options passes null, so the library applies its defaults.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

/**
 * XMLBeans string type for IPSGT colors values.
 */
public interface IPSGTColors extends org.apache.xmlbeans.XmlString {
  /**
   * The lookup uses IPSGTColors.class.getClassLoader() rather than the thread context loader, so
   * the type system must sit next to this interface on the class path. The type-system name and
   * the handle passed to resolveHandle are opaque keys that must match the compiled schema
   * exactly. Because this is a static field initializer, any exception raised here surfaces as an
   * initialization error on first use of the interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          IPSGTColors.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E")
      .resolveHandle("ipsgtcolors43d2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an instance directly from the shared type, without a loader, by handing the Java
     * object to type.newValue. The library's rules for this string type decide which objects are
     * accepted and what is thrown for the others.
     */
    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors newValue(java.lang.Object $value) {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) type.newValue( $value );
    }

    /**
     * Creates an empty instance through the thread's context type loader, so the class loader
     * active on the calling thread takes part in the lookup. The null argument requests default
     * options.
     */
    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors newInstance() {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML text, not as a bare color value. Malformed text raises
      // XmlException.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file in one call. IOException covers failures to open or read it, and
      // XmlException covers content that cannot be parsed.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so the call may block on network or file
      // access, depending on the URL scheme.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser work out the character encoding from the document itself. The
      // Reader overload below instead receives characters that are already decoded.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of raw text, so no character
      // decoding takes place.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than building an IPSGTColors, this wraps the given XMLInputStream in another stream
      // that checks its events against type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
