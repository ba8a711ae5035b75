/*
 * Defines an XML string type limited to two theft type codes, STB and STL, with a typed
 * enumeration and a factory. The resolved schema type handle type is used by each creating,
 * parsing and validating method of Factory, so all of them yield values of this type. Enum holds
 * one singleton per code in a Table indexed by string and by int. The interface constants STB and
 * STL are fetched from that table, so values can be compared with == and switched on via INT_STB
 * and INT_STL.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * An XML string type whose value is restricted to the theft type codes below.
 */
public interface IPSGTTheftType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation, through this interface's class loader, from the
     * type system named by the holder string; IPSGTTechnicalStatus uses the same holder. The
     * handle picks out the theft type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTTheftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtthefttype5a6ctype");
    
    /**
     * Yields the current content as an enumeration object; its intValue() is 1 for STB and 2 for
     * STL, matching the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as the content; using STB or STL keeps it within the two
     * allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString triggers Enum's class initialisation, so the table exists before the lookup
     * and STB is the identical object held there.
     */
    static final Enum STB = Enum.forString("STB");
    static final Enum STL = Enum.forString("STL");
    
    /**
     * Compile-time copies of Enum's codes, usable directly as case labels in a switch on
     * intValue().
     */
    static final int INT_STB = Enum.INT_STB;
    static final int INT_STL = Enum.INT_STL;
    
    /**
     * Enumeration value class for _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType.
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
         * Only the table initialiser calls this, so each code has one instance; identity
         * comparison and readResolve rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must be unique because forInt keys on them: forInt(1) returns STB, forInt(2)
         * returns STL, and any other number, such as 0 or 3, returns null.
         */
        static final int INT_STB = 1;
        static final int INT_STL = 2;
        
        /**
         * Created once when Enum initialises. forString and forInt both read from it, so a code
         * missing here cannot be obtained through either lookup.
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
         * Explicit serialization version for the enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same int code, so == still
         * holds after a round trip; for example, code 2 resolves to STL.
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
         * Builds an instance from a Java value through the schema type directly, then casts it to
         * this interface.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType newValue(final Object obj)
            { return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) type.newValue( obj ); }
        
        /**
         * Creates a new instance from the context type loader with default options; call set(STB)
         * or set(STL) to give it a code.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and type to the context type loader, which reads
          // the input as this schema type. Malformed input raises XmlException, and the file, URL,
          // stream and reader forms may also raise IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as above with options; the one-argument forms pass null instead.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node that is already in memory.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Source is XMLBeans' own XMLInputStream, which may also throw XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so the loader checks its content against type while it is consumed; no
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
