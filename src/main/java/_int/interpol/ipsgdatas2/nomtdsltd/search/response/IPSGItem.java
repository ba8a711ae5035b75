package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

/**
 * "link" is a repeated element with zero-based indexes. insertNewLink(i) moves the link at i and
 * all later ones up by one, and removeLink(i) moves later ones down, so an index kept across an
 * insert or remove can point at a different link. Example: with three links, removeLink(0) leaves
 * two, and the link that was at index 2 is now at index 1. "itemQualification" is an element, so
 * it can be nil as well as unset. "itemId" and "linkToItemId" are attributes with only set and
 * unset. The item's own linkToItemId attribute is separate from the one on each IPSGLink, and the
 * two are set independently.
 */
public interface IPSGItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as IPSGHeader and IPSGLink, so all three resolve from one
     * schema type system and differ only in the handle. Every Factory method depends on this value
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgitema0f0type");
    
    /**
     * Gets array of all "link" elements
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets the "itemQualification" element
     */
    java.lang.String getItemQualification();
    
    /**
     * Gets (as xml) the "itemQualification" element
     */
    org.apache.xmlbeans.XmlString xgetItemQualification();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilItemQualification();
    
    /**
     * True if has "itemQualification" element
     */
    boolean isSetItemQualification();
    
    /**
     * Sets the "itemQualification" element
     */
    void setItemQualification(java.lang.String itemQualification);
    
    /**
     * Sets (as xml) the "itemQualification" element
     */
    void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification);
    
    /**
     * Nils the "itemQualification" element
     */
    void setNilItemQualification();
    
    /**
     * Unsets the "itemQualification" element
     */
    void unsetItemQualification();
    
    /**
     * Gets the "itemId" attribute
     */
    java.lang.String getItemId();
    
    /**
     * Gets (as xml) the "itemId" attribute
     */
    org.apache.xmlbeans.XmlString xgetItemId();
    
    /**
     * True if has "itemId" attribute
     */
    boolean isSetItemId();
    
    /**
     * Sets the "itemId" attribute
     */
    void setItemId(java.lang.String itemId);
    
    /**
     * Sets (as xml) the "itemId" attribute
     */
    void xsetItemId(org.apache.xmlbeans.XmlString itemId);
    
    /**
     * Unsets the "itemId" attribute
     */
    void unsetItemId();
    
    /**
     * Gets the "linkToItemId" attribute
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "linkToItemId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "linkToItemId" attribute
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "linkToItemId" attribute
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "linkToItemId" attribute
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "linkToItemId" attribute
     */
    void unsetLinkToItemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem newInstance() {
          // Goes through the thread's context type loader, which can differ from the class loader
          // used for type above. The cast only holds if both see the same schema classes. Null
          // options means the library defaults.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type, and malformed XML is reported as an
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads may also throw IOException while reading
          // the source, apart from XmlException for bad content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open or
          // built, so they declare no IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not the javax.xml.stream one, and may throw
         * that package's XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type, using default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
