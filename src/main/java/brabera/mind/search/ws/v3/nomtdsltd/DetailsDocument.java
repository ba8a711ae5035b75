/*
 * Describes a document whose root is a details element with a nested content type, Details,
 * carrying one optional string id. Unlike AnswerDocument, the root here has no nil accessors. To
 * build one, call Factory.newInstance, then addNewDetails, then setId on the result; to read one,
 * parse through the outer Factory and call getDetails, since Details itself offers no parse
 * methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DetailsDocument extends XmlObject {
    /**
     * Resolves the document type; the outer Factory methods pass it, so their results are document
     * wrappers whose root is details, not the Details content itself.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("details3bb7doctype");

    /**
     * getDetails returns the root's content, setDetails replaces it with a given Details, and
     * addNewDetails creates an empty one under the root and returns it for filling.
     */
    Details getDetails();

    void setDetails(Details details);

    Details addNewDetails();

    /**
     * Content type of the details root, reached through getDetails or addNewDetails rather than
     * parsed on its own.
     */
    public static interface Details extends XmlObject {
        /**
         * Resolved through the Details class loader from the same type system as the outer
         * document, but by its own handle.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("detailsd745elemtype");

        /**
         * The id is optional: isSetId reports whether it is present and unsetId removes it, while
         * get/set work on a plain String and xget/xset on the XmlString wrapper.
         */
        String getId();

        XmlString xgetId();

        boolean isSetId();

        void setId(String str);

        void xsetId(XmlString xmlString);

        void unsetId();

        /**
         * Offers only newInstance, so a standalone Details can be created empty but not parsed; to
         * read one from XML, parse a DetailsDocument and call getDetails.
         */
        public static final class Factory {
            public static Details newInstance() {
                return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
            }

            public static Details newInstance(XmlOptions xmlOptions) {
                return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory; like the other factories in this package it goes through the
     * thread's context type loader, passes null options in the overloads without them, and cannot
     * be instantiated.
     */
    public static final class Factory {
        public static DetailsDocument newInstance() {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().newInstance(DetailsDocument.type, null);
        }

        public static DetailsDocument newInstance(XmlOptions xmlOptions) {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().newInstance(DetailsDocument.type, xmlOptions);
        }

        public static DetailsDocument parse(String str) throws XmlException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(str, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(str, DetailsDocument.type, xmlOptions);
        }

        /**
         * Fully qualified because File in this package names the schema element type.
         */
        public static DetailsDocument parse(java.io.File file) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(file, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(file, DetailsDocument.type, xmlOptions);
        }

        public static DetailsDocument parse(URL url) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(url, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(url, DetailsDocument.type, xmlOptions);
        }

        public static DetailsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DetailsDocument.type, xmlOptions);
        }

        public static DetailsDocument parse(Reader reader) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, DetailsDocument.type, xmlOptions);
        }

        public static DetailsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DetailsDocument.type, xmlOptions);
        }

        public static DetailsDocument parse(Node node) throws XmlException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(node, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(node, DetailsDocument.type, xmlOptions);
        }

        public static DetailsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DetailsDocument.type, (XmlOptions) null);
        }

        public static DetailsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DetailsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DetailsDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so its events are validated against DetailsDocument.type while read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DetailsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DetailsDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
