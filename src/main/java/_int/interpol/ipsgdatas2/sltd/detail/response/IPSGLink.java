/*
 * Declares the typed XMLBeans view of a link complex type with two optional string child elements,
 * link_to_item_id and link_qualification. Each is exposed as a plain String and as an XmlString,
 * and isSet and unset calls test for or remove the element. Links sit in IPSGItem's link array,
 * which creates them in place with addNewLink or insertNewLink, while the nested Factory builds or
 * parses standalone links. Each static Factory method passes the request to the context type
 * loader along with the static type field, then casts the result back to this interface.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import java.io.File;
import java.io.IOException;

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
 * An XML schemaorg.apache.xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F.ipsglink1d6etype.
 *
 * This is a complex type.
 */
public interface IPSGLink extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks the link type out of it. The
     * other response types here use the same type-system name, so all of them resolve from one
     * compiled schema bundle. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsglink1d6etype");
    
    /**
     * Gets the "link_to_item_id" element
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "link_to_item_id" element
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "link_to_item_id" element
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "link_to_item_id" element
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "link_to_item_id" element
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "link_to_item_id" element
     */
    void unsetLinkToItemId();
    
    /**
     * Gets the "link_qualification" element
     */
    java.lang.String getLinkQualification();
    
    /**
     * Gets (as xml) the "link_qualification" element
     */
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    
    /**
     * True if has "link_qualification" element
     */
    boolean isSetLinkQualification();
    
    /**
     * Sets the "link_qualification" element
     */
    void setLinkQualification(java.lang.String linkQualification);
    
    /**
     * Sets (as xml) the "link_qualification" element
     */
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);
    
    /**
     * Unsets the "link_qualification" element
     */
    void unsetLinkQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached link with neither child element present, so both isSet checks
         * report false until a setter runs. To attach it to an item, use IPSGItem's setLinkArray;
         * addNewLink and insertNewLink create a link already in place.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the given options to the loader; that form
         * just passes null here.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( IPSGLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document expected to hold this type. Malformed XML
            // raises XmlException, which reaches the caller unhandled.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options object goes to the loader unchanged, so any load settings it carries
            // shape the parse; errors behave as in the one-argument form.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException
            // and bad content as XmlException, and neither is caught here.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(File file, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, IPSGLink.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so network or read failures arrive as
         * IOException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.net.URL u) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, IPSGLink.type, options );
        }
        
        /**
         * The caller supplies the stream already open; nothing in this method closes it afterward.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.io.InputStream is) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, IPSGLink.type, options );
        }
        
        /**
         * Character input skips byte decoding, so the Reader's own encoding decides how the text
         * is read.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.io.Reader r) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, IPSGLink.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller; no IOException is declared because
         * the reader supplies events rather than raw input.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(XMLStreamReader sr) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, IPSGLink.type, options );
        }
        
        /**
         * Builds the link from an existing DOM node instead of serialized text.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(Node node) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(Node node, XmlOptions options) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, IPSGLink.type, options );
        }
        
        /**
         * Consumes events from the XMLBeans stream type; stream failures surface as
         * XMLStreamException next to XmlException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, IPSGLink.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the link type
         * as they are read, without building a link object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGLink.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGLink.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
