/*
 * Models a string value that may hold only one of eight codes, from NO_ERROR to TIME_OUT, and
 * binds it to a schema type through XMLBeans. The nested Enum class owns the single instance of
 * each code in a table keyed by both its text and its int code. The interface constants are
 * fetched from that table, so callers can compare codes with ==. enumValue and set move between
 * the XML text and those instances. Factory builds or parses Result values and passes the shared
 * type field on every call, so the loader binds the input to this type.
 */
package brabera.mind.search.ws.smv;

public interface Result extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is found
     * through the class loader that loaded Result, and this type's handle is looked up in it.
     * Every Factory method below passes this object, so a change here changes what every newValue,
     * newInstance and parse call binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("result809etype");
    
    /**
     * Reads the current text and returns it as an enumeration object; compare it against the
     * constants below, or call intValue on it to switch on the code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enumeration object as this value's text; for example,
     * set(TIME_OUT) stores the text TIME_OUT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its text rather than built anew, so it is the
     * very instance the table holds, and == against any later forString or forInt lookup of the
     * same code is true. The lookup also makes Enum and its table load before these constants are
     * assigned.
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
     * Copies of Enum's compile-time int codes, so they can serve as case labels when switching on
     * intValue(). For example, a value holding ACCESS_DENIED has intValue 6 and matches
     * INT_ACCESS_DENIED.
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
     * Enumeration value class for brabera.mind.search.ws.smv.Result.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the eight instances built in table are the only ones; each pairs a text with
         * its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the order of the table below. forInt with any other number,
         * such as 0 or 9, finds no entry and returns null.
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
         * Holds each code once and serves both forString and forInt. Adding a code needs a new
         * INT_ constant here, an entry in this array and matching constants on the outer
         * interface. forString compares whole strings, so the text must match exactly, case
         * included; for example, forString("time_out") returns null.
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
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for the same code; readResolve
         * swaps it for the table's instance, found by its int code, so == comparisons stay valid
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static brabera.mind.search.ws.smv.Result newValue(java.lang.Object obj) {
          // Builds a Result from a plain Java value through the schema type, for example the
          // string TIME_OUT. The cast holds because type is this interface's own schema type.
          return (brabera.mind.search.ws.smv.Result) type.newValue( obj ); }
        
        public static brabera.mind.search.ws.smv.Result newInstance() {
          // Creates an empty value through the context type loader, which finds types through the
          // current thread's context class loader; the null argument means default options.
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brabera.mind.search.ws.smv.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.Result parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML and binds it to type; malformed XML raises XmlException. Each
          // overload below differs only in its input source and in whether caller options are
          // passed in place of null.
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so a failure to open or read it raises IOException, which is kept
          // separate from XmlException for bad content.
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brabera.mind.search.ws.smv.Result parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brabera.mind.search.ws.smv.Result parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static brabera.mind.search.ws.smv.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This pair reads from XMLBeans' own XMLInputStream, so it may also raise that API's
          // XMLStreamException.
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static brabera.mind.search.ws.smv.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type as they are read, instead
          // of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
