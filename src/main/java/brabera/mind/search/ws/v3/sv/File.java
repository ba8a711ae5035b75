/*
 * Maps the File complex type to Java with Apache XMLBeans; it has three optional child elements:
 * Type, FileName and BinData. Each element has a getter that returns a plain Java value and an
 * x-prefixed getter that returns the typed XML value, matching setters, an isSet test and an unset
 * method that removes the element. The static type field resolves the schema type once from the
 * type system shared with the rest of this package. The Factory methods pass that type to the
 * context type loader to create empty instances or to bind parsed input.
 */
package brabera.mind.search.ws.v3.sv;

/**
 * An XML File.
 *
 * This is a complex type.
 */
public interface File extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for File, resolved through this interface's class loader from the same type
     * system as the other types in the package. getBinData returns the decoded bytes, while
     * xgetBinData returns the XmlBase64Binary value whose text holds the base64 form; for example,
     * three bytes take four base64 characters. The isSet methods let a caller tell an absent
     * element from a present one before reading it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("file7015type");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "FileName" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the "FileName" element
     */
    void unsetFileName();
    
    /**
     * Gets the "BinData" element
     */
    byte[] getBinData();
    
    /**
     * Gets (as xml) the "BinData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinData();
    
    /**
     * True if has "BinData" element
     */
    boolean isSetBinData();
    
    /**
     * Sets the "BinData" element
     */
    void setBinData(byte[] binData);
    
    /**
     * Sets (as xml) the "BinData" element
     */
    void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);
    
    /**
     * Unsets the "BinData" element
     */
    void unsetBinData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty File with none of its three elements present, using the context type
         * loader and default options.
         */
        public static brabera.mind.search.ws.v3.sv.File newInstance() {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * As above, but hands the caller's options to the type loader.
         */
        public static brabera.mind.search.ws.v3.sv.File newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a File. This overload and those that follow delegate to the
          // context type loader with File.type and cast the result, and input that cannot be bound
          // to this type is reported as XmlException.
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        public static brabera.mind.search.ws.v3.sv.File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter has to be spelled java.io.File, since inside this interface an
          // unqualified File would mean this XML type itself.
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * File parse with options; reading from disk can throw IOException as well.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * Loads from a URL, so opening or reading the connection may raise IOException.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * Reads from a byte stream; use the Reader overload for input already decoded to
         * characters.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * Reads from a character stream.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * Binds from events pulled from a StAX XMLStreamReader.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * DOM binding with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds its own XMLStreamException.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static brabera.mind.search.ws.v3.sv.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.v3.sv.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against File.type as they pass through,
         * instead of producing a File object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.File.type, null );
        }
        
        /**
         * Validating wrapper that also passes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.File.type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
