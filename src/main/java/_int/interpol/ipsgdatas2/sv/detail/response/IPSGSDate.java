/*
 * Defines a simple type whose content is text: it extends XmlString, so reading and writing the
 * value uses the inherited string accessors. It declares no accessors of its own. Its static type
 * field resolves its schema type from the shared type system. Its Factory adds newValue, a method
 * the complex types here lack, which converts a Java object into this type through that field. The
 * remaining Factory methods create or parse values through the context type loader.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Code that accepts an XmlString also accepts an IPSGSDate. Converting the other way requires a
 * cast, which succeeds only for values of this schema type.
 */
public interface IPSGSDate extends XmlString
{
    /**
     * Resolved by handle through this interface's class loader, which also makes this field
     * available to newValue. That makes class initialization depend on the type system being
     * present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGSDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgsdate7351type");
    
    /**
     * Unlike the complex types in this package, this Factory also provides newValue. All of its
     * methods use IPSGSDate.type.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on this schema type directly rather than going through the context
         * loader, so it depends only on the type system loaded for the static field. Given a
         * String, for example, it produces a value of this type holding that text.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate newValue(Object obj)
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) type.newValue(obj);
        }
        
        /**
         * Creates an empty, detached value. Set its text afterward with the inherited string
         * setter.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate newInstance()
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate newInstance(XmlOptions options)
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        /**
         * Parses a source whose content is the text of this simple type and casts the result to
         * IPSGSDate. Unparseable XML raises XmlException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.lang.String s) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms also raise IOException when reading fails.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        /**
         * The StAX and DOM forms read from a source that is already open or already built, so they
         * declare only XmlException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(org.w3c.dom.Node node) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this simple type as they
         * are read. The overload taking options passes them on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
