/*
 * Models an XML document whose root is a single datas element, along with that element's own
 * content: one header and one inner datas value of the top-level IPSGDatas type, which in turn
 * holds the search element. The document type, the nested element type and the top-level type all
 * resolve from the same schema type system name, each by its own handle. To read a response, parse
 * with the outer Factory, then call getIPSGDatas and go on to getHeader or getDatas. The nested
 * Factory can only create empty elements. The nested IPSGDatas interface has the same simple name
 * as the top-level IPSGDatas, so the code writes both out fully qualified to tell them apart.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one datas element.
 *
 * This is a complex type.
 */
public interface IPSGDatasDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader. The outer
     * Factory passes it to every parse, so input is bound as a whole document whose root is
     * reached through getIPSGDatas, not as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgdatasfc11doctype");
    
    /**
     * Gets the "datas" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas getIPSGDatas();
    
    /**
     * Sets the "datas" element
     */
    void setIPSGDatas(_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas ipsgDatas);
    
    /**
     * Appends and returns a new empty "datas" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas addNewIPSGDatas();
    
    /**
     * An XML datas element.
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends XmlObject
    {
        /**
         * Type of the datas element itself. Inside this nested interface the simple name IPSGDatas
         * means the nested interface, so its class loader is the one used here. The handle differs
         * from the document's handle and from the top-level type's handle, though all three come
         * from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgdatasf20belemtype");
        
        /**
         * Gets the "header" element
         */
        _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(_int.interpol.ipsgdatas2.sv.search.response.IPSGHeader header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader addNewHeader();
        
        /**
         * Gets the "datas" element
         */
        _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas getDatas();
        
        /**
         * Sets the "datas" element
         */
        void setDatas(_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty "datas" element
         */
        _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas addNewDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone datas element with neither header nor inner datas; to put one
             * in a document, pass it to setIPSGDatas, or call addNewIPSGDatas on the document
             * instead.
             */
            public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas newInstance() {
              return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null; here the options go to the loader
             * unchanged.
             */
            public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas.type, options );
            }
            
            /**
             * This nested Factory has only newInstance and no parse overloads; to read this
             * element from XML, parse the enclosing document with the outer Factory and call
             * getIPSGDatas. The private constructor keeps the class static-only.
             */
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
         * Creates a document with no root element yet. addNewIPSGDatas then creates the datas
         * root, and addNewHeader and addNewDatas on that root fill in its two children.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument newInstance() {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Options variant of the empty document; null here matches the no-argument form.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text holding a whole document with a datas root; the result wraps that root,
          // which is reached through getIPSGDatas.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and apply only to this parse.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so IOException covers file access and XmlException covers content
          // that cannot be parsed.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; null behaves like the one-argument form.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it in full; connection problems come back as
          // IOException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, forwarded unchanged.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes itself, so the encoding declared in the XML decides how
          // the text is read.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse; null behaves like the one-argument form.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML encoding declaration does not affect how
          // they are read.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies; only XmlException is declared,
          // because the reader owns the source.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree instead of text, so no parsing of characters or decoding
          // happens in this call.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, so its XMLStreamException is
          // declared as well.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the caller gets a wrapping stream whose events are checked
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.type, options );
        }
        
        /**
         * Prevents instances so that the outer Factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
