/*
 * Binds an XML Schema string simple type to Java through Apache XMLBeans, so that values of that
 * type can be created, parsed and validated. The interface gets all of its string access from
 * XmlString and adds only the resolved schema type and a nested Factory. Each Factory method
 * passes the shared type constant to an XMLBeans loader, which builds or parses the instance, and
 * then casts the result to this interface. Most methods come in pairs: the shorter form passes
 * null options so library defaults apply, and the longer form forwards the caller's XmlOptions
 * unchanged.
 */
package response.search.tdawnsltd.ws.interpol;

/**
 * String simple type ipsgticpocountries8ec9type.
 */
public interface IPSGTICPOCountries extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized. The compiled type system is found by name
	 * through this interface's own class loader, and the type is then looked up by its handle
	 * string, so both strings must match the generated schema resources exactly. Every Factory
	 * method depends on this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IPSGTICPOCountries.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle(
					"ipsgticpocountries8ec9type");

	/**
	 * Factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Turns an ordinary Java object, such as a String, into a value of this type by asking the
		 * schema type itself, without the context type loader used by the other factory methods.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries newValue(Object obj) {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) type.newValue(obj);
		}

		/**
		 * Creates an empty, unattached instance through the loader tied to the current thread's
		 * context class loader. The caller fills in the text afterwards with the XmlString
		 * setters.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries newInstance() {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type,
							null);
		}

		/**
		 * Same path as the no-argument form, except that the given options govern how the instance
		 * is created.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup to be parsed, not the raw string value; to wrap a plain
			// value, use newValue instead. Text that can't be parsed comes back as XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		/**
		 * Identical to the form above, but the caller's options reach the parser, so parsing
		 * behaviour can be tuned per call.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself. Failures to read it surface as IOException, kept
			// apart from XmlException for content that can't be parsed.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with caller options; failures split the same way between IOException
			// and XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so network or access failures appear as
			// IOException before any XML is parsed.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options passed straight through to the loader.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes that the caller supplies, so character decoding is left to the XML
			// parser rather than done here.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with caller options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, so the caller's choice of charset
			// governs the text that is seen.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options passed through unchanged.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled from a StAX reader that the caller supplies
			// and positions.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; unlike the byte and character sources, no IOException is
			// declared here.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of serialized text.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XMLBeans' own XMLInputStream type, so errors from that stream API appear as
			// XMLStreamException alongside XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options passed through.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read, not
			// an instance of the type. The caller must consume the returned stream for any
			// checking to happen.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper built with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
