/*
 * Describes a request document whose root is a single "search" element, bound to XMLBeans schema
 * types. The document reaches that element through getSearch, setSearch and addNewSearch. The
 * nested Search type holds the query: five optional strings (VIN, registrationMark, engineNr,
 * gearBoxNr, securityNr), each with plain and XmlString accessors plus isSet and unset, and an int
 * nbRecord. A request is built with Factory.newInstance, then addNewSearch, then the setters, or
 * it is read through a Factory parse overload. Each type keeps its own static type field, which
 * its factory calls pass to the context type loader.
 */
package brabera.mind.search.ws.smv;

/**
 * Extends XmlObject, so besides the accessors declared here, instances also offer the library's
 * general save, copy and validate methods.
 */
public interface SearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, by class loader and handle, from the same type
     * system string as Result. The Factory methods pass it, so input is bound as a whole search
     * document rather than as the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("searchef39doctype");
    
    /**
     * Gets the "search" element
     */
    brabera.mind.search.ws.smv.SearchDocument.Search getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(brabera.mind.search.ws.smv.SearchDocument.Search search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    brabera.mind.search.ws.smv.SearchDocument.Search addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static brabera.mind.search.ws.smv.SearchDocument newInstance() {
          // Creates a document with no search element yet. Call addNewSearch before filling in
          // fields, since until then getSearch has no element to return.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options are passed to the loader in place of null.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text, whose root should be the search element, and binds it to
          // this document type; syntax errors surface as XmlException.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload in this class comes in such a pair, where null options mean the
          // loader's defaults.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures raise IOException, kept separate from
          // XmlException for bad content.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to connect or read surface as
          // IOException.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding declaration in
          // the text does not change how the input is decoded.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX XMLStreamReader; unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this type; like the StAX overload, it declares only
          // XmlException.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so it may also raise that API's
          // XMLStreamException.
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static brabera.mind.search.ws.smv.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.smv.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the search document type
          // while they are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.SearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.smv.SearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML search(@).
     *
     * This is a complex type.
     */
    public interface Search extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type field, but for the inner element's own type. Of the six
         * fields of Search, nbRecord alone has no isSet or unset, and getNbRecord returns a Java
         * int. Through this interface, therefore, it cannot be tested for presence or removed,
         * unlike the five string fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("search0355elemtype");
        
        /**
         * Gets the "VIN" element
         */
        java.lang.String getVIN();
        
        /**
         * Gets (as xml) the "VIN" element
         */
        org.apache.xmlbeans.XmlString xgetVIN();
        
        /**
         * True if has "VIN" element
         */
        boolean isSetVIN();
        
        /**
         * Sets the "VIN" element
         */
        void setVIN(java.lang.String vin);
        
        /**
         * Sets (as xml) the "VIN" element
         */
        void xsetVIN(org.apache.xmlbeans.XmlString vin);
        
        /**
         * Unsets the "VIN" element
         */
        void unsetVIN();
        
        /**
         * Gets the "registrationMark" element
         */
        java.lang.String getRegistrationMark();
        
        /**
         * Gets (as xml) the "registrationMark" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrationMark();
        
        /**
         * True if has "registrationMark" element
         */
        boolean isSetRegistrationMark();
        
        /**
         * Sets the "registrationMark" element
         */
        void setRegistrationMark(java.lang.String registrationMark);
        
        /**
         * Sets (as xml) the "registrationMark" element
         */
        void xsetRegistrationMark(org.apache.xmlbeans.XmlString registrationMark);
        
        /**
         * Unsets the "registrationMark" element
         */
        void unsetRegistrationMark();
        
        /**
         * Gets the "engineNr" element
         */
        java.lang.String getEngineNr();
        
        /**
         * Gets (as xml) the "engineNr" element
         */
        org.apache.xmlbeans.XmlString xgetEngineNr();
        
        /**
         * True if has "engineNr" element
         */
        boolean isSetEngineNr();
        
        /**
         * Sets the "engineNr" element
         */
        void setEngineNr(java.lang.String engineNr);
        
        /**
         * Sets (as xml) the "engineNr" element
         */
        void xsetEngineNr(org.apache.xmlbeans.XmlString engineNr);
        
        /**
         * Unsets the "engineNr" element
         */
        void unsetEngineNr();
        
        /**
         * Gets the "gearBoxNr" element
         */
        java.lang.String getGearBoxNr();
        
        /**
         * Gets (as xml) the "gearBoxNr" element
         */
        org.apache.xmlbeans.XmlString xgetGearBoxNr();
        
        /**
         * True if has "gearBoxNr" element
         */
        boolean isSetGearBoxNr();
        
        /**
         * Sets the "gearBoxNr" element
         */
        void setGearBoxNr(java.lang.String gearBoxNr);
        
        /**
         * Sets (as xml) the "gearBoxNr" element
         */
        void xsetGearBoxNr(org.apache.xmlbeans.XmlString gearBoxNr);
        
        /**
         * Unsets the "gearBoxNr" element
         */
        void unsetGearBoxNr();
        
        /**
         * Gets the "securityNr" element
         */
        java.lang.String getSecurityNr();
        
        /**
         * Gets (as xml) the "securityNr" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityNr();
        
        /**
         * True if has "securityNr" element
         */
        boolean isSetSecurityNr();
        
        /**
         * Sets the "securityNr" element
         */
        void setSecurityNr(java.lang.String securityNr);
        
        /**
         * Sets (as xml) the "securityNr" element
         */
        void xsetSecurityNr(org.apache.xmlbeans.XmlString securityNr);
        
        /**
         * Unsets the "securityNr" element
         */
        void unsetSecurityNr();
        
        /**
         * Gets the "nbRecord" element
         */
        int getNbRecord();
        
        /**
         * Gets (as xml) the "nbRecord" element
         */
        org.apache.xmlbeans.XmlInt xgetNbRecord();
        
        /**
         * Sets the "nbRecord" element
         */
        void setNbRecord(int nbRecord);
        
        /**
         * Sets (as xml) the "nbRecord" element
         */
        void xsetNbRecord(org.apache.xmlbeans.XmlInt nbRecord);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static brabera.mind.search.ws.smv.SearchDocument.Search newInstance() {
              // Creates a standalone Search that belongs to no document; calling addNewSearch on a
              // SearchDocument gives one that is already placed in a document.
              return (brabera.mind.search.ws.smv.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchDocument.Search.type, null ); }
            
            public static brabera.mind.search.ws.smv.SearchDocument.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with caller options instead of null. This factory has no parse methods, so
              // Search content is read by parsing the whole SearchDocument and calling getSearch.
              return (brabera.mind.search.ws.smv.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.smv.SearchDocument.Search.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
