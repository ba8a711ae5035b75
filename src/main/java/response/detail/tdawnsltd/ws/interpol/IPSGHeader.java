/*
 * Describes a typed XMLBeans view of a message header that extends XmlObject directly, with a
 * date-time and string-valued type, reference, schema version, generator, generator version and
 * language id. Each property follows the XMLBeans accessor pattern: plain get and set,
 * schema-typed xget and xset, isSet and unset for presence, and isNil and setNil for an explicit
 * nil where offered. The nested Factory creates, parses or validates instances by passing the type
 * field to the context type loader and casting the result.
 */
package response.detail.tdawnsltd.ws.interpol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGHeader extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader. The Factory relies on it so that every created or parsed
     * object has exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle(
            "ipsgheadercaabtype");

    /**
     * Returns the date converted to a java.util.Calendar. Check isSetDate and isNilDate before
     * relying on it, because an absent or nil date carries no value to convert.
     */
    Calendar getDate();

    /**
     * Gives the date as a schema-typed XmlDateTime, keeping its lexical form, for validation or
     * for copying with xsetDate.
     */
    XmlDateTime xgetDate();

    boolean isNilDate();

    boolean isSetDate();

    /**
     * Takes a Calendar, which XMLBeans converts to the schema date-time form when it stores the
     * value.
     */
    void setDate(Calendar calendar);

    void xsetDate(XmlDateTime xmlDateTime);

    /**
     * Marks the date as nil while leaving it present, which is distinct from unsetDate removing
     * it.
     */
    void setNilDate();

    void unsetDate();

    String getType();

    /**
     * The header type's typed form is IPSGTHeaderType rather than XmlString, so xsetType accepts
     * only that type while setType takes any String.
     */
    IPSGTHeaderType xgetType();

    boolean isNilType();

    boolean isSetType();

    void setType(String str);

    void xsetType(IPSGTHeaderType ipsgtHeaderType);

    void setNilType();

    void unsetType();

    /**
     * The reference follows the same get, xget, nil and presence pattern as the other nillable
     * strings here.
     */
    String getRef();

    XmlString xgetRef();

    boolean isNilRef();

    boolean isSetRef();

    void setRef(String str);

    void xsetRef(XmlString xmlString);

    void setNilRef();

    void unsetRef();

    String getSchemaVersion();

    XmlString xgetSchemaVersion();

    boolean isNilSchemaVersion();

    boolean isSetSchemaVersion();

    void setSchemaVersion(String str);

    void xsetSchemaVersion(XmlString xmlString);

    void setNilSchemaVersion();

    void unsetSchemaVersion();

    /**
     * The generator, generator version and language id have no nil accessors, so through this
     * interface each is either present with a value or unset.
     */
    String getGenerator();

    XmlString xgetGenerator();

    boolean isSetGenerator();

    void setGenerator(String str);

    void xsetGenerator(XmlString xmlString);

    void unsetGenerator();

    String getGeneratorVersion();

    XmlString xgetGeneratorVersion();

    boolean isSetGeneratorVersion();

    void setGeneratorVersion(String str);

    void xsetGeneratorVersion(XmlString xmlString);

    void unsetGeneratorVersion();

    String getLanguageId();

    /**
     * The language id's typed form is IPSGTICPOLanguage, which xsetLanguageId requires while
     * setLanguageId takes a plain String.
     */
    IPSGTICPOLanguage xgetLanguageId();

    boolean isSetLanguageId();

    void setLanguageId(String str);

    void xsetLanguageId(IPSGTICPOLanguage ipsgticpoLanguage);

    void unsetLanguageId();

    /**
     * Static entry points that forward to the context type loader with IPSGHeader.type. The
     * single-argument overloads pass null options, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty header with no properties set.
         */
        public static IPSGHeader newInstance() {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance(IPSGHeader.type, null);
        }

        public static IPSGHeader newInstance(XmlOptions xmlOptions) {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance(IPSGHeader.type, xmlOptions);
        }

        /**
         * Parses the string as XML markup; syntax errors come back as XmlException.
         */
        public static IPSGHeader parse(String str) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(str, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(str, IPSGHeader.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input.
         */
        public static IPSGHeader parse(File file) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(file, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(file, IPSGHeader.type, xmlOptions);
        }

        public static IPSGHeader parse(URL url) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(url, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(url, IPSGHeader.type, xmlOptions);
        }

        public static IPSGHeader parse(InputStream inputStream) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(inputStream, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(inputStream, IPSGHeader.type, xmlOptions);
        }

        public static IPSGHeader parse(Reader reader) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(reader, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(reader, IPSGHeader.type, xmlOptions);
        }

        public static IPSGHeader parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IPSGHeader.type, xmlOptions);
        }

        /**
         * Uses an already-built DOM node as the source instead of serialized text.
         */
        public static IPSGHeader parse(Node node) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(node, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(node, IPSGHeader.type, xmlOptions);
        }

        public static IPSGHeader parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IPSGHeader.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against the header type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IPSGHeader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IPSGHeader.type, xmlOptions);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
