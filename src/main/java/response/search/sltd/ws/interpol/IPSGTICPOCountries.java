/*
 * Declares a string-valued schema type whose only addition to XmlString is its own SchemaType, so
 * each value is plain text checked against that type. The nested Factory is the single way shown
 * to obtain values: newValue wraps an existing Java object, newInstance makes an empty one, and
 * the parse overloads read XML from the usual sources. Each path casts what the context type
 * loader returns, so everything depends on the type constant resolving first.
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
 * Extending XmlString means every value also carries the string getters and setters, so no
 * accessors are declared here.
 */
public interface IPSGTICPOCountries extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this single lookup is shared by
     * every caller and by each Factory method below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGTICPOCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgticpocountriesb223type");
    
    /**
     * Declared without public or static, yet a class nested in an interface is implicitly both, so
     * callers reach it as IPSGTICPOCountries.Factory exactly as with the sibling types.
     */
    final class Factory
    {
        /**
         * Builds an instance already holding obj by way of the schema type's own newValue; for a
         * String argument such as "abc" the result's string value is that text.
         */
        public static IPSGTICPOCountries newValue(final Object obj) {
          return (IPSGTICPOCountries) IPSGTICPOCountries.type.newValue( obj ); }
        
        /**
         * Empty instance, for callers that set the text afterwards; passing null options means the
         * loader's defaults apply.
         */
        public static IPSGTICPOCountries newInstance() {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().newInstance( IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries newInstance(final XmlOptions options) {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().newInstance( IPSGTICPOCountries.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGTICPOCountries parse(final java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not bare text; a plain value belongs in newValue instead.
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGTICPOCountries.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGTICPOCountries parse(final File file) throws XmlException, IOException {
          // Failures split by cause: reading the file throws IOException, while bad or unexpected
          // content throws XmlException.
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( file, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( file, IPSGTICPOCountries.type, options );
        }
        
        /**
         * The URL overloads fetch the content themselves and therefore also declare IOException.
         */
        public static IPSGTICPOCountries parse(final java.net.URL u) throws XmlException, IOException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( u, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( u, IPSGTICPOCountries.type, options );
        }
        
        /**
         * The caller opens the stream; this method only reads from it.
         */
        public static IPSGTICPOCountries parse(final java.io.InputStream is) throws XmlException, IOException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( is, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( is, IPSGTICPOCountries.type, options );
        }
        
        public static IPSGTICPOCountries parse(final java.io.Reader r) throws XmlException, IOException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( r, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( r, IPSGTICPOCountries.type, options );
        }
        
        /**
         * The StAX and DOM overloads need no further I/O of their own, so they declare only
         * XmlException.
         */
        public static IPSGTICPOCountries parse(final XMLStreamReader sr) throws XmlException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( sr, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( sr, IPSGTICPOCountries.type, options );
        }
        
        public static IPSGTICPOCountries parse(final Node node) throws XmlException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( node, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final Node node, final XmlOptions options) throws XmlException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( node, IPSGTICPOCountries.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, which adds XMLStreamException to
         * the declared failures.
         */
        public static IPSGTICPOCountries parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( xis, IPSGTICPOCountries.type, null );
        }
        
        public static IPSGTICPOCountries parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGTICPOCountries) XmlBeans.getContextTypeLoader().parse( xis, IPSGTICPOCountries.type, options );
        }
        
        /**
         * Produces a wrapped stream that checks its events against this type's schema rather than
         * returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGTICPOCountries.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGTICPOCountries.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
