/*
 * Binds an XML document whose root element holds a header child and a datas child, in two layers:
 * the document interface owns the root element, and the nested element interface owns the two
 * children, each typed by its own top-level binding. To build one, create the document through the
 * outer Factory, call addNewIPSGDatas for the root, then call addNewHeader and addNewDatas on that
 * root. To read one, parse through the outer Factory and walk down with getIPSGDatas, getHeader
 * and getDatas. Only the outer Factory parses or validates; the nested one only creates empty root
 * elements. Both type constants come from the same named type system as the child bindings.
 */
package response.detail.smv.ws.interpol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IPSGDatas element.
 */
public interface IPSGDatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, and the expected type of every outer Factory method; it hides
     * XmlObject's type field for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgdatas3323doctype");
    

    /**
     * Gets the IPSGDatas element
     */
    IPSGDatas getIPSGDatas();
    
    /**
     * Sets the IPSGDatas element
     */
    void setIPSGDatas(IPSGDatas datas);
    
    /**
     * Appends and returns a new empty IPSGDatas element
     */
    IPSGDatas addNewIPSGDatas();
    
    /**
     * The document's root element, holding a header and the datas.
     */
    public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the root element's type. Inside this nested interface, the simple names type
         * and IPSGDatas mean this field and this interface, so the datas accessors must spell out
         * the top-level IPSGDatas with its package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgdatasc69delemtype");
        
        /**
         * Gets the header
         */
        IPSGHeader getHeader();
        
        /**
         * Sets the header
         */
        void setHeader(IPSGHeader header);
        
        /**
         * Appends and returns a new empty header
         */
        IPSGHeader addNewHeader();
        
        /**
         * Gets the datas
         */
        response.detail.smv.ws.interpol.IPSGDatas getDatas();
        
        /**
         * Sets the datas
         */
        void setDatas(response.detail.smv.ws.interpol.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty datas
         */
        response.detail.smv.ws.interpol.IPSGDatas addNewDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that stands alone, outside any document. The bare type here
             * resolves to the element's own handle, not the document's, so the cast to the nested
             * IPSGDatas holds.
             */
            public static IPSGDatas newInstance() {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options; passing null matches
             * the no-argument form.
             */
            public static IPSGDatas newInstance(XmlOptions options) {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document that has no root element until addNewIPSGDatas or setIPSGDatas
         * supplies one.
         */
        public static IPSGDatasDocument newInstance() {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.type, null );
        }
        
        /**
         * Creates an empty document with caller-supplied options; null gives the defaults.
         */
        public static IPSGDatasDocument newInstance(XmlOptions options) {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.type, options );
        }
        
        /**
         * Parses the whole text as this document, with the root then reached through getIPSGDatas;
         * XML that does not parse raises XmlException.
         */
        public static IPSGDatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, options );
        }
        
        /**
         * Reads the file; I/O failures raise IOException and XML errors raise XmlException.
         */
        public static IPSGDatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so any failure to open or read it raises
         * IOException.
         */
        public static IPSGDatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the character decoding to the XML parser.
         */
        public static IPSGDatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static IPSGDatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static IPSGDatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans's own XMLInputStream, whose read errors raise XMLStreamException.
         */
        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading through it checks the events against the document type,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
