/*
 * Models a string-valued XML simple type that is limited to eight fixed status codes, bound
 * through Apache XmlBeans. Each code exists as one Enum singleton held in a lookup table, paired
 * with an int code from 1 to 8 for use in switch statements. The interface re-exports both the
 * singletons and the int codes, so callers need not reach into Enum. A value read from XML becomes
 * an Enum through enumValue() and is compared by ==, and set() writes one back. Factory creates,
 * converts or parses values against the shared schema type.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

/**
 * An XML type.
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the compiled type system through this interface's own class loader and selects the
     * enumeration type by its handle. This happens once, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E")
            .resolveHandle("ipsgttechnicalstatuse25ftype");

    /**
     * Returns the singleton from Enum's table that matches the current text. The result can be
     * cast to Enum and compared with the constants below by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the text of the given singleton as this value. Passing one of the constants below
     * keeps the text within the eight allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initializing these fields triggers Enum's class initialization, which builds the table
     * before forString runs. Each constant is therefore the very instance stored in the table; for
     * example, TIME_OUT is the entry with int code 6.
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
     * Enum's codes are compile-time constants, so these are too. They are inlined wherever they
     * are used and can serve as case labels in a switch over intValue().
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
     * Enumeration value class for {@link IPSGTTechnicalStatus}.
     * <p>
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_ERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table by exact string. For example, "NO_ERROR" finds
            // the singleton with code 4.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. Valid codes run from 1 to 8, so forInt(6) gives
            // TIME_OUT, and code 0 has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built into the table; this is what makes
         * comparison by == valid.
         */
        private Enum(java.lang.String s, int i) {
            // Hands the text and the code to the library base class, which exposes them through
            // toString() and intValue().
            super(s, i);
        }

        /**
         * Codes 1 to 8 follow the alphabetical order of the names. readResolve maps deserialized
         * values back by code, so renumbering changes what previously stored values turn into.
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
         * Built once, during Enum's class initialization, from one instance per code. Both
         * forString and forInt read from it, so adding a status means adding an entry here with a
         * new code and a matching constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("ACCESS_DENIED", INT_ACCESS_DENIED),
                        new Enum("INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR),
                        new Enum("NO_ANSWER", INT_NO_ANSWER), new Enum("NO_ERROR", INT_NO_ERROR),
                        new Enum("OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE), new Enum("TIME_OUT", INT_TIME_OUT),
                        new Enum("TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS),
                        new Enum("UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR), });
        /**
         * Kept fixed so that serialized Enum values stay readable. Changing it makes earlier
         * serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly built copy for
         * the table's singleton with the same code, so == comparison still works after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a status string, into a value of this type. It goes
         * through the schema type itself rather than through the context type loader.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus newValue(
                java.lang.Object obj) {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) type.newValue(obj);
        }

        /**
         * Creates a value with no text yet, to be filled in later by set() or by the inherited
         * string setters; library defaults apply.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus newInstance() {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        /**
         * The no-argument overload passes null here, so calling this with null options behaves the
         * same.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This overload expects XML markup as text; to turn a bare status word into a value,
            // newValue is the direct route.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        /**
         * The general form of the overload above, with options forwarded to the loader unchanged.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O problems raise IOException, and malformed markup
            // raises XmlException.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only; nothing is kept between calls.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so the call can block on network or file access.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Takes bytes, so the parser determines the encoding from the document itself.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        /**
         * Read failures on the stream arrive as IOException, separately from content errors.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this enumeration type as they are
         * read. No value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, null);
        }

        /**
         * The same as above, but with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.type, options);
        }

        /**
         * Factory keeps no state; each method works only from its arguments and the static type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
