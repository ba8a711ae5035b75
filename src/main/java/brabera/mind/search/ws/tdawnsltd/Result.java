/*
 * Represents a string value restricted to a fixed set of eight result codes, from NO_ERROR to
 * TIME_OUT, which callers can handle either as text or as an int code. The nested Enum class
 * builds one table that owns its instances, each pairing a code string with an int from 1 to 8.
 * The interface constants fetch those instances from the table by string and copy the int codes,
 * so both views name the same entries. enumValue and set convert between a Result value and its
 * Enum, and Factory creates, converts or parses Result values against the schema type.
 */
package brabera.mind.search.ws.tdawnsltd;

/**
 * An XML Result.
 * 
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Result extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once, from a different named type system than the tdawn package types, using the
    * handle for the Result type; every Factory method, including newValue, relies on it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(Result.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("result6c87type");

   /**
    * Returns the current string value as one of the table's Enum instances, which can then be
    * compared with == against the constants below.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();

   /**
    * Sets this value to the given enum entry; passing one of the Result constants keeps it within
    * the eight allowed codes.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   /**
    * Calling Enum.forString initializes Enum first, so the table exists before these lookups run;
    * each string must match a table entry exactly, including case.
    */
   static final Enum NO_ERROR = Enum.forString("NO_ERROR");
   static final Enum NO_ANSWER = Enum.forString("NO_ANSWER");
   static final Enum INVALID_SEARCH_ERROR = Enum.forString("INVALID_SEARCH_ERROR");
   static final Enum UNEXPECTED_ERROR = Enum.forString("UNEXPECTED_ERROR");
   static final Enum TOO_MANY_ANSWERS = Enum.forString("TOO_MANY_ANSWERS");
   static final Enum ACCESS_DENIED = Enum.forString("ACCESS_DENIED");
   static final Enum OTHER_ERROR_CODE = Enum.forString("OTHER_ERROR_CODE");
   static final Enum TIME_OUT = Enum.forString("TIME_OUT");

   /**
    * Copies of the Enum int codes, which are package-private in Enum but public here because
    * interface fields are. As constant expressions, they can serve as case labels in a switch on
    * intValue().
    */
   static final int INT_NO_ERROR = Enum.INT_NO_ERROR;
   static final int INT_NO_ANSWER = Enum.INT_NO_ANSWER;
   static final int INT_INVALID_SEARCH_ERROR = Enum.INT_INVALID_SEARCH_ERROR;
   static final int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
   static final int INT_TOO_MANY_ANSWERS = Enum.INT_TOO_MANY_ANSWERS;
   static final int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
   static final int INT_OTHER_ERROR_CODE = Enum.INT_OTHER_ERROR_CODE;
   static final int INT_TIME_OUT = Enum.INT_TIME_OUT;

   /**
    * Enumeration value class for brabera.mind.search.ws.tdawnsltd.Result.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_NO_ERROR
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constant definitions
    * within this class for all the valid values.
    */
   static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Looks up the shared instance by its exact code string; for example, "TIME_OUT" gives the
       * entry whose intValue() is 8.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Looks up the shared instance by int code; for example, 5 gives TOO_MANY_ANSWERS.
       * readResolve relies on this to restore the shared instances.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table below is the only code that creates instances, which is what lets ==
       * comparison work.
       */
      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Codes run from 1 to 8 without gaps and stay paired with the strings in the table below;
       * Result re-exports each of them.
       */
      static final int INT_NO_ERROR = 1;
      static final int INT_NO_ANSWER = 2;
      static final int INT_INVALID_SEARCH_ERROR = 3;
      static final int INT_UNEXPECTED_ERROR = 4;
      static final int INT_TOO_MANY_ANSWERS = 5;
      static final int INT_ACCESS_DENIED = 6;
      static final int INT_OTHER_ERROR_CODE = 7;
      static final int INT_TIME_OUT = 8;

      /**
       * Holds eight entries, one per code, each pairing a string with its int; forString and
       * forInt both delegate to this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("NO_ERROR", INT_NO_ERROR), new Enum("NO_ANSWER", INT_NO_ANSWER),
            new Enum("INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR), new Enum("UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR),
            new Enum("TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS), new Enum("ACCESS_DENIED", INT_ACCESS_DENIED),
            new Enum("OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE), new Enum("TIME_OUT", INT_TIME_OUT), });
      /**
       * Fixed version id that Java serialization uses for this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the table's instance for the same int code, so ==
       * comparisons keep working. For example, a stream holding code 3 yields the
       * INVALID_SEARCH_ERROR instance from the table.
       */
      private java.lang.Object readResolve() {
         return forInt(intValue());
      } 
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Converts a Java object into a Result through the schema type directly, not through the
       * context type loader; the cast assumes the type yields a Result.
       */
      public static brabera.mind.search.ws.tdawnsltd.Result newValue(java.lang.Object obj) {
         return (brabera.mind.search.ws.tdawnsltd.Result) type.newValue(obj);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result newInstance() {
         // Creates an empty Result with default options through the context type loader.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Same as the no-argument form, but with the caller's XmlOptions instead of null.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      /** @param xmlAsString
       *        the string value to parse */
      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the string as a Result value and casts it; malformed input raises XmlException.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // String source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      /** @param file
       *        the file from which to load an xml document */
      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Reads from a java.io.File; I/O failures raise IOException alongside XmlException.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // java.io.File source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      /** @param u
       *        the URL from which to load an xml document */
      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Opening or reading the URL can raise IOException.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      /** @param is
       *        the inputstream from which to load an xml document */
      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte source; the parser decodes the characters itself.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // InputStream source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      /** @param r
       *        a reader from which to load an xml document */
      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Character source whose decoding has already been done by the Reader.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reader source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // StAX source; only XmlException is declared.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // XMLStreamReader source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         // Reads the value from an existing DOM node instead of text.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // DOM source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Source is the XMLBeans input stream, which can also raise XMLStreamException while
         // events are pulled.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static brabera.mind.search.ws.tdawnsltd.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream source with caller-supplied options.
         return (brabera.mind.search.ws.tdawnsltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no Result object; it wraps xis so that the events passing through are checked
         // against the Result type.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               brabera.mind.search.ws.tdawnsltd.Result.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating wrapper with caller-supplied options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               brabera.mind.search.ws.tdawnsltd.Result.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
