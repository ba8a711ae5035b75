package response.detail.tdawnsltd.ws.interpol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Element content with a repeating Link list and three optional text elements. Link indices run
 * from 0 to sizeOfLinkArray() - 1. With two links, insertNewLink(0) moves the old first link to
 * index 1, while addNewLink() leaves existing indices unchanged. Only ItemQualification can be
 * nil. A nil element still counts as set, so isSet and isNil answer different questions.
 * IPSGOrigin extends this interface, so any change here reaches it as well.
 */
public interface IPSGItem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory below passes it
     * explicitly, so the type system name and handle must keep matching the schema resources
     * visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgitemee71type");

    /**
     * Gets array of all "Link" elements
     *
     * @return
     */
    public IPSGLink[] getLinkArray();

    /** Gets ith "Link" element
     *
     * @param i
     * @return
     */
    public IPSGLink getLinkArray(int i);

    /**
     * Returns number of "Link" element
     *
     * @return
     */
    public int sizeOfLinkArray();

    /** Sets array of all "Link" element
     *
     * @param linkArray
     */
    public void setLinkArray(IPSGLink[] linkArray);

    /** Sets ith "Link" element
     *
     * @param i
     * @param link
     */
    public void setLinkArray(int i, IPSGLink link);

    /** Inserts and returns a new empty value (as xml) as the ith "Link" element
     *
     * @param i
     * @return
     */
    public IPSGLink insertNewLink(int i);

    /** Appends and returns a new empty value (as xml) as the last "Link" element
     *
     * @return
     */
    public IPSGLink addNewLink();

    /** Removes the ith "Link" element
     *
     * @param i
     */
    public void removeLink(int i);

    /** Gets the "ItemQualification" element
     *
     * @return
     */
    public java.lang.String getItemQualification();

    /** Gets (as xml) the "ItemQualification" element
     *
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetItemQualification();

    /** True if the "ItemQualification" element is nil
     *
     * @return
     */
    public boolean isNilItemQualification();

    /** True if has "ItemQualification" element
     *
     * @return
     */
    public boolean isSetItemQualification();

    /** Sets the "ItemQualification" element
     *
     * @param itemQualification
     */
    public void setItemQualification(java.lang.String itemQualification);

    /** Sets (as xml) the "ItemQualification" element
     *
     * @param itemQualification
     */
    public void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification);

    /** Nils the xml value of the "ItemQualification" element
     *
     */
    public void setNilItemQualification();

    /** Unsets the "ItemQualification" element
     *
     */
    public void unsetItemQualification();

    /** Gets the "ItemId" element
     *
     * @return
     */
    public java.lang.String getItemId();

    /** Gets (as xml) the "ItemId" element
     *
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetItemId();

    /** True if has "ItemId" element
     *
     * @return
     */
    public boolean isSetItemId();

    /** Sets the "ItemId" element
     *
     * @param itemId
     */
    public void setItemId(java.lang.String itemId);

    /**Sets (as xml) the "ItemId" element
     *
     * @param itemId
     */
    public void xsetItemId(org.apache.xmlbeans.XmlString itemId);

    /** Unsets the "ItemId" element */
    public void unsetItemId();

    /** Gets the "LinkToItemId" element
     *
     * @return
     */
    public java.lang.String getLinkToItemId();

    /** Gets (as xml) the "LinkToItemId" element
     *
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetLinkToItemId();

    /** True if has "LinkToItemId" element
     *
     * @return
     */
    public boolean isSetLinkToItemId();

    /**  Sets the "LinkToItemId" element
     *
     * @param linkToItemId
     */
    public void setLinkToItemId(java.lang.String linkToItemId);

    /** Sets (as xml) the "LinkToItemId" element
     *
     * @param linkToItemId
     */
    public void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);

    /** Unsets the "LinkToItemId" element
     *
     */
    public void unsetLinkToItemId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no elements set, and sizeOfLinkArray() returns 0.
         */
        public static IPSGItem newInstance() {
            // Uses the current thread's context type loader, while type was resolved through the
            // interface's class loader. Passing type explicitly names the wanted type instead of
            // leaving the loader to infer it.
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, null );
        }

        /**
         * The one-argument overloads pass null options, which means default options.
         */
        public static IPSGItem newInstance(XmlOptions options) {
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, options );
        }

        /**
         * The argument is XML markup, not a bare value. XmlException signals text that is
         * malformed or cannot be read as IPSGItem.
         */
        public static IPSGItem parse(java.lang.String xmlAsString) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, null );
        }
        public static IPSGItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, and that surfaces
         * as IOException rather than XmlException.
         */
        public static IPSGItem parse(java.io.File file) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, null );
        }
        public static IPSGItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, options );
        }

        public static IPSGItem parse(java.net.URL u) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, null );
        }
        public static IPSGItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, options );
        }

        public static IPSGItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, null );
        }

        public static IPSGItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, options );
        }

        public static IPSGItem parse(java.io.Reader r) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, null );
        }
        public static IPSGItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, options );
        }

        public static IPSGItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, null );
        }

        public static IPSGItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, options );
        }

        public static IPSGItem parse(org.w3c.dom.Node node) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, null );
        }
        public static IPSGItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, options );
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the underlying stream.
         */
        public static IPSGItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, null );
        }
        public static IPSGItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against IPSGItem.type. Validation
         * problems show up while the caller reads from it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream param, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( param, IPSGItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
