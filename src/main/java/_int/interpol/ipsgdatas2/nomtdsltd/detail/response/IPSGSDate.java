/*
 * Models a single string value restricted by a schema simple type, with no child elements or
 * attributes of its own. Its members are the type field, which fetches the matching schema type,
 * and a Factory that creates values. A value can be made from a Java object through newValue, or
 * created empty or parsed from XML through the context type loader. Because the interface extends
 * XmlString, its text is read and written with getStringValue and setStringValue. Any restriction
 * the schema type adds is checked by validate.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ipsgsdate.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IPSGSDate extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same type system resource as IPSGLink, but under its own handle. Every
     * creation path below depends on this field, including newValue, which calls it directly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGSDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgsdate4477type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other creators, this call goes straight to type and not through the context
         * type loader, so the thread's context class loader plays no part in it.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate newValue(java.lang.Object obj) {
          // The object's value becomes the text of an immutable value of this type. The cast
          // assumes the schema type maps back to this interface.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) type.newValue( obj ); }
        
        /**
         * Gives an empty, mutable instance whose text can be filled in later with setStringValue;
         * unlike newValue it starts with no value.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        /**
         * Behaves like the form above but forwards the caller's options to the loader unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the raw value. To turn plain text into a value, use
          // newValue instead.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException if the file cannot be read, and with XmlException if its
          // content is not well-formed XML.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or access failures reach the
          // caller as IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the document rather than
          // from a platform default.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding has no effect on
          // how they are read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller supplies and has already positioned.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node that has already been parsed elsewhere.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the library's deprecated streaming interface; apart from its input source it
          // matches the other parse overloads.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks events against this type while the caller consumes
          // them, instead of returning a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
