package brabera.mind.search.ws.tdawnsltd;

/**
 * A document containing one details element.
 *
 * This is a complex type.
 */
public interface DetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: it wraps exactly one "details" root element. Incoming XML is read through
     * this type, because Details.Factory below offers only newInstance and no parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("detailsd8eadoctype");
    
    /**
     * Gets the "details" element
     */
    brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details getDetails();
    
    /**
     * Sets the "details" element
     */
    void setDetails(brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details details);
    
    /**
     * Appends and returns a new empty "details" element
     */
    brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details addNewDetails();
    
    /**
     * An XML details.
     *
     * This is a complex type.
     */
    public interface Details extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the content of "details". Its handle differs from the document type's
         * handle above, and the two are not interchangeable when parsing or creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("detailsd978elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh Details has no "id" attribute, so isSetId is false until setId or xsetId is
             * called. Details has no parse methods, so XML text becomes a Details only through
             * DetailsDocument.Factory.parse followed by getDetails.
             */
            public static brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details newInstance() {
              return (brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details.type, null ); }
            
            /**
             * Same as the no-argument form. Null options there and here mean library defaults.
             */
            public static brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsDocument.Details.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document holds no "details" element yet. Call addNewDetails or setDetails
         * before reading getDetails or serializing a full request.
         */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument newInstance() {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML is parsed against the document type, so the root element is expected to be
          // "details" and not the bare content of Details. Malformed input raises XmlException,
          // and no schema validation is asked for here.
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // java.io.File is spelled out because File in this package is the schema's "file" type.
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Network or resource failures when reading the URL arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        /** @param u the URL referencing the targeted xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes, so the XML itself decides the encoding. The Reader overloads take
          // characters that are already decoded.
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream, so its stream errors are the
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        public static brabera.mind.search.ws.tdawnsltd.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.tdawnsltd.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        /**
         * Builds no document. Events are checked against the details document type while the
         * caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.DetailsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
