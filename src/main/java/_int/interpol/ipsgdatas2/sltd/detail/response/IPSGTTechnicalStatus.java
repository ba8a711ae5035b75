package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * An XML string enumeration type.
 * Java type: _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The compiled schema metadata must therefore be reachable from
     * that loader. The system name and the handle must match that metadata exactly, because every
     * Factory method and the type of every instance depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgttechnicalstatusa93ctype");
    
    /**
     * Gets the value of this XML string type as an enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value of this XML string type as an enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus.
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the eight built in the table
         * below. That is what makes == comparison between two values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps, in the alphabetical order of their strings. Each
         * code must stay unique and match its table entry. forInt with 0, a negative number or
         * anything above 8 returns null.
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
         * The table maps both ways between string and code. forString matches exactly and is
         * case-sensitive, so "no_error" or " NO_ERROR" gives null. A new value needs an entry
         * here, an INT_ code above, and both public constants on the interface.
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
         * The serialization version is fixed, so serialized values stay readable as long as the
         * fields keep their shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object for the same value and break
         * == comparison. It swaps that object for the table's singleton by code. A stream carrying
         * a code that is not in the table resolves to null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is found by string lookup, so every literal must spell its table entry exactly
     * or the constant is null. Calling forString here initializes Enum, and so its table, before
     * the lookup runs.
     */
    public static final Enum ACCESS_DENIED = Enum.forString("ACCESS_DENIED");
    public static final Enum INVALID_SEARCH_ERROR = Enum.forString("INVALID_SEARCH_ERROR");
    public static final Enum NO_ANSWER = Enum.forString("NO_ANSWER");
    public static final Enum NO_ERROR = Enum.forString("NO_ERROR");
    public static final Enum OTHER_ERROR_CODE = Enum.forString("OTHER_ERROR_CODE");
    public static final Enum TIME_OUT = Enum.forString("TIME_OUT");
    public static final Enum TOO_MANY_ANSWERS = Enum.forString("TOO_MANY_ANSWERS");
    public static final Enum UNEXPECTED_ERROR = Enum.forString("UNEXPECTED_ERROR");
    /**
     * These are compile-time constants, so callers' switch statements copy the numbers in when
     * they are compiled. Changing a code means recompiling every caller, not just this interface.
     */
    public static final int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
    public static final int INT_INVALID_SEARCH_ERROR = Enum.INT_INVALID_SEARCH_ERROR;
    public static final int INT_NO_ANSWER = Enum.INT_NO_ANSWER;
    public static final int INT_NO_ERROR = Enum.INT_NO_ERROR;
    public static final int INT_OTHER_ERROR_CODE = Enum.INT_OTHER_ERROR_CODE;
    public static final int INT_TIME_OUT = Enum.INT_TIME_OUT;
    public static final int INT_TOO_MANY_ANSWERS = Enum.INT_TOO_MANY_ANSWERS;
    public static final int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type. The cast assumes that type
         * produces an object of this interface.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus newValue(java.lang.Object obj) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, not through the loader that
         * resolved type. Null options means defaults.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source and this type to the context type loader and
          // casts the result. The one-argument forms pass null options, meaning defaults. Input
          // that cannot be parsed raises XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type as it is read. The
          // one-argument form uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
