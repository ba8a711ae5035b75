/*
 * Wraps a whole XML document whose root element is Answer, and lets that root be marked nil rather
 * than left out. getAnswer returns the root as an Answer, through which ResultCode,
 * ResultOtherCode, RequestId, Data, XmlData and BinaryFile are reached. isNilAnswer and
 * setNilAnswer read and set the nil state of the root. To build a document, create an empty one
 * with Factory.newInstance and add the root with addNewAnswer, or mark it nil. Every Factory
 * method passes this document type to the XmlBeans context type loader and casts the result.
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
 * The nil state lets a document carry an Answer root marked with xsi:nil, which is not the same as
 * an Answer element that is present but empty.
 */
public interface AnswerDocument extends XmlObject
{
    /**
     * Shares the compiled type system named in Answer.type but resolves a document-type handle, so
     * objects built through this constant are the document wrapper around Answer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnswerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("answerca78doctype");
    
    /**
     * Gets the "Answer" element
     */
    brabera.mind.search.ws.tdawnsltd.Answer getAnswer();
    
    /**
     * True if nil "Answer" element
     */
    boolean isNilAnswer();
    
    /**
     * Sets the "Answer" element
     */
    void setAnswer(brabera.mind.search.ws.tdawnsltd.Answer answer);
    
    /**
     * Appends and returns a new empty "Answer" element
     */
    brabera.mind.search.ws.tdawnsltd.Answer addNewAnswer();
    
    /**
     * Nils the "Answer" element
     */
    void setNilAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no Answer root yet: add one with addNewAnswer or setAnswer, or mark
         * the root nil with setNilAnswer. Null options keep the loader defaults.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given, and null here makes the same call as the
         * no-argument form.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a complete document with Answer at its root; if that root is written with
            // xsi:nil="true", isNilAnswer reports it. Text that is not well-formed XML ends in
            // XmlException.
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with the caller's load options passed through to the loader.
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,  brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(File file) throws XmlException, IOException {
            // Reads from a file, so open and read failures come out as IOException and bad XML
            // comes out as XmlException.
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(file, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        /**
         * Loads from a URL: retrieval failures raise IOException, and malformed content raises
         * XmlException.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(URL u) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(u, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        /**
         * Takes undecoded bytes, leaving the character encoding to be worked out from the
         * document.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(InputStream is) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(is, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding decides the text the
         * parser sees.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(Reader r) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(r, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(XMLStreamReader sr) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(sr, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, for XML already held in a DOM tree.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(Node node) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(node, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans streaming API, so its failures arrive as the XmlBeans
         * XMLStreamException imported above.
         */
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        public static brabera.mind.search.ws.tdawnsltd.AnswerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (brabera.mind.search.ws.tdawnsltd.AnswerDocument) XmlBeans.getContextTypeLoader().parse(xis, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against the document type,
         * instead of building an AnswerDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, null);
        }
        
        /**
         * Same checking stream, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.search.ws.tdawnsltd.AnswerDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
