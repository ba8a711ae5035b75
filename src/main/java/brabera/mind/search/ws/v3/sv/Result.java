/*
 * Models, with Apache XMLBeans, a string-valued XML type whose allowed values are eight status
 * names, from NO_ERROR to TIME_OUT. Each name is backed by one instance of the nested Enum class.
 * Those instances sit in a table that maps between the string form and a small int code, so
 * callers can switch on the code or compare instances with ==. The interface-level constants are
 * shortcuts to those instances and codes. A value is read and written as an enum through enumValue
 * and set, and the Factory creates, converts or parses instances bound to the schema type resolved
 * from the shared type system.
 */
package brabera.mind.search.ws.v3.sv;

/**
 * An XML Result.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface Result extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for Result, resolved once from the shared type system under its own handle;
     * Factory.newValue below uses it directly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("resultd814type");
    
    /**
     * Returns the current value as the common enum base type; cast it to Result.Enum to compare
     * with the constants below or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance, such as one of the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by name in Enum.table, so it is the very instance that forString and
     * forInt return. The lookup matches strings exactly, so a spelling that differed from its
     * table entry would leave the constant null.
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
     * Int codes copied from Enum so that code can use Result.INT_ names in a switch. Because each
     * one is initialised from a compile-time constant, each is itself a constant and can serve as
     * a case label.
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
     * Enumeration value class for brabera.mind.search.ws.v3.sv.Result.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only this class can create Enum instances, and it makes exactly one per value while
         * building the table, which is what makes == a valid comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table entries. forInt(8) returns TIME_OUT
         * and forInt(0) matches no value. forString is exact, so "time_out" in lower case also
         * finds nothing.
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
         * Built once when Enum is initialised, from one instance per value; it indexes them by
         * string and by int code, and both forString and forInt look values up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NO_ERROR", INT_NO_ERROR),
                new Enum("NO_ANSWER", INT_NO_ANSWER),
                new Enum("INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR),
                new Enum("UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR),
                new Enum("TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS),
                new Enum("ACCESS_DENIED", INT_ACCESS_DENIED),
                new Enum("OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE),
                new Enum("TIME_OUT", INT_TIME_OUT),
            }
        );
        /**
         * Fixed serialisation version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the copy just read with the table's instance for the same
         * int code; a deserialised value therefore still compares equal with == to the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a Result through the schema type; the unqualified type here
         * resolves to Result.type from the enclosing interface. For example, the string TIME_OUT
         * yields a value whose enumValue is Result.TIME_OUT.
         */
        public static brabera.mind.search.ws.v3.sv.Result newValue(java.lang.Object obj) {
          return (brabera.mind.search.ws.v3.sv.Result) type.newValue( obj ); }
        
        /**
         * Creates a new Result through the context type loader, holding none of the eight names
         * until set is called.
         */
        public static brabera.mind.search.ws.v3.sv.Result newInstance() {
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        /**
         * As above, but hands the caller's options to the loader.
         */
        public static brabera.mind.search.ws.v3.sv.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.Result parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Result. Each parse overload delegates to the context type
          // loader with Result.type and casts the result, and input that cannot be bound to this
          // type is reported as XmlException.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is written as java.io.File because this package's own File type would
          // otherwise be meant by an unqualified File.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; disk reads can also throw IOException.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so connection or read failures surface as IOException.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream; the Reader overload below takes decoded characters.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from events pulled from a StAX XMLStreamReader.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading text.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which adds its own
          // XMLStreamException.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (brabera.mind.search.ws.v3.sv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Result.type as they are read, rather than
          // a bound Result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.Result.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.Result.type, options );
        }
        
        /**
         * All Factory methods are static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
