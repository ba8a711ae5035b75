/*
 * Wraps one "details" element, exposed through the nested Details type, whose only declared member
 * is an optional Id string attribute. Unlike the outer document, Details has no nil accessors, and
 * its Factory can only create empty instances. Reading from XML therefore goes through the outer
 * Factory's parse overloads followed by getDetails. Building works in the order newInstance,
 * addNewDetails, then setId; until setId is called, isSetId() is false, and unsetId removes the
 * attribute again. Each Factory relies on its own type field, and both fields are resolved from
 * the same named type system.
 */
package brabera.mind.search.ws.tdawn;

/**
 * A document containing one details(@.) element.
 *
 * This is a complex type.
 */
public interface DetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the named type system through this interface's
     * class loader. The outer Factory's newInstance and parse methods all pass this value to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("detailsd8eadoctype");
    
    /**
     * Gets the "details" element
     */
    brabera.mind.search.ws.tdawn.DetailsDocument.Details getDetails();
    
    /**
     * Sets the "details" element
     */
    void setDetails(brabera.mind.search.ws.tdawn.DetailsDocument.Details details);
    
    /**
     * Appends and returns a new empty "details" element
     */
    brabera.mind.search.ws.tdawn.DetailsDocument.Details addNewDetails();
    
    /**
     * An XML details(@.).
     *
     * This is a complex type.
     */
    public interface Details extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the nested element, resolved from the same type system under a
         * different handle. Details.Factory uses this one rather than the outer type, so the
         * instances it makes are bare "details" elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("detailsd978elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing, empty Details with no Id attribute, so isSetId() starts out
             * false. It belongs to no DetailsDocument; pass it to setDetails to place it in one.
             */
            public static brabera.mind.search.ws.tdawn.DetailsDocument.Details newInstance() {
              return (brabera.mind.search.ws.tdawn.DetailsDocument.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument overload, with XmlOptions applied when the instance is
             * created; null matches that overload.
             */
            public static brabera.mind.search.ws.tdawn.DetailsDocument.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.search.ws.tdawn.DetailsDocument.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only newInstance is offered here, with no parse methods, so parsed details must come
             * from the outer document.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "details" element yet. Call addNewDetails or
         * setDetails before reading getDetails.
         */
        public static brabera.mind.search.ws.tdawn.DetailsDocument newInstance() {
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options shape how the empty document is created; null behaves like the no-argument
         * call.
         */
        public static brabera.mind.search.ws.tdawn.DetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a details document. The parse itself does not validate, so a
          // missing Id shows up only through isSetId() or a later validate() call.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the given XmlOptions to the loader along with the string; otherwise identical
          // to the overload above.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. File access errors raise IOException and malformed
          // content raises XmlException.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied while the file's XML is loaded.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so an unreachable resource fails with IOException before any
         * XML is seen.
         */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions forwarded to the loader.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the encoding from the document rather than
         * from the caller.
         */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with XmlOptions applied to the load.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already chosen the decoding.
         */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions forwarded.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw text; only XmlException is declared
         * here.
         */
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions applied.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions applied.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form; stream faults arrive as
          // XMLStreamException.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.tdawn.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions applied.
          return (brabera.mind.search.ws.tdawn.DetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a DetailsDocument. It wraps the stream so that events read through it
          // are checked against this document type, letting a caller catch a nonconforming
          // "details" element while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions forwarded; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
