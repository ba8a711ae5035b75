/*
 * Models an XML value with three parts, Username, Password and version, each held as a string, and
 * offers the same creation and parsing entry points as the document types beside it. Every Factory
 * method routes its source through the context type loader with the type field, so the object
 * returned is already bound to this schema type; the single-argument overloads pass null options.
 * Each part has a plain pair of accessors that works with Java Strings and an x-prefixed pair that
 * works with XmlString objects. The isSet and unset methods let a caller tell a part that is
 * present from one that is absent, and remove a part again.
 */
package brabera.mind.search.ws.tdawn;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Serves as the content type that UsernameTokenDocument reads and writes as its root element. For
 * each part, setUsername and xsetUsername (and their Password and version equivalents) write the
 * same value in different forms: a Java String or an XmlString that keeps its schema type.
 * isSetUsername reports whether the part exists at all, and unsetUsername removes it rather than
 * leaving it present with an empty value.
 */
public interface UsernameToken extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a token with none of its three parts set; each one reports false from its isSet
         * method until it is set.
         */
        public static UsernameToken newInstance() {
            return (UsernameToken) XmlBeans.getContextTypeLoader().newInstance(UsernameToken.type, null);
        }


        /**
         * Identical to newInstance() except that the caller's options are forwarded to the loader.
         */
        public static UsernameToken newInstance(XmlOptions options) {
            return (UsernameToken) XmlBeans.getContextTypeLoader().newInstance(UsernameToken.type, options);
        }

        /**
         * The string must hold a complete XML fragment; malformed text is reported as
         * XmlException.
         */
        public static UsernameToken parse(String xmlAsString) throws XmlException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameToken.type, null);
        }


        public static UsernameToken parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameToken.type, options);
        }

        /**
         * Reads the file through the loader, so both I/O failures and parse failures can reach the
         * caller.
         */
        public static UsernameToken parse(java.io.File file) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(file, UsernameToken.type, null);
        }


        public static UsernameToken parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(file, UsernameToken.type, options);
        }

        /**
         * The loader fetches the URL's content itself before parsing it.
         */
        public static UsernameToken parse(java.net.URL u) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(u, UsernameToken.type, null);
        }


        public static UsernameToken parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(u, UsernameToken.type, options);
        }

        /**
         * Bytes are decoded by the loader, whereas the Reader overload receives characters that
         * have already been decoded.
         */
        public static UsernameToken parse(java.io.InputStream is) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(is, UsernameToken.type, null);
        }


        public static UsernameToken parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(is, UsernameToken.type, options);
        }

        /**
         * Takes text that the caller has already decoded, so no byte decoding happens inside the
         * loader.
         */
        public static UsernameToken parse(java.io.Reader r) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(r, UsernameToken.type, null);
        }


        public static UsernameToken parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(r, UsernameToken.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static UsernameToken parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(sr, UsernameToken.type, null);
        }


        public static UsernameToken parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(sr, UsernameToken.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static UsernameToken parse(org.w3c.dom.Node node) throws XmlException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(node, UsernameToken.type, null);
        }


        public static UsernameToken parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(node, UsernameToken.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xis, UsernameToken.type, null);
        }


        public static UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsernameToken) XmlBeans.getContextTypeLoader().parse(xis, UsernameToken.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building a UsernameToken.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameToken.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameToken.type, options);
        }

        /**
         * Private, so Factory exists only as a holder for static methods.
         */
        private Factory() {
        }

    }

    /**
     * Gets the "Username" value
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "Username" value
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * True if has "Username" value
     */
    boolean isSetUsername();

    /**
     * Sets the "Username" value
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "Username" value
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Unsets the "Username" value
     */
    void unsetUsername();

    /**
     * Gets the "Password" value
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" value
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "Password" value
     */
    boolean isSetPassword();

    /** Sets the "Password" value */
    void setPassword(java.lang.String password);

    /** Sets (as xml) the "Password" value */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "Password" value
     */
    void unsetPassword();

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" value
     */
    boolean isSetVersion();

    /** Sets the "version" value */
    void setVersion(java.lang.String version);

    /** Sets (as xml) the "version" value */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" value
     */
    void unsetVersion();

    /**
     * Initialised together with the interface: the named type system is loaded through this
     * interface's class loader and this token's type is picked from it by handle. Each Factory
     * method passes this value to the loader, so the loader knows which schema type to produce.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739")
                            .resolveHandle("usernametokenac7btype");
}
