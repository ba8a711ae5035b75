/*
 * Describes an XML document whose content is a single UserInformation element, and gives static
 * ways to create or read one. Every Factory method hands its input to the context type loader
 * together with the type field, so the result comes back bound to this schema type and is cast to
 * the interface. The one-argument forms pass null options, and the two-argument forms let a caller
 * supply their own. Once a document exists, callers read or replace its root through
 * getUserInformation and setUserInformation, or build it from scratch with newInstance followed by
 * addNewUserInformation.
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
public interface UserInformationDocument extends XmlObject {


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type that holds no UserInformation element until
         * addNewUserInformation or setUserInformation is called on it.
         */
        public static UserInformationDocument newInstance() {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance(UserInformationDocument.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static UserInformationDocument newInstance(XmlOptions options) {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance(UserInformationDocument.type, options);
        }

        /**
         * Parses the whole string as XML in one call; malformed input surfaces as XmlException,
         * the only checked exception for this source.
         */
        public static UserInformationDocument parse(String xmlAsString) throws XmlException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInformationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before any XML is seen.
         */
        public static UserInformationDocument parse(java.io.File file) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(file, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(file, UserInformationDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the caller passes a location rather than
         * an open stream.
         */
        public static UserInformationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(u, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(u, UserInformationDocument.type, options);
        }

        /**
         * Raw bytes go to the loader to decode, whereas the Reader form below receives characters
         * the caller has already decoded.
         */
        public static UserInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(is, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(is, UserInformationDocument.type, options);
        }

        public static UserInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(r, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(r, UserInformationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the byte and
         * character sources, no IOException is declared here.
         */
        public static UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, UserInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static UserInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(node, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(node, UserInformationDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the older XMLBeans stream API and can also throw its own
         * XMLStreamException.
         */
        public static UserInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, UserInformationDocument.type, null);
        }


        public static UserInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, UserInformationDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInformationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInformationDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are usable.
         */
        private Factory() {
        }

    }

    /**
     * Gets the "UserInformation" element
     */
    UserInformation getUserInformation();

    /**
     * Sets the "UserInformation" element
     */
    void setUserInformation(UserInformation userInformation);

    /**
     * Appends and returns a new empty "UserInformation" element
     */
    UserInformation addNewUserInformation();

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and picking this document type by handle. Every Factory
     * method reads this field, so the first Factory call triggers the lookup.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserInformationDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739")
                            .resolveHandle("userinformation23c9doctype");
}
