package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfFile.
 *
 * This is a complex type.
 */
public interface ArrayOfFile extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * schema type system reached through this interface's class loader. Every type in this package
     * names the same type system, so its resources have to be on the same class path as these
     * interfaces. The handle string must stay exactly as it is, or the lookup cannot find the
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("arrayoffiled88atype");
    
    /**
     * Gets array of all "file" elements
     */
    brabera.mind.search.ws.sltd.File[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    brabera.mind.search.ws.sltd.File getFileArray(int i);
    
    /**
     * Tests for nil ith "file" element
     */
    boolean isNilFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(brabera.mind.search.ws.sltd.File[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, brabera.mind.search.ws.sltd.File file);
    
    /**
     * Nils the ith "file" element
     */
    void setNilFileArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    brabera.mind.search.ws.sltd.File insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    brabera.mind.search.ws.sltd.File addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brabera.mind.search.ws.sltd.ArrayOfFile newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // that resolved type, so both loaders have to see the same schema. Null options means
          // library defaults. A new value has no "file" elements, so sizeOfFileArray() returns 0
          // until entries are added.
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static brabera.mind.search.ws.sltd.ArrayOfFile newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing does not validate the content against the schema. Call validate() on the
          // result where the "file" entries must meet it. Malformed XML is reported as
          // XmlException.
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Each overload passes type so the loader builds the result as an ArrayOfFile. The twin
          // that takes options differs only in passing them instead of null.
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(org.w3c.dom.Node node) throws XmlException {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.ArrayOfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against type as the caller reads them, so invalid
          // content is reported while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
