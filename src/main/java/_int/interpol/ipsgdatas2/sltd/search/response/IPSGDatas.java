/*
 * Declares the XMLBeans binding for a complex type whose only child is a Search element, so
 * callers read and write it through typed accessors instead of raw DOM nodes. The static type
 * field ties the interface to its schema type in a compiled type system. Every static Factory
 * method passes that same type to the context type loader, which builds, parses or validates the
 * XML, and the method casts the loader's result to this interface. Callers then move to the Search
 * child through getSearch, setSearch or addNewSearch.
 */
package _int.interpol.ipsgdatas2.sltd.search.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as copying,
 * validation and saving, on top of the Search accessors.
 */
public interface IPSGDatas extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle picks this type out of it. An
     * exception during this lookup fails initialisation of the interface itself, so every use of
     * it breaks, not only parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdatas3d70type");
    
    /**
     * Gets the "Search" element
     */
    IPSGSearch getSearch();
    
    /**
     * Sets the "Search" element
     */
    void setSearch(IPSGSearch search);
    
    /**
     * Appends and returns a new empty "Search" element
     */
    IPSGSearch addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, because null options are
         * passed. It has no Search child until setSearch or addNewSearch supplies one.
         */
        public static IPSGDatas newInstance() {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static IPSGDatas newInstance(XmlOptions options) {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGDatas parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to be read as this type. Malformed input surfaces as
          // XmlException, and null options mean defaults.
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IPSGDatas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGDatas parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IPSGDatas parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it the same way as the other overloads.
         */
        public static IPSGDatas parse(URL u) throws XmlException, IOException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IPSGDatas parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IPSGDatas parse(InputStream is) throws XmlException, IOException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IPSGDatas parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IPSGDatas parse(Reader r) throws XmlException, IOException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IPSGDatas parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX overload declares only XmlException, since its input arrives through an already
         * open XMLStreamReader.
         */
        public static IPSGDatas parse(XMLStreamReader sr) throws XmlException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IPSGDatas parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialised text.
         */
        public static IPSGDatas parse(Node node) throws XmlException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IPSGDatas parse(Node node, XmlOptions options) throws XmlException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * not StAX, which is why it brings its own XMLStreamException.
         */
        public static IPSGDatas parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IPSGDatas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks events against this
         * type, so validation problems show up while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
