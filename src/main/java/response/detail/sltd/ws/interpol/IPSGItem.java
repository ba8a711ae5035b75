/*
 * Gives typed XMLBeans access to an item record that holds a repeating list of IPSGLink children
 * and three optional string values: an item qualification, an item id and a link-to-item id. New
 * items come only from the nested Factory, which either creates an empty item or parses XML from
 * one of several sources, always against the schema type held in the type field. Links are then
 * read or edited through the indexed array accessors. Each string value has a plain accessor, an
 * x-prefixed accessor and isSet/unset accessors.
 */
package response.detail.sltd.ws.interpol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGItem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value, so results carry the item type rather than a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgitem2ec9type");
    
    /**
     * Returns all link children at once, while the indexed overload reads one; indexes run from 0
     * to sizeOfLinkArray() - 1, so with three links the valid indexes are 0, 1 and 2.
     */
    IPSGLink[] getLinkArray();
    
    IPSGLink getLinkArray(int i);
    
    int sizeOfLinkArray();
    
    void setLinkArray(IPSGLink[] linkArray);
    
    void setLinkArray(int i, IPSGLink link);
    
    /**
     * insertNewLink(i) creates an empty link at position i and shifts later links up by one, while
     * addNewLink appends it at the end; for links A, B, inserting at 1 gives A, new, B, and both
     * calls return the new child for filling in place.
     */
    IPSGLink insertNewLink(int i);
    
    IPSGLink addNewLink();
    
    void removeLink(int i);
    
    String getItemQualification();
    
    /**
     * The x-prefixed accessors work with the value as an XmlString object rather than a Java
     * String.
     */
    XmlString xgetItemQualification();
    
    /**
     * The qualification is optional: isSetItemQualification reports whether it is present, and
     * unsetItemQualification removes it rather than leaving an empty string.
     */
    boolean isSetItemQualification();
    
    void setItemQualification(String itemQualification);
    
    void xsetItemQualification(XmlString itemQualification);
    
    void unsetItemQualification();
    
    String getItemId();
    
    XmlString xgetItemId();
    
    boolean isSetItemId();
    
    void setItemId(String itemId);
    
    void xsetItemId(XmlString itemId);
    
    void unsetItemId();
    
    String getLinkToItemId();
    
    XmlString xgetLinkToItemId();
    
    boolean isSetLinkToItemId();
    
    void setLinkToItemId(String linkToItemId);
    
    void xsetLinkToItemId(XmlString linkToItemId);
    
    void unsetLinkToItemId();
    
    /**
     * Holds static entry points only. Each overload pair differs just in options, and the
     * single-argument form passes null so the loader uses its defaults.
     */
    final class Factory
    {
        public static IPSGItem newInstance()
        {
            // Goes through the type loader of the current thread's context class loader, whereas
            // type itself was resolved through this interface's class loader. The cast holds
            // because IPSGItem.type is what the loader is asked for.
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance(IPSGItem.type, null);
        }
        
        public static IPSGItem newInstance(XmlOptions options)
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().newInstance(IPSGItem.type, options);
        }
        
        public static IPSGItem parse(String xmlAsString) throws XmlException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGItem.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * alongside XmlException.
         */
        public static IPSGItem parse(File file) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(file, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(file, IPSGItem.type, options);
        }
        
        public static IPSGItem parse(URL u) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(u, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(u, IPSGItem.type, options);
        }
        
        public static IPSGItem parse(InputStream is) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(is, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(is, IPSGItem.type, options);
        }
        
        public static IPSGItem parse(Reader r) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(r, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(r, IPSGItem.type, options);
        }
        
        public static IPSGItem parse(XMLStreamReader sr) throws XmlException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(sr, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(sr, IPSGItem.type, options);
        }
        
        public static IPSGItem parse(Node node) throws XmlException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(node, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(Node node, XmlOptions options) throws XmlException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(node, IPSGItem.type, options);
        }
        
        public static IPSGItem parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xis, IPSGItem.type, null);
        }
        
        public static IPSGItem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IPSGItem) XmlBeans.getContextTypeLoader().parse(xis, IPSGItem.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against IPSGItem.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGItem.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGItem.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
