/*
 * Models the usernameToken complex type: three string-valued child elements named username,
 * password and version. Each of them may be absent. For each element the interface pairs a plain
 * String getter and setter with XmlString forms (xget/xset) that expose the underlying XML value.
 * An isSet/unset pair tests for the element or removes it. The Factory creates or parses bare
 * instances of this complex type rather than whole documents. UsernameTokenDocument is the type
 * that carries one of these as its root element. All Factory calls go through the context type
 * loader using the type field, which is resolved once when the interface is initialized.
 */
package brabera.mind.search.ws.v3.sv;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML usernameToken.
 *
 * This is a complex type.
 */
public interface UsernameToken extends XmlObject
{
    /**
     * The handle selects the complex type, which is distinct from the document type that
     * UsernameTokenDocument resolves from the same type system. An instance of one therefore
     * cannot be cast to the other.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("usernametoken70a0type");

    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * True if has "username" element
     */
    boolean isSetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Unsets the "username" element
     */
    void unsetUsername();

    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" element
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UsernameToken newInstance() {
          // Returns an empty token. All three elements start unset, so each isSet method reports
          // false until the matching set or xset call is made.
          return (UsernameToken) XmlBeans.getContextTypeLoader().newInstance( UsernameToken.type, null );
        }

        public static UsernameToken newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the options shape the new instance.
          return (UsernameToken) XmlBeans.getContextTypeLoader().newInstance( UsernameToken.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsernameToken parse(String xmlAsString) throws XmlException {
          // Parses text as an instance of the token type, not as a document. To get a
          // UsernameTokenDocument that wraps the token, use that type's Factory instead. Malformed
          // text raises XmlException.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameToken.type, null );
        }

        public static UsernameToken parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the previous overload apart from the options applied while parsing.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameToken.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsernameToken parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before building the token. Problems reading the file raise
          // IOException, and content that will not parse raises XmlException.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( file, UsernameToken.type, null );
        }

        public static UsernameToken parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( file, UsernameToken.type, options );
        }

        public static UsernameToken parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses its content, with the same two exceptions as the file form.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( u, UsernameToken.type, null );
        }

        public static UsernameToken parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( u, UsernameToken.type, options );
        }

        public static UsernameToken parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML declaration or byte-order
          // mark.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( is, UsernameToken.type, null );
        }

        public static UsernameToken parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( is, UsernameToken.type, options );
        }

        public static UsernameToken parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the caller's choice of Reader decides the
          // encoding.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( r, UsernameToken.type, null );
        }

        public static UsernameToken parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( r, UsernameToken.type, options );
        }

        public static UsernameToken parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events rather than text and declares only XmlException.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, UsernameToken.type, null );
        }

        public static UsernameToken parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, UsernameToken.type, options );
        }

        public static UsernameToken parse(Node node) throws XmlException {
          // Builds the token from a DOM node, for example an element taken out of a larger DOM
          // tree that was parsed elsewhere.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( node, UsernameToken.type, null );
        }

        public static UsernameToken parse(Node node, XmlOptions options) throws XmlException {
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( node, UsernameToken.type, options );
        }

        public static UsernameToken parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the library's XMLInputStream, which may raise XMLStreamException as
          // they are read.
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, UsernameToken.type, null );
        }

        public static UsernameToken parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, UsernameToken.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the token type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameToken.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous overload, but with options that apply to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameToken.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
