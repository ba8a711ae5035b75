/*
 * Maps an XML complex type with one optional text child, EnquiriesReference, onto a Java interface
 * through Apache XmlBeans. The static type field resolves the schema type once, and every Factory
 * method hands that same type to the context type loader. The loader then either builds an empty
 * instance or reads XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream into one. The accessors read, write, test and remove the child either as
 * a Java String or as an XmlString.
 */
package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdministrativeToken.
 *
 * This is a complex type.
 */
public interface AdministrativeToken extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The named compiled type system is
     * fetched through this interface's own class loader, and the handle is looked up inside it.
     * All Factory methods below depend on this single lookup, so the handle text must stay as it
     * is.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeToken.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("administrativetokene0fatype");
    
    /**
     * Gets the "EnquiriesReference" element
     */
    java.lang.String getEnquiriesReference();
    
    /**
     * Gets (as xml) the "EnquiriesReference" element
     */
    org.apache.xmlbeans.XmlString xgetEnquiriesReference();
    
    /**
     * True if has "EnquiriesReference" element
     */
    boolean isSetEnquiriesReference();
    
    /**
     * Sets the "EnquiriesReference" element
     */
    void setEnquiriesReference(java.lang.String enquiriesReference);
    
    /**
     * Sets (as xml) the "EnquiriesReference" element
     */
    void xsetEnquiriesReference(org.apache.xmlbeans.XmlString enquiriesReference);
    
    /**
     * Unsets the "EnquiriesReference" element
     */
    void unsetEnquiriesReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a token with no EnquiriesReference child, so isSetEnquiriesReference starts out
         * false. The loader comes from the calling thread's context class loader, not from the
         * loader used for the type field.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken newInstance() {
          return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().newInstance( AdministrativeToken.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null,
         * which the loader treats as default settings.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().newInstance( AdministrativeToken.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed XML surfaces as
            // XmlException, and the returned object is cast to this interface.
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeToken.type, null );
        }
        
        /**
         * Options let the caller change how the text is loaded; passing null gives the same result
         * as the one-argument overload.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeToken.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the object. Read failures come out as
            // IOException, and XML errors come out as XmlException.
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( file, AdministrativeToken.type, null );
        }
        
        /**
         * File overload with caller-supplied load options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( file, AdministrativeToken.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so network or access problems appear as IOException
         * rather than XmlException.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( u, AdministrativeToken.type, null );
        }
        
        /**
         * URL overload with caller-supplied load options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( u, AdministrativeToken.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( is, AdministrativeToken.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied load options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( is, AdministrativeToken.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so decoding is the Reader's job
         * here.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( r, AdministrativeToken.type, null );
        }
        
        /**
         * Reader overload with caller-supplied load options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( r, AdministrativeToken.type, options );
        }
        
        /**
         * Builds the token from the events of a StAX reader. No IOException is declared for this
         * source.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeToken.type, null );
        }
        
        /**
         * StAX overload with caller-supplied load options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeToken.type, options );
        }
        
        /**
         * Converts an existing DOM node into a token instead of reading text.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( node, AdministrativeToken.type, null );
        }
        
        /**
         * DOM overload with caller-supplied load options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( node, AdministrativeToken.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeToken.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied load options.
         */
        public static brabera.mind.search.ws.smv.AdministrativeToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.AdministrativeToken) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeToken.type, options );
        }
        
        /**
         * Does not build a token. It returns a wrapper stream that checks the events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeToken.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeToken.type, options );
        }
        
        /**
         * A private constructor with no other constructor, so Factory is reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
