/*
 * Holds a string value limited to a fixed set of status names, and maps each name to a typed
 * constant and an int code. The type descriptor is resolved from the schema type system through
 * this interface's class loader. Factory methods then create or parse instances against it, in the
 * same way for every input source. The nested Enum class builds one table of the eight allowed
 * names; the interface constants look up their instances in that table by name, and the int
 * constants repeat the codes so callers can switch on them. enumValue and set read and write the
 * value as one of these Enum instances.
 */
package response.search.smv.ws.interpol;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 
 *               The list of error messages value for an ICPO Search.
 *             
 *
 * An XML ipsgttechnicalstatusde7atype.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface IPSGTTechnicalStatus extends XmlString {
	/**
	 * Shared descriptor for every Factory call below; it is resolved once, when the interface is
	 * initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGTTechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1")
			.resolveHandle("ipsgttechnicalstatusde7atype");

	/**
	 * Gets the "enum" value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a value from a Java object through the type descriptor; only the eight names
		 * held in Enum.table are allowed content for this type.
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus newValue(Object obj) {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; it carries no status until a value is
		 * set, for example through set with one of the constants below.
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus newInstance() {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus newInstance(XmlOptions options) {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text against type; malformed XML, or content the loader cannot read as
			// this type, raises XmlException, and the cast relies on the loader returning this
			// interface.
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file) throws XmlException, IOException {
			// File variant; problems reading the file surface as IOException, problems in the XML
			// as XmlException.
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses the response, with the same IOException and XmlException
			// split as the file overloads.
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses raw bytes; the XML parser determines their character encoding.
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r) throws XmlException, IOException {
			// Parses already decoded characters, so no byte decoding happens at this step.
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX event source instead of raw text.
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node) throws XmlException {
			// Builds an instance from an existing DOM node instead of from text.
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XmlBeans XMLInputStream event form, which also brings that library's
		 * XMLStreamException.
		 */
		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTTechnicalStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (response.search.smv.ws.interpol.IPSGTTechnicalStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against type as they are read; no instance
		 * is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory with static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A typed wrapper for one allowed name and its int code. Because the constructor is private,
	 * the only instances are the ones built in table, so comparing with == against the constants
	 * below is reliable.
	 */
	@SuppressWarnings("serial")
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for the given string value.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks up the exact name in table; for example, "TIME_OUT" gives the instance whose
			// intValue() is 6. A name that is not in the table, including a different letter case
			// such as "time_out", gives null rather than a new instance.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for the given int value.
		 */
		public static Enum forInt(int i) {
			// Looks up by code; for example, forInt(4) gives the NO_ERROR instance, since the
			// codes 1 to 8 are paired with the names in table.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the eight instances created in table are the only ones.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes follow the alphabetical order of the names, starting at 1; table pairs each
		 * code with its name, so changing one here changes what forInt and intValue report.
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
		 * Built once during Enum's static initialization; forString and forInt consult nothing
		 * else, so a name missing here cannot be looked up at all.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ACCESS_DENIED", INT_ACCESS_DENIED), new Enum("INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR),
				new Enum("NO_ANSWER", INT_NO_ANSWER), new Enum("NO_ERROR", INT_NO_ERROR), new Enum("OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE), new Enum("TIME_OUT", INT_TIME_OUT),
				new Enum("TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS), new Enum("UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an instance; it returns the table instance
		 * with the same code, so a deserialized TIME_OUT is == TIME_OUT rather than a separate
		 * copy.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Looking these up by name triggers Enum's static initialization, so table exists before the
	 * first constant is assigned; a name spelled differently from the table entry would leave its
	 * constant null.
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
	 * Int copies for switch statements; for example, case INT_NO_ERROR matches a value whose
	 * enumValue().intValue() is 4.
	 */
	public static final int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
	public static final int INT_INVALID_SEARCH_ERROR = Enum.INT_INVALID_SEARCH_ERROR;
	public static final int INT_NO_ANSWER = Enum.INT_NO_ANSWER;
	public static final int INT_NO_ERROR = Enum.INT_NO_ERROR;
	public static final int INT_OTHER_ERROR_CODE = Enum.INT_OTHER_ERROR_CODE;
	public static final int INT_TIME_OUT = Enum.INT_TIME_OUT;
	public static final int INT_TOO_MANY_ANSWERS = Enum.INT_TOO_MANY_ANSWERS;
	public static final int INT_UNEXPECTED_ERROR = Enum.INT_UNEXPECTED_ERROR;
}
