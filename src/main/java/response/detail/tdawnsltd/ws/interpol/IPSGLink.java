/*
 * Defines the XML-bound view of one link entry with two optional string child elements,
 * LinkToItemId and LinkQualification. Each element can be read as a plain String or as an
 * XmlString that keeps its XML form. IPSGItem reaches these objects through its Link array
 * accessors, such as getLinkArray and addNewLink, so a link is usually taken from its parent item
 * rather than built on its own. For each element, isSet reports whether it is present and unset
 * removes it, so callers can tell a missing element from an empty one. The nested Factory creates,
 * parses or stream-validates instances, and every one of its methods binds to the schema type held
 * in the type field.
 */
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
 * Extending XmlObject gives each link the general XmlBeans operations, such as copy, newCursor,
 * validate and save, alongside the element accessors below.
 */
public interface IPSGLink extends XmlObject
{
    /**
     * Looks up the schema type once, when the interface is initialised, by its handle in the
     * compiled type system found through this interface's own class loader; IPSGItem, IPSGOrigin
     * and IPSGSDate name the same type system, so all four types resolve from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsglink1298type");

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

    /** Sets the "LinkToItemId" element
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

    /** Gets the "LinkQualification" element
     *
     * @return
     */
    public java.lang.String getLinkQualification();

    /** Gets (as xml) the "LinkQualification" element
     *
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetLinkQualification();

    /** True if has "LinkQualification" element
     *
     * @return
     */
    public boolean isSetLinkQualification();

    /** Sets the "LinkQualification" element
     *
     * @param linkQualification
     */
    public void setLinkQualification(java.lang.String linkQualification);

    /** Sets (as xml) the "LinkQualification" element
     *
     * @param linkQualification
     */
    public void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);

    /** Unsets the "LinkQualification" element
     *
     */
    public void unsetLinkQualification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty link with neither child element set; the null options leave the loader's
         * defaults in place.
         */
        public static IPSGLink newInstance() {
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, null );
        }

        /**
         * Hands the caller's options to the loader unchanged; passing null behaves exactly like
         * the overload above.
         */
        public static IPSGLink newInstance(XmlOptions options) {
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, options );
        }

        /**
         * Parses complete XML text into a link and throws XmlException when the text cannot be
         * loaded; the cast relies on IPSGLink.type being passed to the loader.
         */
        public static IPSGLink parse(java.lang.String xmlAsString) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, null );
        }

        public static IPSGLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing starts.
         */
        public static IPSGLink parse(java.io.File file) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, null );
        }

        public static IPSGLink parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, options );
        }

        public static IPSGLink parse(java.net.URL u) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, null );
        }

        public static IPSGLink parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, options );
        }

        public static IPSGLink parse(java.io.InputStream is) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, null );
        }

        public static IPSGLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, options );
        }

        public static IPSGLink parse(java.io.Reader r) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, null );
        }

        public static IPSGLink parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller already holds; only XmlException is
         * declared, since no source is opened here.
         */
        public static IPSGLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, null );
        }

        public static IPSGLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, options );
        }

        /**
         * Binds from a DOM node, so XML that is already held as a DOM tree becomes a link without
         * first being written out as text.
         */
        public static IPSGLink parse(org.w3c.dom.Node node) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, null );
        }

        public static IPSGLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * its events are read.
         */
        public static IPSGLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, null );
        }

        public static IPSGLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the link schema type; no IPSGLink is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGLink.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream param, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( param, IPSGLink.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
