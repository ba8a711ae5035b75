/*
 * Declares the typed view of a header with five fields (date, schema version, generator, generator
 * version and language identifier), plus a static factory to create or parse it. Each field has a
 * plain getter and setter using Java values, an x-prefixed pair using XMLBeans schema types, and
 * isSet and unset to test for the element or remove it. Date and schema version also have nil
 * accessors, so they can be present yet empty; the other three fields cannot. Every factory method
 * passes IPSGHeader.type to the context type loader.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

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

/**
 * The IPSGHeader type.
 *
 * This is a complex type.
 *
 */
public interface IPSGHeader extends XmlObject
{
    /**
     * Resolved by its handle from the same compiled type system that the response's other types
     * use.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgheadereb9btype");

    Calendar getDate();

    /**
     * Returns the XmlDateTime object itself rather than a converted Calendar, so it can be
     * validated or passed to xsetDate directly.
     */
    XmlDateTime xgetDate();

    /**
     * True when the date element is present but marked nil, which differs from absence; isSetDate
     * tests for absence.
     */
    boolean isNilDate();

    boolean isSetDate();

    void setDate(Calendar date);

    void xsetDate(XmlDateTime date);

    /**
     * Marks the date nil, leaving the element in place with no value, whereas unsetDate removes
     * the element entirely.
     */
    void setNilDate();

    void unsetDate();

    /**
     * Schema version follows the same pattern as date, with String for the plain value and
     * XmlString for the typed one.
     */
    String getSchemaVersion();

    XmlString xgetSchemaVersion();

    boolean isNilSchemaVersion();

    boolean isSetSchemaVersion();

    void setSchemaVersion(String schemaVersion);

    void xsetSchemaVersion(XmlString schemaVersion);

    void setNilSchemaVersion();

    void unsetSchemaVersion();

    /**
     * Generator has no nil accessors, so it is either present with a value or absent.
     */
    String getGenerator();

    XmlString xgetGenerator();

    boolean isSetGenerator();

    void setGenerator(String generator);

    void xsetGenerator(XmlString generator);

    void unsetGenerator();

    String getGeneratorVersion();

    XmlString xgetGeneratorVersion();

    boolean isSetGeneratorVersion();

    void setGeneratorVersion(String generatorVersion);

    void xsetGeneratorVersion(XmlString generatorVersion);

    void unsetGeneratorVersion();

    /**
     * The plain accessors use the IPSGTICPOLanguage enum, while the x accessors use IPSGTLanguage,
     * so the two forms of the language name different types.
     */
    IPSGTICPOLanguage.Enum getLanguageId();

    IPSGTLanguage xgetLanguageId();

    boolean isSetLanguageId();

    /**
     * Takes an enum constant, so only the values that enum lists can be passed here;
     * xsetLanguageId takes the schema object instead.
     */
    void setLanguageId(IPSGTICPOLanguage.Enum languageId);

    void xsetLanguageId(IPSGTLanguage languageId);

    void unsetLanguageId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory
    {
        /**
         * Creates an empty header with no fields set, so every isSet method reports false until
         * values are added.
         */
        public static IPSGHeader newInstance()
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().newInstance(IPSGHeader.type, null);
        }

        public static IPSGHeader newInstance(XmlOptions options)
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().newInstance(IPSGHeader.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static IPSGHeader parse(String xmlAsString) throws XmlException
        {
            // Parses text into a header; input that cannot be parsed into this type raises
            // XmlException.
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGHeader.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static IPSGHeader parse(File file) throws XmlException, IOException
        {
            // File input adds IOException for read failures.
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(file, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(file, IPSGHeader.type, options);
        }

        public static IPSGHeader parse(URL u) throws XmlException, IOException
        {
            // The URL's content is fetched before it is parsed.
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(u, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(u, IPSGHeader.type, options);
        }

        public static IPSGHeader parse(InputStream is) throws XmlException, IOException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(is, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(is, IPSGHeader.type, options);
        }

        public static IPSGHeader parse(Reader r) throws XmlException, IOException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(r, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(r, IPSGHeader.type, options);
        }

        public static IPSGHeader parse(XMLStreamReader sr) throws XmlException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(sr, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(sr, IPSGHeader.type, options);
        }

        public static IPSGHeader parse(Node node) throws XmlException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(node, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(Node node, XmlOptions options) throws XmlException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(node, IPSGHeader.type, options);
        }

        public static IPSGHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(xis, IPSGHeader.type, null);
        }

        public static IPSGHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IPSGHeader)XmlBeans.getContextTypeLoader().parse(xis, IPSGHeader.type, options);
        }

        /**
         * Checks events against the header type as they stream past, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGHeader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGHeader.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
