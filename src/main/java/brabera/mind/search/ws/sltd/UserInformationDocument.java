/*
 * Wraps a whole XML document whose single root element is a userInformation, giving typed access
 * to that element as a UserInformation. A caller can parse a full document through one of the
 * Factory overloads and then call getUserInformation. Alternatively, a caller can start from
 * newInstance, call addNewUserInformation and fill in the returned object, or supply a ready
 * UserInformation through setUserInformation. The static type field holds the document-level
 * schema type, which is separate from the UserInformation type. Every Factory method passes it to
 * the context type loader so that results can be cast to this interface.
 */
package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one userInformation element.
 *
 * This is a complex type.
 */
public interface UserInformationDocument extends XmlObject
{
    /**
     * Looked up in the same type system as UserInformation.type but under its own handle. Parsing
     * with this type reads a complete document with userInformation at its root, whereas
     * UserInformation.type describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("userinformationd705doctype");

    /**
     * Gets the "userInformation" element
     */
    brabera.mind.search.ws.sltd.UserInformation getUserInformation();

    /**
     * Sets the "userInformation" element
     */
    void setUserInformation(brabera.mind.search.ws.sltd.UserInformation userInformation);

    /**
     * Appends and returns a new empty "userInformation" element
     */
    brabera.mind.search.ws.sltd.UserInformation addNewUserInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no userInformation element yet. Calling
         * addNewUserInformation is the step that gives it content to read and change.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument newInstance() {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * Empty-document constructor that also takes options; null options give the same result as
         * the no-argument form.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document, and malformed XML surfaces as XmlException.
          // Afterwards the root element is reached through getUserInformation.
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * String variant that forwards the options to the loader unchanged.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. A failure to read raises
          // IOException, and bad XML raises XmlException.
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * File variant with options; the split between read errors and XML errors stays the same.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * Loads the document from the URL, so problems reaching the resource appear as
         * IOException.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * URL variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * Parses the document from raw bytes, leaving it to the parser to detect the encoding.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * Byte-stream variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * Parses the document from already-decoded characters supplied by the Reader.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * Reader variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * StAX variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * DOM variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * XMLInputStream variant with options, passed to the loader as given.
         */
        public static brabera.mind.search.ws.sltd.UserInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type, rather than
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UserInformationDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.sltd.UserInformationDocument.type, options );
        }

        /**
         * The private constructor prevents instances, because this Factory only groups static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
