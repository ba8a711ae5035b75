/*
 * Declares the typed XMLBeans view of a simple type whose value is a string, with no accessors
 * beyond those it inherits from XmlString. Its nested Factory offers newValue, which wraps a Java
 * object directly through the static type field. The remaining Factory methods, for new instances,
 * parsing and validating streams, go through the context type loader with the same type field and
 * cast the result to this interface.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import java.io.File;
import java.io.IOException;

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
 * An XML schemaorg.apache.xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F.ipsgsdate8bf7type.
 *
 * This is an atomic type based on a string.
 */
public interface IPSGSDate extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the item,
     * link and origin types, using a handle specific to this string type. Both newValue and the
     * loader-based methods read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGSDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgsdate8bf7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the schema type itself to turn a Java object
         * into a value of this type, bypassing the context type loader. The unqualified type here
         * is this interface's own static field.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate newValue(Object obj) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) type.newValue( obj ); }
        
        /**
         * Creates an instance of the type with no value set, through the context type loader.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().newInstance( IPSGSDate.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the loader.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().newInstance( IPSGSDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document holding a value of this type; malformed XML
            // raises XmlException.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options object goes to the loader unchanged, so any load settings it carries
            // apply here.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGSDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; read failures surface as IOException.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( file, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( file, IPSGSDate.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the URL through the loader; retrieval failures arrive as IOException.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( u, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( u, IPSGSDate.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller supplies the stream already open, and this method does not close it.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( is, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( is, IPSGSDate.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so its decoding is already fixed by the caller.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( r, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( r, IPSGSDate.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader at the caller's position; no IOException is
            // declared.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( sr, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( sr, IPSGSDate.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( node, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( node, IPSGSDate.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XMLBeans stream events; stream errors surface as XMLStreamException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xis, IPSGSDate.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream form with options forwarded to the loader.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate) XmlBeans.getContextTypeLoader().parse( xis, IPSGSDate.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this string type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGSDate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGSDate.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
