/*
 * Defines the XML-bound view of a search-response item: an ordered list of link children, an
 * optional ItemQualification element that can also be nil, and optional ItemId and LinkToItemId
 * attributes. Callers read and change the item only through the accessors, which work on the XML
 * held by the XmlObject rather than on Java fields. The schema type is resolved once into the
 * static type field. Each Factory method hands that field to the context type loader, so the
 * objects it creates or parses are bound to this item type. Each link is an IPSGLink, and
 * IPSGOrigin extends this interface with further content.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each property has two pairs of accessors: the plain getter and setter use Java values such as
 * String, while the x-prefixed pair uses the schema-typed XmlString. Link indexes run from 0 to
 * sizeOfLinkArray() minus 1. insertNewLink(i) moves the current ith link and those after it up by
 * one, so with two links insertNewLink(0) puts the new link at index 0 and the old ones at 1 and
 * 2. removeLink(i) shifts later links down by one. setNilItemQualification keeps the element
 * present but marked nil, while unsetItemQualification removes it, so isSet and isNil together
 * tell the two states apart.
 */
public interface IPSGItem extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that loaded IPSGItem, then
     * resolves this item's schema type from it by handle. The lookup runs when the interface is
     * initialized, so the schema resources must be visible to that loader. The Factory methods
     * below pass this value on, so every object they return is bound to the type found here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgitemadeatype");
    
    /**
     * Gets array of all "link" elements
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGLink[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGLink getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(_int.interpol.ipsgdatas2.sv.search.response.IPSGLink[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGLink insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGLink addNewLink();
    
    /**
     * Removes the ith "link" element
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
     * Tests for nil "ItemQualification" element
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
     * Gets the "ItemId" attribute
     */
    java.lang.String getItemId();
    
    /**
     * Gets (as xml) the "ItemId" attribute
     */
    org.apache.xmlbeans.XmlString xgetItemId();
    
    /**
     * True if has "ItemId" attribute
     */
    boolean isSetItemId();
    
    /**
     * Sets the "ItemId" attribute
     */
    void setItemId(java.lang.String itemId);
    
    /**
     * Sets (as xml) the "ItemId" attribute
     */
    void xsetItemId(org.apache.xmlbeans.XmlString itemId);
    
    /**
     * Unsets the "ItemId" attribute
     */
    void unsetItemId();
    
    /**
     * Gets the "LinkToItemId" attribute
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "LinkToItemId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "LinkToItemId" attribute
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "LinkToItemId" attribute
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "LinkToItemId" attribute
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "LinkToItemId" attribute
     */
    void unsetLinkToItemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached item with default options, since null is passed for them.
         * It starts with no link children and none of the optional element or attributes present,
         * until a setter or addNewLink fills them.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem newInstance() {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         * Passing null gives the same result as the form above.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a file name or URL. The text is parsed and
          // bound to the item type, and malformed or mismatching content raises XmlException. The
          // cast relies on the loader returning an object of this type.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller options such as parser or validation settings; null
          // means defaults.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the XML document stored in the file. Read failures surface as
          // IOException, while bad XML is reported as XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null options behave like the one-argument form.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so network or access errors come
          // back as IOException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that have already been decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the item from a StAX reader. It does not declare IOException, because stream
          // errors come back through the reader as XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the item from an existing DOM node, such as a document or element already
          // parsed elsewhere.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans-specific XMLInputStream, whose stream errors are reported as
          // XMLStreamException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGItem) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against the item type as they are
          // read. The caller consumes the returned stream instead of getting a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGItem.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
