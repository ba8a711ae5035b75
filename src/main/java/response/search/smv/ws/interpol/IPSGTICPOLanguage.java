/*
 * Holds a string value whose type is given by a schema simple type, and gives callers typed ways
 * to create and read it. The static type descriptor is resolved once, when the interface is first
 * initialized, from a schema type system found through this interface's class loader. Every
 * Factory method hands that descriptor to XmlBeans, either to build an empty or converted value or
 * to parse XML from a string, file, URL, stream, reader, DOM node or event stream. Each result is
 * cast to this interface, so callers get typed access to the string content it inherits from
 * XmlString.
 */
package response.search.smv.ws.interpol;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 
 *                 Type definition for an ICPO Language object.
 *             
 *
 * An XML ipsgticpolanguage0586type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface IPSGTICPOLanguage extends XmlString {
	/**
	 * Resolved once during interface initialization, so all Factory methods share one descriptor;
	 * the lookup uses this interface's own class loader, while the Factory methods below go
	 * through the context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGTICPOLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1")
			.resolveHandle("ipsgticpolanguage0586type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this type through the type descriptor
		 * itself rather than through a loader.
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage newValue(Object obj) {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; the null options argument means XmlBeans defaults apply, as
		 * in every no-options overload below.
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage newInstance() {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the instance is
		 * created.
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage newInstance(XmlOptions options) {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML against type; malformed XML, or content the loader
			// cannot read as this type, is reported as XmlException, and the cast relies on the
			// loader returning an instance of this interface.
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.io.File file) throws XmlException, IOException {
			// Reads the file, then parses it; trouble reading the file arrives as IOException,
			// kept apart from XmlException for bad XML.
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns, with the same split between IOException
			// and XmlException as the file overloads.
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses raw bytes, so the XML parser works out the character encoding itself.
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r) throws XmlException, IOException {
			// Parses characters that are already decoded, so an encoding declared inside the XML
			// is not what turns bytes into text here.
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX event source instead of raw text; only XmlException
			// is declared for these overloads.
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node) throws XmlException {
			// Builds an instance from an existing DOM node instead of from text.
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XmlBeans XMLInputStream event form; these overloads also declare that
		 * library's XMLStreamException.
		 */
		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGTICPOLanguage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (response.search.smv.ws.interpol.IPSGTICPOLanguage) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against type as they are read, instead of building
		 * an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
