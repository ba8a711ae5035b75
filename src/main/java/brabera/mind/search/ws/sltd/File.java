package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML file.
 *
 * This is a complex type.
 */
public interface File extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that the other
     * types in this package also name. Inside this package File means this interface and hides
     * java.io.File. That is why the file-reading overloads below write java.io.File out in full.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("file04c8type");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "fileName" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the "fileName" element
     */
    void unsetFileName();
    
    /**
     * Gets the "binData" element
     */
    byte[] getBinData();
    
    /**
     * Gets (as xml) the "binData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinData();
    
    /**
     * True if has "binData" element
     */
    boolean isSetBinData();
    
    /**
     * Sets the "binData" element
     */
    void setBinData(byte[] binData);
    
    /**
     * Sets (as xml) the "binData" element
     */
    void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);
    
    /**
     * Unsets the "binData" element
     */
    void unsetBinData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brabera.mind.search.ws.sltd.File newInstance() {
          // A new File has none of "type", "fileName" or "binData", so each isSet method returns
          // false until that element is set.
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static brabera.mind.search.ws.sltd.File newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.File parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing does not validate against the schema. Call validate() on the result where the
          // element content has to meet it. Malformed XML is reported as XmlException.
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.File parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.File parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The path must hold XML describing a file entry. Its bytes are parsed as XML, not
          // stored as "binData". To carry raw content, read the bytes yourself and pass them to
          // setBinData.
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.File parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static brabera.mind.search.ws.sltd.File parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.File parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static brabera.mind.search.ws.sltd.File parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The stream is parsed as XML too. Binary content belongs in "binData", which holds it
          // base64-encoded in the XML, as xgetBinData's XmlBase64Binary type shows.
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.File parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.File parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.File parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.File parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.File parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.File parse(org.w3c.dom.Node node) throws XmlException {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.File parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brabera.mind.search.ws.sltd.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.File) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against type as the caller reads them, so invalid
          // content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
