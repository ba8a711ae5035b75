package brabera.mind.search.ws.v3.sv;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one search element.
 */
public interface SearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that loaded
     * it. Both the type system name and the handle must match the compiled schema resources on the
     * classpath. Every Factory method passes this value and casts to SearchDocument on the
     * strength of it. SearchResponseDocument and UserInformation name the same type system, so all
     * three must be backed by the same set of those resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("searchca99doctype");
    
    /**
     * Gets the "search" element
     */
    Search getSearch();
    
    /** Sets the "search" element */
    void setSearch(Search search);
    
    /** Appends and returns a new empty "search" element */
    Search addNewSearch();
    
    /**
     * An XML search element.
     */
    public interface Search extends XmlObject
    {
        /**
         * Type of the single element a SearchDocument holds. Its Factory only makes empty
         * instances and has no parse methods, so to read a Search from XML, parse a SearchDocument
         * and call getSearch. The five string fields each have isSet and unset methods and may be
         * absent. NbRecord has no isSet or unset here, so this interface gives no way to test for
         * it or remove it. The x-prefixed methods read and write the same fields as typed
         * XmlString or XmlInt values rather than plain Java values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("search4cfdelemtype");
        
        /**
         * Gets the "VIN" element
         */
        String getVIN();
        
        /**
         * Gets (as xml) the "VIN" element
         */
        XmlString xgetVIN();
        
        /**
         * True if has "VIN" element
         */
        boolean isSetVIN();
        
        /**
         * Sets the "VIN" element
         */
        void setVIN(String VIN);
        
        /**
         * Sets (as xml) the "VIN" element
         */
        void xsetVIN(XmlString VIN);
        
        /**
         * Unsets the "VIN" element
         */
        void unsetVIN();
        
        /**
         * Gets the "RegistrationMark" element
         */
        String getRegistrationMark();
        
        /**
         * Gets (as xml) the "RegistrationMark" element
         */
        XmlString xgetRegistrationMark();
        
        /**
         * True if has "RegistrationMark" element
         */
        boolean isSetRegistrationMark();
        
        /**
         * Sets the "RegistrationMark" element
         */
        void setRegistrationMark(String RegistrationMark);
        
        /**
         * Sets (as xml) the "RegistrationMark" element
         */
        void xsetRegistrationMark(XmlString RegistrationMark);
        
        /**
         * Unsets the "RegistrationMark" element
         */
        void unsetRegistrationMark();
        
        /**
         * Gets the "EngineNr" element
         */
        String getEngineNr();
        
        /**
         * Gets (as xml) the "EngineNr" element
         */
        XmlString xgetEngineNr();
        
        /**
         * True if has "EngineNr" element
         */
        boolean isSetEngineNr();
        
        /**
         * Sets the "EngineNr" element
         */
        void setEngineNr(String EngineNr);
        
        /**
         * Sets (as xml) the "EngineNr" element
         */
        void xsetEngineNr(XmlString EngineNr);
        
        /**
         * Unsets the "EngineNr" element
         */
        void unsetEngineNr();
        
        /**
         * Gets the "GearBoxNr" element
         */
        String getGearBoxNr();
        
        /**
         * Gets (as xml) the "GearBoxNr" element
         */
        XmlString xgetGearBoxNr();
        
        /**
         * True if has "GearBoxNr" element
         */
        boolean isSetGearBoxNr();
        
        /**
         * Sets the "GearBoxNr" element
         */
        void setGearBoxNr(String GearBoxNr);
        
        /**
         * Sets (as xml) the "GearBoxNr" element
         */
        void xsetGearBoxNr(XmlString GearBoxNr);
        
        /**
         * Unsets the "GearBoxNr" element
         */
        void unsetGearBoxNr();
        
        /**
         * Gets the "SecurityNr" element
         */
        String getSecurityNr();
        
        /**
         * Gets (as xml) the "SecurityNr" element
         */
        XmlString xgetSecurityNr();
        
        /**
         * True if has "SecurityNr" element
         */
        boolean isSetSecurityNr();
        
        /**
         * Sets the "SecurityNr" element
         */
        void setSecurityNr(String SecurityNr);
        
        /**
         * Sets (as xml) the "SecurityNr" element
         */
        void xsetSecurityNr(XmlString SecurityNr);
        
        /**
         * Unsets the "SecurityNr" element
         */
        void unsetSecurityNr();
        
        /**
         * Gets the "NbRecord" element
         */
        int getNbRecord();
        
        /**
         * Gets (as xml) the "NbRecord" element
         */
        XmlInt xgetNbRecord();
        
        /**
         * Sets the "NbRecord" element
         */
        void setNbRecord(int NbRecord);
        
        /**
         * Sets (as xml) the "NbRecord" element
         */
        void xsetNbRecord(XmlInt NbRecord);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance made here sits outside any SearchDocument. To build one in place inside
             * a document, call addNewSearch on that document instead.
             */
            public static Search newInstance() {
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, null ); 
            }
            
            /**
             * Passing null options, as the overload above does, means library defaults.
             */
            public static Search newInstance( XmlOptions options ) {
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, options ); 
            }
            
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
         * Goes through the context type loader, which follows the thread's context class loader,
         * not the loader that resolved type. Both loaders must see the same schema resources, or
         * the cast here can fail.
         */
        public static SearchDocument newInstance() {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, null ); }
        
        public static SearchDocument newInstance( XmlOptions options ) {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchDocument parse( String xmlAsString ) throws XmlException {
          // Every parse overload hands type to the loader as the expected document type and casts
          // the result. The overloads differ only in input source and options. The string argument
          // holds XML text, not a file name or path.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, null ); }
        
        public static SearchDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchDocument parse( java.io.File file ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, null ); }
        
        public static SearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, options ); }
        
        public static SearchDocument parse( URL u ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, null ); }
        
        public static SearchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, options ); }
        
        public static SearchDocument parse( InputStream is ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, null ); }
        
        public static SearchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, options ); }
        
        public static SearchDocument parse( Reader r ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, null ); }
        
        public static SearchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, options ); }
        
        public static SearchDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, null ); }
        
        public static SearchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, options ); }
        
        public static SearchDocument parse( Node node ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, null ); }
        
        public static SearchDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, options ); }
        
        public static SearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, null ); }
        
        public static SearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, options ); }
        
        /**
         * Wraps xis so that events read through it are checked against this document type. Read
         * from the returned stream, not from xis, to get the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
