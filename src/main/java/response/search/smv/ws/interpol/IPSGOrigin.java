package response.search.smv.ws.interpol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for an IPSG origin.
 */
public interface IPSGOrigin extends response.search.smv.ws.interpol.IPSGItem {
    /**
     * This object contains factory methods for creating
     * new instances of this XML Bean
     */
    public static final class Factory {
        /**
         * Creates an empty IPSGOrigin. Because IPSGOrigin extends IPSGItem, the result also
         * carries the link, itemQualification, itemId and linkToItemId members.
         */
        public static IPSGOrigin newInstance() {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGOrigin.type, null);
        }

        /**
         * Same as the no-argument form with the given options. Null selects the defaults.
         */
        public static IPSGOrigin newInstance(final XmlOptions options) {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance(
                    IPSGOrigin.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IPSGOrigin parse(final java.lang.String xmlAsString)
            throws XmlException {
            // The cast relies on the loader producing an instance of IPSGOrigin.type, not just
            // IPSGItem.type. Malformed XML throws XmlException rather than returning null.
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGOrigin.type, null);
        }

        /**
         * Options are passed unchanged to the loader. Null behaves as the single-argument form.
         */
        public static IPSGOrigin parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IPSGOrigin.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IPSGOrigin parse(final File file)
            throws XmlException, IOException {
            // Reading the file may throw IOException as well as the XmlException raised for
            // content that cannot be parsed.
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGOrigin.type, null);
        }

        public static IPSGOrigin parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(file,
                    IPSGOrigin.type, options);
        }

        /**
         * The loader opens the URL, so network or permission failures surface as IOException.
         */
        public static IPSGOrigin parse(final java.net.URL u)
            throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGOrigin.type, null);
        }

        public static IPSGOrigin parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(u,
                    IPSGOrigin.type, options);
        }

        /**
         * Byte stream variant. Read failures come back as IOException.
         */
        public static IPSGOrigin parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGOrigin.type, null);
        }

        public static IPSGOrigin parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(is,
                    IPSGOrigin.type, options);
        }

        /**
         * Character stream variant. The text is already decoded, so an encoding declared in the
         * XML has no effect.
         */
        public static IPSGOrigin parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGOrigin.type, null);
        }

        public static IPSGOrigin parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(r,
                    IPSGOrigin.type, options);
        }

        /**
         * StAX reader variant. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static IPSGOrigin parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGOrigin.type, null);
        }

        public static IPSGOrigin parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(sr,
                    IPSGOrigin.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, so no IOException is declared.
         */
        public static IPSGOrigin parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGOrigin.type, null);
        }

        public static IPSGOrigin parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(node,
                    IPSGOrigin.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans library rather than javax.xml.stream, and
         * can also throw that library's XMLStreamException.
         */
        public static IPSGOrigin parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGOrigin.type, null);
        }

        public static IPSGOrigin parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xis,
                    IPSGOrigin.type, options);
        }

        /**
         * Returns a stream that validates events against IPSGOrigin.type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, IPSGOrigin.type,
                null);
        }

        /**
         * Validating stream with caller options. Null matches the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, IPSGOrigin.type,
                options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "vehicle" elements
     */
    response.search.smv.ws.interpol.IPSGVehicle[] getVehicleArray();

    /**
     * Gets ith "vehicle" element
     */
    response.search.smv.ws.interpol.IPSGVehicle getVehicleArray(int i);

    /**
     * Returns number of "vehicle" element
     */
    int sizeOfVehicleArray();

    /**
     * Sets array of all "vehicle" element
     */
    void setVehicleArray(response.search.smv.ws.interpol.IPSGVehicle[] vehicleArray);

    /**
     * Sets ith "vehicle" element
     */
    void setVehicleArray(int i,
        response.search.smv.ws.interpol.IPSGVehicle vehicle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
     */
    response.search.smv.ws.interpol.IPSGVehicle insertNewVehicle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicle" element
     */
    response.search.smv.ws.interpol.IPSGVehicle addNewVehicle();

    /**
     * Removes the ith "vehicle" element
     */
    void removeVehicle(int i);

    /**
     * Gets the "statusId" value
     */
    response.search.smv.ws.interpol.IPSGTTechnicalStatus.Enum getStatusId();

    /**
     * Gets (as xml) the "statusId" value
     */
    response.search.smv.ws.interpol.IPSGTTechnicalStatus xgetStatusId();

    /**
     * True if has "statusId" value
     */
    boolean isSetStatusId();

    /**
     * Sets the "statusId" value
     */
    void setStatusId(
        response.search.smv.ws.interpol.IPSGTTechnicalStatus.Enum statusId);

    /**
     * Sets (as xml) the "statusId" value
     */
    void xsetStatusId(
        response.search.smv.ws.interpol.IPSGTTechnicalStatus statusId);

    /**
     * Unsets the "statusId" value
     */
    void unsetStatusId();

    /**
     * Gets the "otherStatus" value
     */
    java.math.BigInteger getOtherStatus();

    /**
     * Gets (as xml) the "otherStatus" value
     */
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();

    /**
     * True if has "otherStatus" value
     */
    boolean isSetOtherStatus();

    /**
     * Sets the "otherStatus" value
     */
    void setOtherStatus(java.math.BigInteger otherStatus);

    /**
     * Sets (as xml) the "otherStatus" value
     */
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);

    /**
     * Unsets the "otherStatus" value
     */
    void unsetOtherStatus();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * The schema type of this XML Bean.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgorigin2d18type");
}
