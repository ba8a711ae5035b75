/*
 * Defines a string-valued XMLBeans schema type plus a non-instantiable static Factory for getting
 * values of it from objects, empty instances, or XML read from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. The type constant is looked up once from a compiled type
 * system through this interface's class loader, and each factory call passes it to XMLBeans as the
 * expected type. Each source has two overloads: one sends null for default options and the other
 * forwards the caller's XmlOptions. Factory holds no state, so the methods can be called in any
 * order.
 */
package response.detail.smv.ws.interpol;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IPSGTICPOCountries extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved during interface initialisation by handle name within the named type system.
	 * Because it is declared in this interface, it hides XmlString's own type constant, which is
	 * why the unqualified type in Factory refers to this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IPSGTICPOCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1")
			.resolveHandle("ipsgticpocountriesc7cbtype");

	final class Factory {
		public static IPSGTICPOCountries newValue(Object obj) {
			// Goes straight to the schema type to wrap obj, bypassing the context type loader used
			// by the other methods.
			return (IPSGTICPOCountries) IPSGTICPOCountries.type
					.newValue(obj);
		}

		public static IPSGTICPOCountries newInstance() {
			// Uses the thread's context type loader with default options. The cast only holds if
			// that loader returns an instance of the requested type.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(IPSGTICPOCountries.type, null);
		}

		public static IPSGTICPOCountries newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options reach the loader unchanged and are applied while the empty instance is
			// created.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static IPSGTICPOCountries parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the given text as XML, so passing a path here fails with XmlException instead
			// of reading a file.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static IPSGTICPOCountries parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static IPSGTICPOCountries parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static IPSGTICPOCountries parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file source as above, but the caller's options are handed to the loader and
			// govern how the file is parsed.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static IPSGTICPOCountries parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL content itself, so network or access failures arrive as
			// IOException.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static IPSGTICPOCountries parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static IPSGTICPOCountries parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes, so the encoding is determined from the XML content rather than by the
			// caller.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static IPSGTICPOCountries parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static IPSGTICPOCountries parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, already decoded by the Reader, so the XML's declared encoding plays
			// no part in reading it.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static IPSGTICPOCountries parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static IPSGTICPOCountries parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static IPSGTICPOCountries parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static IPSGTICPOCountries parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from serialised text.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static IPSGTICPOCountries parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static IPSGTICPOCountries parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream, so stream read errors are reported as
			// XMLStreamException.
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static IPSGTICPOCountries parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis that checks events against this schema type while they are
			// read, instead of parsing into an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
