package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ipsgitem(@).
 *
 * This is a complex type.
 */
public interface IPSGItem extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and through this interface's own
     * class loader. The named type system must be loadable from that loader, while every Factory
     * method below goes through the thread's context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgitemdc67type");
    
    /**
     * Gets array of all "link" elements
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink addNewLink();
    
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
     * True if has nil "itemQualification" element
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
        /**
         * Creates an unattached item with default options. It has no link elements, no
         * itemQualification and no itemId or linkToItemId until they are set.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * Behaves like the no-argument form; passing null options gives the same library defaults.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare value. Input that is not well-formed
          // raises XmlException rather than returning null.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * The options apply only to this call, for example to turn on load-time checks or to
         * adjust entity handling.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and content the loader cannot accept as
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * With null options this gives the same result as the single-argument file form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors arrive as IOException
          // rather than XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * With null options this gives the same result as the single-argument URL form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML, or the default,
          // decides how the text is read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * With null options this gives the same result as the single-argument stream form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML cannot
          // change how the text is read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * With null options this gives the same result as the single-argument Reader form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller has already opened the reader; parse
          // problems are reported as XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * With null options this gives the same result as the single-argument XMLStreamReader
         * form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new XMLBeans store, so later edits to the DOM node
          // do not show up in the returned object.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /**
         * With null options this gives the same result as the single-argument Node form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamReader overload reads the same content without going through the
          // deprecated stream type.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this gives the same result as the deprecated single-argument form.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that the events flowing through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this gives the same result as the single-argument validating form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
