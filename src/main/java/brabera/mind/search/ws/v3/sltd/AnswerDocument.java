/*
 * Wraps one Answer element as a whole XML document, so a web service result can be read from or
 * written to XML through XmlBeans. The type constant below is resolved once, when the interface is
 * first initialized. Every Factory method passes it to the XmlBeans loader, so the object returned
 * is bound to this document type. A caller parses or creates the document with Factory, then reads
 * the element with getAnswer or fills a fresh one from addNewAnswer. isNilAnswer and setNilAnswer
 * report or set an Answer element that has no content.
 */
package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.XmlObject;

/**A document containing a web service result */
public interface AnswerDocument extends XmlObject {
    /**
     * Looks up the document type by its handle in the type system found through this interface's
     * own class loader, so it relies on that type system being reachable from the same loader that
     * loaded AnswerDocument.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AnswerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle(
        "answer48e9doctype");

    /** Gets the "Answer" element
     * @return The answer or null if there is no associated answer
     */
    brabera.mind.search.ws.v3.sltd.Answer getAnswer();

    /** True if the "Answer" element has no associated answer
     * @return True if there is no associated answer
     */
    boolean isNilAnswer();

    /** Sets the "Answer" element
     * @param answer The new answer
     */
    void setAnswer(brabera.mind.search.ws.v3.sltd.Answer answer);

    /** Appends and returns a new empty "Answer" element
     * @return The new empty answer, ready to be filled out
     */
    brabera.mind.search.ws.v3.sltd.Answer addNewAnswer();

    /** Turns the "Answer" element into empty, no content.
     *
     */
    void setNilAnswer();

  /** A factory class with static methods for creating instances
      of this type.
  */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The loader comes from the
     * current thread's context class loader, which need not be the loader used to resolve type
     * above.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument newInstance() {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's options to the loader; passing null
     * gives the same result as newInstance().
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text against this document type. Malformed XML, or content the loader cannot
        // bind to this type, ends in XmlException. The cast turns the loader's XmlObject result
        // into AnswerDocument.
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options-taking form of the string parse; with null options it behaves like the
        // one-argument form.
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file. Problems reading it surface as IOException, kept apart from
        // XmlException, which is for content that does not parse.
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the file parse.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * Fetches the document from the URL and parses it, so a failing connection or read gives
     * IOException.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the URL parse.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * Parses the bytes from the stream, leaving the character encoding to the XML parser.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the byte stream parse.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * Parses already-decoded characters from the reader, so any encoding declared in the XML
     * prolog does not change how the text is read.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the reader parse.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader the caller has already opened. Only XmlException is
     * declared, because no I/O is opened here.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the StAX parse.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * Binds a DOM node to this document type instead of parsing text.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the DOM parse.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * Parses from the XmlBeans event stream; its own stream errors come out as XMLStreamException.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the event stream parse.
     */
    public static brabera.mind.search.ws.v3.sltd.AnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (brabera.mind.search.ws.v3.sltd.AnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against this document type as they are
     * read, without building an AnswerDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            brabera.mind.search.ws.v3.sltd.AnswerDocument.type, null);
    }

    /**
     * Options-taking form of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            brabera.mind.search.ws.v3.sltd.AnswerDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
