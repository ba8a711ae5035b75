/*
 * Binds an enumerated XML Schema string type to Java through Apache XMLBeans: a value may hold
 * only one of eight fixed codes, and each code is paired with an int from 1 to 8. The nested Enum
 * class owns a table that maps both names and ints to single shared instances. The interface
 * constants are taken from that table, so code can compare values with == or switch on ints.
 * enumValue and set read and write a value as one of these instances, while Factory creates and
 * parses instances through the XMLBeans loader using the shared type constant, with the shorter
 * overloads passing null options.
 */
package response.search.tdawnsltd.ws.interpol;

/**
 * String enumeration simple type ipsgttechnicalstatus2c6ftype.
 */
public interface IPSGTTechnicalStatus extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, at interface initialization, by loading the named type system through this
	 * interface's class loader and looking up the handle. Both strings must match the generated
	 * schema resources, and every Factory method uses the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IPSGTTechnicalStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle(
					"ipsgttechnicalstatus2c6ftype");

	/**
	 * Returns the current text as one of the shared Enum instances, so callers can test identity
	 * or switch on intValue() instead of comparing strings.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant as this value; passing one of the constants below keeps the value
	 * inside the eight allowed codes.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table by its exact string, and a string missing from
	 * the table would yield null. These literals must therefore match the names registered in the
	 * table. Calling forString here initializes Enum first, so the table already exists when these
	 * fields are set.
	 */
	static final Enum ACCESS_DENIED = Enum
			.forString("ACCESS_DENIED");
	static final Enum INVALID_SEARCH_ERROR = Enum
			.forString("INVALID_SEARCH_ERROR");
	static final Enum NO_ANSWER = Enum
			.forString("NO_ANSWER");
	static final Enum NO_ERROR = Enum
			.forString("NO_ERROR");
	static final Enum OTHER_ERROR_CODE = Enum
			.forString("OTHER_ERROR_CODE");
	static final Enum TIME_OUT = Enum
			.forString("TIME_OUT");
	static final Enum TOO_MANY_ANSWERS = Enum
			.forString("TOO_MANY_ANSWERS");
	static final Enum UNEXPECTED_ERROR = Enum
			.forString("UNEXPECTED_ERROR");

	/**
	 * Copies of Enum's int codes so that switch cases can name the interface. For example, case
	 * INT_TIME_OUT matches a value whose intValue() is 6.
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
	 * Enumeration value class for
	 * ipsgttechnicalstatus2c6ftype. These
	 * enum values can be used as follows: enum.toString(); // returns the
	 * string value of the enum enum.intValue(); // returns an int value,
	 * useful for switches // e.g., case Enum.INT_ACCESS_DENIED Enum.forString(s);
	 * // returns the enum value for a string enum.forInt(i); // returns the enum
	 * value for an int
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Lookup is an exact string match: "TIME_OUT" returns the shared TIME_OUT instance,
			// and any other spelling or case finds nothing.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(4) returns NO_ERROR, and forInt(0) or forInt(9), outside the range 1 to 8,
			// finds nothing.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances that ever exist are the eight built in the table.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes run from 1 to 8 in the same alphabetical order as the names, and each must be
		 * unique, because forInt and the interface's INT_ copies rely on a one-to-one pairing.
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
		 * Holds exactly these eight instances and is the single source for forString, forInt and
		 * the interface constants. Adding a value means adding an int code, an entry here and the
		 * matching interface constants together.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ACCESS_DENIED", INT_ACCESS_DENIED),
						new Enum("INVALID_SEARCH_ERROR", INT_INVALID_SEARCH_ERROR), new Enum("NO_ANSWER", INT_NO_ANSWER),
						new Enum("NO_ERROR", INT_NO_ERROR), new Enum("OTHER_ERROR_CODE", INT_OTHER_ERROR_CODE),
						new Enum("TIME_OUT", INT_TIME_OUT), new Enum("TOO_MANY_ANSWERS", INT_TOO_MANY_ANSWERS),
						new Enum("UNEXPECTED_ERROR", INT_UNEXPECTED_ERROR), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization would otherwise create a fresh copy. Swapping it for the table
		 * instance with the same int keeps == comparisons against the constants valid for values
		 * that have been deserialized.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object, such as a String, into a value of this type through the
		 * schema type directly, without the context type loader.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus newValue(Object obj) {
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the current thread's context type loader. It holds
		 * none of the eight codes until set is called.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus newInstance() {
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		/**
		 * Same as above, with the caller's options governing creation.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup, not a bare code such as TIME_OUT; to wrap a code, use newValue
			// or set. Text that can't be parsed raises XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options passed to the parser.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file. Read failures are reported as IOException, and content
			// that can't be parsed as XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with options forwarded.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL, so access problems surface as IOException before parsing.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant forwarding options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes from the caller; the XML parser decides how they are decoded.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with caller options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader's characters are already decoded, so the caller's charset choice governs
			// the text.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options passed through.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a caller-supplied StAX reader; no IOException is declared.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant forwarding options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than text.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream, so XMLStreamException can be thrown as well as
			// XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options passed through.
			return (response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this enumerated type as they
			// are read, so codes outside the eight names can be reported while the stream is
			// consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper built with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.type, options);
		}

		/**
		 * The private constructor keeps Factory purely a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
