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
 * An XML schemaorg.apache.xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F.ipsgitembe07type.
 *
 * This is a complex type.
 */
public interface IPSGItem extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system visible to
     * IPSGItem's own class loader. The handle must match the compiled schema metadata shipped with
     * these classes, or loading the interface fails before any factory method can run. Every
     * factory method passes this constant, so input is read as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgitembe07type");
    
    /**
     * Gets array of all "link" elements
     */
    IPSGLink[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    IPSGLink getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(IPSGLink[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, IPSGLink link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    IPSGLink insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    IPSGLink addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets the "item_qualification" element
     */
    java.lang.String getItemQualification();
    
    /**
     * Gets (as xml) the "item_qualification" element
     */
    org.apache.xmlbeans.XmlString xgetItemQualification();
    
    /**
     * Tests for nil "item_qualification" element
     */
    boolean isNilItemQualification();
    
    /**
     * True if has "item_qualification" element
     */
    boolean isSetItemQualification();
    
    /**
     * Sets the "item_qualification" element
     */
    void setItemQualification(java.lang.String itemQualification);
    
    /**
     * Sets (as xml) the "item_qualification" element
     */
    void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification);
    
    /**
     * Nils the "item_qualification" element
     */
    void setNilItemQualification();
    
    /**
     * Unsets the "item_qualification" element
     */
    void unsetItemQualification();
    
    /**
     * Gets the "item_id" attribute
     */
    java.lang.String getItemId();
    
    /**
     * Gets (as xml) the "item_id" attribute
     */
    org.apache.xmlbeans.XmlString xgetItemId();
    
    /**
     * True if has "item_id" attribute
     */
    boolean isSetItemId();
    
    /**
     * Sets the "item_id" attribute
     */
    void setItemId(java.lang.String itemId);
    
    /**
     * Sets (as xml) the "item_id" attribute
     */
    void xsetItemId(org.apache.xmlbeans.XmlString itemId);
    
    /**
     * Unsets the "item_id" attribute
     */
    void unsetItemId();
    
    /**
     * Gets the "link_to_item_id" attribute
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "link_to_item_id" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "link_to_item_id" attribute
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "link_to_item_id" attribute
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "link_to_item_id" attribute
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "link_to_item_id" attribute
     */
    void unsetLinkToItemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new item starts with no link elements, no item_qualification and neither attribute
         * set. Null options means library defaults.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, null );
        }
        
        /**
         * Same as the no-argument form. The options apply only to this new instance.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( IPSGItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.lang.String xmlAsString) throws XmlException {
            // The object comes from the thread's context type loader, not from the loader that
            // resolved type. Both must see the same generated classes, or the cast to IPSGItem
            // fails. Malformed XML raises XmlException. Parsing does not check the content against
            // the schema, so call validate() on the result where that matters.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers bad XML.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, IPSGItem.type, options );
        }
        
        /**
         * The content behind the URL is fetched and parsed. Fetch failures surface as IOException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.net.URL u) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, IPSGItem.type, options );
        }
        
        /**
         * Bytes are decoded as XML input, so the character encoding comes from the document
         * itself.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, IPSGItem.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * document plays no part in decoding.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.io.Reader r) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, IPSGItem.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. Unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(XMLStreamReader sr) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, IPSGItem.type, options );
        }
        
        /**
         * The content under the given DOM node is read as an IPSGItem.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(Node node) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(Node node, XmlOptions options) throws XmlException {
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, IPSGItem.type, options );
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Its own
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, IPSGItem.type, options );
        }
        
        /**
         * Builds no IPSGItem. It wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGItem.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGItem.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
