/*
 * Defines an XMLBeans-bound string type limited to eight status codes, laid out like
 * IPSGTDocumentType. Each code has a string constant and a matching int constant, and a nested
 * Enum class builds the single table of code objects. A Factory creates or parses instances
 * through the XMLBeans context type loader. The interface constants are fetched from that table by
 * string, so they are the same objects that forString and forInt return.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

/**
 * A string enumeration of technical status codes.
 * Java type: _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system name as
     * IPSGTDocumentType but under its own handle. The Factory methods pass it so XMLBeans produces
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgttechnicalstatus6edbtype");
    
    /**
     * Returns the current value typed as the shared base class. Cast it to
     * IPSGTTechnicalStatus.Enum before comparing it with the constants below or switching on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this value's content. Use one of the constants below
     * so the stored string is one of the eight codes in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact, case-sensitive string. Reading Enum
     * here forces the nested class, and so its table, to be initialized first.
     */
    public static final Enum ACCESS_DENIED = Enum.forString( "ACCESS_DENIED" );
    public static final Enum INVALID_SEARCH_ERROR = Enum.forString( "INVALID_SEARCH_ERROR" );
    public static final Enum NO_ANSWER = Enum.forString( "NO_ANSWER" );
    /**
     * NO_ERROR is one of the eight codes, with int value 4. Nothing in this type treats it
     * differently from the others, so a caller testing for it must compare against it explicitly.
     */
    public static final Enum NO_ERROR = Enum.forString( "NO_ERROR" );
    public static final Enum OTHER_ERROR_CODE = Enum.forString( "OTHER_ERROR_CODE" );
    public static final Enum TIME_OUT = Enum.forString( "TIME_OUT" );
    public static final Enum TOO_MANY_ANSWERS = Enum.forString( "TOO_MANY_ANSWERS" );
    public static final Enum UNEXPECTED_ERROR = Enum.forString( "UNEXPECTED_ERROR" );
    
    /**
     * Interface-level copies of the nested class's codes. Because they are compile-time constants
     * they can serve as case labels, and callers inline them, so changing a number requires
     * recompiling every switch that uses it.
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
     * Enumeration value class for _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus.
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
         * Private, so the eight objects in the table are the only instances, and == between two
         * values of this type is meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the alphabetical order of their strings. 0, negative numbers
         * and anything above 8 match no entry, so forInt returns null for them.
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
         * Lookup table behind forString and forInt. A new code needs an entry here, a constant
         * above, and a unique INT_ value, or one of the lookups will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ACCESS_DENIED", INT_ACCESS_DENIED ),
                new Enum( "INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR ),
                new Enum( "NO_ANSWER", INT_NO_ANSWER ),
                new Enum( "NO_ERROR", INT_NO_ERROR ),
                new Enum( "OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE ),
                new Enum( "TIME_OUT", INT_TIME_OUT ),
                new Enum( "TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS ),
                new Enum( "UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR ),
            }
        );
        /**
         * Fixed serialization version for these enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the shared object with the same int code, keeping ==
         * comparisons valid after a round trip. This relies on the codes 1 to 8 staying the same
         * on both sides.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus newValue(java.lang.Object obj) {
          // Converts an arbitrary Java value into this type through the schema type itself, not
          // through the context type loader the other methods use.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) type.newValue( obj ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus newInstance() {
          // Creates an empty instance through the context type loader, with null for no options.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this type. The one-argument overloads here and below
          // pass null options, and the two-argument forms forward theirs. The cast assumes the
          // loader returns this type.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for problems
          // with the XML.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names before parsing, so failures while reading it appear
          // as IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so only XmlException is declared.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds that library's XMLStreamException
          // to the declared failures.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this schema
          // type, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory only groups its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
