package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.XmlObject;

/**A web service result */
public interface Answer extends XmlObject {
  /**
   * Looks up the schema type for this interface by handle, in the named type system, through this
   * interface's own class loader. The field is set when the interface is first initialised, so if
   * that type system cannot be loaded from this class loader the error appears on first use.
   * AnswerDocument, ArrayOfFile and DetailsDocument name the same type system, so they must stay
   * in step with it.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("answer70f9type");

  /** Gets the "ResultCode" element
   * @return The result code element
   */
  brabera.mind.search.ws.v3.sltd.Result.Enum getResultCode();

  /** Gets (as xml) the "ResultCode" element
   * @return The result code element
   */
  brabera.mind.search.ws.v3.sltd.Result xgetResultCode();

  /** Sets the "ResultCode" element
   * @param resultCode The new result code
   */
  void setResultCode(brabera.mind.search.ws.v3.sltd.Result.Enum resultCode);

  /** Sets (as xml) the "ResultCode" element
   * @param resultCode The new result code
   */
  void xsetResultCode(brabera.mind.search.ws.v3.sltd.Result resultCode);

  /** Gets the "ResultOtherCode" element
   * @return The result code element
   */
  int getResultOtherCode();

  /** Gets (as xml) the "ResultOtherCode" element
   * @return The result code element
   */
  org.apache.xmlbeans.XmlInt xgetResultOtherCode();

  /** Sets the "ResultOtherCode" element
   * @param resultOtherCode The new result code
   */
  void setResultOtherCode(int resultOtherCode);

  /** Sets (as xml) the "ResultOtherCode" element
   * @param resultOtherCode The new result code
   */
  void xsetResultOtherCode(org.apache.xmlbeans.XmlInt resultOtherCode);

  /** Gets the "RequestId" element
   * @return The request id
   */
  java.lang.String getRequestId();

  /** Gets (as xml) the "RequestId" element
   * @return The request id
   */
  org.apache.xmlbeans.XmlString xgetRequestId();

  /** True if has "RequestId" element
   * @return True if has "RequestId" element
   */
  boolean isSetRequestId();

  /** Sets the "RequestId" element
   * @param requestId The new request id
   */
  void setRequestId(java.lang.String requestId);

  /** Sets (as xml) the "RequestId" element
   * @param requestId The new request id
   */
  void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

  /** Unsets the "RequestId" element */
  void unsetRequestId();

  /** Gets the "ReferenceInCountry" element
   * @return The ReferenceInCountry value
   */
  java.lang.String getReferenceInCountry();

  /** Gets (as xml) the "ReferenceInCountry" element
   * @return The ReferenceInCountry value
   */
  org.apache.xmlbeans.XmlString xgetReferenceInCountry();

  /** True if has "ReferenceInCountry" element
   * @return True if has "ReferenceInCountry" element
   */
  boolean isSetReferenceInCountry();

  /** Sets the "ReferenceInCountry" element
   * @param referenceInCountry The new ReferenceInCountry value
   */
  void setReferenceInCountry(java.lang.String referenceInCountry);

  /** Sets (as xml) the "ReferenceInCountry" element
   * @param referenceInCountry The new ReferenceInCountry value
   */
  void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry);

  /** Unsets the "ReferenceInCountry" element */
  void unsetReferenceInCountry();

  /** Gets the "Data" element
   * @return The Data value
   */
  java.lang.String getData();

  /** Gets (as xml) the "Data" element
   * @return The Data value
   */
  org.apache.xmlbeans.XmlString xgetData();

  /** True if has "Data" element
   * @return True if has "Data" element
   */
  boolean isSetData();

  /** Sets the "Data" element
   * @param data The new Data value
   */
  void setData(java.lang.String data);

  /** Sets (as xml) the "Data" element
   * @param data The new Data value
   */
  void xsetData(org.apache.xmlbeans.XmlString data);

  /** Unsets the "Data" element */
  void unsetData();

  /** Gets the "BinaryFile" element
   * @return The list of binary files
   */
  brabera.mind.search.ws.v3.sltd.ArrayOfFile getBinaryFile();

  /** True if has "BinaryFile" element
   * @return True if has "BinaryFile" element
   */
  boolean isSetBinaryFile();

  /** Sets the "BinaryFile" element
   * @param binaryFile A list of binary files
   */
  void setBinaryFile(brabera.mind.search.ws.v3.sltd.ArrayOfFile binaryFile);

  /** Adds and returns a new empty list of binary files
   * @return The new empty list of binary files
   */
  brabera.mind.search.ws.v3.sltd.ArrayOfFile addNewBinaryFile();

  /** Unsets the "BinaryFile" element */
  void unsetBinaryFile();

  /** A factory class with static methods for creating instances
      of this type.
  */

  public static final class Factory {
    /**
     * Creates an empty Answer that holds no elements yet. ResultCode and ResultOtherCode have no
     * isSet or unset methods, so this interface offers no way to remove them once set. Set both
     * before the value is sent or validated.
     */
    public static brabera.mind.search.ws.v3.sltd.Answer newInstance() {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    /**
     * The options go to the context type loader unchanged. Passing null behaves like the overload
     * without options.
     */
    public static brabera.mind.search.ws.v3.sltd.Answer newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The loader comes from the current thread's context class loader, which may differ from
        // the class loader used for the type field above. Both must be able to see the same schema
        // resources. XML that is not well formed or does not fit the Answer type raises
        // XmlException.
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file is opened and read by the loader. A read failure surfaces as IOException,
        // separate from XmlException for bad content.
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /**
     * The URL is opened and read during the call, so network or access failures come back as
     * IOException.
     */
    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
     */
    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration is not used for decoding.
     */
    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the reader must be positioned where
     * the Answer content begins.
     */
    public static brabera.mind.search.ws.v3.sltd.Answer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /**
     * Reads the content of an existing DOM node instead of text.
     */
    public static brabera.mind.search.ws.v3.sltd.Answer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static brabera.mind.search.ws.v3.sltd.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (brabera.mind.search.ws.v3.sltd.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    /**
     * Returns a stream that checks events against the Answer type as they are read. Validation
     * errors therefore appear while the stream is consumed, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            brabera.mind.search.ws.v3.sltd.Answer.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            brabera.mind.search.ws.v3.sltd.Answer.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
