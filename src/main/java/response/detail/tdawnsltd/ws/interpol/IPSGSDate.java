/*
 * Binds a schema simple type whose values are strings. Because the interface extends XmlString, a
 * value is read and written as text through the inherited string accessors, not through element
 * getters. The type field fixes the schema type. Factory turns a plain Java object (newValue) or
 * XML input (newInstance, parse) into an instance of that type, or wraps a stream so it is
 * validated against it.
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

/**
 * Declares no members of its own, so any rules on the text come from the schema type resolved in
 * type, not from this interface.
 */
public interface IPSGSDate extends XmlString {
    /**
     * Resolved once, at interface initialisation, from the same type system that IPSGLink and
     * IPSGItem use, under its own handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGSDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgsdate6861type");

    /**
     * Holds only static methods; each one passes IPSGSDate.type, so values are built or checked as
     * exactly this type.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one skips the type loader. It asks the schema type itself
         * to wrap a Java object, such as a String, as a value of this simple type, so there is no
         * XML text to parse.
         */
        public static IPSGSDate newValue(Object obj) {
            return (IPSGSDate) type.newValue(obj);
        }

        /**
         * Builds an empty value; the null options leave the loader's defaults in place.
         */
        public static IPSGSDate newInstance() {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().newInstance(IPSGSDate.type, null);
        }

        public static IPSGSDate newInstance(XmlOptions options) {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().newInstance(IPSGSDate.type, options);
        }

        /**
         * Parses XML text that holds the value and throws XmlException when the text cannot be
         * loaded.
         */
        public static IPSGSDate parse(String xmlAsString)
                throws XmlException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGSDate.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail before parsing.
         */
        public static IPSGSDate parse(File file)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(file, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(file, IPSGSDate.type, options);
        }

        public static IPSGSDate parse(URL u)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(u, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(u, IPSGSDate.type, options);
        }

        public static IPSGSDate parse(InputStream is)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(is, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(is, IPSGSDate.type, options);
        }

        public static IPSGSDate parse(Reader r)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(r, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(r, IPSGSDate.type, options);
        }

        /**
         * The StAX reader overloads here and the DOM node overloads below declare only
         * XmlException, because the caller supplies input that has already been read.
         */
        public static IPSGSDate parse(XMLStreamReader sr)
                throws XmlException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(sr, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(sr, IPSGSDate.type, options);
        }

        public static IPSGSDate parse(Node node)
                throws XmlException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(node, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(Node node, XmlOptions options)
                throws XmlException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(node, IPSGSDate.type, options);
        }

        /**
         * The XmlBeans stream overloads can also throw XMLStreamException while events are read.
         */
        public static IPSGSDate parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xis, IPSGSDate.type, null);
        }

        public static IPSGSDate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xis, IPSGSDate.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events it passes on against this string type;
         * no IPSGSDate instance results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGSDate.type, null);
        }

        /**
         * Runs the same check with the caller's options, which are handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGSDate.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
