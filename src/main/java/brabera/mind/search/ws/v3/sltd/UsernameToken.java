/*
 * Binds a token element with three string values, username, password and version, to XmlBeans as a
 * typed object. Each value has the same six accessors: get and set use plain Java strings, xget
 * and xset use XmlString wrappers, and isSet and unset test or remove the value. The static type
 * field is resolved once, on first use of the interface, and each Factory method hands it to the
 * context type loader. Objects come either empty from newInstance or filled from a parse overload.
 */
package brabera.mind.search.ws.v3.sltd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UsernameToken extends XmlObject {
	/**
	 * The type is found in the type system loaded through this interface's class loader, so the
	 * compiled schema resources must be on that loader's path. If the lookup throws, the interface
	 * fails to initialize and none of its Factory methods can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB")
			.resolveHandle("usernametokenad86type");

	/**
	 * Returns the username as plain text. Use xgetUsername when XmlBeans operations on the value
	 * itself are needed.
	 */
	public String getUsername();

	/**
	 * Returns the schema-typed XmlString wrapper rather than a copy of the text, so it can be
	 * validated or compared as an XML value.
	 */
	public XmlString xgetUsername();

	/**
	 * Tells whether a username is present at all. Test this before relying on getUsername, because
	 * the two calls answer different questions.
	 */
	public boolean isSetUsername();

	public void setUsername(String username);

	/**
	 * Sets the value from an XmlString, which keeps it in schema-typed form; setUsername takes a
	 * plain Java string instead.
	 */
	public void xsetUsername(XmlString username);

	/**
	 * Removes the username entirely, after which isSetUsername reports false.
	 */
	public void unsetUsername();

	/**
	 * The password uses the same accessor pattern as the username, and the value is held as an
	 * ordinary XML string.
	 */
	public String getPassword();

	public XmlString xgetPassword();

	public boolean isSetPassword();

	public void setPassword(String password);

	public void xsetPassword(XmlString password);

	public void unsetPassword();

	/**
	 * The version uses the same six accessors; set and unset each value independently of the other
	 * two.
	 */
	public String getVersion();

	public XmlString xgetVersion();

	public boolean isSetVersion();

	public void setVersion(String version);

	public void xsetVersion(XmlString version);

	public void unsetVersion();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader() with UsernameToken.type; the forms
	 * without XmlOptions pass null, which means default options.
	 */
	public static final class Factory {
		public static UsernameToken newInstance() {
			return (UsernameToken) XmlBeans.getContextTypeLoader().newInstance(UsernameToken.type, null);
		}

		public static UsernameToken newInstance(XmlOptions options) {
			return (UsernameToken) XmlBeans.getContextTypeLoader().newInstance(UsernameToken.type, options);
		}

		/**
		 * Throws XmlException when the input is not well-formed or its root does not fit this
		 * type.
		 */
		public static UsernameToken parse(String xmlAsString) throws XmlException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameToken.type, null);
		}

		public static UsernameToken parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameToken.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static UsernameToken parse(java.io.File file) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(file, UsernameToken.type, null);
		}

		public static UsernameToken parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(file, UsernameToken.type, options);
		}

		public static UsernameToken parse(java.net.URL u) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(u, UsernameToken.type, null);
		}

		public static UsernameToken parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(u, UsernameToken.type, options);
		}

		public static UsernameToken parse(java.io.InputStream is) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(is, UsernameToken.type, null);
		}

		public static UsernameToken parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(is, UsernameToken.type, options);
		}

		public static UsernameToken parse(java.io.Reader r) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(r, UsernameToken.type, null);
		}

		public static UsernameToken parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(r, UsernameToken.type, options);
		}

		public static UsernameToken parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(sr, UsernameToken.type, null);
		}

		public static UsernameToken parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(sr, UsernameToken.type, options);
		}

		public static UsernameToken parse(org.w3c.dom.Node node) throws XmlException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(node, UsernameToken.type, null);
		}

		public static UsernameToken parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(node, UsernameToken.type, options);
		}

		public static UsernameToken parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xis, UsernameToken.type, null);
		}

		public static UsernameToken parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xis, UsernameToken.type, options);
		}

		/**
		 * Returns a stream that validates events against UsernameToken.type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameToken.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameToken.type, options);
		}

		/**
		 * The private constructor blocks instantiation, so only the static methods can be used.
		 */
		private Factory() {
		}
	}
}
