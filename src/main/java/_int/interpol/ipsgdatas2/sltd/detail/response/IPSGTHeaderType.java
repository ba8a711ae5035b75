/*
 * Binds a string-valued XML schema type to a Java interface through Apache XmlBeans, and supplies
 * static ways to create and read instances of it. The shared type field is resolved once, when the
 * interface is initialized, from the type system found through this interface's own class loader.
 * Every Factory method hands that same SchemaType to the XmlBeans context type loader, so all
 * created and parsed values are tied to it. Each input kind has a pair of overloads: one passes
 * null options and the other passes the caller's options, and that is the only difference between
 * them.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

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

public interface IPSGTHeaderType extends XmlString {
    /**
     * Set once during interface initialization by looking up a fixed system name and handle. Every
     * Factory method below depends on this value, so renaming either string cuts the link between
     * this interface and its schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IPSGTHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F")
            .resolveHandle("ipsgtheadertype46d6type");

    /**
     * Holds only static entry points. The private constructor at the end keeps it from being
     * instantiated.
     */
    final class Factory {
        /**
         * Converts the object through the schema type itself rather than through the context
         * loader, then casts the result to this interface.
         */
        public static IPSGTHeaderType newValue(Object obj) {
            return (IPSGTHeaderType) type.newValue(obj);
        }

        /**
         * Creates an empty header value with default options. The next overload applies the
         * caller's options instead.
         */
        public static IPSGTHeaderType newInstance() {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IPSGTHeaderType newInstance(XmlOptions options) {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text as a header value. Parse failures surface as XmlException.
         */
        public static IPSGTHeaderType parse(String xmlAsString) throws XmlException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IPSGTHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well.
         */
        public static IPSGTHeaderType parse(File file) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IPSGTHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IPSGTHeaderType parse(URL u) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IPSGTHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IPSGTHeaderType parse(InputStream is) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IPSGTHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IPSGTHeaderType parse(Reader r) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IPSGTHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already in memory or stream form, so only XmlException is
         * declared here.
         */
        public static IPSGTHeaderType parse(XMLStreamReader sr) throws XmlException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IPSGTHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IPSGTHeaderType parse(Node node) throws XmlException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IPSGTHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream API can raise its own XMLStreamException in addition to
         * parse errors.
         */
        public static IPSGTHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IPSGTHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IPSGTHeaderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the header
         * type, rather than parsing it into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances, since every member is static.
         */
        private Factory() {
        }
    }
}
