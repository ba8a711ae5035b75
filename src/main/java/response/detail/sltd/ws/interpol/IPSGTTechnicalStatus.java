/*
 * Defines an XmlBeans string type whose value is limited to eight technical status codes, and
 * pairs each code string with a fixed int so it can drive a switch. The nested Enum class builds
 * one shared instance per code in a lookup table. The interface constants fetch those instances
 * from the table by string, and the INT_ constants mirror Enum's ints. Factory creates, converts
 * and parses values against the schema type held in `type` through the XmlBeans context type
 * loader, so `type` must resolve before any factory call can succeed.
 */
package response.detail.sltd.ws.interpol;

/**
 * An XML Schema string enumeration type for the technical status of a search reply.
 * The enumeration constants are used to specify the technical status.
 * 
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the schema type system through
     * this interface's own class loader and looking the type up by its handle. Every Factory
     * method passes this value to the loader or calls it directly, so newInstance, newValue, parse
     * and the validating stream all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgttechnicalstatuse034type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * forInt returns for the matching int. A string that is missing from the table would leave the
     * constant null, because forString returns null when there is no match.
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
     * These copy compile-time constants from Enum, so they are constants themselves and can be
     * used as case labels in a switch on intValue(). For example, a value holding TIME_OUT gives
     * intValue() 6 and so matches case INT_TIME_OUT.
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
     * Enumeration value class for response.detail.sltd.ws.interpol.IPSGTTechnicalStatus.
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
         * The constructor is private, so the only instances are the eight built in the table
         * below. Because each code has exactly one object, callers can compare values with ==
         * instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 8 in the same order as the table entries. Each must be distinct
         * because forInt looks values up by this number. Changing a number also changes what
         * existing switch statements on intValue() match.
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
         * The table is built during Enum's static initialization. The interface constants' calls
         * to forString trigger that initialization first, so the table is complete before any
         * lookup runs. For example, forString("NO_ANSWER") returns the entry built with
         * INT_NO_ANSWER, and forInt(3) returns that same object. A new code needs both an entry
         * here and its own distinct INT_ constant.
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
         * The version is pinned so that serialized status values keep the same stream identity
         * across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and int.
         * Returning forInt(intValue()) swaps it for the shared table instance, so == comparisons
         * still hold after a serialization round trip.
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
         * Converts a plain Java value into an instance of this type through the schema type
         * itself, without going through the context type loader.
         */
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus newValue(java.lang.Object obj) {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options. The null argument means the loader's defaults
         * apply.
         */
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus newInstance() {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader.
         */
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source to the context type loader together with this
          // type, then casts the result to this interface. Parse failures surface as XmlException.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Behaves like the string form but applies the caller's parse options.
         */
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, input streams or readers can also throw IOException
          // while the data is being read, in addition to XmlException.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched and parsed in a single call.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a character stream.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader instead of raw text.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans stream interface rather than StAX, so reading it
          // can also throw XMLStreamException.
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.sltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this returns a stream that wraps xis and validates
          // its contents against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the form above but applies the caller's options to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
