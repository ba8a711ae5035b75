/*
 * Binds a schema string type that is limited to eight result codes, so a code can be read and
 * written either as text or as a shared Enum constant. The static type field resolves the compiled
 * schema type once, and every Factory method works through that type to create, coerce or parse a
 * value, then casts the XmlObject it gets back to Result. Enum keeps one instance per code in its
 * table. The interface constants are looked up from that table, so codes can be compared with ==
 * or switched on by their int value.
 */
package brabera.mind.search.ws.sltd;

/**
 * An XML result code. The value may be any enumeration value from the following list: NO_ERROR, NO_ANSWER, INVALID_SEARCH_ERROR, UNEXPECTED_ERROR, TOO_MANY_ANSWERS, ACCESS_DENIED, OTHER_ERROR_CODE, TIME_OUT.
 */
public interface Result extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved when the interface is initialised, through the class loader that loaded Result,
     * from the same type system name that SearchDocument and SearchResponseDocument use. Every
     * Factory method passes this value, so XmlBeans builds or reads the object as this schema type
     * before the cast to Result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("result8f87type");

    /**
     * Initialising these constants runs Enum's static initialiser first, so forString reads from
     * the finished table and each constant is the very instance stored there.
     */
    Enum NO_ERROR = Enum.forString("NO_ERROR");
    Enum NO_ANSWER = Enum.forString("NO_ANSWER");
    Enum INVALID_SEARCH_ERROR = Enum.forString("INVALID_SEARCH_ERROR");
    Enum UNEXPECTED_ERROR = Enum.forString("UNEXPECTED_ERROR");
    Enum TOO_MANY_ANSWERS = Enum.forString("TOO_MANY_ANSWERS");
    Enum ACCESS_DENIED = Enum.forString("ACCESS_DENIED");
    Enum OTHER_ERROR_CODE = Enum.forString("OTHER_ERROR_CODE");
    /**
     * The eight constants follow the table's order, so TIME_OUT is last and carries the int code
     * 8.
     */
    Enum TIME_OUT = Enum.forString("TIME_OUT");

    /**
     * Interface fields are implicitly public, so these copies expose Enum's package-private int
     * codes to callers in other packages. A caller can, for example, switch on
     * enumValue().intValue(), where INT_NO_ANSWER is 2.
     */
    int INT_NO_ERROR = Enum.INT_NO_ERROR;
    int INT_NO_ANSWER = Enum.INT_NO_ANSWER;
    int INT_INVALID_SEARCH_ERROR = Enum.INT_INVALID_SEARCH_ERROR;
    int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
    int INT_TOO_MANY_ANSWERS = Enum.INT_TOO_MANY_ANSWERS;
    int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
    int INT_OTHER_ERROR_CODE = Enum.INT_OTHER_ERROR_CODE;
    int INT_TIME_OUT = Enum.INT_TIME_OUT;

    /**
     * Returns the value as the base enum type; compare it with the constants above, or use
     * intValue() to branch on the code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given constant's string form as this value's text, so passing Result.TIME_OUT
     * stores TIME_OUT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * Static entry points for building Result values. Each method delegates with Result.type and
     * optional XmlOptions, where null means default options.
     */
    static final class Factory {
        /**
         * Coerces an arbitrary object, such as a String holding NO_ERROR, into a Result through
         * the schema type itself rather than through the context type loader used by the other
         * methods.
         */
        public static brabera.mind.search.ws.sltd.Result newValue(Object obj) {
            return (brabera.mind.search.ws.sltd.Result) brabera.mind.search.ws.sltd.Result.type.newValue(obj);
        }

        public static brabera.mind.search.ws.sltd.Result newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type, to
            // create an empty value of this schema type.
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brabera.mind.search.ws.sltd.Result parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload throws XmlException when parsing fails; the cast then narrows
            // the returned XmlObject to Result.
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads read the source themselves, so they also
            // declare IOException.
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.Result parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static brabera.mind.search.ws.sltd.Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * The StAX and DOM overloads take a source that is already open or built, so only
         * XmlException is declared.
         */
        public static brabera.mind.search.ws.sltd.Result parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.sltd.Result.type, options);
        }

        public static brabera.mind.search.ws.sltd.Result parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and so also declare its
         * XMLStreamException.
         */
        public static brabera.mind.search.ws.sltd.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static brabera.mind.search.ws.sltd.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.sltd.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.sltd.Result.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against Result.type, instead of
         * building a Result object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.sltd.Result.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.sltd.Result.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs a schema string with an int code from 1 to 8. Because the constructor is
     * private, the only instances this class's code creates are the table entries, which lets ==
     * compare codes.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value: NO_ERROR
         */
        static final int INT_NO_ERROR = 1;
        /**
         * Enum constant for value: NO_ANSWER
         */
        static final int INT_NO_ANSWER = 2;
        /**
         * Enum constant for value: INVALID_SEARCH_ERROR
         */
        static final int INT_INVALID_SEARCH_ERROR = 3;
        /**
         * Enum constant for value: UNEXPECTED_ERROR
         */
        static final int INT_UNEXPECTED_ERROR = 4;
        /**
         * Enum constant for value: TOO_MANY_ANSWERS
         */
        static final int INT_TOO_MANY_ANSWERS = 5;
        /**
         * Enum constant for value: ACCESS_DENIED
         */
        static final int INT_ACCESS_DENIED = 6;
        /**
         * Enum constant for value: OTHER_ERROR_CODE
         */
        static final int INT_OTHER_ERROR_CODE = 7;
        /**
         * Enum constant for value: TIME_OUT
         */
        static final int INT_TIME_OUT = 8;
        /**
         * Fixed version for Java serialization of Enum; changing it stops previously serialized
         * constants from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The table of all the enum constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{
                new Enum("NO_ERROR", Enum.INT_NO_ERROR),
                new Enum("NO_ANSWER", Enum.INT_NO_ANSWER),
                new Enum("INVALID_SEARCH_ERROR", Enum.INT_INVALID_SEARCH_ERROR),
                new Enum("UNEXPECTED_ERROR", Enum.INT_UNEXPECTED_ERROR),
                new Enum("TOO_MANY_ANSWERS", Enum.INT_TOO_MANY_ANSWERS),
                new Enum("ACCESS_DENIED", Enum.INT_ACCESS_DENIED),
                new Enum("OTHER_ERROR_CODE", Enum.INT_OTHER_ERROR_CODE),
                new Enum("TIME_OUT", Enum.INT_TIME_OUT),
        });

        /**
         * Private, so the eight entries in table are the only instances built here.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the exact string in table, so forString("TIME_OUT") returns the same instance
         * as Result.TIME_OUT. The match is on the full name as written in the table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its constant through table; for example, forInt(3) returns
         * INVALID_SEARCH_ERROR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Replacing the freshly read copy
         * with the table instance for the same int keeps == comparisons with the constants working
         * after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
