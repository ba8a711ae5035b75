package _int.interpol.ipsgdatas2.sltd.search.response;

/**
 * This is a complex type.
 */
public interface IPSGOrigin extends IPSGItem
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgoriginc063type");

    /**
     * Gets array of all "document" elements
     */
    IPSGDocument1[] getDocumentArray();
    /**
     * Gets ith "document" element
     */
    IPSGDocument1 getDocumentArray(int i);
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(IPSGDocument1[] documentArray);
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, IPSGDocument1 document);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    IPSGDocument1 insertNewDocument(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    IPSGDocument1 addNewDocument();
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);

    /**
     * Gets the "statusId" attribute
     */
    IPSGTTechnicalStatus.Enum getStatusId();
    /**
     * Gets (as xml) the "statusId" attribute
     */
    IPSGTTechnicalStatus xgetStatusId();
    /**
     * True if has "statusId" attribute
     */
    boolean isSetStatusId();
    /**
     * Sets the "statusId" attribute
     */
    void setStatusId(IPSGTTechnicalStatus.Enum statusId);
    /**
     * Sets (as xml) the "statusId" attribute
     */
    void xsetStatusId(IPSGTTechnicalStatus statusId);
    /**
     * Unsets the "statusId" attribute
     */
    void unsetStatusId();

    /**
     * Gets the "otherStatus" attribute
     */
    java.math.BigInteger getOtherStatus();
    /**
     * Gets (as xml) the "otherStatus" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();
    /**
     * True if has "otherStatus" attribute
     */
    boolean isSetOtherStatus();
    /**
     * Sets the "otherStatus" attribute
     */
    void setOtherStatus(java.math.BigInteger otherStatus);
    /**
     * Sets (as xml) the "otherStatus" attribute
     */
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);
    /**
     * Unsets the "otherStatus" attribute
     */
    void unsetOtherStatus();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty origin with no document elements. Null options means the library
         * defaults apply. The instance comes from the current thread's context type loader, while
         * `type` was resolved through this interface's own class loader.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the given options are passed to the loader
         * unchanged.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup. Malformed text raises XmlException; the method never
          // returns null for it.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here shape how the text is parsed, and are passed through as they stand.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException for
          // content that does not parse.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is worked out from the XML itself,
          // unlike the Reader overloads below.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, so an encoding named in the XML declaration
          // is not used to decode it.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here because the StAX reader does its own input handling;
          // only XmlException can come back.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already parsed DOM, so only XmlException is declared; its content is read
          // as this type.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors raised by the XMLInputStream itself propagate as
          // XMLStreamException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they are read, instead
          // of building an origin object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
