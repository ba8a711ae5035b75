/*
 * Defines an XML string type whose content is limited to eight technical status codes, together
 * with a typed enumeration and a factory. The schema type handle type is resolved once, and each
 * creating, parsing and validating method of Factory uses it, so the results are values of this
 * type. Enum keeps one singleton per code in a Table indexed both by string and by int. The
 * interface constants are looked up from that table, so they can be compared with == and switched
 * on through their int codes.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * An XML string type whose value is restricted to the technical status codes below.
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system registered under the
     * given holder name for this interface's class loader. The handle string picks out this
     * particular simple type within that system. Every Factory method relies on this object, which
     * is what makes the loader produce IPSGTTechnicalStatus instances rather than generic XML
     * values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgttechnicalstatusaa52type");
    
    /**
     * Returns the current content as an enumeration object. Compare it against the constants below
     * with ==, or switch on its intValue(); for example TIME_OUT yields 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration value; passing one of this type's constants
     * keeps the content within the eight allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces Enum to initialise first, which builds the table. Each
     * constant is therefore the very singleton stored there, so == comparisons with results of
     * forString or forInt succeed.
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
     * Copied from Enum as compile-time constants, so callers can write case
     * IPSGTTechnicalStatus.INT_NO_ERROR in a switch over enumValue().intValue() without naming the
     * nested class.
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
     * Enumeration value class for _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus.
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
         * Private so that only the table array below creates instances, which keeps exactly one
         * object per code; the == comparison and readResolve depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the alphabetical order of the strings, and forInt looks them up
         * in the table: forInt(3) gives NO_ANSWER, while forInt(0) or forInt(9) gives null. A new
         * value needs a fresh unique int here, an entry in the table and matching constants in the
         * interface.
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
         * Built once during class initialisation; it indexes the eight singletons by string and by
         * int, and forString and forInt both read only from it.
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
         * Declared explicitly so the serialization identity of these enumeration objects does not
         * depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object that fails == against the
         * constants. Mapping intValue() back through forInt returns the table singleton instead;
         * for example, a restored TIME_OUT with code 6 resolves to the same TIME_OUT instance.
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
         * Converts a plain Java value into an instance through the schema type itself rather than
         * the context loader; the cast assumes the result is of this type.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus newValue(final Object obj)
            { return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader with default options; set(...)
         * then gives it one of the codes.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options on to the loader.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source to the context type loader together with type,
          // so the input is read as this schema type. A parse failure surfaces as XmlException,
          // and the file, URL, stream and reader forms also declare IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant; the single-argument forms pass null in its place.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream source, which can additionally throw
         * XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that the loader validates against type as it
         * is read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
