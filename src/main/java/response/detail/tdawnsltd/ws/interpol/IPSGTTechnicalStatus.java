/*
 * XML Type:  IPSGT_Technical_Status
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol;


/**
 * An XML IPSGT_Technical_Status(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type object that every Factory method below passes to the type loader. It is resolved
     * once, when this interface is initialized, by loading the compiled type system through this
     * interface's own class loader and then looking up this simple type's handle inside it. If the
     * compiled schema resources cannot be found on that class loader, initialization of this
     * interface fails and no constant or factory here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgttechnicalstatus67e6type");
    
    /**
     * Maps the current text of this value to its matching enumeration singleton, so callers can
     * compare the result with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text of this value with the string held by the given enumeration object, so
     * passing TIME_OUT stores the text "TIME_OUT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through Enum.forString, so it is the very instance stored in
     * Enum.table. Values read back through enumValue() are therefore the same objects and can be
     * compared with ==.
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
     * Integer codes copied from Enum. Because they are compile-time constants, they can serve as
     * case labels in a switch on enumValue().intValue() without naming the nested class.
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
     * Enumeration value class for response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.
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
         * The constructor is private, so the only instances are the eight built into table below.
         * StringEnumAbstractBase keeps the string and int that toString() and intValue() later
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in the same alphabetical order as the strings. For example,
         * forInt(3) gives the NO_ANSWER entry and forInt(6) gives TIME_OUT, while 0, 9 or any
         * other code outside that range yields null.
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
         * Single lookup table read by both forString and forInt. It is built when Enum is first
         * initialized, which the interface constants above trigger with their first call to
         * forString. Adding a value means adding an entry here with a new code and matching
         * constants at both levels. The trailing comma after the last entry is legal Java and adds
         * no element.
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
         * Serialization version for the enumeration objects, which travel by their string and int
         * fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read copy for the canonical instance that has the
         * same int code. This keeps the rule that equal values are the same object, so == checks
         * still work on values that went through Java serialization.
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
         * Builds a value of this type from a plain Java object through the schema type's own
         * newValue, for example from a status string such as "NO_ERROR". The cast relies on the
         * schema type producing an instance of this interface.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus newValue(java.lang.Object obj) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) type.newValue( obj ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus newInstance() {
          // Creates an empty instance through the context type loader, which finds types via the
          // current thread's context class loader. Passing null options means default behaviour.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions control how the
          // instance is created.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this type. Malformed XML, or content that the loader
          // cannot read as this type, raises XmlException instead of returning null.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-supplied XmlOptions passed through to the loader
          // unchanged.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file form.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The caller keeps ownership of the stream and must close
          // it.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so character decoding is already the reader's job
          // rather than the loader's.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, continuing from the position the reader is currently at.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream API, which survives here only for
          // compatibility.
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks its events against this
          // type as they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
