/*
 * Declares a typed view of one XML element for reading and editing its content: a repeatable list
 * of Link children, plus ItemQualification, ItemId and LinkToItemId values. Every accessor reads
 * or writes the XML tree behind the instance, so changes show up when the object is saved or
 * serialized. The schema type is resolved once, into the static type field, when the interface is
 * first used. The nested Factory builds instances: it passes that type, plus any options given, to
 * the type loader tied to the current thread.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory or from a parent's addNew or insertNew methods. IPSGOrigin extends
 * this interface, so every accessor here also works on an origin.
 */
public interface IPSGItem extends XmlObject
{
    /**
     * Looks up this interface's schema type by handle in a type system reached through the
     * interface's own class loader, so that type system must be on the same classpath. Factory
     * methods, by contrast, load through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgiteme961type");
    
    /**
     * Returns all Link children in document order. Use sizeOfLinkArray for the count rather than
     * assuming one.
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink[] getLinkArray();
    
    /**
     * Valid indexes run from 0 to sizeOfLinkArray() minus 1. The same range applies to the indexed
     * setter and to removeLink.
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink getLinkArray(int i);
    
    int sizeOfLinkArray();
    
    /**
     * Replaces the whole Link sequence with the given array. Use the indexed overload to change a
     * single entry.
     */
    void setLinkArray(_int.interpol.ipsgdatas2.sv.detail.response.IPSGLink[] p0);
    
    void setLinkArray(int i, _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink p0);
    
    /**
     * Creates an empty Link at position i and moves later entries back by one. For example, with
     * two links, insertNewLink(0) puts the new link first, and sizeOfLinkArray then returns 3.
     * Fill in the returned object; it already sits inside this item.
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink insertNewLink(int i);
    
    /**
     * Appends an empty Link after the existing ones and returns it for filling.
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink addNewLink();
    
    void removeLink(int i);
    
    /**
     * The plain getter gives the Java string. The x-prefixed pair reads or writes the XmlString
     * object instead, keeping schema type information.
     */
    java.lang.String getItemQualification();
    
    org.apache.xmlbeans.XmlString xgetItemQualification();
    
    /**
     * This is the only value here with nil methods, so it is nillable. A value marked nil counts
     * as set but carries no text; isSet tells whether it exists at all.
     */
    boolean isNilItemQualification();
    
    boolean isSetItemQualification();
    
    void setItemQualification(java.lang.String p0);
    
    void xsetItemQualification(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Keeps the value present but marks it nil. Use unsetItemQualification instead to remove it
     * entirely.
     */
    void setNilItemQualification();
    
    void unsetItemQualification();
    
    /**
     * There is no nil accessor, so this value is either absent or holds text. Check isSetItemId
     * before relying on it.
     */
    java.lang.String getItemId();
    
    org.apache.xmlbeans.XmlString xgetItemId();
    
    boolean isSetItemId();
    
    void setItemId(java.lang.String p0);
    
    void xsetItemId(org.apache.xmlbeans.XmlString p0);
    
    void unsetItemId();
    
    /**
     * IPSGLink has accessors with this same name, but the two values are separate: this one
     * belongs to the item itself.
     */
    java.lang.String getLinkToItemId();
    
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    boolean isSetLinkToItemId();
    
    void setLinkToItemId(java.lang.String p0);
    
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString p0);
    
    void unsetLinkToItemId();
    
    /**
     * Every method passes IPSGItem.type to the context type loader. A null options argument means
     * the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty IPSGItem that is not attached to any document.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem newInstance()
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem newInstance(XmlOptions options)
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        /**
         * Each parse overload reads one kind of source (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream) and casts the result to IPSGItem. XML that cannot be
         * parsed raises XmlException, and the I/O-based sources can also raise IOException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.lang.String s) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(org.w3c.dom.Node node) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGItem) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
