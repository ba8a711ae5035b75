package response.search.smv.ws.interpol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for an IPSG item.
 */
public interface IPSGItem extends org.apache.xmlbeans.XmlObject {
    /**
     * This object contains factory methods for creating
     * new instances of this XML Bean
     */
    public static final class Factory {
        /**
         * Creates an empty IPSGItem with default options. The loader comes from the current
         * thread's context class loader, while IPSGItem.type was resolved through this interface's
         * own class loader. Both need to reach the same schema classes for the cast to succeed.
         */
        public static IPSGItem newInstance() {
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGItem.type, null);
        }

        /**
         * Same as the no-argument form but applies the given options. Passing null is exactly what
         * the no-argument form does.
         */
        public static IPSGItem newInstance(final XmlOptions options) {
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IPSGItem parse(final java.lang.String xmlAsString)
            throws XmlException {
            // The cast assumes the loader builds an instance of IPSGItem.type. Text that is not
            // well-formed XML throws XmlException instead of returning null.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGItem.type, null);
        }

        /**
         * Options are handed straight to the loader, so null gives the same result as the
         * single-argument form.
         */
        public static IPSGItem parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IPSGItem parse(final File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, in addition to the XmlException raised
            // for content that cannot be parsed.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGItem.type, null);
        }

        /**
         * File variant with caller-supplied options. The exceptions are the same as in the form
         * without options.
         */
        public static IPSGItem parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGItem.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static IPSGItem parse(final java.net.URL u)
            throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGItem.type, null);
        }

        /**
         * URL variant with options. Null behaves as the single-argument form.
         */
        public static IPSGItem parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGItem.type, options);
        }

        /**
         * Byte stream variant. Read failures surface as IOException rather than XmlException.
         */
        public static IPSGItem parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGItem.type, null);
        }

        public static IPSGItem parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGItem.type, options);
        }

        /**
         * Character stream variant. The Reader has already decoded the text, so an encoding
         * declared inside the XML does not change how it is read.
         */
        public static IPSGItem parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGItem.type, null);
        }

        public static IPSGItem parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGItem.type, options);
        }

        /**
         * StAX reader variant. Unlike the file and stream forms, only XmlException is declared.
         */
        public static IPSGItem parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGItem.type, null);
        }

        public static IPSGItem parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGItem.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text, so no IOException can
         * arise.
         */
        public static IPSGItem parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGItem.type, null);
        }

        public static IPSGItem parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGItem.type, options);
        }

        /**
         * Takes the XMLInputStream type from the XmlBeans library, not the javax.xml.stream API,
         * and can also throw that library's XMLStreamException.
         */
        public static IPSGItem parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGItem.type, null);
        }

        public static IPSGItem parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGItem.type, options);
        }

        /**
         * Returns a stream that checks events against IPSGItem.type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, IPSGItem.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, IPSGItem.type,
                options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "link" elements
     */
    response.search.smv.ws.interpol.IPSGLink[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    response.search.smv.ws.interpol.IPSGLink getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(response.search.smv.ws.interpol.IPSGLink[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, response.search.smv.ws.interpol.IPSGLink link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    response.search.smv.ws.interpol.IPSGLink insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    response.search.smv.ws.interpol.IPSGLink addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);

    /**
     * Gets the "itemQualification" element
     */
    java.lang.String getItemQualification();

    /**
     * Gets (as xml) the "itemQualification" element
     */
    org.apache.xmlbeans.XmlString xgetItemQualification();

    /**
     * Tests for nil "itemQualification" element
     */
    boolean isNilItemQualification();

    /**
     * True if has "itemQualification" element
     */
    boolean isSetItemQualification();

    /**
     * Sets the "itemQualification" element
     */
    void setItemQualification(java.lang.String itemQualification);

    /**
     * Sets (as xml) the "itemQualification" element
     */
    void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification);

    /**
     * Nils the "itemQualification" element
     */
    void setNilItemQualification();

    /**
     * Unsets the "itemQualification" element
     */
    void unsetItemQualification();

    /**
     * Gets the "itemId" value
     */
    java.lang.String getItemId();

    /**
     * Gets (as xml) the "itemId" value
     */
    org.apache.xmlbeans.XmlString xgetItemId();

    /**
     * True if has "itemId" value
     */
    boolean isSetItemId();

    /**
     * Sets the "itemId" value
     */
    void setItemId(java.lang.String itemId);

    /**
     * Sets (as xml) the "itemId" value
     */
    void xsetItemId(org.apache.xmlbeans.XmlString itemId);

    /**
     * Unsets the "itemId" value
     */
    void unsetItemId();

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
     * The schema type of this XML Bean.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgiteme945type");
}
