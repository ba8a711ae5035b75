/*
 * Defines the XML-bound view of a single link inside a search-response item. A link has two
 * optional string attributes, LinkToItemId and LinkQualification, and no child elements. Links are
 * normally reached through the link accessors of IPSGItem, for example addNewLink or
 * getLinkArray(i). A link can also be built or parsed on its own through the nested Factory. The
 * static type field holds this link's schema type. Each Factory method passes it to the context
 * type loader, so the objects they return are bound to the link type.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every attribute has plain String accessors and x-prefixed XmlString accessors. Both forms read
 * and write the same attribute. Because these are attributes, they are either present or absent:
 * unset removes the attribute, and isSet reports whether it is there, with no nil state as there
 * is for element content. LinkToItemId here is separate from the LinkToItemId attribute of the
 * enclosing item, so setting one leaves the other unchanged.
 */
public interface IPSGLink extends XmlObject
{
    /**
     * Resolves the link schema type from the same named type system as IPSGItem, found through the
     * class loader that loaded IPSGLink. Because items and links share that type system, a link
     * returned by an item's accessors and one made by this Factory are instances of the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsglinkbb11type");
    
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
     * Gets the "LinkQualification" attribute
     */
    java.lang.String getLinkQualification();
    
    /**
     * Gets (as xml) the "LinkQualification" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    
    /**
     * True if has "LinkQualification" attribute
     */
    boolean isSetLinkQualification();
    
    /**
     * Sets the "LinkQualification" attribute
     */
    void setLinkQualification(java.lang.String linkQualification);
    
    /**
     * Sets (as xml) the "LinkQualification" attribute
     */
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);
    
    /**
     * Unsets the "LinkQualification" attribute
     */
    void unsetLinkQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty, standalone link with default options. It has neither attribute
         * until a setter is called. To place a link inside an item, addNewLink or insertNewLink on
         * the item is used rather than this method.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink newInstance() {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options; null behaves like the no-argument
          // version.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup and parses it into a link. Text that is not
          // well-formed, or does not fit the link type, raises XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it as a link. I/O problems raise IOException, and XML
          // problems raise XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so access problems come back as IOException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the XML declaration or byte order decides the character encoding.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text that is already decoded into characters, so the character encoding is no
          // longer taken from the document.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position. Stream failures are reported as
          // XmlException rather than IOException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds a link to the content of an existing DOM node.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can fail with XMLStreamException as well
          // as XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the link type as the caller reads
          // them; no link object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGLink.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
