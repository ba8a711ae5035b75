/*
 * Declares a string-valued XMLBeans schema type along with a static factory that creates, parses
 * and validates instances of it. The constant type is resolved once, when the interface is
 * initialised, from a compiled schema type system found through this interface's own class loader.
 * Every Factory method hands that constant to XMLBeans, so the result is built or checked as this
 * type. The parse overloads differ only in the XML source they read, and they come in pairs: one
 * passes null for default options and the other forwards caller-supplied XmlOptions.
 */
package response.detail.smv.ws.interpol;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IPSGTColors extends org.apache.xmlbeans.XmlString {
	/**
	 * Initialised once, on first use of the interface. Declaring it here hides the type constant
	 * inherited from XmlString, so the bare name type inside Factory means this schema type.
	 * Removing or renaming this field would silently switch those calls to the generic string
	 * type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IPSGTColors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1")
			.resolveHandle("ipsgtcolors28edtype");

	final class Factory {
		public static IPSGTColors newValue(Object obj) {
			// Builds the value through the schema type object directly, not through the context
			// type loader that the other factory methods use.
			return (IPSGTColors) IPSGTColors.type.newValue(obj);
		}

		public static IPSGTColors newInstance() {
			// Creates an empty instance through the current thread's context type loader, and null
			// selects default options. The cast assumes that loader returns an object of the
			// requested type; otherwise ClassCastException is thrown here.
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					IPSGTColors.type, null);
		}

		public static IPSGTColors newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static IPSGTColors parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name. Malformed input is reported as
			// XmlException.
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static IPSGTColors parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static IPSGTColors parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file. I/O problems surface as IOException and XML
			// problems as XmlException.
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static IPSGTColors parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static IPSGTColors parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static IPSGTColors parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static IPSGTColors parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes byte input, so the parser works out the character encoding from the XML
			// itself. The Reader overloads below instead receive characters that are already
			// decoded.
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static IPSGTColors parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static IPSGTColors parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static IPSGTColors parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static IPSGTColors parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static IPSGTColors parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static IPSGTColors parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static IPSGTColors parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static IPSGTColors parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XMLBeans' own stream type, whose read failures arrive as XMLStreamException
			// alongside the usual XmlException.
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static IPSGTColors parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IPSGTColors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance. It returns a stream over xis whose events are checked against
			// this schema type as they are read, and null again selects default options.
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
