/*
 * Wraps a whole XML document whose root element is AdministrativeToken. After parsing,
 * getAdministrativeToken hands back that root as an AdministrativeToken, and its
 * EnquiriesReference accessors reach the content. To build a document from scratch, call
 * Factory.newInstance, then addNewAdministrativeToken, then fill in the element it returns;
 * setAdministrativeToken instead puts a given AdministrativeToken in as the root. Every Factory
 * method passes this document type and optional XmlOptions to the XmlBeans context type loader and
 * casts the result to this interface.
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
 * This type stands for the document as a whole, as distinct from AdministrativeToken, which is the
 * element type. The document's single root element is reached only through the accessors declared
 * here.
 */
public interface AdministrativeTokenDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as AdministrativeToken.type, but with a
     * document-type handle. Loading through this constant therefore yields the document wrapper
     * instead of the bare element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdministrativeTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("administrativetoken3bd3doctype");
    
    /**
     * Gets the "AdministrativeToken" element
     */
    AdministrativeToken getAdministrativeToken();
    
    /**
     * Sets the "AdministrativeToken" element
     */
    void setAdministrativeToken(AdministrativeToken administrativeToken);
    
    /**
     * Appends and returns a new empty "AdministrativeToken" element
     */
    AdministrativeToken addNewAdministrativeToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no root element yet, so call addNewAdministrativeToken or
         * setAdministrativeToken before reading or filling in the root. Null options keep the
         * loader defaults.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given, and null here makes the same call as the
         * no-argument form.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a complete document; its root is then available through
            // getAdministrativeToken. Text that is not well-formed XML ends in XmlException.
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's load options, for example XmlOptions.setLoadStripWhitespace, to
            // the loader along with the text.
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,  brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(File file) throws XmlException, IOException {
            // Reads the file at the given path. A failure to open or read it raises IOException,
            // which is separate from the XmlException raised for bad content.
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file load with caller options, so whitespace handling and similar load settings
            // apply to the file's content.
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        /**
         * Loads the document from the URL, so either a retrieval problem (IOException) or a
         * parsing problem (XmlException) can end the call.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(URL u) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        /**
         * Takes undecoded bytes, so the parser decides the character encoding from the document.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(InputStream is) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding, not any encoding
         * the document declares, governs the text that is parsed.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(Reader r) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the file, URL
         * and stream forms.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(XMLStreamReader sr) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, for XML already held in a DOM tree.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(Node node) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans streaming API rather than StAX, so stream failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, null);
        }
        
        /**
         * Same checking stream, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
