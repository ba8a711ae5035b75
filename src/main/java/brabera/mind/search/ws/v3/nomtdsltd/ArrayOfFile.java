/*
 * Models a sequence of File elements, each of which may be nil, as used for the binary files of an
 * Answer. Elements are addressed by a zero-based index from 0 to sizeOfFileArray() minus one; they
 * can be read at once or singly, replaced wholesale or per index, inserted at a position, appended
 * or removed. The Factory creates or parses a standalone instance, while the Answer path reaches
 * one through getBinaryFile or addNewBinaryFile.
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

public interface ArrayOfFile extends XmlObject {
    /**
     * Resolves the array type's handle in the same schema type system as the other types in this
     * package, through this interface's class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("arrayoffilec931type");

    /**
     * getFileArray() returns the whole sequence at once, while getFileArray(i) returns position i;
     * a nil entry still occupies a position and is told apart by isNilFileArray.
     */
    File[] getFileArray();

    File getFileArray(int i);

    boolean isNilFileArray(int i);

    int sizeOfFileArray();

    /**
     * The array form replaces the whole sequence with the given elements; the indexed form
     * overwrites position i alone, and setNilFileArray(i) marks that position nil instead.
     */
    void setFileArray(File[] fileArr);

    void setFileArray(int i, File file);

    void setNilFileArray(int i);

    /**
     * insertNewFile(i) puts an empty File at i and shifts later ones up: with three files,
     * insertNewFile(1) leaves the new one at 1, the old 1 and 2 at 2 and 3, and sizeOfFileArray()
     * becomes 4. addNewFile appends at the end, and removeFile(i) shifts later ones down.
     */
    File insertNewFile(int i);

    File addNewFile();

    void removeFile(int i);

    /**
     * Static entry points that all delegate to the thread's context type loader with
     * ArrayOfFile.type; overloads without options pass null for the loader's defaults.
     */
    public static final class Factory {
        public static ArrayOfFile newInstance() {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFile.type, null);
        }

        public static ArrayOfFile newInstance(XmlOptions xmlOptions) {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFile.type, xmlOptions);
        }

        public static ArrayOfFile parse(String str) throws XmlException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(str, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(str, ArrayOfFile.type, xmlOptions);
        }

        /**
         * Written as java.io.File because File alone names this package's schema element type, the
         * one held in the array.
         */
        public static ArrayOfFile parse(java.io.File file) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFile.type, xmlOptions);
        }

        public static ArrayOfFile parse(URL url) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(url, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(url, ArrayOfFile.type, xmlOptions);
        }

        public static ArrayOfFile parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfFile.type, xmlOptions);
        }

        public static ArrayOfFile parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfFile.type, xmlOptions);
        }

        public static ArrayOfFile parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfFile.type, xmlOptions);
        }

        public static ArrayOfFile parse(Node node) throws XmlException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFile.type, xmlOptions);
        }

        public static ArrayOfFile parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfFile.type, (XmlOptions) null);
        }

        public static ArrayOfFile parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfFile) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfFile.type, xmlOptions);
        }

        /**
         * Wraps a stream so that events are validated against ArrayOfFile.type while read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfFile.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfFile.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
