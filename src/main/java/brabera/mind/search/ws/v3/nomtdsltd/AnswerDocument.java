/*
 * Represents a whole XML document whose root is a single answer element, wrapping the Answer type
 * so it can be parsed or handled as a complete document. The root may hold content or be marked
 * nil, which is why there are separate nil accessors beside the usual get and set. A typical build
 * path is Factory.newInstance, then addNewAnswer, then filling the returned Answer; a typical read
 * path is one of the Factory.parse overloads followed by getAnswer.
 */
package brabera.mind.search.ws.v3.nomtdsltd;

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

public interface AnswerDocument extends XmlObject {
    /**
     * The Factory methods here pass this document type, not Answer.type, so they produce a
     * document wrapper around the answer root rather than the element content itself.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnswerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("answer4845doctype");

    /**
     * Following the XmlBeans convention, getAnswer returns the root element's content, isNilAnswer
     * tells whether the root carries xsi:nil, and setNilAnswer marks it so.
     */
    Answer getAnswer();

    boolean isNilAnswer();

    void setAnswer(Answer answer);

    /**
     * Creates a fresh answer root and returns it for filling, the usual step right after
     * Factory.newInstance on an empty document.
     */
    Answer addNewAnswer();

    void setNilAnswer();

    /**
     * Static-only factory mirroring Answer.Factory but typed to the document; each overload
     * without options passes null to use the loader's defaults, and the private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        public static AnswerDocument newInstance() {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().newInstance(AnswerDocument.type, null);
        }

        public static AnswerDocument newInstance(XmlOptions xmlOptions) {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().newInstance(AnswerDocument.type, xmlOptions);
        }

        public static AnswerDocument parse(String str) throws XmlException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(str, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(str, AnswerDocument.type, xmlOptions);
        }

        /**
         * Fully qualified so it does not clash with the schema File type in this package.
         */
        public static AnswerDocument parse(java.io.File file) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(file, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(file, AnswerDocument.type, xmlOptions);
        }

        public static AnswerDocument parse(URL url) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(url, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(url, AnswerDocument.type, xmlOptions);
        }

        public static AnswerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnswerDocument.type, xmlOptions);
        }

        public static AnswerDocument parse(Reader reader) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(reader, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(reader, AnswerDocument.type, xmlOptions);
        }

        public static AnswerDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnswerDocument.type, xmlOptions);
        }

        public static AnswerDocument parse(Node node) throws XmlException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(node, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(node, AnswerDocument.type, xmlOptions);
        }

        public static AnswerDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnswerDocument.type, (XmlOptions) null);
        }

        public static AnswerDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnswerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnswerDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read; it does not build an AnswerDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnswerDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnswerDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
