/*
 * Models an XML string type whose value must be one of eight status words, and ties it to its
 * schema definition. The `type` field resolves the schema type once, from a type system loaded
 * through this interface's class loader. The nested Enum class builds a table of one singleton per
 * allowed word, each paired with an int code. The outer constants are looked up from that table.
 * Factory creates or parses instances by passing `type` to the context type loader, and callers
 * read or write the value through `enumValue` and `set`.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * This value is resolved once, when the interface is initialized, by looking up the handle
     * inside the named type system. Every Factory method hands this SchemaType to the loader, so
     * each created or parsed object is bound to this restricted string type rather than to a plain
     * XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgttechnicalstatus1dd6type");
    
    /**
     * The result is declared as the base type, so callers cast it to Enum before comparing it with
     * `==` against the constants below or switching on its `intValue()`.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter accepts any StringEnumAbstractBase, so passing one of the Enum constants below
     * is what keeps the stored word within the eight allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact word, so it is the same singleton
     * object that `forString` and `forInt` return, and `==` against parsed values works. A word
     * missing from the table would make the constant null.
     */
    static final Enum ACCESS_DENIED = Enum.forString("ACCESS_DENIED");
    static final Enum INVALID_SEARCH_ERROR = Enum.forString("INVALID_SEARCH_ERROR");
    static final Enum NO_ANSWER = Enum.forString("NO_ANSWER");
    static final Enum NO_ERROR = Enum.forString("NO_ERROR");
    static final Enum OTHER_ERROR_CODE = Enum.forString("OTHER_ERROR_CODE");
    static final Enum TIME_OUT = Enum.forString("TIME_OUT");
    static final Enum TOO_MANY_ANSWERS = Enum.forString("TOO_MANY_ANSWERS");
    static final Enum UNEXPECTED_ERROR = Enum.forString("UNEXPECTED_ERROR");
    
    /**
     * These int mirrors let outer code switch on compile-time constants. For example, when the
     * value is "TIME_OUT", `intValue()` yields 6, and `case INT_TIME_OUT` matches.
     */
    static final int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
    static final int INT_INVALID_SEARCH_ERROR = Enum.INT_INVALID_SEARCH_ERROR;
    static final int INT_NO_ANSWER = Enum.INT_NO_ANSWER;
    static final int INT_NO_ERROR = Enum.INT_NO_ERROR;
    static final int INT_OTHER_ERROR_CODE = Enum.INT_OTHER_ERROR_CODE;
    static final int INT_TIME_OUT = Enum.INT_TIME_OUT;
    static final int INT_TOO_MANY_ANSWERS = Enum.INT_TOO_MANY_ANSWERS;
    static final int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
    
    /**
     * Enumeration value class for _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCESS_DENIED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Being private, the constructor can only run inside the table initializer below. The
         * eight table entries are therefore the only Enum objects that exist, which is what makes
         * identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in the same order as the table entries. For example,
         * `forInt(6)` returns the TIME_OUT entry, while 0 or 9 yields null because neither code
         * has an entry.
         */
        static final int INT_ACCESS_DENIED = 1;
        static final int INT_INVALID_SEARCH_ERROR = 2;
        static final int INT_NO_ANSWER = 3;
        static final int INT_NO_ERROR = 4;
        static final int INT_OTHER_ERROR_CODE = 5;
        static final int INT_TIME_OUT = 6;
        static final int INT_TOO_MANY_ANSWERS = 7;
        static final int INT_UNEXPECTED_ERROR = 8;
        
        /**
         * The table maps in both directions, from word to entry and from code to entry. Adding a
         * status needs a new entry here, a matching INT_ code above, and the paired outer
         * constants, or the lookups and the switch constants drift apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACCESS_DENIED", INT_ACCESS_DENIED),
                new Enum("INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR),
                new Enum("NO_ANSWER", INT_NO_ANSWER),
                new Enum("NO_ERROR", INT_NO_ERROR),
                new Enum("OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE),
                new Enum("TIME_OUT", INT_TIME_OUT),
                new Enum("TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS),
                new Enum("UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR),
            }
        );
        /**
         * The fixed version id keeps serialized Enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Replacing it with the table entry
         * for the same code, for example `forInt(6)` for a restored TIME_OUT, preserves the single
         * instance per word that `==` relies on.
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
         * Converts a plain object, such as a Java string, into a typed value through the schema
         * type itself. Unlike `newInstance`, the result starts with content instead of empty.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus newValue(Object obj) {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus newInstance() {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type; the loader raises XmlException when the text is
          // not well-formed or its root does not fit the type.
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options overload lets callers tune parsing, for example the expected document type
         * or error collection; the null in the plain overload means defaults.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; read failures surface as IOException, while content
          // problems surface as XmlException.
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, and the loader determines the character encoding from the
         * XML itself.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, which has already decoded the text, so any encoding
         * in the XML declaration is not used for decoding.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned within a document, so only the events it yields
         * become the value.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, which avoids serializing
         * and reparsing a tree already in memory.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own stream API, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
