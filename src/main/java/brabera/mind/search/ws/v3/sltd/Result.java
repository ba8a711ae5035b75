/*
 * Models a string value restricted to eight result codes, from NO_ERROR to TIME_OUT, each also
 * given an int from 1 to 8 for use in switch statements. The nested Enum class holds one shared
 * instance per code in a table keyed by both string and int. The Result constants are looked up
 * from that table by string, and the INT_ constants copy the Enum's ints. A Result instance
 * carries its code as XML text, with enumValue and set converting between that text and the Enum.
 * Its Factory creates, converts or parses Result values against the schema type resolved from the
 * shared type system.
 */
package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Result extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first use of the interface, from the same named type system as the package's
     * other types. All the Factory methods depend on it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("result07fatype");
       
    /**
     * Returns the Enum instance that matches the current text, so callers can compare with == or
     * switch on intValue. The declared return type is the general base class, so a cast to
     * Result.Enum is needed to use it as that class.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum instance; pass one of the Enum constants declared below.
     */
    void set(StringEnumAbstractBase e);
        
    /**
     * Enum here means the nested class below, which hides java.lang.Enum inside Result. Each
     * lookup first forces that class to initialize and build its table. It then returns the same
     * shared instance that forInt gives for the matching int; for example, NO_ERROR is the
     * instance returned by Enum.forInt(1).
     */
    static final Enum NO_ERROR = Enum.forString("NO_ERROR");
    static final Enum NO_ANSWER = Enum.forString("NO_ANSWER");
    static final Enum INVALID_SEARCH_ERROR = Enum.forString("INVALID_SEARCH_ERROR");
    static final Enum UNEXPECTED_ERROR = Enum.forString("UNEXPECTED_ERROR");
    static final Enum TOO_MANY_ANSWERS = Enum.forString("TOO_MANY_ANSWERS");
    static final Enum ACCESS_DENIED = Enum.forString("ACCESS_DENIED");
    static final Enum OTHER_ERROR_CODE = Enum.forString("OTHER_ERROR_CODE");
    static final Enum TIME_OUT = Enum.forString("TIME_OUT");
    /**
     * These copy the Enum's int codes onto Result, so switch cases can name them without the
     * nested class. The Enum fields are constant expressions, so these are compile-time constants
     * too and are valid as case labels.
     */
    static final int INT_NO_ERROR = Enum.INT_NO_ERROR;
    static final int INT_NO_ANSWER = Enum.INT_NO_ANSWER;
    static final int INT_INVALID_SEARCH_ERROR = Enum.INT_INVALID_SEARCH_ERROR;
    static final int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
    static final int INT_TOO_MANY_ANSWERS = Enum.INT_TOO_MANY_ANSWERS;
    static final int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
    static final int INT_OTHER_ERROR_CODE = Enum.INT_OTHER_ERROR_CODE;
    static final int INT_TIME_OUT = Enum.INT_TIME_OUT;

    
    /**
     * Enumeration value class for brabera.mind.search.ws.v3.sltd.Result.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_ERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so code outside this class cannot add values. Identity comparison with ==
         * relies on this together with readResolve below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 8 with no gaps, and each string has exactly one code. Lookups
         * need both keys to be unique, so any new value needs a new string and an unused int.
         */
        static final int INT_NO_ERROR = 1;
        static final int INT_NO_ANSWER = 2;
        static final int INT_INVALID_SEARCH_ERROR = 3;
        static final int INT_UNEXPECTED_ERROR = 4;
        static final int INT_TOO_MANY_ANSWERS = 5;
        static final int INT_ACCESS_DENIED = 6;
        static final int INT_OTHER_ERROR_CODE = 7;
        static final int INT_TIME_OUT = 8;

        /**
         * Built once during class initialization, and both forString and forInt read from it. For
         * example, forString("TOO_MANY_ANSWERS") gives the instance whose intValue is 5, and
         * forInt(5) gives back that same instance. A string outside the eight, or an int outside 1
         * to 8, finds no value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum("NO_ERROR", INT_NO_ERROR),
          new Enum("NO_ANSWER", INT_NO_ANSWER),
          new Enum("INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR),
          new Enum("UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR),
          new Enum("TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS),
          new Enum("ACCESS_DENIED", INT_ACCESS_DENIED),
          new Enum("OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE),
          new Enum("TIME_OUT", INT_TIME_OUT),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object, and this swaps it for the shared instance with
         * the same int. For example, a read-back TIME_OUT carrying 8 becomes forInt(8), so ==
         * comparisons keep working.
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
         * Converts a plain Java object to a Result through the schema type itself, skipping the
         * context type loader that the other factory methods use. That conversion decides which
         * objects it accepts.
         */
        public static Result newValue(java.lang.Object obj) {
          return (Result) Result.type.newValue( obj ); }
        
        /**
         * Creates a Result with no value yet; give it a code with set.
         */
        public static Result newInstance() {
          return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
        }
        
        public static Result newInstance(XmlOptions options) {
          return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Result parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the input as this type and casts the result. The overloads below differ only in
          // the input source and in whether options are passed.
          return (Result) XmlBeans.getContextTypeLoader().parse(xmlAsString, Result.type, null);
        }
        public static Result parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse(xmlAsString, Result.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Result parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(file, Result.type, null);
        }
        public static Result parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(file, Result.type, options);
        }
        
        public static Result parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(u, Result.type, null);
        }
        public static Result parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(u, Result.type, options);
        }
        
        public static Result parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(is, Result.type, null);
        }
        public static Result parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(is, Result.type, options);
        }
        public static Result parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(r, Result.type, null);
        }
        public static Result parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse(r, Result.type, options);
        }
        
        /**
         * The StAX and DOM variants declare only XmlException, because their input is already open
         * or held in memory.
         */
        public static Result parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse(sr, Result.type, null);
        }
        public static Result parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse(sr, Result.type, options);
        }
        
        public static Result parse(org.w3c.dom.Node node)
            throws XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse(node, Result.type, null);
        }
        public static Result parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse(node, Result.type, options);
        }
        
        public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Result) XmlBeans.getContextTypeLoader().parse(xis, Result.type, null);
        }
        public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Result) XmlBeans.getContextTypeLoader().parse(xis, Result.type, options);
        }
        
        /**
         * Returns a stream that checks events against this enumerated string type as they pass,
         * instead of parsing them into a Result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Result.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Result.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
