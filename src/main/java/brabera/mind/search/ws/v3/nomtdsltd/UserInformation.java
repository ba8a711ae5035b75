package brabera.mind.search.ws.v3.nomtdsltd;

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
 * An XML UserInformation type.
 *
 * This is a complex type.
 */
public interface UserInformation extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B")
            .resolveHandle("userinformationfc26type");

    /**
     * A factory class with static methods
     * for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The static field type is the SchemaType of this interface. It is unrelated to getType()
         * and setType(), which read and write the "Type" element as text. UserName,
         * ReferenceInCountry and Type all have isSet and unset accessors, so all three are
         * optional. A new instance has none of them set.
         */
        public static UserInformation newInstance() {
            return (UserInformation) XmlBeans.getContextTypeLoader().newInstance(UserInformation.type, null);
        }

        public static UserInformation newInstance(XmlOptions options) {
            return (UserInformation) XmlBeans.getContextTypeLoader().newInstance(UserInformation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserInformation parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. Parsing does not check the
            // content against the schema, so call validate() on the result for that. Because every
            // element is optional, input that lacks them still parses, with each isSet method
            // returning false.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInformation.type, null);
        }

        public static UserInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInformation.type, options);
        }

        /**
         * @param file the File to load XML from
         */
        public static UserInformation parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException. Malformed XML surfaces as
            // XmlException.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(file, UserInformation.type, null);
        }

        public static UserInformation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(file, UserInformation.type, options);
        }

        /**
         * @param u the URL to load XML from
         */
        public static UserInformation parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(u, UserInformation.type, null);
        }

        public static UserInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(u, UserInformation.type, options);
        }

        /**
         * @param is the InputStream to load XML from
         */
        public static UserInformation parse(InputStream is) throws XmlException, IOException {
            // No charset is passed in. The parser takes the encoding from the XML declaration or
            // byte order mark, so use the Reader overload for text that is already decoded.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(is, UserInformation.type, null);
        }

        public static UserInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(is, UserInformation.type, options);
        }

        /**
         * @param r the Reader to load XML from
         */
        public static UserInformation parse(Reader r) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(r, UserInformation.type, null);
        }

        public static UserInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(r, UserInformation.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load XML from
         */
        public static UserInformation parse(XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException. Read problems reach the caller as
            // XmlException.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(sr, UserInformation.type, null);
        }

        public static UserInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(sr, UserInformation.type, options);
        }

        /**
         * @param node the DOM tree to load XML from
         */
        public static UserInformation parse(Node node) throws XmlException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(node, UserInformation.type, null);
        }

        public static UserInformation parse(Node node, XmlOptions options) throws XmlException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(node, UserInformation.type, options);
        }

        /**
         * @param xis the XMLInputStream to load XML from
         */
        public static UserInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is declared alongside XmlException for errors raised by the
            // stream itself.
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(xis, UserInformation.type, null);
        }

        public static UserInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserInformation) XmlBeans.getContextTypeLoader().parse(xis, UserInformation.type, options);
        }

        /**
         * Builds no UserInformation. It returns a wrapping stream that checks the events against
         * UserInformation.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInformation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInformation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * true if has "UserName" element
     */
    boolean isSetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();

    /**
     * Gets the "ReferenceInCountry" element
     */
    java.lang.String getReferenceInCountry();

    /**
     * Gets (as xml) the "ReferenceInCountry" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();

    /**
     * true if has "ReferenceInCountry" element
     */
    boolean isSetReferenceInCountry();

    /**
     * Sets the "ReferenceInCountry" element
     */
    void setReferenceInCountry(java.lang.String referenceInCountry);

    /**
     * Sets (as xml) the "ReferenceInCountry" element
     */
    void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);

    /**
     * Unsets the "ReferenceInCountry" element
     */
    void unsetReferenceInCountry();

    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * true if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "Type" element
     */
    void unsetType();

}
