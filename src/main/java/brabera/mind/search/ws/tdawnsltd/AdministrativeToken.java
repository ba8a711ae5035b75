/*
 * Gives typed access to an XML schema type with one optional string element, EnquiriesReference,
 * which can be read as a Java String or as an XmlString, set either way, tested for presence and
 * removed. Instances are not constructed directly. The nested Factory either creates empty ones or
 * parses existing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans XMLInputStream. Every Factory method hands the shared type constant and an optional
 * XmlOptions to the XmlBeans context type loader, then casts what it returns to this interface.
 */
package brabera.mind.search.ws.tdawnsltd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, each instance also has the generic XmlBeans operations such as
 * copy, validate and save. The accessors declared here read and change the XML the object wraps.
 */
public interface AdministrativeToken extends XmlObject
{
    /**
     * Built once, when this interface is first initialised: the compiled type system is looked up
     * through this interface's own class loader, and the named handle is resolved in it. Every
     * Factory method reads this constant, and that is what makes the loader build or parse an
     * AdministrativeToken instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdministrativeToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("administrativetoken17e3type");
    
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
         * The new object starts with no content, so isSetEnquiriesReference reports false until
         * setEnquiriesReference or xsetEnquiriesReference is called. The null argument leaves
         * every loader option at its default.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null );
        }
        
        /**
         * The given options reach the loader unchanged, and passing null here makes the same call
         * as the no-argument form.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML for this type. Text that is not well-formed ends in
            // XmlException before any cast is attempted.
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Load options such as XmlOptions.setLoadStripWhitespace are passed through with the
            // text; null gives the same call as the one-argument form.
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(xmlAsString,  brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, while bad XML content surfaces as XmlException.
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(File file, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        /**
         * Fetches the document from the URL through the loader, so either a retrieval failure
         * (IOException) or malformed content (XmlException) can end the call.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(URL u) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        /**
         * Raw bytes leave the parser to work out the character encoding from the document itself;
         * use the Reader form when the text is already decoded.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(InputStream is) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(Reader r) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        /**
         * Builds the object from the events of a StAX reader rather than from raw text, and
         * declares only XmlException.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(XMLStreamReader sr) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        /**
         * Takes its XML from an existing DOM node, for content already held as a DOM tree.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(Node node) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(Node node, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        /**
         * Reads the XmlBeans streaming API, so its read errors arrive as the XmlBeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeToken parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeToken) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        /**
         * Parses nothing. It returns a stream that checks the events passing through it against
         * this type, so checking happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, null);
        }
        
        /**
         * Same checking stream, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeToken.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
