/*
 * Defines a typed XML value with three optional fields: a type string, a file name string, and
 * binary data carried as base64 and exposed as a byte array. Each field has a plain Java getter
 * and setter, an x-prefixed pair that works on the XMLBeans schema value object, an isSet test,
 * and an unset that removes the field. The schema type is resolved once from the package's shared
 * named type system. Every Factory method hands that type to the context type loader to create or
 * parse an instance.
 */
package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface File extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, but its own handle. An
     * error here makes the interface fail to initialize, so every Factory call fails as well.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("filea3bbtype");

    /**
     * Reads the type field as a String; it is unrelated to the static type constant above, which
     * describes the whole schema type.
     */
    String getType();
    
    /**
     * The xget and xset methods work on the XMLBeans XmlString object, so schema checks and
     * XML-level operations stay available; get and set trade those for a plain String.
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * A field is either absent or present. unsetType makes it absent, which is not the same as
     * setting it to an empty string.
     */
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    void unsetType();
    
    /**
     * The file name follows the same pattern of get, xget, isSet, set, xset and unset as the type
     * field.
     */
    String getFileName();
    
    org.apache.xmlbeans.XmlString xgetFileName();
    
    boolean isSetFileName();
    
    void setFileName(String fileName);
    
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    void unsetFileName();
    
    /**
     * Returns the decoded bytes of the base64 field; the encoded value is reached through
     * xgetBinData as an XmlBase64Binary.
     */
    byte[] getBinData();
    
    org.apache.xmlbeans.XmlBase64Binary xgetBinData();
    
    boolean isSetBinData();
    
    /**
     * Takes raw bytes; they are written out as base64 text when the value is serialized as XML.
     */
    void setBinData(byte[] binData);
    
    void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);
    
    /**
     * Removes the binary field; isSetBinData then reports false.
     */
    void unsetBinData();
    
    public static final class Factory
    {
        /**
         * Creates an empty value with none of the three fields set.
         */
        public static File newInstance() {
          return (File) XmlBeans.getContextTypeLoader().newInstance( File.type, null );
        }
        
        public static File newInstance(XmlOptions options) {
          return (File) XmlBeans.getContextTypeLoader().newInstance( File.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static File parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the input as this type and casts the result. Every overload below follows this
          // pattern, passing null options where none are given.
          return (File) XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, null);
        }
        public static File parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (File) XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static File parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(file, File.type, null);
        }
        public static File parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(file, File.type, options);
        }
        
        public static File parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(u, File.type, null);
        }
        public static File parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(u, File.type, options);
        }
        
        public static File parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(is, File.type, null);
        }
        public static File parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(is, File.type, options);
        }
        public static File parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(r, File.type, null);
        }
        public static File parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (File) XmlBeans.getContextTypeLoader().parse(r, File.type, options);
        }
        
        public static File parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // The StAX and DOM variants declare no IOException, because their input is already open
          // or held in memory.
          return (File) XmlBeans.getContextTypeLoader().parse(sr, File.type, null);
        }
        public static File parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (File) XmlBeans.getContextTypeLoader().parse(sr, File.type, options);
        }
        
        public static File parse(org.w3c.dom.Node node)
            throws XmlException {
          return (File) XmlBeans.getContextTypeLoader().parse(node, File.type, null);
        }
        public static File parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (File) XmlBeans.getContextTypeLoader().parse(node, File.type, options);
        }
        
        public static File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (File) XmlBeans.getContextTypeLoader().parse(xis, File.type, null);
        }
        public static File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (File) XmlBeans.getContextTypeLoader().parse(xis, File.type, options);
        }
        
        /**
         * Returns a stream that checks the passing events against this type, instead of building a
         * File object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, File.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, File.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
