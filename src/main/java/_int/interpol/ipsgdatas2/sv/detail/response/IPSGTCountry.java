/*
 * Provides an XMLBeans simple type for country values, whose content is held as a general simple
 * value rather than fixed to string, together with static creation and parsing entry points. The
 * type field is resolved once, during interface initialization, from the same compiled type system
 * name that the colors type uses, found through this interface's class loader. Accessors on the
 * interface read and write the value as a plain Object, and instanceType reports the schema type
 * of a given instance. The Factory passes the shared type to XMLBeans and casts each result to
 * IPSGTCountry.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

/**
 * XMLBeans simple type for IPSGT country values.
 */
public interface IPSGTCountry extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * The handle string is resolved inside that type system and must match an entry there exactly. A
   * failure in this static initializer surfaces as an initialization error the first time the
   * interface is touched.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          IPSGTCountry.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E")
      .resolveHandle("ipsgtcountryb1batype");

  /**
   * Returns the held value typed only as Object, so callers must test its runtime class before
   * using it.
   */
  Object getObjectValue();

  /**
   * The parameter is typed Object, so the compiler accepts any value. Fitting that value to the
   * country type is the job of the implementing class.
   */
  void setObjectValue(Object x);

  /**
   * objectValue and objectSet repeat the Object-typed read and write shapes of the pair above
   * under different names.
   */
  Object objectValue();

  void objectSet(Object value);

  /**
   * Gives the schema type of this instance at run time, which callers can compare with the static
   * type field when the exact type matters.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a Java object to an instance through type.newValue, bypassing the context loader.
     * The library's simple-type rules decide which objects are accepted.
     */
    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry newValue(java.lang.Object $value) {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) type.newValue( $value );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry newInstance() {
      // Creates an empty instance through the thread's context type loader with default options,
      // so the loader visible on the calling thread takes part.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as complete XML text to parse against type, not as a bare country
      // value. Unparsable text raises XmlException.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passing options here lets the caller change parse behaviour, while the single-argument
      // form above sends null for library defaults.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser, which reads the encoding from the
      // document. The Reader overload below takes characters that are already decoded.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, so no text parsing or decoding is needed.
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping XMLInputStream that checks events against type as they are read,
      // instead of building an IPSGTCountry instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
