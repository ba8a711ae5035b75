/*
 * Defines the XMLBeans view of a link element with two optional string values, linkToItemId and
 * linkQualification, each readable as a plain String or as an XmlString and removable with unset.
 * IPSGItem holds an array of these links. Every Factory method sends its input to the context type
 * loader together with IPSGLink.type and casts the result back to IPSGLink. The type field is
 * resolved from the compiled schema type system by its handle when the interface is initialized,
 * so each factory call depends on that schema resource being on this interface's class loader.
 */
package response.search.smv.ws.interpol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for an IPSG link.
 */
public interface IPSGLink extends org.apache.xmlbeans.XmlObject {
    /**
     * This object contains factory methods for creating
     * new instances of this XML Bean
     */
    public static final class Factory {
        /**
         * Creates an empty, detached link that can be filled through its setters before it is
         * serialized or copied into an item.
         */
        public static IPSGLink newInstance() {
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGLink.type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, makes the loader use its default
         * settings.
         */
        public static IPSGLink newInstance(final XmlOptions options) {
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGLink.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IPSGLink parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Parses the XML text as an IPSGLink and throws XmlException when the text cannot be
            // parsed.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGLink.type, null);
        }

        /**
         * Each parse overload pairs with an options variant, and the plain one is the same call
         * with null options.
         */
        public static IPSGLink parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGLink.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IPSGLink parse(final File file)
            throws XmlException, IOException {
            // Reading from the file can also fail with IOException, separately from XmlException
            // for XML content problems.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGLink.type, null);
        }

        public static IPSGLink parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGLink.type, options);
        }

        /**
         * The URL is opened and read by the loader, so both network and I/O failures surface as
         * IOException.
         */
        public static IPSGLink parse(final java.net.URL u)
            throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGLink.type, null);
        }

        public static IPSGLink parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGLink.type, options);
        }

        /**
         * The loader reads the stream itself and works out the character encoding from the XML
         * bytes.
         */
        public static IPSGLink parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGLink.type, null);
        }

        public static IPSGLink parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGLink.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static IPSGLink parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGLink.type, null);
        }

        public static IPSGLink parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGLink.type, options);
        }

        /**
         * Builds the link from StAX events pulled from the given reader, and throws only
         * XmlException because no file or URL is opened here.
         */
        public static IPSGLink parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGLink.type, null);
        }

        public static IPSGLink parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGLink.type, options);
        }

        /**
         * Builds the link from an existing DOM node instead of from text or a stream.
         */
        public static IPSGLink parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGLink.type, null);
        }

        public static IPSGLink parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGLink.type, options);
        }

        /**
         * Takes the older XMLBeans stream type, which is why XMLStreamException appears in the
         * throws clause beside XmlException.
         */
        public static IPSGLink parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGLink.type, null);
        }

        public static IPSGLink parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGLink.type, options);
        }

        /**
         * Returns a stream that checks events against IPSGLink.type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, IPSGLink.type,
                null);
        }

        /**
         * Same validating wrapper as above, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, IPSGLink.type,
                options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "linkToItemId" value
     */
    java.lang.String getLinkToItemId();

    /**
     * Gets (as xml) the "linkToItemId" value
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();

    /**
     * True if has "linkToItemId" value
     */
    boolean isSetLinkToItemId();

    /**
     * Sets the "linkToItemId" value
     */
    void setLinkToItemId(java.lang.String linkToItemId);

    /**
     * Sets (as xml) the "linkToItemId" value
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);

    /**
     * Unsets the "linkToItemId" value
     */
    void unsetLinkToItemId();

    /**
     * Gets the "linkQualification" value
     */
    java.lang.String getLinkQualification();

    /**
     * Gets (as xml) the "linkQualification" value
     */
    org.apache.xmlbeans.XmlString xgetLinkQualification();

    /**
     * True if has "linkQualification" value
     */
    boolean isSetLinkQualification();

    /**
     * Sets the "linkQualification" value
     */
    void setLinkQualification(java.lang.String linkQualification);

    /**
     * Sets (as xml) the "linkQualification" value
     */
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);

    /**
     * Unsets the "linkQualification" value
     */
    void unsetLinkQualification();

    /**
     * The schema type of this XML Bean.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsglinkf6actype");
}
