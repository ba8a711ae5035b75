/*
 * Declares the typed XmlBeans view of a link, with two optional string values, LinkToItemId and
 * LinkQualification, each of which can be read as a Java String or as an XmlString, set, tested
 * for presence and unset. The nested Factory is the only way shown to obtain instances. Each of
 * its methods hands the shared schema type in the type field to the XmlBeans context type loader,
 * which either builds a new empty object or parses XML from a source. The result is then cast to
 * IPSGLink. Overloads come in pairs that differ only in whether caller options or null are passed.
 */
package response.search.sltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for an IPSG link.
 * Java type: response.search.sltd.ws.interpol.IPSGLink
 */
public interface IPSGLink extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in a compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this value, so created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsglink92cbtype");
    
    /**
     * Gets the "LinkToItemId" value
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "LinkToItemId" value
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "LinkToItemId" value
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "LinkToItemId" value
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "LinkToItemId" value
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "LinkToItemId" value
     */
    void unsetLinkToItemId();
    
    /**
     * Gets the "LinkQualification" value
     */
    java.lang.String getLinkQualification();
    
    /**
     * Gets (as xml) the "LinkQualification" value
     */
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    
    /**
     * True if has "LinkQualification" value
     */
    boolean isSetLinkQualification();
    
    /**
     * Sets the "LinkQualification" value
     */
    void setLinkQualification(java.lang.String linkQualification);
    
    /**
     * Sets (as xml) the "LinkQualification" value
     */
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);
    
    /**
     * Unsets the "LinkQualification" value
     */
    void unsetLinkQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty link with neither value set, so isSetLinkToItemId and
         * isSetLinkQualification report false until a setter runs.
         */
        public static response.search.sltd.ws.interpol.IPSGLink newInstance() {
          // The loader returns a plain XmlObject built for the given type, so the cast narrows it
          // to this interface. Null options mean library defaults.
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader instead of
         * null.
         */
        public static response.search.sltd.ws.interpol.IPSGLink newInstance(XmlOptions options) {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException
          // rather than a null result.
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * Options passed here reach the parser, so settings such as validation or namespace
         * handling apply to this call only.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, while bad
          // content fails with XmlException.
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * The loader reads the XML from the resource at this URL, so network or access failures
         * appear as IOException.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * URL parse with caller options. Failure modes match the one-argument form.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * Reads bytes from the stream, which leaves decoding the characters to the parser.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the parser works on text
         * rather than raw bytes.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * Character-stream parse with caller options. IOException still comes from the reader
         * itself.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * Builds the object from a StAX reader's events. The signature declares only XmlException
         * because the reader does its own input handling.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * Converts an existing DOM node into a typed link. Only XmlException is declared because
         * no stream is read.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(org.w3c.dom.Node node) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * DOM conversion with the caller's options.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static response.search.sltd.ws.interpol.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.search.sltd.ws.interpol.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * Returns a wrapping stream rather than a link, so there is no cast. Events read through
         * it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGLink.type, null ); 
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.search.sltd.ws.interpol.IPSGLink.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
