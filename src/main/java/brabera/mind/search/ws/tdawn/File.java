/*
 * Models an XML File type that carries three optional attributes: a string Type, a string
 * FileName, and BinData, a base64Binary value exposed as byte[]. For each attribute, the plain
 * getter and setter work with Java values, and the x-prefixed pair works with the XMLBeans wrapper
 * (XmlString or XmlBase64Binary). The isSet and unset methods test for and remove the attribute,
 * which tells an absent attribute apart from a present one. The static type field ties the
 * interface to its schema type, and Factory uses it to create empty instances or parse XML from
 * several kinds of source.
 */
package brabera.mind.search.ws.tdawn;

/**
 * An XML File.
 */
public interface File extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up once, at interface initialization, in the same named type system as
    * DetailsResponseDocument, using the handle for the File type. Factory passes it to every
    * creation, parse and validation call.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(File.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("file17e6type");

   /**
    * Gets the "Type" attribute
    */
   java.lang.String getType();

   /**
    * Gets (as xml) the "Type" attribute
    */
   org.apache.xmlbeans.XmlString xgetType();

   /**
    * True if has "Type" attribute
    */
   boolean isSetType();

   /**
    * Sets the "Type" attribute
    */
   void setType(java.lang.String type);

   /**
    * Sets (as xml) the "Type" attribute
    */
   void xsetType(org.apache.xmlbeans.XmlString type);

   /**
    * Unsets the "Type" attribute
    */
   void unsetType();

   /**
    * Gets the "FileName" attribute
    */
   java.lang.String getFileName();

   /**
    * Gets (as xml) the "FileName" attribute
    */
   org.apache.xmlbeans.XmlString xgetFileName();

   /**
    * True if has "FileName" attribute
    */
   boolean isSetFileName();

   /**
    * Sets the "FileName" attribute
    */
   void setFileName(java.lang.String fileName);

   /**
    * Sets (as xml) the "FileName" attribute
    */
   void xsetFileName(org.apache.xmlbeans.XmlString fileName);

   /**
    * Unsets the "FileName" attribute
    */
   void unsetFileName();

   /**
    * Gets the "BinData" attribute
    */
   byte[] getBinData();

   /**
    * Gets (as xml) the "BinData" attribute
    */
   org.apache.xmlbeans.XmlBase64Binary xgetBinData();

   /**
    * True if has "BinData" attribute
    */
   boolean isSetBinData();

   /**
    * Sets the "BinData" attribute
    */
   void setBinData(byte[] binData);

   /**
    * Sets (as xml) the "BinData" attribute
    */
   void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);

   /**
    * Unsets the "BinData" attribute
    */
   void unsetBinData();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      public static brabera.mind.search.ws.tdawn.File newInstance() {
         // Creates a File with none of its three attributes present, using default options, so
         // isSetType, isSetFileName and isSetBinData report false until a setter is called.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Same as the no-argument form, but with the caller's XmlOptions instead of null.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      /** @param xmlAsString
       *        the string value to parse */
      public static brabera.mind.search.ws.tdawn.File parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the string against the File type and casts the returned object; malformed input
         // raises XmlException, and no options are applied.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // String source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      /** @param file
       *        the file from which to load an xml document */
      public static brabera.mind.search.ws.tdawn.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The parameter is spelled java.io.File because the simple name File here means this
         // schema interface; read failures raise IOException in addition to XmlException.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // java.io.File source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Loads from the URL; opening or reading it can raise IOException.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte source; the parser decodes the characters itself.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // InputStream source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Character source whose decoding has already been done by the Reader.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reader source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      public static brabera.mind.search.ws.tdawn.File parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // StAX source; no IOException is declared for this overload, only XmlException.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // XMLStreamReader source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      public static brabera.mind.search.ws.tdawn.File parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         // Reads the File from an existing DOM node instead of from text.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // DOM source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      public static brabera.mind.search.ws.tdawn.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Source is the XMLBeans input stream, which can also raise XMLStreamException while
         // events are pulled.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static brabera.mind.search.ws.tdawn.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream source with caller-supplied options.
         return (brabera.mind.search.ws.tdawn.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no File object; it wraps xis so that the events passing through are checked
         // against the File type, and the caller consumes the returned stream.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               brabera.mind.search.ws.tdawn.File.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating wrapper with caller-supplied options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               brabera.mind.search.ws.tdawn.File.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
