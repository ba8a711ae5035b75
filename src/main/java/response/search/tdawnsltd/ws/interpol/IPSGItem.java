/*
 * Binds an item element holding a repeated list of IPSGLink children, a nillable qualification
 * string and two optional string identifiers. The link list is handled through index-based array
 * accessors. The scalar fields use the same get/xget/isSet/set/xset/unset groups as IPSGHeader.
 * Instances come from the nested Factory, which creates or parses XML against the type handle
 * resolved when the interface is initialised.
 */
package response.search.tdawnsltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IPSGItem extends XmlObject
{
    /**
     * Uses the same type system name as IPSGHeader and IPSGLink and differs only in the handle it
     * resolves, so all three bindings come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgitemb2fatype");

    /**
     * getLinkArray() returns the Link children in document order, and sizeOfLinkArray gives their
     * count. Valid indexes for the int forms run from zero to that count minus one.
     */
    IPSGLink[] getLinkArray();
    IPSGLink getLinkArray( int i );
    int sizeOfLinkArray();
    /**
     * The array form replaces the whole list with the given elements, while the indexed form
     * overwrites only the element at that position.
     */
    void setLinkArray( IPSGLink[] linkArray );
    void setLinkArray( int i, IPSGLink link );
    /**
     * insertNewLink(i) creates an empty Link at position i and moves later ones up. For example,
     * with three links, insertNewLink(1) puts the new one at index 1 and the former index-1 link
     * at index 2. addNewLink appends at the end, and both return the new element for the caller to
     * fill in.
     */
    IPSGLink insertNewLink( int i );
    IPSGLink addNewLink();
    /**
     * Removing shifts every later index down by one, so when deleting several links, go from the
     * highest index down.
     */
    void removeLink( int i );

    /**
     * ItemQualification is nillable, so isSetItemQualification can be true while
     * isNilItemQualification is also true and the element carries no value.
     */
    java.lang.String getItemQualification();
    org.apache.xmlbeans.XmlString xgetItemQualification();
    boolean isNilItemQualification();
    boolean isSetItemQualification();
    void setItemQualification(java.lang.String itemQualification);
    void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification);
    void setNilItemQualification();
    void unsetItemQualification();

    /**
     * ItemId and LinkToItemId have no nil form: setting writes a value and unset removes the
     * field.
     */
    java.lang.String getItemId();
    org.apache.xmlbeans.XmlString xgetItemId();
    boolean isSetItemId();
    void setItemId(java.lang.String itemId);
    void xsetItemId(org.apache.xmlbeans.XmlString itemId);
    void unsetItemId();

    java.lang.String getLinkToItemId();
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    boolean isSetLinkToItemId();
    void setLinkToItemId(java.lang.String linkToItemId);
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    void unsetLinkToItemId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty item with zero links, ready to be filled through addNewLink and the
         * setters.
         */
        public static IPSGItem newInstance() {
          return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, null );
        }

        public static IPSGItem newInstance( XmlOptions options ) {
          return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IPSGItem parse( java.lang.String xmlAsString ) throws XmlException {
          // As in IPSGHeader, the parse overloads differ only in their source type; all pass
          // IPSGItem.type and cast the result, and the options variants forward their XmlOptions.
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, null );
        }

        public static IPSGItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IPSGItem parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, null );
        }

        public static IPSGItem parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, options );
        }

        public static IPSGItem parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, null );
        }

        public static IPSGItem parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, options );
        }

        public static IPSGItem parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, null );
        }

        public static IPSGItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, options );
        }

        public static IPSGItem parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, null );
        }

        public static IPSGItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, options );
        }

        public static IPSGItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, null );
        }

        public static IPSGItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, options );
        }

        public static IPSGItem parse( org.w3c.dom.Node node ) throws XmlException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, null );
        }

        public static IPSGItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, options );
        }

        public static IPSGItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, null );
        }

        public static IPSGItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the item type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGItem.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
