/*
 * Describes a typed XMLBeans view of an investigation record that adds an optional additional-info
 * child and a nillable status string to what IPSGItem declares. The child uses the get, set,
 * addNew, isSet and unset pattern. The status uses the string pattern: plain and schema-typed get
 * and set, presence checks and explicit nil. The nested Factory builds, parses or validates
 * instances by passing the type field to the context type loader and casting the result to
 * IPSGInvestigation.
 */
package response.detail.tdawnsltd.ws.interpol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGInvestigation extends IPSGItem {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader, so
     * the schema type and the interface come from the same loader. Every Factory call passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGInvestigation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle(
            "ipsginvestigatione20atype");

    /**
     * Use isSetAddInfo to tell a missing additional-info child apart from one that is present.
     */
    IPSGAddInfo getAddInfo();

    boolean isSetAddInfo();

    void setAddInfo(IPSGAddInfo ipsgAddInfo);

    /**
     * Creates an empty additional-info child in place and returns it, ready to fill without a
     * separate setAddInfo call.
     */
    IPSGAddInfo addNewAddInfo();

    /**
     * Removes the child so that isSetAddInfo reports false.
     */
    void unsetAddInfo();

    /**
     * Returns the status as plain text; a nil or absent status should be detected with isNilStatus
     * or isSetStatus rather than inferred from this result.
     */
    String getStatus();

    /**
     * Returns the status as a schema-typed XmlString, suitable for validation or for copying to
     * another object with xsetStatus.
     */
    XmlString xgetStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(String str);

    void xsetStatus(XmlString xmlString);

    /**
     * Sets the status to nil while keeping it present, unlike unsetStatus, which removes it.
     */
    void setNilStatus();

    void unsetStatus();

    /**
     * Each method forwards to the context type loader with IPSGInvestigation.type and either the
     * caller's options or null for defaults. The loader's result is cast to IPSGInvestigation.
     */
    public static final class Factory {
        /**
         * Returns a new, empty investigation with no child or status set.
         */
        public static IPSGInvestigation newInstance() {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().newInstance(IPSGInvestigation.type, null);
        }

        public static IPSGInvestigation newInstance(XmlOptions xmlOptions) {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().newInstance(IPSGInvestigation.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text; bad markup is reported as XmlException.
         */
        public static IPSGInvestigation parse(String str) throws XmlException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(str, IPSGInvestigation.type, null);
        }

        public static IPSGInvestigation parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(str, IPSGInvestigation.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static IPSGInvestigation parse(File file) throws XmlException, IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(file, IPSGInvestigation.type, null);
        }

        public static IPSGInvestigation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(file, IPSGInvestigation.type, xmlOptions);
        }

        public static IPSGInvestigation parse(URL url) throws XmlException, IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(url, IPSGInvestigation.type, null);
        }

        public static IPSGInvestigation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(url, IPSGInvestigation.type, xmlOptions);
        }

        public static IPSGInvestigation parse(InputStream inputStream) throws XmlException, IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(inputStream, IPSGInvestigation.type, null);
        }

        public static IPSGInvestigation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(inputStream, IPSGInvestigation.type, xmlOptions);
        }

        public static IPSGInvestigation parse(Reader reader) throws XmlException, IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(reader, IPSGInvestigation.type, null);
        }

        public static IPSGInvestigation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(reader, IPSGInvestigation.type, xmlOptions);
        }

        public static IPSGInvestigation parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IPSGInvestigation.type,
                    null);
        }

        public static IPSGInvestigation parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IPSGInvestigation.type,
                    xmlOptions);
        }

        /**
         * Builds the investigation from an existing DOM node instead of parsing serialized text.
         */
        public static IPSGInvestigation parse(Node node) throws XmlException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(node, IPSGInvestigation.type, null);
        }

        public static IPSGInvestigation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(node, IPSGInvestigation.type, xmlOptions);
        }

        /**
         * Works with the XMLBeans XMLInputStream type, which also adds XMLStreamException to the
         * signature.
         */
        public static IPSGInvestigation parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IPSGInvestigation.type,
                    null);
        }

        public static IPSGInvestigation parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IPSGInvestigation.type,
                    xmlOptions);
        }

        /**
         * Builds no object. It wraps the stream so events are checked against the investigation
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IPSGInvestigation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IPSGInvestigation.type,
                    xmlOptions);
        }

        /**
         * Private, so the Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
