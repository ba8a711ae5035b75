/*
 * Models a document whose root is a single Details element carrying an optional Id string, bound
 * through XmlBeans. Two schema types are resolved from the same type system: one for the document
 * and one for the nested Details element, and each type has its own Factory. In this file only the
 * document Factory can parse input. A caller therefore parses a whole document and reaches the
 * element through getDetails, or builds one with newInstance, then addNewDetails and setId.
 */
package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type: it exposes only the Details element, through get, set and add-new accessors.
 */
public interface DetailsDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes, through this interface's class loader. The
   * document and Details types share one type system but use different handles, so the two
   * constants are not interchangeable.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("details7637doctype");

  /**
   * Gets the "Details" element
   */
  brabera.mind.search.ws.v3.sltd.DetailsDocument.Details getDetails();

  /**
   * Sets the "Details" element
   */
  void setDetails(brabera.mind.search.ws.v3.sltd.DetailsDocument.Details details);

  /**
   * Appends and returns a new empty "Details" element
   */
  brabera.mind.search.ws.v3.sltd.DetailsDocument.Details addNewDetails();

  /**
   * Content of the Details element. Its Id child is optional, so whether Id is present is tracked
   * apart from its value.
   */
  public interface Details extends XmlObject {
    /**
     * Resolved separately from the document type above; this is the constant Details.Factory
     * passes to the loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("details59e9elemtype");

    /**
     * Returns the Id text as a plain String; call isSetId first to tell an absent Id from one that
     * is present.
     */
    String getId();
    /**
     * Returns the Id as an XmlString, for callers that need the XML value rather than only its
     * text.
     */
    XmlString xgetId();
    /**
     * Reports whether the Id child exists at all, whatever its text.
     */
    boolean isSetId();
    /**
     * Stores the text as the Id child.
     */
    void setId(String id);
    /**
     * Sets the Id from an XmlString value; this is the counterpart of xgetId.
     */
    void xsetId(XmlString id);
    /**
     * Removes the Id child, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Builds standalone Details values. Unlike the document Factory below, it offers no parse
     * methods.
     */
    public static final class Factory {
      /**
       * Creates an empty Details element with default options, through the thread's context class
       * loader.
       */
      public static brabera.mind.search.ws.v3.sltd.DetailsDocument.Details newInstance() {
        return (brabera.mind.search.ws.v3.sltd.DetailsDocument.Details) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.DetailsDocument.Details.type, null);
      }

      /**
       * Same as newInstance(), with the caller's options passed through.
       */
      public static brabera.mind.search.ws.v3.sltd.DetailsDocument.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (brabera.mind.search.ws.v3.sltd.DetailsDocument.Details) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.DetailsDocument.Details.type, options);
      }

      /**
       * The private constructor keeps this Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Its Details element still has to be added with addNewDetails
     * before it can be filled.
     */
    public static brabera.mind.search.ws.v3.sltd.DetailsDocument newInstance() {
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    /**
     * Options-taking form of newInstance(); null options give the same result as the no-argument
     * form.
     */
    public static brabera.mind.search.ws.v3.sltd.DetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text against the document type, then casts the loader's result to
      // DetailsDocument. Input that does not parse, or cannot be bound to this type, ends in
      // XmlException.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options-taking form of the string parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. A read failure gives IOException, while bad content gives
      // XmlException.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options-taking form of the file parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so network or read failures come out as IOException.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options-taking form of the URL parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving the character encoding to the XML parser.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options-taking form of the byte stream parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so the encoding named in the XML prolog does not affect
      // how the text is read.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options-taking form of the reader parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader the caller already holds, so only XmlException is
      // declared.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options-taking form of the StAX parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to the document type instead of parsing text.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options-taking form of the DOM parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans event stream; errors in that stream come out as
      // XMLStreamException.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options-taking form of the event stream parse.
      return (brabera.mind.search.ws.v3.sltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against the document type as they pass,
      // without building a DetailsDocument.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          brabera.mind.search.ws.v3.sltd.DetailsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options-taking form of the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          brabera.mind.search.ws.v3.sltd.DetailsDocument.type, options);
    }

    /**
     * The private constructor keeps the document Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
