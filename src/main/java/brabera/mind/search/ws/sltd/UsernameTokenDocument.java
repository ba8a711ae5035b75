/*
 * Wraps a whole XML document whose single root element is a usernameToken, exposing that element
 * as a UsernameToken. To read one, parse a full document through a Factory overload and then call
 * getUsernameToken. To build one, start from newInstance, call addNewUsernameToken and set the
 * values on the returned object, or pass an existing UsernameToken to setUsernameToken. The static
 * type field is the document-level schema type rather than the UsernameToken type, and every
 * Factory method gives it to the context type loader so results can be cast to this interface.
 */
package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usernameToken element.
 *
 * This is a complex type.
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * Taken from the same type system as UsernameToken.type but under a separate handle. This type
     * describes a full document with usernameToken at its root, while UsernameToken.type describes
     * only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("usernametoken1923doctype");

    /**
     * Gets the "usernameToken" element
     */
    brabera.mind.search.ws.sltd.UsernameToken getUsernameToken();

    /**
     * Sets the "usernameToken" element
     */
    void setUsernameToken(brabera.mind.search.ws.sltd.UsernameToken usernameToken);

    /**
     * Appends and returns a new empty "usernameToken" element
     */
    brabera.mind.search.ws.sltd.UsernameToken addNewUsernameToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no usernameToken element yet. Calling addNewUsernameToken
         * is what gives it content.
         */
        public static brabera.mind.search.ws.sltd.UsernameTokenDocument newInstance() {
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        /**
         * Empty-document constructor with options; null options act like the no-argument form.
         */
        public static brabera.mind.search.ws.sltd.UsernameTokenDocument newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document and reports malformed XML as XmlException.
          // The token is then reached through getUsernameToken.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that passes the options to the loader unchanged.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. Read failures raise IOException, and
          // XML errors raise XmlException.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; the split between the two exception kinds stays the same.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to reach it appear as IOException.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the document from raw bytes, with encoding detection left to the parser.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses the document from characters the Reader has already decoded.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader and declares only XmlException.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so XMLStreamException may arise as well
          // as XmlException.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.sltd.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, passed to the loader as given.
          return (brabera.mind.search.ws.sltd.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UsernameTokenDocument.type, options );
        }

        /**
         * The private constructor prevents instances, since this Factory only groups static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
