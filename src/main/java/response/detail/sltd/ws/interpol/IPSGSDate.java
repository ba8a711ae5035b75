/*
 * Gives typed XMLBeans access to a simple string-valued schema type: it adds no accessors, and its
 * text is read and written through the methods inherited from XmlString. The nested Factory offers
 * three paths: newValue converts a Java object directly through the schema type, newInstance
 * creates an empty value, and the parse overloads read XML from various sources. Validating
 * streams can check events against the same type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the value is handled through the inherited getStringValue and
 * setStringValue, not through accessors of its own.
 */
public interface IPSGSDate extends XmlString
{
    /**
     * Hides XmlString.type, so the unqualified name type within this interface, including the
     * Factory, refers to this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGSDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgsdate3ed9type");
    
    /**
     * Static entry points only. Unlike the other Factory classes here, this one also offers
     * newValue, since this type holds a single value.
     */
    final class Factory
    {
        /**
         * Converts a Java object into an instance by calling newValue on IPSGSDate.type itself,
         * without going through the context class loader's type loader like the other methods.
         */
        public static IPSGSDate newValue(Object obj)
        {
            return (IPSGSDate) type.newValue(obj);
        }
        
        public static IPSGSDate newInstance()
        {
            // Creates an empty value through the context type loader; the single-argument form
            // passes null options, so the loader uses its defaults.
            return (IPSGSDate) XmlBeans.getContextTypeLoader().newInstance(IPSGSDate.type, null);
        }
        
        public static IPSGSDate newInstance(XmlOptions options)
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().newInstance(IPSGSDate.type, options);
        }
        
        /**
         * Takes XML markup, not the bare text of the value; to wrap a plain Java string, newValue
         * is the direct path.
         */
        public static IPSGSDate parse(String xmlAsString) throws XmlException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGSDate.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so they declare
         * IOException as well as XmlException.
         */
        public static IPSGSDate parse(File file) throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(file, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(file, IPSGSDate.type, options);
        }
        
        public static IPSGSDate parse(URL u) throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(u, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(u, IPSGSDate.type, options);
        }
        
        public static IPSGSDate parse(InputStream is) throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(is, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(is, IPSGSDate.type, options);
        }
        
        public static IPSGSDate parse(Reader r) throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(r, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(r, IPSGSDate.type, options);
        }
        
        public static IPSGSDate parse(XMLStreamReader sr) throws XmlException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(sr, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(sr, IPSGSDate.type, options);
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static IPSGSDate parse(Node node) throws XmlException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(node, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(node, IPSGSDate.type, options);
        }
        
        public static IPSGSDate parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xis, IPSGSDate.type, null);
        }
        
        public static IPSGSDate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IPSGSDate) XmlBeans.getContextTypeLoader().parse(xis, IPSGSDate.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against IPSGSDate.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGSDate.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGSDate.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
