/*
 * Declares the typed XMLBeans view of a complex schema type, with accessors for an origin child
 * and a static factory that creates or parses instances of it. The schema type handle is resolved
 * once, when the interface is initialised, and every factory method hands that handle to the
 * context type loader, so created and parsed objects are typed to it. Callers obtain an instance
 * from the factory, then read, replace or create its origin through the accessors.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

import java.io.File;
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
 * The IPSGDatas type.
 *
 * This is a complex type.
 *
 */
public interface IPSGDatas extends XmlObject
{
    /**
     * Looked up in the compiled type system found through this interface's class loader, then
     * resolved by its handle; every factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgdatasdc41type");

    /**
     * Returns the origin child as a typed object; use addNewOrigin when the child must be created
     * rather than read.
     */
    IPSGOrigin getOrigin();

    void setOrigin(IPSGOrigin origin);

    /**
     * Creates a new empty origin child and returns it, so its fields can be filled in place.
     */
    IPSGOrigin addNewOrigin();

    /**
     * Holds only static entry points, and the private constructor stops it from being
     * instantiated. Each method gets its loader from XmlBeans.getContextTypeLoader().
     */
    public final static class Factory
    {
        /**
         * The cast holds because the loader is asked for an instance of exactly IPSGDatas.type.
         */
        public static IPSGDatas newInstance()
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().newInstance(IPSGDatas.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static IPSGDatas newInstance(XmlOptions options)
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().newInstance(IPSGDatas.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IPSGDatas parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string typed to this complex type; text that cannot be parsed this
            // way raises XmlException.
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGDatas.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IPSGDatas parse(File file) throws XmlException, IOException
        {
            // Reads the file, so read failures arrive as IOException and parse failures as
            // XmlException.
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(file, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(file, IPSGDatas.type, options);
        }

        public static IPSGDatas parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so connection errors also surface
            // as IOException.
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(u, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(u, IPSGDatas.type, options);
        }

        public static IPSGDatas parse(InputStream is) throws XmlException, IOException
        {
            // Byte input lets the XML parser take the encoding from the XML declaration instead of
            // the platform default.
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(is, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(is, IPSGDatas.type, options);
        }

        public static IPSGDatas parse(Reader r) throws XmlException, IOException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(r, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(r, IPSGDatas.type, options);
        }

        public static IPSGDatas parse(XMLStreamReader sr) throws XmlException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(sr, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(sr, IPSGDatas.type, options);
        }

        public static IPSGDatas parse(Node node) throws XmlException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(node, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(Node node, XmlOptions options) throws XmlException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(node, IPSGDatas.type, options);
        }

        public static IPSGDatas parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream, so stream failures arrive as XMLStreamException.
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(xis, IPSGDatas.type, null);
        }

        public static IPSGDatas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IPSGDatas)XmlBeans.getContextTypeLoader().parse(xis, IPSGDatas.type, options);
        }

        /**
         * Wraps the stream so its events are checked against IPSGDatas.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGDatas.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGDatas.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
