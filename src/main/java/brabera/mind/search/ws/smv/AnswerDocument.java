/*
 * Gives a whole XML document with one root Answer element a typed Java view through Apache
 * XmlBeans. Answer carries a result code, another integer code, an optional request id, an
 * optional in-country reference, optional text data, an optional XML payload and optional binary
 * files. The static type field resolves the document type once, and the Factory creates empty
 * documents or parses them from many sources. Unlike the token document, this root element can be
 * nil, so callers should test isNilAnswer before relying on the Answer content.
 */
package brabera.mind.search.ws.smv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Answer element.
 *
 * This is a complex type.
 */
public interface AnswerDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, from the same compiled type system as
     * the Answer and token types. The handle identifies the document type, not the Answer complex
     * type, and every Factory method uses this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnswerDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("answer674fdoctype");
    
    /**
     * Gets the "Answer" element
     */
    brabera.mind.search.ws.smv.Answer getAnswer();
    
    /**
     * True if nil "Answer" element
     */
    boolean isNilAnswer();
    
    /**
     * Sets the "Answer" element
     */
    void setAnswer(brabera.mind.search.ws.smv.Answer answer);
    
    /**
     * Appends and returns a new empty "Answer" element
     */
    brabera.mind.search.ws.smv.Answer addNewAnswer();
    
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
         * Produces a document without an Answer element. addNewAnswer creates one, and
         * setNilAnswer instead marks the root as explicitly nil.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument newInstance() {
          return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().newInstance( AnswerDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions instead of null defaults.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().newInstance( AnswerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the XML text itself, with Answer as the root element. Another root element,
            // or malformed markup, ends in XmlException.
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswerDocument.type, null );
        }
        
        /**
         * Text overload with caller-supplied options; null gives the one-argument behaviour.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so I/O errors show up as IOException before any XML checks
            // run.
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( file, AnswerDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( file, AnswerDocument.type, options );
        }
        
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the answer from it, so unreachable resources give
            // IOException.
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( u, AnswerDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( u, AnswerDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( is, AnswerDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( is, AnswerDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( r, AnswerDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( r, AnswerDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. As with the other StAX forms, only XmlException
         * is declared.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, AnswerDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, AnswerDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source. The root-element rule for document types still
         * holds.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( node, AnswerDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( node, AnswerDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, AnswerDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static brabera.mind.search.ws.smv.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, AnswerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the Answer document type during
         * reading. No parsed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswerDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswerDocument.type, options );
        }
        
        /**
         * Factory has only this private constructor, so its methods are called statically and
         * never on an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
