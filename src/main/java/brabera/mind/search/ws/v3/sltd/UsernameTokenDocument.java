/*
 * Wraps a single UsernameToken as the root element of a typed XmlBeans document, which is how the
 * token is parsed from or written to a whole XML source. The static type field is resolved once,
 * on first use, and each Factory method passes that SchemaType to the context type loader. To
 * build a document, call newInstance and then addNewUsernameToken, then fill in the token's
 * username, password and version. To read one, call a parse overload and read the token through
 * getUsernameToken.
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

public interface UsernameTokenDocument extends XmlObject {
	/**
	 * The document type is resolved from the same type system and class loader lookup as the token
	 * type. If that lookup throws, this interface cannot initialize and every later use of it
	 * fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB")
			.resolveHandle("usernametoken0796doctype");

	/**
	 * Returns the token held at the document root. The document type is separate from
	 * UsernameToken itself, which describes only the element's content.
	 */
	public UsernameToken getUsernameToken();

	/**
	 * Replaces the root token with the given one.
	 */
	public void setUsernameToken(UsernameToken usernameToken);

	/**
	 * Creates a token element inside this document and returns it, so its fields can be set in
	 * place after newInstance.
	 */
	public UsernameToken addNewUsernameToken();

	/**
	 * This nested class is the only way to obtain instances, because the enclosing type is an
	 * interface. Every method uses the thread's context type loader.
	 */
	public static final class Factory {
		public static UsernameTokenDocument newInstance() {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance(UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument newInstance(XmlOptions options) {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance(UsernameTokenDocument.type, options);
		}

		/**
		 * Throws XmlException when the XML is not well-formed or its root element does not fit
		 * this document type.
		 */
		public static UsernameTokenDocument parse(String xmlAsString) throws XmlException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameTokenDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can also fail with IOException.
		 */
		public static UsernameTokenDocument parse(java.io.File file) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(file, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(file, UsernameTokenDocument.type, options);
		}

		public static UsernameTokenDocument parse(java.net.URL u) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(u, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(u, UsernameTokenDocument.type, options);
		}

		public static UsernameTokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(is, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(is, UsernameTokenDocument.type, options);
		}

		public static UsernameTokenDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(r, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(r, UsernameTokenDocument.type, options);
		}

		/**
		 * A StAX reader or DOM node is already an XML source, so these overloads declare only
		 * XmlException.
		 */
		public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, UsernameTokenDocument.type, options);
		}

		public static UsernameTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(node, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(node, UsernameTokenDocument.type, options);
		}

		public static UsernameTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, UsernameTokenDocument.type, null);
		}

		public static UsernameTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, UsernameTokenDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against UsernameTokenDocument.type as they
		 * pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameTokenDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameTokenDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
