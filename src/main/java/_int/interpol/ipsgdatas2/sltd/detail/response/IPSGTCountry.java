/*
 * Declares an XML Schema simple-type binding whose value is held as an untyped Object, plus a
 * static factory that creates or parses instances of it. The interface's type constant is resolved
 * from the XMLBeans type system once, when the interface is initialized. Every factory method
 * passes that same constant to the library, so each returned object is bound to this schema type.
 * Callers obtain instances through the factory, then read and write the value through the Object
 * accessors and ask instanceType which schema type the held value actually has.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlAnySimpleType makes instances plain text values with no child elements of their
 * own, and gives them the library's common value methods such as stringValue and validate.
 */
public interface IPSGTCountry extends XmlAnySimpleType
{
    /**
     * The type system is found by name through this interface's own class loader, so the schema
     * metadata packaged beside the interface is used even when the thread context loader differs.
     * The handle is then resolved to a SchemaType. This runs during interface initialization, so
     * any exception thrown here stops the interface from initializing and breaks every later use
     * of it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGTCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtcountryd420type");

    /**
     * Returns the value as a plain Object, so a caller has to cast it; instanceType tells which
     * schema type the value has before that cast.
     */
    public Object getObjectValue();

    /**
     * Replaces the held value with the given Object; it is the write counterpart of
     * getObjectValue.
     */
    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type of the value currently held, which can be narrower than the declared
     * type constant.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Each method wraps one library call and casts the result to this interface. The overloads
     * without XmlOptions pass null, which selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type itself, rather
         * than through the context type loader used by the other methods.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry newValue(Object obj)
          { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) type.newValue( obj ); }
    
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry newInstance() {
          // Uses the type loader of the current thread's context class loader, so which schema
          // types are visible depends on the calling thread.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry newInstance( XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML markup; the type argument tells the loader what to bind
          // the content to, and badly formed input raises XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // reading the source, kept apart from XmlException for problems with the XML itself.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are supplied already open or built, so these
         * overloads declare only XmlException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( org.w3c.dom.Node node ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's own XMLInputStream overloads add its XMLStreamException for stream errors.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an input stream so its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
