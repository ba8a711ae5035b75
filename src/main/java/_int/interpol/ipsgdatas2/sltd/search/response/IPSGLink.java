package _int.interpol.ipsgdatas2.sltd.search.response;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ipsglink.
 *
 * This is a complex type.
 */
public interface IPSGLink extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the type system that IPSGHeader
     * and IPSGItem also name. IPSGItem holds elements of this type, so both must come from that
     * same system. A handle that does not match fails class initialization and every Factory
     * method after it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsglinke1f7type");

    /**
     * Gets the "linkToItemId" attribute
     * @return {@link String}
     */
    java.lang.String getLinkToItemId();

    /**
     * Gets (as xml) the "linkToItemId" attribute
     * @return {@link XmlString}
     * @see #getLinkToItemId()
     */
    XmlString xgetLinkToItemId();

    /**
     * True if has "linkToItemId" attribute
     * @return boolean - true if has "linkToItemId" attribute
     * @see #getLinkToItemId()
     * @see #xgetLinkToItemId()
     * @see #setLinkToItemId(String)
     * @see #xsetLinkToItemId(XmlString)
     * @see #unsetLinkToItemId()
     */
    boolean isSetLinkToItemId();

    /**
     * Sets the "linkToItemId" attribute
     * @param linkToItemId {@link String}
     * @see #getLinkToItemId()
     * @see #xgetLinkToItemId()
     * @see #isSetLinkToItemId()
     * @see #xsetLinkToItemId(XmlString)
     * @see #unsetLinkToItemId()
     */
    void setLinkToItemId(java.lang.String linkToItemId);

    /**
     * Sets (as xml) the "linkToItemId" attribute
     * @param linkToItemId {@link XmlString}
     * @see #getLinkToItemId()
     * @see #xgetLinkToItemId()
     * @see #isSetLinkToItemId()
     * @see #setLinkToItemId(String)
     * @see #unsetLinkToItemId()
     */
    void xsetLinkToItemId(XmlString linkToItemId);

    /**
     * Unsets the "linkToItemId" attribute
     * @see #getLinkToItemId()
     * @see #xgetLinkToItemId()
     * @see #isSetLinkToItemId()
     * @see #setLinkToItemId(String)
     * @see #xsetLinkToItemId(XmlString)
     */
    void unsetLinkToItemId();

    /**
     * Gets the "linkQualification" attribute
     * @return {@link String}
     */
    java.lang.String getLinkQualification();

    /**
     * Gets (as xml) the "linkQualification" attribute
     * @return {@link XmlString}
     * @see #getLinkQualification()
     */
    XmlString xgetLinkQualification();

    /**
     * True if has "linkQualification" attribute
     * @return boolean - true if has "linkQualification" attribute
     * @see #getLinkQualification()
     * @see #xgetLinkQualification()
     * @see #setLinkQualification(String)
     * @see #xsetLinkQualification(XmlString)
     * @see #unsetLinkQualification()
     */
    boolean isSetLinkQualification();

    /**
     * Sets the "linkQualification" attribute
     * @param linkQualification {@link String}
     * @see #getLinkQualification()
     * @see #xgetLinkQualification()
     * @see #isSetLinkQualification()
     * @see #xsetLinkQualification(XmlString)
     * @see #unsetLinkQualification()
     */
    void setLinkQualification(java.lang.String linkQualification);

    /**
     * Sets (as xml) the "linkQualification" attribute
     * @param linkQualification {@link XmlString}
     * @see #getLinkQualification()
     * @see #xgetLinkQualification()
     * @see #isSetLinkQualification()
     * @see #setLinkQualification(String)
     * @see #unsetLinkQualification()
     */
    void xsetLinkQualification(XmlString linkQualification);

    /**
     * Unsets the "linkQualification" attribute
     * @see #getLinkQualification()
     * @see #xgetLinkQualification()
     * @see #isSetLinkQualification()
     * @see #setLinkQualification(String)
     * @see #xsetLinkQualification(XmlString)
     */
    void unsetLinkQualification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create new empty instance
         * @return {@link IPSGLink}
         */
        public static IPSGLink newInstance() {
            // Starts with neither linkToItemId nor linkQualification set. It uses the thread
            // context loader, which must also see the type system.
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance(IPSGLink.type, null);
        }

        /**
         * Create new empty instance with loading options
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink}
         */
        public static IPSGLink newInstance(XmlOptions options) {
            // Null options, as the overload above passes, means defaults.
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance(IPSGLink.type, options);
        }

        /**
         * Create new instance from XML string
         * @param xmlAsString {@link String} - XML string
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(String xmlAsString) throws XmlException {
            // Loading does not validate. A link with bad attribute values still loads, and
            // validate() on the result is what reports it. Input that is not well-formed throws
            // XmlException.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGLink.type, null);
        }

        /**
         * Create new instance from XML string with loading options
         * @param xmlAsString {@link String} - XML string
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGLink.type, options);
        }

        /**
         * Create new instance from XML file
         * @param file {@link File} - XML file
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(File file) throws XmlException, IOException {
            // File read failures throw IOException, while content errors throw XmlException.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(file, IPSGLink.type, null);
        }

        /**
         * Create new instance from XML file with loading options
         * @param file {@link File} - XML file
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(file, IPSGLink.type, options);
        }

        /**
         * Create new instance from XML url
         * @param u {@link URL} - XML url
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(URL u) throws XmlException, IOException {
            // The URL content is fetched before parsing, so access failures surface as
            // IOException.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(u, IPSGLink.type, null);
        }

        /**
         * Create new instance from XML url with loading options
         * @param u {@link URL} - XML url
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(u, IPSGLink.type, options);
        }

        /**
         * Create new instance from XML InputStream
         * @param is {@link InputStream} - XML InputStream
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(InputStream is) throws XmlException, IOException {
            // The encoding comes from the bytes and the XML declaration.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(is, IPSGLink.type, null);
        }

        /**
         * Create new instance from XML InputStream with loading options
         * @param is {@link InputStream} - XML InputStream
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(is, IPSGLink.type, options);
        }

        /**
         * Create new instance from XML Reader
         * @param r {@link Reader} - XML Reader
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(Reader r) throws XmlException, IOException {
            // The reader's characters are already decoded, and the declared encoding does not
            // change them.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(r, IPSGLink.type, null);
        }

        /**
         * Create new instance from XML Reader with loading options
         * @param r {@link Reader} - XML Reader
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(r, IPSGLink.type, options);
        }

        /**
         * Create new instance from XMLStreamReader
         * @param sr {@link XMLStreamReader} - XML Reader
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(XMLStreamReader sr) throws XmlException {
            // Declares no IOException, so read failures appear as XmlException or as an unchecked
            // exception.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(sr, IPSGLink.type, null);
        }

        /**
         * Create new instance from XML XMLStreamReader with loading options
         * @param sr {@link XMLStreamReader} - XML Reader
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(sr, IPSGLink.type, options);
        }

        /**
         * Create new instance from XML Node
         * @param node {@link Node} - XML Node
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(Node node) throws XmlException {
            // Reads from an existing DOM node, so only XmlException is declared.
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(node, IPSGLink.type, null);
        }

        /**
         * Create new instance from XML Node with loading options
         * @param node {@link Node} - XML Node
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGLink} - unmarshalled IPSGLink
         * @throws XmlException
         */
        public static IPSGLink parse(Node node, XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(node, IPSGLink.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, not javax.xml.stream. The XMLStreamException declared
         * here is the XmlBeans one as well.
         */
        public static IPSGLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xis, IPSGLink.type, null);
        }

        /**
         * This is the single-argument form, with the given options in place of the defaults.
         */
        public static IPSGLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xis, IPSGLink.type, options);
        }

        /**
         * Wraps the stream so events are checked against IPSGLink.type while they are read. No
         * IPSGLink is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGLink.type, null);
        }

        /**
         * This is the validating wrapper, with the given options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGLink.type, options);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
