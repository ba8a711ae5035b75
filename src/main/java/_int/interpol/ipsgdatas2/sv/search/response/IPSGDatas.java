/*
 * Describes a complex XML type whose only child is a search element, and gives static entry points
 * that create or read instances of it. Each Factory method passes the work to the XmlBeans context
 * type loader along with the static type field, so every result is bound to the same schema type
 * and then cast to this interface. Overloads come in pairs: the one without options passes null,
 * and the other forwards the caller's XmlOptions unchanged. The search child is read or filled
 * through getSearch, setSearch or addNewSearch on the object a factory call returns.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML datas type.
 *
 * This is a complex type.
 */
public interface IPSGDatas extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named schema type
     * system through this interface's own class loader and looking up a handle inside it. Every
     * Factory method below passes this value on, so it decides what a parsed or new instance is
     * bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgdatasa0catype");
    
    /**
     * Gets the "search" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no search child yet; fill it afterwards with addNewSearch, or
         * with setSearch given an existing search value.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas newInstance() {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        /**
         * Works like the no-argument form, which is the same call with null options; here the
         * given options are forwarded to the loader unchanged.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML text bound to this type; malformed text surfaces
          // as XmlException, the only checked exception this overload declares.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so parse settings apply to this one call only.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, this also declares IOException, which keeps file access
          // problems apart from XmlException for bad XML.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; passing null gives the same result as the
          // one-argument form above.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access problems show up as
          // IOException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and decodes them, so the encoding declared in the XML
          // applies. In the Reader forms the characters are already decoded.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declaration in the XML text plays
          // no part in how they are read.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller already holds and positions; no IOException
          // is declared, because the reader owns the input source.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree rather than raw text, so no character decoding happens in
          // this call.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, so the stream's own
          // XMLStreamException is declared alongside XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream wrapping the given one, so that events are
          // checked against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, reached as IPSGDatas.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
