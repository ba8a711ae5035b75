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
 * An XML ipsgitem.
 *
 * This is a complex type.
 */
public interface IPSGItem extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same named type system as
     * IPSGHeader and IPSGLink. This type's content holds IPSGLink elements, so both types must
     * resolve from that one system for the link accessors to work. A handle that does not match
     * the compiled system fails class initialization, and with it every Factory method.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgitem8290type");

    /**
     * Gets array of all "link" elements
     * @return {@link IPSGLink[]}
     */
    IPSGLink[] getLinkArray();

    /**
     * Gets ith "link" element
     * @param i int
     * @return {@link IPSGLink}
     */
    IPSGLink getLinkArray(int i);

    /**
     * Returns number of "link" element
     * @return int
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     * @param linkArray {@link IPSGLink[]}
     */
    void setLinkArray(IPSGLink[] linkArray);

    /**
     * Sets ith "link" element
     * @param i int
     * @param link {@link IPSGLink}
     */
    void setLinkArray(int i, IPSGLink link);

    /**
     * Inserts the value as the ith "link" element
     * @param i int
     * @return {@link IPSGLink}
     */
    IPSGLink insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     * @return {@link IPSGLink}
     */
    IPSGLink addNewLink();

    /**
     * Removes the ith "link" element
     * @param i int
     */
    void removeLink(int i);

    /**
     * Gets the "itemQualification" element
     * @return {@link String}
     */
    java.lang.String getItemQualification();

    /**
     * Gets (as xml) the "itemQualification" element
     * @return {@link XmlString}
     * @see #getItemQualification()
     */
    XmlString xgetItemQualification();

    /**
     * True if has xsi:nil value set.
     * @return boolean - true if has xsi:nil value set.
     * @see #getItemQualification()
     * @see #xgetItemQualification()
     * @see #setItemQualification(String)
     */
    boolean isNilItemQualification();

    /**
     * True if has "itemQualification" element
     * @return boolean - true if has "itemQualification" element
     * @see #getItemQualification()
     * @see #xgetItemQualification()
     * @see #isNilItemQualification()
     * @see #setItemQualification(String)
     * @see #xsetItemQualification(XmlString)
     * @see #setNilItemQualification()
     * @see #unsetItemQualification()
     */
    boolean isSetItemQualification();

    /**
     * Sets the "itemQualification" element
     * @param itemQualification {@link String}
     * @see #getItemQualification()
     * @see #xgetItemQualification()
     * @see #isNilItemQualification()
     * @see #xsetItemQualification(XmlString)
     * @see #isSetItemQualification()
     * @see #unsetItemQualification()
     * @see #setNilItemQualification()
     */
    void setItemQualification(java.lang.String itemQualification);

    /**
     * Sets (as xml) the "itemQualification" element
     * @param itemQualification {@link XmlString}
     * @see #getItemQualification()
     * @see #xgetItemQualification()
     * @see #isNilItemQualification()
     * @see #setItemQualification(String)
     * @see #isSetItemQualification()
     * @see #unsetItemQualification()
     * @see #setNilItemQualification()
     */
    void xsetItemQualification(XmlString itemQualification);

    /**
     * Set "itemQualification" element as nilled
     * @see #getItemQualification()
     * @see #xgetItemQualification()
     * @see #isNilItemQualification()
     * @see #setItemQualification(String)
     * @see #xsetItemQualification(XmlString)
     * @see #isSetItemQualification()
     * @see #unsetItemQualification()
     */
    void setNilItemQualification();

    /**
     * Unsets the "itemQualification" element
     * @see #getItemQualification()
     * @see #xgetItemQualification()
     * @see #isNilItemQualification()
     * @see #setItemQualification(String)
     * @see #xsetItemQualification(XmlString)
     * @see #isSetItemQualification()
     * @see #setNilItemQualification()
     */
    void unsetItemQualification();

    /**
     * Gets the "itemId" attribute
     * @return {@link String}
     */
    java.lang.String getItemId();

    /**
     * Gets (as xml) the "itemId" attribute
     * @return {@link XmlString}
     * @see #getItemId()
     */
    XmlString xgetItemId();

    /**
     * True if has "itemId" attribute
     * @return boolean - true if has "itemId" attribute
     * @see #getItemId()
     * @see #xgetItemId()
     * @see #setItemId(String)
     * @see #xsetItemId(XmlString)
     * @see #unsetItemId()
     */
    boolean isSetItemId();

    /**
     * Sets the "itemId" attribute
     * @param itemId {@link String}
     * @see #getItemId()
     * @see #xgetItemId()
     * @see #isSetItemId()
     * @see #xsetItemId(XmlString)
     * @see #unsetItemId()
     */
    void setItemId(java.lang.String itemId);

    /**
     * Sets (as xml) the "itemId" attribute
     * @param itemId {@link XmlString}
     * @see #getItemId()
     * @see #xgetItemId()
     * @see #isSetItemId()
     * @see #setItemId(String)
     * @see #unsetItemId()
     */
    void xsetItemId(XmlString itemId);

    /**
     * Unsets the "itemId" attribute
     * @see #getItemId()
     * @see #xgetItemId()
     * @see #isSetItemId()
     * @see #setItemId(String)
     * @see #xsetItemId(XmlString)
     */
    void unsetItemId();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create new empty instance
         * @return {@link IPSGItem}
         */
        public static IPSGItem newInstance() {
            // Starts with zero link elements, no itemQualification, and neither the itemId nor the
            // linkToItemId attribute. It uses the thread context loader, which must also see the
            // type system.
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance(IPSGItem.type, null);
        }

        /**
         * Create new empty instance with loading options
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem}
         */
        public static IPSGItem newInstance(XmlOptions options) {
            // Passing null options, as the overload above does, gives the loader's defaults.
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance(IPSGItem.type, options);
        }

        /**
         * Create new instance from XML string
         * @param xmlAsString {@link String} - XML string
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(String xmlAsString) throws XmlException {
            // The result is not validated against the schema. An item with out-of-place content
            // still loads, and only validate() on the result reports it. Input that is not
            // well-formed throws XmlException.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGItem.type, null);
        }

        /**
         * Create new instance from XML string with loading options
         * @param xmlAsString {@link String} - XML string
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGItem.type, options);
        }

        /**
         * Create new instance from XML file
         * @param file {@link File} - XML file
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(File file) throws XmlException, IOException {
            // Two kinds of failure are possible: reading the file throws IOException, and bad
            // content throws XmlException.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(file, IPSGItem.type, null);
        }

        /**
         * Create new instance from XML file with loading options
         * @param file {@link File} - XML file
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(file, IPSGItem.type, options);
        }

        /**
         * Create new instance from XML url
         * @param u {@link URL} - XML url
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL first, so unreachable or refused locations throw
            // IOException before any parsing happens.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(u, IPSGItem.type, null);
        }

        /**
         * Create new instance from XML url with loading options
         * @param u {@link URL} - XML url
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(u, IPSGItem.type, options);
        }

        /**
         * Create new instance from XML InputStream
         * @param is {@link InputStream} - XML InputStream
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(InputStream is) throws XmlException, IOException {
            // The encoding is taken from the bytes and the XML declaration.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(is, IPSGItem.type, null);
        }

        /**
         * Create new instance from XML InputStream with loading options
         * @param is {@link InputStream} - XML InputStream
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(is, IPSGItem.type, options);
        }

        /**
         * Create new instance from XML Reader
         * @param r {@link Reader} - XML Reader
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the reader, so the declared encoding has no
            // effect on them.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(r, IPSGItem.type, null);
        }

        /**
         * Create new instance from XML Reader with loading options
         * @param r {@link Reader} - XML Reader
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(r, IPSGItem.type, options);
        }

        /**
         * Create new instance from XMLStreamReader
         * @param sr {@link XMLStreamReader} - XML Reader
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, so failures while reading arrive as XmlException or as
            // an unchecked exception.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(sr, IPSGItem.type, null);
        }

        /**
         * Create new instance from XML XMLStreamReader with loading options
         * @param sr {@link XMLStreamReader} - XML Reader
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(sr, IPSGItem.type, options);
        }

        /**
         * Create new instance from XML Node
         * @param node {@link Node} - XML Node
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(Node node) throws XmlException {
            // The content is read from an existing DOM node, so only XmlException is declared.
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(node, IPSGItem.type, null);
        }

        /**
         * Create new instance from XML Node with loading options
         * @param node {@link Node} - XML Node
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGItem} - unmarshalled IPSGItem
         * @throws XmlException
         */
        public static IPSGItem parse(Node node, XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(node, IPSGItem.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is not a javax.xml.stream reader. Its
         * XMLStreamException is also the XmlBeans one, so catching the javax exception will not
         * catch it.
         */
        public static IPSGItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xis, IPSGItem.type, null);
        }

        /**
         * This is the same as the single-argument form, with the given options in place of the
         * defaults.
         */
        public static IPSGItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xis, IPSGItem.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against IPSGItem.type while they are read. It
         * builds no IPSGItem.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGItem.type, null);
        }

        /**
         * This is the same validating wrapper, with the given options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGItem.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
