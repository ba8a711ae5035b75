/*
 * Declares the typed XMLBeans view of a schema type whose accessors expose one Search child
 * element, plus a static Factory that creates or parses instances of it. Every Factory method asks
 * XmlBeans for the current thread's context type loader and hands it the schema type held in the
 * type field. Creation and parsing therefore both depend on that field resolving first. A caller
 * usually gets an instance from Factory, then reads or replaces the child with getSearch and
 * setSearch, or builds it in place with addNewSearch.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * cursors, validation and serialization alongside the Search accessors.
 */
public interface IPSGDatas extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and the handle picks one type out of
     * it. If this lookup throws, the interface fails to initialize and no Factory call can
     * succeed. The cast is needed because resolveHandle returns the more general SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgdatasb210type");
    
    /**
     * Gets the "Search" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch getSearch();
    
    /**
     * Sets the "Search" element
     */
    void setSearch(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch search);
    
    /**
     * Appends and returns a new empty "Search" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; it gives the same result as
         * newInstance(null).
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas newInstance() {
          // The type loader comes from the calling thread's context class loader, so the result
          // depends on which loader is set when this runs. The cast throws ClassCastException if
          // the loader produces an object that does not implement this interface.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; passing null gives exactly what
         * the no-argument form gives.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as this schema type; input that is not
          // well-formed is reported as XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded unchanged.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself: a missing or unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access failures surface as IOException before
          // any parsing error can appear.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        /** @param is the inputstream to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, so the character encoding is taken from the XML content itself;
          // the stream is passed on without wrapping or buffering here.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        /** @param r the reader to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events the StAX reader yields rather than from text, so
          // only XmlException is declared.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        /** @param node the Node to use */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, so no character decoding takes place.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream, so besides XmlException a stream
          // failure can raise that package's XMLStreamException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events pulled through the returned stream are checked
          // against this type. Unlike the parse methods, it returns a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded to the validating wrapper unchanged; null gives the
          // one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
