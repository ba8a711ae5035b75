package brabera.mind.search.ws.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one details element.
 *
 * This is a complex type.
 */
public interface DetailsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It describes the document that
     * wraps one "details" element, not the element's content, which is Details.type below. Both
     * handles belong to the type system that the other types in this package also name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("detailsb144doctype");
    
    /**
     * Gets the "details" element
     */
    brabera.mind.search.ws.sltd.DetailsDocument.Details getDetails();
    
    /**
     * Sets the "details" element
     */
    void setDetails(brabera.mind.search.ws.sltd.DetailsDocument.Details details);
    
    /**
     * Appends and returns a new empty "details" element
     */
    brabera.mind.search.ws.sltd.DetailsDocument.Details addNewDetails();
    
    /**
     * An XML details.
     * 
     * This is a complex type.
     */
    public interface Details extends XmlObject
    {
        /**
         * This is the type of the content of the "details" element, resolved separately from the
         * enclosing document type. Mixing the two up builds the wrong kind of object:
         * DetailsDocument.type expects a "details" root, while this type holds only the "id"
         * child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("details0ff6elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brabera.mind.search.ws.sltd.DetailsDocument.Details newInstance() {
              // Details.type is written out in full. Inside this class an unqualified type would
              // bind to the same field, but the full name keeps it tied to Details if this factory
              // moves. There are no parse methods here: to read a details element from XML, parse
              // a DetailsDocument and call getDetails(). A new Details has no "id", so isSetId()
              // is false until setId or xsetId is called.
              return (brabera.mind.search.ws.sltd.DetailsDocument.Details) XmlBeans.getContextTypeLoader().newInstance( Details.type, null );
            }
            
            public static brabera.mind.search.ws.sltd.DetailsDocument.Details newInstance(XmlOptions options) {
              return (brabera.mind.search.ws.sltd.DetailsDocument.Details) XmlBeans.getContextTypeLoader().newInstance( Details.type, options );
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
        public static brabera.mind.search.ws.sltd.DetailsDocument newInstance() {
          // A new document has no "details" element yet. Create it with addNewDetails() before
          // filling in "id".
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsDocument newInstance(XmlOptions options) {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The root element of the input must be "details", or parsing fails with XmlException.
          // The content itself is not validated, so call validate() on the result where the schema
          // must hold.
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads XML text from the file system; the file is parsed as a DetailsDocument, not
          // stored as data.
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to read from */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from calling XMLInputFactory.createXMLStreamReader) */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node to read from */
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brabera.mind.search.ws.sltd.DetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.search.ws.sltd.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type as the caller reads them,
          // so an invalid document is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
