package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.XmlObject;

/**A list of "File" elements **/
public interface ArrayOfFile extends XmlObject {
  /**
   * Resolves the list type from the same type system as Answer, which holds a value of this type
   * in its BinaryFile element.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFile.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("arrayoffilee47dtype");

  /** Gets array of all "File" elements
   * @return The binary file array
   */
  brabera.mind.search.ws.v3.sltd.File[] getFileArray();

  /** Gets ith "File" element
   * @param i The index of the file to be returned
   * @return The requested binary file
   */
  brabera.mind.search.ws.v3.sltd.File getFileArray(int i);

  /** True if ith "File" element is nil
   * @param i The index of the file to be checked
   * @return True if the file is nil
   */
  boolean isNilFileArray(int i);

  /** Returns number of "File" element
   * @return The number of binary files
   */
  int sizeOfFileArray();

  /** Sets array of all "File" element
   * @param fileArray The new array of files
   */
  void setFileArray(brabera.mind.search.ws.v3.sltd.File[] fileArray);

  /** Sets ith "File" element
   * @param i The index of the file to be set
   * @param binaryFile The new binary file
   */
  void setFileArray(int i, brabera.mind.search.ws.v3.sltd.File binaryFile);

  /** Nils the ith "File" element.
   * @param i The index of the file to be nilled
   */
  void setNilFileArray(int i);

  /** Inserts and returns a new empty value (as xml) as the ith "File" element
   * @param i The index where the new file is to be inserted in the array
   * @return The newly inserted file
   */
  brabera.mind.search.ws.v3.sltd.File insertNewFile(int i);

  /** Appends and returns a new empty value (as xml) as the last "File" element
   * @return The empty file appended to the list
   */
  brabera.mind.search.ws.v3.sltd.File addNewFile();

  /** Removes the ith "File" element
   * @param i The index of the file that shall be removed
   */
  void removeFile(int i);

  /** A factory class with static methods for creating instances
      of this type.
  */

  public static final class Factory {
    /**
     * A new list is empty, so sizeOfFileArray returns 0. The indexed methods getFileArray,
     * setFileArray, isNilFileArray, setNilFileArray and removeFile take indices from 0 to
     * sizeOfFileArray minus 1, and an index outside that range raises IndexOutOfBoundsException.
     * With three files, insertNewFile(1) puts the new file at index 1 and moves the old entries 1
     * and 2 to 2 and 3. After that, removeFile(0) leaves three entries and shifts every index down
     * by one. setNilFileArray keeps the entry in place, so the size does not change, and
     * isNilFileArray reports it.
     */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile newInstance() {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    /**
     * Passing null options behaves like the overload without options.
     */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as an ArrayOfFile value. Malformed XML, or content that does not fit the
        // type, raises XmlException.
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers access failures on the file, and XmlException covers its content.
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /**
     * The URL is opened and read during the call.
     */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /**
     * Bytes are decoded using the encoding given by the XML itself.
     */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded.
     */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /**
     * Reading starts at the stream reader's current position.
     */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /**
     * Takes its content from a DOM node instead of text.
     */
    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (brabera.mind.search.ws.v3.sltd.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    /**
     * Validation against the list type happens as the returned stream is read, so errors appear
     * during consumption.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            brabera.mind.search.ws.v3.sltd.ArrayOfFile.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
