/*
 * Gives typed XMLBeans access to an origin record, a kind of IPSGItem that keeps the inherited
 * links and ids. It adds a repeating list of IPSGDocument1 children, a status id of type
 * IPSGTTechnicalStatus, an integer other-status value and a name. The status, other-status and
 * name values are optional, each with plain, x-prefixed and isSet/unset accessors. The nested
 * Factory creates or parses origins against the schema type in the type field and returns them
 * typed as IPSGOrigin.
 */
package response.detail.sltd.ws.interpol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends IPSGItem, an origin can be passed wherever an item is expected, and it keeps
 * all of the item's link and id accessors.
 */
public interface IPSGOrigin extends IPSGItem
{
    /**
     * Hides IPSGItem.type, so inside this interface the name type refers to the origin's own
     * schema type, looked up under a different handle in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgorigin6556type");
    
    /**
     * Document children follow the same indexed pattern as links: the array form returns all of
     * them, and the indexes go from 0 to sizeOfDocumentArray() - 1.
     */
    IPSGDocument1[] getDocumentArray();
    
    IPSGDocument1 getDocumentArray(int i);
    
    int sizeOfDocumentArray();
    
    void setDocumentArray(IPSGDocument1[] documentArray);
    
    void setDocumentArray(int i, IPSGDocument1 document);
    
    /**
     * insertNewDocument(i) shifts later documents up by one, while addNewDocument appends; both
     * return the new child for filling in place.
     */
    IPSGDocument1 insertNewDocument(int i);
    
    IPSGDocument1 addNewDocument();
    
    void removeDocument(int i);
    
    /**
     * getStatusId returns the enumeration constant, while xgetStatusId returns the schema-typed
     * IPSGTTechnicalStatus object for the same value.
     */
    IPSGTTechnicalStatus.Enum getStatusId();
    
    IPSGTTechnicalStatus xgetStatusId();
    
    boolean isSetStatusId();
    
    void setStatusId(IPSGTTechnicalStatus.Enum statusId);
    
    void xsetStatusId(IPSGTTechnicalStatus statusId);
    
    void unsetStatusId();
    
    /**
     * Uses BigInteger with an XmlInteger view, so the value is not limited to the long range:
     * 9223372036854775808, one more than Long.MAX_VALUE, still fits.
     */
    BigInteger getOtherStatus();
    
    XmlInteger xgetOtherStatus();
    
    boolean isSetOtherStatus();
    
    void setOtherStatus(BigInteger otherStatus);
    
    void xsetOtherStatus(XmlInteger otherStatus);
    
    void unsetOtherStatus();
    
    /**
     * The name is optional; unsetName removes it, and isSetName tells a missing name from an empty
     * one.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * Hides IPSGItem.Factory, so IPSGOrigin.Factory.parse yields an origin, while the inherited
     * IPSGItem.Factory returns the IPSGItem type.
     */
    final class Factory
    {
        public static IPSGOrigin newInstance()
        {
            // Uses the context class loader's type loader with IPSGOrigin.type; the
            // single-argument forms pass null options, so the loader uses its defaults.
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance(IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin newInstance(XmlOptions options)
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance(IPSGOrigin.type, options);
        }
        
        public static IPSGOrigin parse(String xmlAsString) throws XmlException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGOrigin.type, options);
        }
        
        public static IPSGOrigin parse(File file) throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(file, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(file, IPSGOrigin.type, options);
        }
        
        public static IPSGOrigin parse(URL u) throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(u, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(u, IPSGOrigin.type, options);
        }
        
        /**
         * Stream, file, URL and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static IPSGOrigin parse(InputStream is) throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(is, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(is, IPSGOrigin.type, options);
        }
        
        public static IPSGOrigin parse(Reader r) throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(r, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(r, IPSGOrigin.type, options);
        }
        
        public static IPSGOrigin parse(XMLStreamReader sr) throws XmlException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(sr, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(sr, IPSGOrigin.type, options);
        }
        
        /**
         * Builds the origin from an existing DOM node rather than from serialized text.
         */
        public static IPSGOrigin parse(Node node) throws XmlException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(node, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(node, IPSGOrigin.type, options);
        }
        
        public static IPSGOrigin parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xis, IPSGOrigin.type, null);
        }
        
        public static IPSGOrigin parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xis, IPSGOrigin.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the origin type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGOrigin.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGOrigin.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
