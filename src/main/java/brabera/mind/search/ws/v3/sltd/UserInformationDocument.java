/*
 * Wraps a UserInformation value as the root of a typed XmlBeans document, so callers can build,
 * read and write it as an object rather than raw XML. The static type field is resolved once, when
 * the interface is first initialized, and each Factory method passes that same SchemaType to the
 * context type loader. To build a document, call newInstance and then addNewUserInformation or
 * setUserInformation. To read one, use a parse overload. Each overload has a twin that takes
 * XmlOptions; the one-argument form passes null, which means default options.
 */
package brabera.mind.search.ws.v3.sltd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UserInformationDocument extends XmlObject {
	/**
	 * The type system is loaded through this interface's own class loader, so the compiled schema
	 * resources must be reachable from it. resolveHandle then picks the document type out of that
	 * system. If this lookup throws, the interface cannot be initialized, and every later use of
	 * it or of its Factory fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB")
			.resolveHandle("userinformation0278doctype");

	public UserInformation getUserInformation();

	public void setUserInformation(UserInformation userInformation);

	/**
	 * Creates a UserInformation element inside this document and returns it, so it can be filled
	 * in place. This is the usual next step after newInstance.
	 */
	public UserInformation addNewUserInformation();

	/**
	 * Creation goes through this nested class because an interface cannot be instantiated. Each
	 * method delegates to XmlBeans.getContextTypeLoader(), which finds implementations through the
	 * current thread's context class loader.
	 */
	public static final class Factory {
		public static UserInformationDocument newInstance() {
			// The loader builds an object of the SchemaType it is given, so the result matches the
			// cast.
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance(UserInformationDocument.type, null);
		}

		public static UserInformationDocument newInstance(XmlOptions options) {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance(UserInformationDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or its root does not fit this
		 * document type.
		 */
		public static UserInformationDocument parse(String xmlAsString) throws XmlException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInformationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static UserInformationDocument parse(java.io.File file) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(file, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(file, UserInformationDocument.type, options);
		}

		public static UserInformationDocument parse(java.net.URL u) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(u, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(u, UserInformationDocument.type, options);
		}

		public static UserInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(is, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(is, UserInformationDocument.type, options);
		}

		public static UserInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(r, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(r, UserInformationDocument.type, options);
		}

		/**
		 * Takes an already open StAX reader, so only XmlException is declared.
		 */
		public static UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, UserInformationDocument.type, options);
		}

		public static UserInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(node, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(node, UserInformationDocument.type, options);
		}

		public static UserInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, UserInformationDocument.type, null);
		}

		public static UserInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, UserInformationDocument.type, options);
		}

		/**
		 * Does not parse anything; it wraps the stream so that its events are validated against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInformationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInformationDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; only its static methods
		 * are meant to be used.
		 */
		private Factory() {
		}
	}
}
