/*
 * Maps an XML Schema string simple type onto a Java interface by way of Apache XMLBeans, so that
 * values of it can be made, parsed and checked. String reading and writing come from XmlString,
 * and this interface contributes only the resolved schema type and a nested Factory. Each Factory
 * method gives the shared type constant to an XMLBeans loader, which creates or parses the
 * instance, and then casts the result back to this interface. Most overloads are paired: one
 * passes null options for defaults, and the other forwards the caller's XmlOptions.
 */
package response.search.tdawnsltd.ws.interpol;

/**
 * String simple type ipsgticpolanguageda7btype.
 */
public interface IPSGTICPOLanguage extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once, at interface initialization. The named type system is loaded through this
	 * interface's class loader and the type is resolved by its handle, so both strings must match
	 * the generated schema resources. All Factory methods rely on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IPSGTICPOLanguage.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle(
					"ipsgticpolanguageda7btype");

	/**
	 * Factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object such as a String into a value of this type through the
		 * schema type directly, bypassing the context type loader that the other methods use.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage newValue(Object obj) {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) type.newValue(obj);
		}

		/**
		 * Produces an empty, unattached instance through the loader bound to the current thread's
		 * context class loader. Its text is set afterwards through the XmlString setters.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage newInstance() {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type,
							null);
		}

		/**
		 * Same as the form above, but the supplied options shape instance creation.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup, not the bare value; a plain string value should go through
			// newValue. Text that can't be parsed raises XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		/**
		 * Same string parse, with the caller's options reaching the parser.
		 */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file. Read failures are reported as IOException,
			// separately from XmlException for content that can't be parsed.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant forwarding the caller's options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the loader, so connection or access problems surface as
			// IOException before parsing starts.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options passed unchanged.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts raw bytes, so the XML parser, not this method, decides how they are decoded.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant forwarding options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the charset the caller
			// chose for the Reader governs the text.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options passed through.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a caller-supplied StAX reader rather than reading serialized text
			// directly.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; no IOException is declared, since the caller owns the
			// underlying input.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant forwarding options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream, so XMLStreamException from that API can be thrown
			// as well as XmlException.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options.
			return (response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read. The
			// result is a stream, not a typed instance, and checking happens only as it is
			// consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper created with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
