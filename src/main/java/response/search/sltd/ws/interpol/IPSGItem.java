package response.search.sltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for an IPSG item.
 * Java type: response.search.sltd.ws.interpol.IPSGItem
 */
public interface IPSGItem extends XmlObject
{
    /**
     * This uses the same named type system as the other types in this package, and the handle
     * selects the item type within it. Items and links resolve through that one system, so its
     * resources must ship and change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgitemf352type");
    
    /**
     * Gets array of all "Link" elements
     */
    response.search.sltd.ws.interpol.IPSGLink[] getLinkArray();
    
    /**
     * Gets ith "Link" element
     */
    response.search.sltd.ws.interpol.IPSGLink getLinkArray(int i);
    
    /**
     * Returns number of "Link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "Link" element
     */
    void setLinkArray(response.search.sltd.ws.interpol.IPSGLink[] linkArray);
    
    /**
     * Sets ith "Link" element
     */
    void setLinkArray(int i, response.search.sltd.ws.interpol.IPSGLink link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    response.search.sltd.ws.interpol.IPSGLink insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    response.search.sltd.ws.interpol.IPSGLink addNewLink();
    
    /**
     * Removes the ith "Link" element
     */
    void removeLink(int i);
    
    /**
     * Gets the "ItemQualification" element
     */
    java.lang.String getItemQualification();
    
    /**
     * Gets (as xml) the "ItemQualification" element
     */
    org.apache.xmlbeans.XmlString xgetItemQualification();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilItemQualification();
    
    /**
     * True if has "ItemQualification" element
     */
    boolean isSetItemQualification();
    
    /**
     * Sets the "ItemQualification" element
     */
    void setItemQualification(java.lang.String itemQualification);
    
    /**
     * Sets (as xml) the "ItemQualification" element
     */
    void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification);
    
    /**
     * Nils the "ItemQualification" element
     */
    void setNilItemQualification();
    
    /**
     * Unsets the "ItemQualification" element
     */
    void unsetItemQualification();
    
    /**
     * Gets the "ItemId" value
     */
    java.lang.String getItemId();
    
    /**
     * Gets (as xml) the "ItemId" value
     */
    org.apache.xmlbeans.XmlString xgetItemId();
    
    /**
     * True if has "ItemId" value
     */
    boolean isSetItemId();
    
    /**
     * Sets the "ItemId" value
     */
    void setItemId(java.lang.String itemId);
    
    /**
     * Sets (as xml) the "ItemId" value
     */
    void xsetItemId(org.apache.xmlbeans.XmlString itemId);
    
    /**
     * Unsets the "ItemId" value
     */
    void unsetItemId();
    
    /**
     * Gets the "LinkToItemId" value
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "LinkToItemId" value
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "LinkToItemId" value
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "LinkToItemId" value
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "LinkToItemId" value
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "LinkToItemId" value
     */
    void unsetLinkToItemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new item has no Link elements, so sizeOfLinkArray() returns 0 and any
         * getLinkArray(int) index is out of range. ItemQualification, ItemId and LinkToItemId all
         * start unset. The instance comes from the thread's context type loader.
         */
        public static response.search.sltd.ws.interpol.IPSGItem newInstance() {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem newInstance(XmlOptions options) {
          // Options apply only to this instance; null behaves like the no-argument form.
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.lang.String xmlAsString) throws XmlException {
          // Link elements keep their document order, and the index passed to getLinkArray,
          // insertNewLink and removeLink counts in that order. No schema validation runs here, so
          // call validate() on the result when conformance matters. XmlException means the text is
          // not parseable XML.
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException, separately from XmlException for unparseable
          // content.
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        /**
         * The parser decodes the bytes itself, using the encoding declared or detected in the XML.
         */
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration is
         * not applied.
         */
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(org.w3c.dom.Node node) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static response.search.sltd.ws.interpol.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        /**
         * Wraps the stream so that each event is checked against the item type as it is read. No
         * IPSGItem is built, and errors appear while the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGItem.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGItem.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
