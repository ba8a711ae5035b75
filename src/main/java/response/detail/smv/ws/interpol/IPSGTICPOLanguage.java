/*
 * Provides a string-valued XMLBeans schema type and a static Factory that creates, parses and
 * validates values of it. The type constant is resolved once, from a compiled type system located
 * through this interface's class loader, and each factory method passes it to XMLBeans as the type
 * to build or check. Unlike the related interfaces, Factory names IPSGTICPOLanguage.type
 * explicitly everywhere, so it does not depend on this constant hiding XmlString's. The overloads
 * come in pairs per XML source, with null meaning default options.
 */
package response.detail.smv.ws.interpol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IPSGTICPOLanguage extends org.apache.xmlbeans.XmlString {

	/**
	 * Set once, when the interface is initialised, by resolving a handle name within the named
	 * compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IPSGTICPOLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1")
			.resolveHandle("ipsgticpolanguage40fdtype");

	final class Factory {
		public static IPSGTICPOLanguage newValue(Object obj) {
			// Wraps obj using the schema type object itself, without going through the context
			// type loader.
			return (IPSGTICPOLanguage) IPSGTICPOLanguage.type
					.newValue(obj);
		}

		public static IPSGTICPOLanguage newInstance() {
			// Creates an empty instance from the current thread's context type loader with default
			// options. ClassCastException results if that loader yields some other type.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().newInstance(
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage newInstance(XmlOptions options) {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().newInstance(
					IPSGTICPOLanguage.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static IPSGTICPOLanguage parse(String xmlAsString)
				throws XmlException {
			// Treats the argument as XML text. Input that does not parse is reported as
			// XmlException.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IPSGTICPOLanguage.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static IPSGTICPOLanguage parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file, so read failures become IOException and parse
			// failures become XmlException.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(file,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(file,
					IPSGTICPOLanguage.type, options);
		}

		public static IPSGTICPOLanguage parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The content is fetched from the URL by the loader, and fetch errors surface as
			// IOException.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(u,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(u,
					IPSGTICPOLanguage.type, options);
		}

		public static IPSGTICPOLanguage parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte input, so the parser takes the character encoding from the XML itself.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(is,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(is,
					IPSGTICPOLanguage.type, options);
		}

		public static IPSGTICPOLanguage parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters come already decoded by the Reader, which bypasses any encoding declared
			// in the XML.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(r,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(r,
					IPSGTICPOLanguage.type, options);
		}

		public static IPSGTICPOLanguage parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes input from an existing StAX reader rather than from raw text or bytes.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(sr,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(sr,
					IPSGTICPOLanguage.type, options);
		}

		public static IPSGTICPOLanguage parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the value from a DOM node instead of serialised XML.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(node,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(node,
					IPSGTICPOLanguage.type, options);
		}

		public static IPSGTICPOLanguage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans' own stream type, which adds XMLStreamException for failures while reading
			// events.
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xis,
					IPSGTICPOLanguage.type, null);
		}

		public static IPSGTICPOLanguage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xis,
					IPSGTICPOLanguage.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself. It returns a stream over xis that validates events against
			// this schema type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IPSGTICPOLanguage.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IPSGTICPOLanguage.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
