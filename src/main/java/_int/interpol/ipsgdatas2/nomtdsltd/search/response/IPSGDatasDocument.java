/*
 * Models a whole XML document whose root element is IPSGDatas, together with that root's own
 * element type, as XMLBeans typed interfaces. A caller parses or creates the document through the
 * outer Factory and reaches the root through getIPSGDatas, or builds it with addNewIPSGDatas. From
 * the root it then reads or builds the Header and Datas children. The nested root type declares
 * only newInstance, so a root read from input is reached through the parsed document. Both types
 * resolve their SchemaType from the same named compiled type system, and every Factory call
 * depends on that resolution.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one IPSGDatas element.
 *
 * This is a complex type.
 */
public interface IPSGDatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as the nested
     * element type, but with a different handle. The two types therefore stay separate: this
     * Factory produces whole documents, while the nested Factory produces bare root elements. If
     * this lookup throws, the interface cannot initialize and every Factory call here fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgdatas68e9doctype");
    
    /**
     * Gets the "IPSGDatas" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas getIPSGDatas();
    
    /**
     * Sets the "IPSGDatas" element
     */
    void setIPSGDatas(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas ipsgDatas);
    
    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas addNewIPSGDatas();
    
    /**
     * An XML IPSGDatas element.
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside this nested interface, IPSGDatas.class names the nested type itself, not the
         * top-level IPSGDatas in this package. The Datas accessors below are written fully
         * qualified and do refer to the top-level IPSGDatas, the type that wraps Search. A
         * maintainer changing either type must keep these two apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgdatasa5afelemtype");
        
        /**
         * Gets the "Header" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader getHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader addNewHeader();
        
        /**
         * Gets the "Datas" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas getDatas();
        
        /**
         * Sets the "Datas" element
         */
        void setDatas(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty "Datas" element
         */
        _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas addNewDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element with default options. This Factory has no parse
             * methods, so a root that comes from input must be parsed as the enclosing document
             * and then read through getIPSGDatas.
             */
            public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas newInstance() {
              // The fully qualified name in the cast selects the nested type; if the loader
              // returns something else, the cast throws ClassCastException.
              return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas.type, null );
            }
            
            /**
             * Forwards the caller's options; null gives the same result as the no-argument form.
             */
            public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas.type, options );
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
         * Creates an empty document. Its root must then be added with addNewIPSGDatas or
         * setIPSGDatas before Header and Datas can be filled in.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument newInstance() {
          // Uses the calling thread's context type loader, so the class loader set on that thread
          // decides where the type is looked up. The cast fails with ClassCastException if the
          // object produced does not implement this interface.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options; null behaves as the
         * default.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document typed as this document type. Input that is
          // not well-formed raises XmlException, and the root is then read through getIPSGDatas.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged, so every parse-time setting carried by
         * XmlOptions is under the caller's control.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly: a missing or unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * File variant with caller options passed through unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL before parsing, so connection or access failures appear as
          // IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed through unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, leaving the character encoding to be taken from the document
          // content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed through unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declaration inside the
          // document does not change how the text is read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader yields; only XmlException is
          // declared, since no file or network access happens here.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed through unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text, so no character decoding is
          // involved.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream, which adds that package's
          // XMLStreamException to the possible failures.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed through unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against the document type as they
          // are pulled; no document instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the validating wrapper unchanged; null gives the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
