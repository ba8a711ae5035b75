/*
 * Models a schema string type restricted to eight status words, such as NO_ERROR and TIME_OUT,
 * bound through Apache XMLBeans. It has the same structure as the document-type enumeration: a
 * resolved schema type that every Factory method passes to the context type loader, a nested Enum
 * table of singletons with ints 1 to 8, and interface constants copied from that table. Callers
 * compare values with == against the constants, or switch on intValue() using the INT_ copies.
 */
package _int.interpol.ipsgdatas2.sltd.search.response;

/**
 * An XML-Schema string simpleType restricted to an enumeration of values.
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as the document-type enumeration but a different handle, so
     * both types come from one compiled type system and are resolved in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgttechnicalstatus6dc5type");
    
    /**
     * Returns the content as the status singleton from Enum's table, so a result can be tested
     * with == NO_ERROR, for example.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as the content; passing one of this type's own constants
     * keeps the value within the eight allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each string here is already a valid Java identifier, so every constant carries exactly its
     * string's name; the lookup fills the constant only if the literal matches a table entry
     * character for character.
     */
    static final Enum ACCESS_DENIED = Enum.forString( "ACCESS_DENIED" );
    static final Enum INVALID_SEARCH_ERROR = Enum.forString( "INVALID_SEARCH_ERROR" );
    static final Enum NO_ANSWER = Enum.forString( "NO_ANSWER" );
    /**
     * NO_ERROR has int 4, not 1, because the ints follow the alphabetical order of the strings;
     * test for it by identity or by INT_NO_ERROR, never by position in the list.
     */
    static final Enum NO_ERROR = Enum.forString( "NO_ERROR" );
    static final Enum OTHER_ERROR_CODE = Enum.forString( "OTHER_ERROR_CODE" );
    static final Enum TIME_OUT = Enum.forString( "TIME_OUT" );
    static final Enum TOO_MANY_ANSWERS = Enum.forString( "TOO_MANY_ANSWERS" );
    static final Enum UNEXPECTED_ERROR = Enum.forString( "UNEXPECTED_ERROR" );
    
    /**
     * Compile-time constants usable as switch case labels; because Java inlines them into callers,
     * any change to a number in Enum requires recompiling those callers.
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
     * Enumeration value class for _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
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
         * Only the table initializer calls this, so each of the eight words has exactly one
         * object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints are 1 to 8 with no gaps and no 0 entry, so forInt(0) and forInt(9) find
         * nothing; callers that store or switch on these numbers depend on them staying fixed.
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
         * Indexes each singleton by string and by int for forString and forInt. Each string must
         * be paired with its own INT_ constant: "TIME_OUT" with INT_TIME_OUT (6) gives
         * forString("TIME_OUT").intValue() == 6, and forInt(6) returns that same object.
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
         * Must stay unchanged, or previously serialized status values can no longer be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized object back to the table singleton with the same int, so identity
         * checks such as == NO_ERROR keep working after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java value, such as one of the status words as a string, through the
         * schema type; no XML parsing takes place.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus newValue(java.lang.Object obj) {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, holding no status until set(...) is
         * called.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload here, delegates to the context type loader with this schema
          // type, passes null when no options are given, and casts the result; bad input raises
          // XmlException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the previous overload, except that the caller's options replace null.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, separate from XmlException for invalid content.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL whence to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access problems arrive as IOException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position; no IOException is declared because
          // the reader handles its own I/O.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are consumed;
          // no value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
