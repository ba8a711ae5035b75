/*
 * Declares an XMLBeans simple-type binding whose value is read and written as a plain Object,
 * together with a static Factory for obtaining instances. The schema type is resolved once from a
 * compiled type system on this interface's own class loader and kept in the type field. Each
 * Factory method hands that shared type plus an input source to a loader and casts the result back
 * to this interface. All but newValue use the calling thread's context type loader, so that
 * thread's class loader matters for them.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGTCountry extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method;
     * passing it is what makes the loader produce or check this schema type rather than a generic
     * simple type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGTCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtcountryadeetype");

    /**
     * Returns the value as an untyped Object, so callers must test its runtime class before
     * casting.
     */
    Object getObjectValue();

    /**
     * Which object kinds are accepted is decided by the schema type, not by this Object signature.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this instance at run time, which is what to compare against the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Overloads without an options argument pass null, which leaves the loader on its default
     * options.
     */
    public final class Factory {
        public static IPSGTCountry newValue(Object obj) {
            // Goes through the schema type itself, not the context type loader, so it does not
            // depend on the calling thread's class loader.
            return (IPSGTCountry) type.newValue(obj);
        }

        public static IPSGTCountry newInstance() {
            // Creates an empty instance of this type through the calling thread's context type
            // loader.
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().newInstance(IPSGTCountry.type, null);
        }

        public static IPSGTCountry newInstance(XmlOptions options) {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().newInstance(IPSGTCountry.type, options);
        }

        /**
         * The String is the XML text itself, not a file name or URL; those have their own
         * overloads below.
         */
        public static IPSGTCountry parse(String xmlAsString) throws XmlException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGTCountry.type, options);
        }

        public static IPSGTCountry parse(File file) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(file, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(file, IPSGTCountry.type, options);
        }

        public static IPSGTCountry parse(URL u) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(u, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(u, IPSGTCountry.type, options);
        }

        public static IPSGTCountry parse(InputStream is) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(is, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(is, IPSGTCountry.type, options);
        }

        public static IPSGTCountry parse(Reader r) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(r, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(r, IPSGTCountry.type, options);
        }

        public static IPSGTCountry parse(XMLStreamReader sr) throws XmlException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(sr, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(sr, IPSGTCountry.type, options);
        }

        public static IPSGTCountry parse(Node node) throws XmlException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(node, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(Node node, XmlOptions options) throws XmlException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(node, IPSGTCountry.type, options);
        }

        public static IPSGTCountry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(xis, IPSGTCountry.type, null);
        }

        public static IPSGTCountry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGTCountry) XmlBeans.getContextTypeLoader().parse(xis, IPSGTCountry.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGTCountry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGTCountry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
