/*
 * Gives a typed XMLBeans view of a schema complex type that carries two string values, username
 * and referenceInCountry. Each value can be read as a plain String or as an XmlString, tested with
 * isSet and removed with unset. The static type field ties the interface to its compiled schema
 * type. Every Factory method passes that same type to the context type loader, so the objects it
 * creates or parses can be cast to this interface. Callers get an instance through newInstance or
 * a parse overload and then read or change it through the accessors; the Factory holds no state.
 */
package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML userInformation.
 *
 * This is a complex type.
 */
public interface UserInformation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for a fixed handle. The schema resources must
     * therefore be visible to that class loader, and every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("userinformation28f5type");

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
     * Gets the "referenceInCountry" value
     */
    String getReferenceInCountry();

    /**
     * Gets (as xml) the "referenceInCountry" value
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();

    /**
     * True if has "referenceInCountry" value
     */
    boolean isSetReferenceInCountry();

    /**
     * Sets the "referenceInCountry" value
     */
    void setReferenceInCountry(String referenceInCountry);

    /**
     * Sets (as xml) the "referenceInCountry" value
     */
    void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);

    /**
     * Unsets the "referenceInCountry" value
     */
    void unsetReferenceInCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Passing null options makes the loader fall back
         * to its defaults, so this behaves the same as the overload below called with null.
         */
        public static brabera.mind.search.ws.sltd.UserInformation newInstance() {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the new object
         * is created.
         */
        public static brabera.mind.search.ws.sltd.UserInformation newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type, and malformed input surfaces as
          // XmlException. The cast relies on the loader returning an object of the type it was
          // asked for.
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * String variant that forwards options to the loader. Passing null gives the same result
         * as the single-argument form.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A failure to read the file raises
          // IOException, while bad XML raises XmlException.
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * File variant with options; reading errors and XML errors are still reported as
         * IOException and XmlException respectively.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so access or network failures appear
         * as IOException rather than XmlException.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * URL variant that hands the options through to the loader unchanged.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding rather
         * than the caller.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * Byte-stream variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * Parses characters from the Reader, so decoding has already happened on the caller's side
         * before the parser sees the text.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * Reader variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * Reads the XML from a StAX cursor. Only XmlException is declared here, so callers have no
         * IOException to handle.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * StAX variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no character parsing
         * takes place.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(org.w3c.dom.Node node) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * DOM variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException for
         * stream-level errors on top of the usual XmlException.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * XMLInputStream variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks the
         * events passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UserInformation.type, null );
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UserInformation.type, options );
        }

        /**
         * The private constructor keeps the Factory from being instantiated, because it only
         * serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
