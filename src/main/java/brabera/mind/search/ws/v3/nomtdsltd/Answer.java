/*
 * Defines the typed XmlBeans view of an answer element: a result code from the Result enumeration,
 * an integer other code, three optional strings (request id, reference in country, data) and an
 * optional ArrayOfFile of binary files. The nested Factory creates an empty instance or fills one
 * by parsing XML from a string, file, URL, stream, reader, StAX reader or DOM node, always typed
 * by the type field. Fields are then read and written through the get/set pairs, while the
 * x-prefixed variants work on XmlBeans wrapper objects instead of plain Java values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Answer extends XmlObject {
    /**
     * Looks up this element's schema type by handle in the schema type system found through the
     * interface's own class loader; Factory passes it to every loader call so the returned object
     * is of this type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("answeraa35type");

    /**
     * Result code and the other code below have no isSet or unset methods, so callers cannot test
     * for or remove them through this interface; get returns the Java value while xget returns the
     * Result or XmlInt wrapper, which xset replaces directly.
     */
    Result.Enum getResultCode();

    Result xgetResultCode();

    void setResultCode(Result.Enum result);

    void xsetResultCode(Result result);

    int getResultOtherCode();

    XmlInt xgetResultOtherCode();

    void setResultOtherCode(int i);

    void xsetResultOtherCode(XmlInt xmlInt);

    String getRequestId();

    XmlString xgetRequestId();

    /**
     * The three string fields share one pattern: isSet reports whether the optional element is
     * present, set writes a plain string, xset writes an XmlString, and unset removes the element.
     */
    boolean isSetRequestId();

    void setRequestId(String str);

    void xsetRequestId(XmlString xmlString);

    void unsetRequestId();

    String getReferenceInCountry();

    XmlString xgetReferenceInCountry();

    boolean isSetReferenceInCountry();

    void setReferenceInCountry(String str);

    void xsetReferenceInCountry(XmlString xmlString);

    void unsetReferenceInCountry();

    String getData();

    XmlString xgetData();

    boolean isSetData();

    void setData(String str);

    void xsetData(XmlString xmlString);

    void unsetData();

    /**
     * Binary files are a nested complex element, so there is no xget/xset pair; addNewBinaryFile
     * creates an empty ArrayOfFile under this answer and returns it for filling, while
     * setBinaryFile takes one built elsewhere.
     */
    ArrayOfFile getBinaryFile();

    boolean isSetBinaryFile();

    void setBinaryFile(ArrayOfFile arrayOfFile);

    ArrayOfFile addNewBinaryFile();

    void unsetBinaryFile();

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each overload without options passes null, so the loader's default options
     * apply, and all of them go through the current thread's context type loader rather than the
     * class loader used to resolve type.
     */
    public static final class Factory {
        public static Answer newInstance() {
            return (Answer) XmlBeans.getContextTypeLoader().newInstance(Answer.type, null);
        }

        public static Answer newInstance(XmlOptions xmlOptions) {
            return (Answer) XmlBeans.getContextTypeLoader().newInstance(Answer.type, xmlOptions);
        }

        public static Answer parse(String str) throws XmlException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(str, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(str, Answer.type, xmlOptions);
        }

        /**
         * Spelled java.io.File because the simple name File in this package refers to the schema
         * type used by ArrayOfFile.
         */
        public static Answer parse(java.io.File file) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(file, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(file, Answer.type, xmlOptions);
        }

        public static Answer parse(URL url) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(url, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(url, Answer.type, xmlOptions);
        }

        public static Answer parse(InputStream inputStream) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(inputStream, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(inputStream, Answer.type, xmlOptions);
        }

        public static Answer parse(Reader reader) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(reader, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(reader, Answer.type, xmlOptions);
        }

        public static Answer parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Answer.type, xmlOptions);
        }

        public static Answer parse(Node node) throws XmlException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(node, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(node, Answer.type, xmlOptions);
        }

        public static Answer parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Answer.type, (XmlOptions) null);
        }

        public static Answer parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Answer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Answer.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream in one that the loader validates against Answer.type as events
         * are read, rather than building an Answer.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Answer.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Answer.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
