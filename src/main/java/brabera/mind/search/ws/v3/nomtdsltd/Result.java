/*
 * Declares an XML string type limited to eight named result codes, NO_ERROR through TIME_OUT, each
 * paired with an int from 1 to 8. The nested Enum class owns a fixed table of those eight
 * instances, and forString and forInt look entries up in it. The interface's Enum constants are
 * fetched from that table by name, and its INT_ constants re-export the matching numbers.
 * enumValue and set read and write the value as one of these entries. The Factory builds a value
 * from an object, creates empty instances or parses them from the usual XML sources.
 */
package brabera.mind.search.ws.v3.nomtdsltd;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Result extends XmlString
{
	/**
	 * Schema type of this enumerated string, resolved from the same named type system as
	 * DetailsResponseDocument and File.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("result4bd4type");
	
	/**
	 * Each constant is fetched from Enum.table by its exact name, so it is the single table
	 * instance with that name. A name not in the table would leave the constant null.
	 */
	public static final Enum NO_ERROR = Enum.forString("NO_ERROR");
	public static final Enum NO_ANSWER = Enum.forString("NO_ANSWER");
	public static final Enum INVALID_SEARCH_ERROR = Enum.forString("INVALID_SEARCH_ERROR");
	public static final Enum UNEXPECTED_ERROR = Enum.forString("UNEXPECTED_ERROR");
	public static final Enum TOO_MANY_ANSWERS = Enum.forString("TOO_MANY_ANSWERS");
	public static final Enum ACCESS_DENIED = Enum.forString("ACCESS_DENIED");
	public static final Enum OTHER_ERROR_CODE = Enum.forString("OTHER_ERROR_CODE");
	public static final Enum TIME_OUT = Enum.forString("TIME_OUT");
	
	/**
	 * Re-export the package-private Enum numbers so code outside the package can compare intValue
	 * results or use them as switch case labels, since they are compile-time constants.
	 */
	public static final int INT_NO_ERROR = Enum.INT_NO_ERROR;
	public static final int INT_NO_ANSWER = Enum.INT_NO_ANSWER;
	public static final int INT_INVALID_SEARCH_ERROR = Enum.INT_INVALID_SEARCH_ERROR;
	public static final int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
	public static final int INT_TOO_MANY_ANSWERS = Enum.INT_TOO_MANY_ANSWERS;
	public static final int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
	public static final int INT_OTHER_ERROR_CODE = Enum.INT_OTHER_ERROR_CODE;
	public static final int INT_TIME_OUT = Enum.INT_TIME_OUT;
	
	/**
	 * Returns the stored value as the shared base type. For example, a value of TIME_OUT gives
	 * intValue() == INT_TIME_OUT, which is 8.
	 */
	StringEnumAbstractBase enumValue();
	/**
	 * Stores one enumeration entry, whose name becomes the element's text, such as ACCESS_DENIED.
	 */
	void set(StringEnumAbstractBase e);
	
    /**
     * The private constructor means the eight table entries below are the only instances created
     * in code. readResolve maps deserialized copies back onto them.
     */
    public static final class Enum extends StringEnumAbstractBase
    {    
        /**
         * Looks up an entry by exact name. For example, forString("TIME_OUT") returns the entry
         * built with INT_TIME_OUT, 8.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up an entry by number. For example, forInt(3) returns INVALID_SEARCH_ERROR; the
         * numbers run from 1 to 8, with no entry at 0.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }            
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Numbers must stay unique, because forInt and readResolve find entries by them alone.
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
         * Single registry of the eight instances, read by forString and forInt. The interface's
         * Enum constants call forString, which first initializes this class and therefore this
         * table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
         * Fixed serial version, so serialized values stay readable as long as this number is kept.
         */
        private static final long serialVersionUID = 1L;        
        /**
         * On deserialization, replaces the new copy with the table entry carrying the same int.
         * For example, a stream holding 6 yields ACCESS_DENIED itself, which keeps identity
         * comparisons with the constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
	
	/**
	 * newValue differs from the other creators: it converts obj through Result.type directly,
	 * without going through the context type loader.
	 */
	public static final class Factory
	{
		public static Result newValue(Object obj) {
			return (Result)Result.type.newValue(obj);
		}
		public static Result newInstance() {
			return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
		}
		public static Result newInstance(XmlOptions options) {
			return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static Result parse(String xmlAsString) throws XmlException {
			// The string is parsed as XML markup; to get a value from a bare code name use
			// newValue or Enum.forString.
			return (Result)XmlBeans.getContextTypeLoader().parse(xmlAsString, Result.type, null);
		}
		public static Result parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Result)XmlBeans.getContextTypeLoader().parse(xmlAsString, Result.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static Result parse(java.io.File file) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(file, Result.type, null);
		}
		public static Result parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(file, Result.type, options);
		}
		
		public static Result parse(java.net.URL u) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(u, Result.type, null);
		}
		public static Result parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(u, Result.type, options);
		}
		
		/**
		 * Raw bytes go to the parser, which works out the encoding from the XML itself.
		 */
		public static Result parse(java.io.InputStream is) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(is, Result.type, null);
		}
		public static Result parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(is, Result.type, options);
		}
		
		public static Result parse(Reader r) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(r, Result.type, null);
		}
		public static Result parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Result)XmlBeans.getContextTypeLoader().parse(r, Result.type, options);
		}
		
		/** @param sr the XMLStreamReader to be used */
		public static Result parse(XMLStreamReader sr) throws XmlException {
			// Consumes StAX events, so no IOException is declared.
			return (Result)XmlBeans.getContextTypeLoader().parse(sr, Result.type, null);
		}
		public static Result parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Result)XmlBeans.getContextTypeLoader().parse(sr, Result.type, options);
		}
		
		public static Result parse(Node node) throws XmlException {
			return (Result)XmlBeans.getContextTypeLoader().parse(node, Result.type, null);
		}
		public static Result parse(Node node, XmlOptions options) throws XmlException {
			return (Result)XmlBeans.getContextTypeLoader().parse(node, Result.type, options);
		}
		
		public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Result)XmlBeans.getContextTypeLoader().parse(xis, Result.type, null);
		}
		public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Result)XmlBeans.getContextTypeLoader().parse(xis, Result.type, options);
		}
		
		/**
		 * Returns a stream whose events are checked against Result.type while being read, rather
		 * than a Result value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Result.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Result.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
