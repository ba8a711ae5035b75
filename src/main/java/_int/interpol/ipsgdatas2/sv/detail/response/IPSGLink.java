/*
 * Describes a single link entry with two optional string values: LinkToItemId and
 * LinkQualification. IPSGItem holds a list of these entries in its Link sequence, which it manages
 * through its array accessors. Each value can be read as a Java String or as an XmlString, tested
 * with isSet, and removed with unset. The static type field resolves the schema type, and the
 * nested Factory uses it to create or parse standalone link values.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Unlike IPSGItem, this type has no repeating children and no nillable values. Each of its two
 * values is simply present or absent.
 */
public interface IPSGLink extends XmlObject
{
    /**
     * Resolved by handle from the same type system as IPSGItem, through this interface's class
     * loader. That type system must therefore be loadable wherever this interface is loaded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsglinkf688type");
    
    /**
     * The string held here is the link's target id as carried by this entry. It is separate from
     * the value of the same name on IPSGItem.
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Returns the XmlString object itself, so a caller can inspect or validate it at the schema
     * level rather than as plain text.
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * Shows whether the value exists. Because there is no nil variant, a set value always carries
     * text, though that text may be empty.
     */
    boolean isSetLinkToItemId();
    
    void setLinkToItemId(java.lang.String p0);
    
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Removes the value completely. After this call, isSetLinkToItemId returns false until the
     * value is set again.
     */
    void unsetLinkToItemId();
    
    /**
     * This value follows the same get, set, isSet and unset pattern as LinkToItemId. The two
     * values are independent, so setting one leaves the other unchanged.
     */
    java.lang.String getLinkQualification();
    
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    
    boolean isSetLinkQualification();
    
    /**
     * Creates the value if it is absent, or overwrites it if present. The x-prefixed setter takes
     * an XmlString instead of a Java string.
     */
    void setLinkQualification(java.lang.String p0);
    
    void xsetLinkQualification(org.apache.xmlbeans.XmlString p0);
    
    void unsetLinkQualification();
    
    /**
     * All methods send IPSGLink.type to the context type loader and cast the result. A null
     * options argument means defaults.
     */
    public static final class Factory
    {
        /**
         * Makes a standalone link. To place a link inside an item directly, use
         * IPSGItem.addNewLink or insertNewLink, which return an entry already attached there.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink newInstance()
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink newInstance(XmlOptions options)
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        /**
         * The overloads differ only in the input source. Parse failures raise XmlException, and
         * the file, URL, stream and reader forms can also raise IOException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.lang.String s) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(org.w3c.dom.Node node) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against IPSGLink.type while
         * they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
