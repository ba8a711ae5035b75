/*
 * Describes an XML document whose root element is a UsernameToken, and gives static ways to create
 * or parse one. Each Factory method delegates to the context type loader with the type field and
 * casts the result to this interface. Overloads without options pass null, while the others
 * forward the caller's XmlOptions. After creating an empty document with newInstance, a caller
 * adds the root with addNewUsernameToken and then fills in the token's parts, or installs a
 * prepared token with setUsernameToken.
 */
package brabera.mind.search.ws.tdawn;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface UsernameTokenDocument extends XmlObject {


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a document without a root token; addNewUsernameToken or setUsernameToken must be
         * called before there is a token to fill.
         */
        public static UsernameTokenDocument newInstance() {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance(UsernameTokenDocument.type, null);
        }


        /**
         * Forwards the caller's options to the loader instead of the null used by the no-argument
         * form.
         */
        public static UsernameTokenDocument newInstance(XmlOptions options) {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance(UsernameTokenDocument.type, options);
        }

        /**
         * Parses a complete XML string; malformed input raises XmlException.
         */
        public static UsernameTokenDocument parse(String xmlAsString) throws XmlException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameTokenDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing starts, in addition to
         * XmlException for bad content.
         */
        public static UsernameTokenDocument parse(java.io.File file) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(file, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(file, UsernameTokenDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so the caller supplies only the location.
         */
        public static UsernameTokenDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(u, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(u, UsernameTokenDocument.type, options);
        }

        /**
         * The loader decodes raw bytes itself, unlike the Reader overload, which is given
         * characters.
         */
        public static UsernameTokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(is, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(is, UsernameTokenDocument.type, options);
        }

        /**
         * Takes characters that the caller has already decoded from whatever encoding the source
         * used.
         */
        public static UsernameTokenDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(r, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(r, UsernameTokenDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; no IOException is
         * declared for this source.
         */
        public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, UsernameTokenDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static UsernameTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(node, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(node, UsernameTokenDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, UsernameTokenDocument.type, null);
        }


        public static UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, UsernameTokenDocument.type, options);
        }

        /**
         * Wraps the input so that events read through the returned stream are checked against this
         * document type; the caller still has to consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameTokenDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameTokenDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }

    }

    /**
     * Gets the "UsernameToken" element
     */
    UsernameToken getUsernameToken();

    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken(UsernameToken usernameToken);

    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    UsernameToken addNewUsernameToken();

    /**
     * Looked up once, on interface initialisation, from the named type system loaded through this
     * interface's class loader, and selected by this document type's handle. It is the same
     * type-system name used by UsernameToken and UserInformationDocument, so all three types
     * resolve from the one system.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739")
                            .resolveHandle("usernametoken846bdoctype");
}
