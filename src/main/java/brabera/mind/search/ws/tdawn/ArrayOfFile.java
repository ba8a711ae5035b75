/*
 * Models an ordered sequence of File child elements, each of which may be nil, with index-based
 * reads, writes, inserts and removals alongside whole-array get and set. Indexes run from 0 to
 * sizeOfFileArray() minus one. For example, after two addNewFile calls on a fresh instance the
 * size is 2, and insertNewFile(0) then moves both existing entries to positions 1 and 2. The
 * Factory creates or parses instances by passing the shared SchemaType in type to the context type
 * loader, so that field must resolve first.
 */
package brabera.mind.search.ws.tdawn;

/**
 * An XML ArrayOfFile(@.).
 *
 * This is a complex type.
 */
public interface ArrayOfFile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader and the handle string. Every Factory method depends on it, so a
     * failed lookup makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("arrayoffile4d64type");
    
    /**
     * Gets array of all "File" elements
     */
    brabera.mind.search.ws.tdawn.File[] getFileArray();
    
    /**
     * Gets ith "File" element
     */
    brabera.mind.search.ws.tdawn.File getFileArray(int i);
    
    /**
     * Returns true if ith "File" element is nil
     */
    boolean isNilFileArray(int i);
    
    /**
     * Returns number of "File" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "File" element
     */
    void setFileArray(brabera.mind.search.ws.tdawn.File[] fileArray);
    
    /**
     * Sets ith "File" element
     */
    void setFileArray(int i, brabera.mind.search.ws.tdawn.File file);
    
    /**
     * Nils the ith "File" element
     */
    void setNilFileArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    brabera.mind.search.ws.tdawn.File insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    brabera.mind.search.ws.tdawn.File addNewFile();
    
    /**
     * Removes the ith "File" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no File elements, so sizeOfFileArray() is 0. Calls such as
         * getFileArray(i), setFileArray(i, file) and removeFile(i) have no valid index until
         * addNewFile adds an entry.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile newInstance() {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options tailor how the empty instance is created; null gives the no-argument
         * behaviour.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an ArrayOfFile. The structure is not checked against the schema
          // here, so call validate() on the result if the File children must conform. Check
          // isNilFileArray(i) before reading an entry's content, because entries may be nil.
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument overload, with XmlOptions forwarded, for instance an error
          // listener that collects parse messages.
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O problems raise IOException and malformed XML raises
          // XmlException.
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here apply to loading the file's content, just as they do for the string
          // overloads.
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so connection failures also surface as
         * IOException.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * For byte input, the character encoding is taken from the XML itself.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * For character input, decoding has already been done by the Reader before parsing sees
         * the text.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the array of File entries.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the array from a DOM node instead of serialized text.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawn.ArrayOfFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an ArrayOfFile. Events read through it are checked
         * against this type, which lets a caller validate while streaming without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
