package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UserInformation.
 *
 * This is a complex type.
 */
public interface UserInformation extends XmlObject {
    /**
     * Schema type of UserInformation, resolved by handle from the type system shared with
     * SearchDocument and SearchResponseDocument. This static field is unrelated to the Type value
     * below. getType and setType read and write the "Type" content, while UserInformation.type is
     * the schema type that every Factory method passes. UserName, ReferenceInCountry and Type each
     * have isSet and unset, so any of them may be absent.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(UserInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle(
                    "userinformationec68type");

    /**
     * Gets the "UserName" value.
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "UserName" value.
     */
    org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * True if has "UserName" value.
     */
    boolean isSetUserName();

    /**
     * Sets the "UserName" value.
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the "UserName" value.
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    /**
     * Unsets the "UserName" value.
     */
    void unsetUserName();

    /**
     * Gets the "ReferenceInCountry" value.
     */
    java.lang.String getReferenceInCountry();

    /**
     * Gets (as xml) the "ReferenceInCountry" value.
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();

    /**
     * True if has "ReferenceInCountry" value.
     */
    boolean isSetReferenceInCountry();

    /**
     * Sets the "ReferenceInCountry" value.
     */
    void setReferenceInCountry(java.lang.String referenceInCountry);

    /**
     * Sets (as xml) the "ReferenceInCountry" value.
     */
    void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);

    /**
     * Unsets the "ReferenceInCountry" value.
     */
    void unsetReferenceInCountry();

    /**
     * Gets the "Type" value.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" value.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "Type" value.
     */
    boolean isSetType();

    /**
     * Sets the "Type" value.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" value.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "Type" value.
     */
    void unsetType();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Unlike SearchDocument.Search, UserInformation has its own parse methods, so it can be
         * read directly from XML as well as created empty here. The context class loader must
         * reach the same compiled schema as the loader that resolved type, or the cast fails.
         */
        public static brabera.mind.search.ws.v3.sltd.UserInformation newInstance() {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /**
         * Null options give the same call as newInstance().
         */
        public static brabera.mind.search.ws.v3.sltd.UserInformation
            newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().newInstance(brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML is raised as XmlException rather than returned as a partial object.
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; the overload without options passes null.
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source.
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.v3.sltd.UserInformation.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sltd.UserInformation parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)
                XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.v3.sltd.UserInformation.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("deprecation") public static brabera.mind.search.ws.v3.sltd.UserInformation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated XMLInputStream API, as in the other Factory classes; the
            // annotation is limited to this method. Callers must also handle XMLStreamException.
            return (brabera.mind.search.ws.v3.sltd.UserInformation)XmlBeans.getContextTypeLoader()
                .parse(xis, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("deprecation") public static brabera.mind.search.ws.v3.sltd.UserInformation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.search.ws.v3.sltd.UserInformation)XmlBeans.getContextTypeLoader()
                .parse(xis, brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis with validation against UserInformation.type rather than building a
            // UserInformation.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, brabera.mind.search.ws.v3.sltd.UserInformation.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, brabera.mind.search.ws.v3.sltd.UserInformation.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated, and all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
