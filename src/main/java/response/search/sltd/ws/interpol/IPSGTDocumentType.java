/*
 * Declares a string-valued schema type: it adds nothing to XmlString but its own SchemaType, so
 * its values are read and written as text. The nested Factory builds values in three ways:
 * newValue converts an existing Java object, newInstance makes an empty one, and the parse
 * overloads read XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. All of these go through the type constant, which must resolve from the compiled
 * type system before any value can be made.
 */
package response.search.sltd.ws.interpol;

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
 * An XML IPSGTDocumentType(@).
 *
 */
public interface IPSGTDocumentType extends XmlString
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled type system must be on that loader's classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGTDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgtdocumenttype0bb1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands obj to the schema type's own newValue, which builds an instance already holding
         * that value, unlike newInstance, which starts empty. Because the type extends XmlString,
         * a Java String such as "abc" is the natural argument.
         */
        public static IPSGTDocumentType newValue(final Object obj) {
          return (IPSGTDocumentType) IPSGTDocumentType.type.newValue( obj ); }
        
        /**
         * Creates an empty value; pair it with setStringValue from XmlString to fill it later.
         */
        public static IPSGTDocumentType newInstance() {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().newInstance( IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType newInstance(final XmlOptions options) {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().newInstance( IPSGTDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGTDocumentType parse(final java.lang.String xmlAsString) throws XmlException {
          // This overload takes XML markup, not the bare text value; to wrap a plain string, use
          // newValue instead.
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGTDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGTDocumentType parse(final File file) throws XmlException, IOException {
          // The file is read and parsed in one call, so I/O failures come out as IOException and
          // malformed content as XmlException.
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( file, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( file, IPSGTDocumentType.type, options );
        }
        
        public static IPSGTDocumentType parse(final java.net.URL u) throws XmlException, IOException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( u, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( u, IPSGTDocumentType.type, options );
        }
        
        /**
         * The stream and reader overloads behave like the file form, only reading from a source
         * the caller already holds open.
         */
        public static IPSGTDocumentType parse(final java.io.InputStream is) throws XmlException, IOException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( is, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( is, IPSGTDocumentType.type, options );
        }
        
        public static IPSGTDocumentType parse(final java.io.Reader r) throws XmlException, IOException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( r, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( r, IPSGTDocumentType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since their input needs no further
         * I/O by this method.
         */
        public static IPSGTDocumentType parse(final XMLStreamReader sr) throws XmlException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( sr, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( sr, IPSGTDocumentType.type, options );
        }
        
        public static IPSGTDocumentType parse(final Node node) throws XmlException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( node, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final Node node, final XmlOptions options) throws XmlException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( node, IPSGTDocumentType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, so these two overloads also declare
         * its XMLStreamException.
         */
        public static IPSGTDocumentType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xis, IPSGTDocumentType.type, null );
        }
        
        public static IPSGTDocumentType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xis, IPSGTDocumentType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type's schema, instead of
         * building an IPSGTDocumentType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGTDocumentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGTDocumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
