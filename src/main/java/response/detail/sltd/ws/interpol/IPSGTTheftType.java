/*
 * Defines an XmlBeans string type whose value is limited to two codes, STB and STL, and pairs each
 * code with an int for use in switch statements. The nested Enum keeps one shared instance per
 * code in its table. The interface constants are looked up from that table by string, and the INT_
 * constants mirror Enum's ints. Factory builds, converts and parses instances against the schema
 * type held in `type`. IPSGTheft uses this type for its typeId element.
 */
package response.detail.sltd.ws.interpol;

/**
 * An XML Schema string enumeration type for the type of theft.
 * The enumeration constants are used to specify the type of theft.
 * 
 */
public interface IPSGTTheftType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initializes, from the schema type system that this
     * interface's class loader can reach. Each Factory method depends on it, so every instance it
     * creates or parses carries this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTheftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgtthefttype214etype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.table by exact string match, so each is the same object that
     * forInt returns for its int. An unknown string would yield null.
     */
    static final Enum STB = Enum.forString("STB");
    static final Enum STL = Enum.forString("STL");
    
    /**
     * These are compile-time constants copied from Enum, so they work as switch case labels on
     * intValue(). For example, STL.intValue() is 2 and matches case INT_STL.
     */
    static final int INT_STB = Enum.INT_STB;
    static final int INT_STL = Enum.INT_STL;
    
    /**
     * Enumeration value class for response.detail.sltd.ws.interpol.IPSGTTheftType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STB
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
         * Because the constructor is private, the two table entries are the only instances, which
         * makes == a valid equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * STB is 1 and STL is 2, in the same order as the table entries. The numbers must stay
         * unique because forInt resolves values by them.
         */
        static final int INT_STB = 1;
        static final int INT_STL = 2;
        
        /**
         * Built in Enum's static initializer, which runs before the first forString call from the
         * interface constants can return. forString("STB") and forInt(1) both return the first
         * entry. A new code needs an entry here and a matching, unused INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STB", INT_STB),
                new Enum("STL", INT_STL),
            }
        );
        /**
         * The version is fixed so that serialized values keep the same stream identity across
         * builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table instance with the same int, so == still works
         * after a serialization round trip.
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
         * Converts a Java value into this type directly through the schema type rather than
         * through the context type loader.
         */
        public static response.detail.sltd.ws.interpol.IPSGTTheftType newValue(java.lang.Object obj) {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) type.newValue( obj ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType newInstance() {
          // Creates an empty instance with the loader's default options, since null is passed.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed through.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload delegates to the context type loader with this type and casts the
          // result. Parse errors are reported as XmlException.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, byte-stream and reader sources can also fail with IOException while being
          // read.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched and parsed in one call.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader rather than raw text.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than raw text.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream, not StAX, so XMLStreamException is possible as
          // well.
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.detail.sltd.ws.interpol.IPSGTTheftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.detail.sltd.ws.interpol.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against this type while it is read, rather
          // than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the form above, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
