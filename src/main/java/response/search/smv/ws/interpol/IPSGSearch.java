package response.search.smv.ws.interpol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for an IPSG search.
 */
public interface IPSGSearch extends response.search.smv.ws.interpol.IPSGItem {
    /**
     * This object contains factory methods for creating
     * new instances of this XML Bean
     */
    public static final class Factory {
        /**
         * Creates an empty IPSGSearch. As an IPSGItem subtype, it also exposes the link,
         * itemQualification, itemId and linkToItemId members alongside origin, domain and query.
         */
        public static IPSGSearch newInstance() {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGSearch.type, null);
        }

        /**
         * Same as the no-argument form with caller options. Null gives the defaults.
         */
        public static IPSGSearch newInstance(final XmlOptions options) {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGSearch.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IPSGSearch parse(final java.lang.String xmlAsString)
            throws XmlException {
            // The cast relies on the loader building an instance of IPSGSearch.type. Text that is
            // not well-formed throws XmlException, never returns null.
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGSearch.type, null);
        }

        /**
         * Options reach the loader unchanged. Null matches the single-argument form.
         */
        public static IPSGSearch parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGSearch.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IPSGSearch parse(final File file)
            throws XmlException, IOException {
            // File reading adds IOException to the XmlException thrown for unparsable content.
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGSearch.type, null);
        }

        public static IPSGSearch parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGSearch.type, options);
        }

        /**
         * The loader opens the URL itself, so access or network errors surface as IOException.
         */
        public static IPSGSearch parse(final java.net.URL u)
            throws XmlException, IOException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGSearch.type, null);
        }

        public static IPSGSearch parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGSearch.type, options);
        }

        /**
         * Byte stream variant. Read failures come back as IOException.
         */
        public static IPSGSearch parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGSearch.type, null);
        }

        public static IPSGSearch parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGSearch.type, options);
        }

        /**
         * The Reader hands over decoded characters, so an encoding named in the XML is not
         * applied.
         */
        public static IPSGSearch parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGSearch.type, null);
        }

        public static IPSGSearch parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGSearch.type, options);
        }

        /**
         * StAX reader variant. Only XmlException is declared.
         */
        public static IPSGSearch parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGSearch.type, null);
        }

        public static IPSGSearch parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGSearch.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, so no I/O exception can occur.
         */
        public static IPSGSearch parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGSearch.type, null);
        }

        public static IPSGSearch parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGSearch.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans library, not javax.xml.stream, and may
         * also throw that library's XMLStreamException.
         */
        public static IPSGSearch parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGSearch.type, null);
        }

        public static IPSGSearch parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGSearch) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGSearch.type, options);
        }

        /**
         * Returns a stream that checks events against IPSGSearch.type while reading, instead of
         * building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                IPSGSearch.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                IPSGSearch.type, options);
        }

        /**
         * Private so that Factory, a holder of static methods only, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "origin" elements
     */
    response.search.smv.ws.interpol.IPSGOrigin[] getOriginArray();

    /**
     * Gets ith "origin" element
     */
    response.search.smv.ws.interpol.IPSGOrigin getOriginArray(int i);

    /**
     * Returns number of "origin" element
     */
    int sizeOfOriginArray();

    /**
     * Sets array of all "origin" element
     */
    void setOriginArray(response.search.smv.ws.interpol.IPSGOrigin[] originArray);

    /**
     * Sets ith "origin" element
     */
    void setOriginArray(int i,
        response.search.smv.ws.interpol.IPSGOrigin origin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    response.search.smv.ws.interpol.IPSGOrigin insertNewOrigin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    response.search.smv.ws.interpol.IPSGOrigin addNewOrigin();

    /**
     * Removes the ith "origin" element
     */
    void removeOrigin(int i);

    /**
     * Gets the "domain" value
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" value
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if has "domain" value
     */
    boolean isSetDomain();

    /**
     * Sets the "domain" value
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" value
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Unsets the "domain" value
     */
    void unsetDomain();

    /**
     * Gets the "query" value
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the "query" value
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * True if has "query" value
     */
    boolean isSetQuery();

    /**
     * Sets the "query" value
     */
    void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the "query" value
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * Unsets the "query" value
     */
    void unsetQuery();

    /**
     * The schema type of this XML Bean.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgsearch4a9atype");
}
