/*
 * Gives typed XMLBeans access to one link, which has two optional string values: a target item id
 * and a link qualification. Each value can be read and written as a Java String or as an
 * XmlString, and checked or removed through isSet/unset. Links appear as the repeating children of
 * IPSGItem, whose insertNewLink and addNewLink build them in place. The nested Factory instead
 * creates or parses a link on its own, always against the schema type in the type field.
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

public interface IPSGLink extends XmlObject
{
    /**
     * Looked up in the same named type system as IPSGItem but under its own handle, and resolved
     * once when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsglinkce42type");
    
    /**
     * Reads the target id as plain text; use isSetLinkToItemId when a missing id must be told
     * apart from a present one.
     */
    String getLinkToItemId();

    XmlString xgetLinkToItemId();

    boolean isSetLinkToItemId();

    /**
     * setLinkToItemId takes a Java String, while xsetLinkToItemId takes an XmlString for the same
     * value.
     */
    void setLinkToItemId(String linkToItemId);

    void xsetLinkToItemId(XmlString linkToItemId);

    /**
     * After unsetLinkToItemId, isSetLinkToItemId reports false until one of the setters runs
     * again.
     */
    void unsetLinkToItemId();

    /**
     * The qualification uses the same six-accessor pattern as the target id, so the two values are
     * set, read and removed independently.
     */
    String getLinkQualification();

    XmlString xgetLinkQualification();

    boolean isSetLinkQualification();

    void setLinkQualification(String linkQualification);

    void xsetLinkQualification(XmlString linkQualification);

    void unsetLinkQualification();

    /**
     * Static entry points only. The one-argument form of each pair passes null options, so the
     * loader uses its defaults.
     */
    final class Factory
    {
        public static IPSGLink newInstance()
        {
            // Creates an empty link that belongs to no item. To give an item a new link,
            // IPSGItem.addNewLink or insertNewLink create it directly inside that item.
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance(IPSGLink.type, null);
        }
        
        public static IPSGLink newInstance(XmlOptions options)
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().newInstance(IPSGLink.type, options);
        }
        
        /**
         * Expects complete XML text and returns its root as a link; parse problems are reported as
         * XmlException.
         */
        public static IPSGLink parse(String xmlAsString) throws XmlException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGLink.type, options);
        }
        
        /**
         * Reading from a file, URL or stream can also fail with IOException.
         */
        public static IPSGLink parse(File file) throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(file, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(file, IPSGLink.type, options);
        }
        
        public static IPSGLink parse(URL u) throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(u, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(u, IPSGLink.type, options);
        }
        
        public static IPSGLink parse(InputStream is) throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(is, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(is, IPSGLink.type, options);
        }
        
        public static IPSGLink parse(Reader r) throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(r, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(r, IPSGLink.type, options);
        }
        
        public static IPSGLink parse(XMLStreamReader sr) throws XmlException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(sr, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(sr, IPSGLink.type, options);
        }
        
        /**
         * Builds the link from an existing DOM node instead of raw text.
         */
        public static IPSGLink parse(Node node) throws XmlException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(node, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(node, IPSGLink.type, options);
        }
        
        public static IPSGLink parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xis, IPSGLink.type, null);
        }
        
        public static IPSGLink parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IPSGLink) XmlBeans.getContextTypeLoader().parse(xis, IPSGLink.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against IPSGLink.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGLink.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGLink.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
