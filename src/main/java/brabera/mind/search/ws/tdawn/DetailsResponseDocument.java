/*
 * Gives typed access to an XML document whose root holds one DetailsResponse element, which in
 * turn may hold an optional DetailsResult of type Answer. Both interfaces carry a static
 * SchemaType resolved from a named type system through their own class loader. Every Factory
 * method hands that type to the XMLBeans context type loader and casts what comes back. The outer
 * Factory creates empty documents and parses existing XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. The nested Factory only creates
 * empty DetailsResponse elements, which callers fill with addNewDetailsResult or setDetailsResult
 * and attach with setDetailsResponse.
 */
package brabera.mind.search.ws.tdawn;

public interface DetailsResponseDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is first initialized: the type system is looked up by name
    * through this interface's class loader, and the handle selects the document type inside it.
    * Every outer Factory method passes this value on, so all of them depend on this lookup
    * succeeding.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               DetailsResponseDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle(
               "detailsresponse588bdoctype");

   /**
    * Gets the "DetailsResponse" element
    */
   brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse getDetailsResponse();

   /**
    * Sets the "DetailsResponse" element
    */
   void setDetailsResponse(brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse detailsResponse);

   /**
    * Appends and returns a new empty "DetailsResponse" element
    */
   brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse addNewDetailsResponse();

   /**
    * An XML DetailsResponse.
    * 
    * This is a complex type.
    */
   public interface DetailsResponse extends org.apache.xmlbeans.XmlObject {
      /**
       * Uses the same type system as the document type, but the handle selects the element type of
       * DetailsResponse; the nested Factory creates instances of exactly this type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  DetailsResponse.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle(
                  "detailsresponse937aelemtype");

      /**
       * Gets the "DetailsResult" element
       */
      brabera.mind.search.ws.tdawn.Answer getDetailsResult();

      /**
       * True if has "DetailsResult" element
       */
      boolean isSetDetailsResult();

      /**
       * Sets the "DetailsResult" element
       */
      void setDetailsResult(brabera.mind.search.ws.tdawn.Answer detailsResult);

      /**
       * Appends and returns a new empty "DetailsResult" element
       */
      brabera.mind.search.ws.tdawn.Answer addNewDetailsResult();

      /**
       * Unsets the "DetailsResult" element
       */
      void unsetDetailsResult();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a new, empty DetailsResponse with default options (null); it holds no
          * DetailsResult until one is added or set.
          */
         public static brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse newInstance() {
            return (brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse.type, null);
         }

         /**
          * Same as the no-argument form, but passes the caller's XmlOptions to the context type
          * loader instead of null.
          */
         public static brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        brabera.mind.search.ws.tdawn.DetailsResponseDocument.DetailsResponse.type, options);
         }

         /**
          * Private, so Factory serves only as a holder of static methods.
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
       * Goes through the thread's context type loader, so the type must be reachable from there.
       * The new document has no DetailsResponse element until addNewDetailsResponse or
       * setDetailsResponse is called.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument newInstance() {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * Options are passed through unchanged; passing null here makes the same call as the
       * no-argument overload.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /** @param xmlAsString
       *        the string value to parse */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the whole string against the document type and casts the result; malformed XML
         // surfaces as XmlException, and no options are applied.
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type,
                     null);
      }

      /**
       * Lets the caller tune parsing through XmlOptions; every parse overload in this class
       * follows the same pattern of source, document type and options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type,
                     options);
      }

      /** @param file
       *        the file from which to load an xml document */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Within this package the simple name File refers to the schema interface, so the
         // parameter has to be written as java.io.File. Besides XmlException, read failures raise
         // IOException.
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * java.io.File source with caller-supplied options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * Reads the document from the URL; IOException covers failures to open or read it.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * URL source with caller-supplied options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * Byte-stream source; unlike the Reader overload, the parser rather than the caller decodes
       * the characters.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * InputStream source with caller-supplied options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * Character source whose decoding has already been done by the Reader; read errors raise
       * IOException.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * Reader source with caller-supplied options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * StAX source; it declares no IOException, because events are pulled through the
       * XMLStreamReader rather than read from a file or stream here.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * XMLStreamReader source with caller-supplied options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node instead of text; only XmlException is
       * declared.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * DOM source with caller-supplied options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * Source is the XMLBeans input stream, which can additionally raise XMLStreamException while
       * events are pulled.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * XMLInputStream source with caller-supplied options.
       */
      public static brabera.mind.search.ws.tdawn.DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (brabera.mind.search.ws.tdawn.DetailsResponseDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * Builds no document object; it returns a wrapper around xis that checks the events it
       * yields against the document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, null);
      }

      /**
       * Validating wrapper with caller-supplied options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               brabera.mind.search.ws.tdawn.DetailsResponseDocument.type, options);
      }

      /**
       * Private constructor keeps Factory a pure holder of static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
