/*
 * Gives a typed XMLBeans view of a schema complex type that carries three string values: username,
 * password and version. Each value can be read as a plain String or as an XmlString, tested for
 * presence with isSet and removed with unset, so any of the three can be absent from an instance.
 * The static type field binds the interface to its compiled schema type. Every Factory method
 * hands that type to the context type loader, so created or parsed objects can be cast to this
 * interface. Instances come from newInstance or a parse overload and are then read or changed
 * through the accessors, and the Factory keeps no state.
 */
package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usernameToken.
 *
 * This is a complex type.
 */
public interface UsernameToken extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader under a fixed handle. It shares that type system with
     * UserInformation, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("usernametoken2713type");

    /**
     * Gets the "username" value
     */
    String getUsername();

    /**
     * Gets (as xml) the "username" value
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * True if has "username" value
     */
    boolean isSetUsername();

    /**
     * Sets the "username" value
     */
    void setUsername(String username);

    /**
     * Sets (as xml) the "username" value
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Unsets the "username" value
     */
    void unsetUsername();

    /**
     * Gets the "password" value
     */
    String getPassword();

    /**
     * Gets (as xml) the "password" value
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" value
     */
    boolean isSetPassword();

    /**
     * Sets the "password" value
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "password" value
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" value
     */
    void unsetPassword();

    /**
     * Gets the "version" value
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" value
     */
    boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" value
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, in which none of the three values is set yet.
         * Null options let the loader use its defaults.
         */
        public static brabera.mind.search.ws.sltd.UsernameToken newInstance() {
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the new object
         * is made.
         */
        public static brabera.mind.search.ws.sltd.UsernameToken newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and reports malformed input as XmlException. The
          // cast assumes the loader returns the requested type.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that forwards options; passing null matches the single-argument form.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. File access problems raise IOException,
          // while XML problems raise XmlException.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; errors are split between the two exception kinds in the
          // same way.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // appear as IOException.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the options unchanged.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, letting the parser determine the character encoding.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX cursor and declares only XmlException, so there is no
          // IOException to catch.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, so no text parsing is involved.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
          // for stream-level errors.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameToken) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream wrapping the given one that checks the events
          // passing through against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UsernameToken.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UsernameToken.type, options );
        }

        /**
         * The private constructor stops the Factory from being instantiated, since all its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
