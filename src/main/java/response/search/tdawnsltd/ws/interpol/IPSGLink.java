/*
 * Binds a link element with two optional string fields, an item id value and a qualification,
 * neither of them nillable. IPSGItem holds any number of these as its Link list and creates them
 * with insertNewLink or addNewLink. A standalone link can also be built or parsed through the
 * nested Factory. All Factory methods use the type handle resolved when the interface is first
 * initialised.
 */
package response.search.tdawnsltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IPSGLink extends XmlObject
{
    /**
     * Shares its type system name with IPSGHeader and IPSGItem, so all three resolve their handles
     * from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsglinkd721type");

    /**
     * getLinkToItemId returns the Java string and xgetLinkToItemId the XmlString node. Both give
     * null when the field is unset, so check isSetLinkToItemId first when absence and empty text
     * must be told apart.
     */
    java.lang.String getLinkToItemId();
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    boolean isSetLinkToItemId();
    /**
     * Setting creates the field if it is absent and replaces its value otherwise;
     * unsetLinkToItemId removes it, so isSetLinkToItemId then reports false.
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    void unsetLinkToItemId();

    /**
     * LinkQualification has the same six operations and no nil state, so an empty string is the
     * only way to keep it present without content.
     */
    java.lang.String getLinkQualification();
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    boolean isSetLinkQualification();
    void setLinkQualification(java.lang.String linkQualification);
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);
    void unsetLinkQualification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A link made here stands alone; to put it in an item's list, pass it to
         * IPSGItem.setLinkArray, or create it in place with IPSGItem.addNewLink.
         */
        public static IPSGLink newInstance() {
          return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, null );
        }

        public static IPSGLink newInstance( XmlOptions options ) {
          return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IPSGLink parse( java.lang.String xmlAsString ) throws XmlException {
          // All parse overloads go through the context type loader with IPSGLink.type. A String
          // source is parsed as XML text, not as a file name, and syntax errors raise
          // XmlException.
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, null );
        }

        public static IPSGLink parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IPSGLink parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, null );
        }

        public static IPSGLink parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, options );
        }

        public static IPSGLink parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, null );
        }

        public static IPSGLink parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, options );
        }

        public static IPSGLink parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, null );
        }

        public static IPSGLink parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, options );
        }

        public static IPSGLink parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, null );
        }

        public static IPSGLink parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, options );
        }

        /**
         * These forms read from an already open StAX reader or an existing DOM node rather than
         * from raw bytes.
         */
        public static IPSGLink parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, null );
        }

        public static IPSGLink parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, options );
        }

        public static IPSGLink parse( org.w3c.dom.Node node ) throws XmlException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, null );
        }

        public static IPSGLink parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, options );
        }

        public static IPSGLink parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, null );
        }

        public static IPSGLink parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against the link type instead of
         * building an IPSGLink.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGLink.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGLink.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
