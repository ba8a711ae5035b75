/*
 * Binds an XML document whose root element is a usernameToken, so callers reach the token's
 * username, password and version through getUsernameToken. They can also replace the whole token
 * with setUsernameToken or start a fresh one with addNewUsernameToken. The static type field
 * resolves the document type once, at interface initialization, from the same type system as
 * UsernameToken. Each Factory method hands that type to the context type loader and casts what it
 * returns. This makes the Factory the way to obtain a full document, as opposed to a bare token
 * instance.
 */
package brabera.mind.search.ws.v3.sv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * The document element is "usernameToken".
 *
 * UsernameTokenDocument
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * Refers to the document type, not the complex type handled by UsernameToken, even though both
     * come from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("usernametoken0eb0doctype");

    /**
     * Gets the "usernameToken" element
     */
    UsernameToken getUsernameToken();

    /**
     * Sets the "usernameToken" element
     */
    void setUsernameToken(UsernameToken usernameToken);

    /**
     * Appends and returns a new empty "usernameToken" element
     */
    UsernameToken addNewUsernameToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UsernameTokenDocument newInstance() {
          // The new document has no root yet. Call addNewUsernameToken to get an empty token whose
          // three elements are all unset, then fill them through the token's setters.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument newInstance(XmlOptions options) {
          // Applies the given options when creating the empty document. Passing null behaves like
          // the no-argument overload.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( UsernameTokenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsernameTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document. A string whose root element is usernameToken yields an
          // object whose getUsernameToken returns that token. Malformed text raises XmlException.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, but with options for parsing.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameTokenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsernameTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, UsernameTokenDocument.type, options );
        }

        public static UsernameTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, with the same exceptions as the file
          // form.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, UsernameTokenDocument.type, options );
        }

        public static UsernameTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the encoding is detected from the document itself.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, UsernameTokenDocument.type, options );
        }

        public static UsernameTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters, so the Reader fixes the encoding no matter what the XML
          // declaration says.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, UsernameTokenDocument.type, options );
        }

        public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this input.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, UsernameTokenDocument.type, options );
        }

        public static UsernameTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node, such as a Document that was already parsed
          // elsewhere.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, UsernameTokenDocument.type, options );
        }

        public static UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which may raise XMLStreamException while its
          // events are consumed.
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, UsernameTokenDocument.type, null );
        }

        public static UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, UsernameTokenDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameTokenDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the previous overload, configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameTokenDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
