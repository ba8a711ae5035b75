/*
 * Models a search record as an XMLBeans schema type that adds, on top of IPSGItem, a repeated
 * origin element and optional domain and query strings. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled by parsing XML, then read and edit it
 * through the typed accessors. Every factory method resolves its schema through the shared type
 * constant, so that constant must resolve before any instance can be made.
 */
package response.search.sltd.ws.interpol;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGSearch extends IPSGItem
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled type system by name through this interface's
     * class loader and picks out the component for this type; the sibling types name the same type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgsearchbc9dtype");
    
    /**
     * Array form of the repeated origin element; sizeOfOriginArray gives the count without
     * building the array.
     */
    IPSGOrigin[] getOriginArray();
    
    IPSGOrigin getOriginArray(final int i);
    
    int sizeOfOriginArray();
    
    void setOriginArray(final IPSGOrigin[] OriginArray);
    
    void setOriginArray(final int i,final IPSGOrigin Origin);
    
    /**
     * Inserts a new empty origin at position i, so the one that was at i and all after it move up
     * by one: with three origins, insertNewOrigin(1) leaves four, and the old second becomes the
     * third.
     */
    IPSGOrigin insertNewOrigin(final int i);
    
    /**
     * Appends rather than inserts, so with three origins the new one gets index 3.
     */
    IPSGOrigin addNewOrigin();
    
    /**
     * Later origins shift down by one, so removing index 0 twice from three origins leaves only
     * the original third.
     */
    void removeOrigin(final int i);
    
    /**
     * Domain and query each come in two forms: get and set work with a plain Java string, while
     * xget and xset work with the XmlString node itself. isSet and unset let an absent element be
     * told apart from one that holds an empty string.
     */
    java.lang.String getDomain();
    
    XmlString xgetDomain();
    
    boolean isSetDomain();
    
    void setDomain(final java.lang.String domain);
    
    void xsetDomain(final XmlString domain);
    
    void unsetDomain();

    java.lang.String getQuery();
    
    XmlString xgetQuery();
    
    boolean isSetQuery();
    
    void setQuery(final java.lang.String query);
    
    void xsetQuery(final XmlString query);
    
    void unsetQuery();
    
   
    /**
     * Every method here passes IPSGSearch.type to the context type loader and casts the result;
     * the overloads without options pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static IPSGSearch newInstance() {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().newInstance( IPSGSearch.type, null );
        }
        
        public static IPSGSearch newInstance(final XmlOptions options) {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().newInstance( IPSGSearch.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source: malformed XML surfaces as
         * XmlException, and the file, URL, stream and reader forms can also throw IOException. The
         * cast throws ClassCastException if the loader returns an object that is not an
         * IPSGSearch.
         */
        public static IPSGSearch parse(final java.lang.String xmlAsString) throws XmlException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGSearch.type, options );
        }
        
        public static IPSGSearch parse(final File file) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( file, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( file, IPSGSearch.type, options );
        }
        
        public static IPSGSearch parse(final java.net.URL u) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( u, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( u, IPSGSearch.type, options );
        }
        
        public static IPSGSearch parse(final java.io.InputStream is) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( is, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( is, IPSGSearch.type, options );
        }
        
        public static IPSGSearch parse(final java.io.Reader r) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( r, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( r, IPSGSearch.type, options );
        }
        
        public static IPSGSearch parse(final XMLStreamReader sr) throws XmlException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( sr, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( sr, IPSGSearch.type, options );
        }
        
        public static IPSGSearch parse(final Node node) throws XmlException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( node, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final Node node, final XmlOptions options) throws XmlException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( node, IPSGSearch.type, options );
        }
        
        public static IPSGSearch parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( xis, IPSGSearch.type, null );
        }
        
        public static IPSGSearch parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGSearch) XmlBeans.getContextTypeLoader().parse( xis, IPSGSearch.type, options );
        }
        
        /**
         * Wraps an existing XMLInputStream so the events it yields are checked against this type's
         * schema, instead of building an IPSGSearch object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGSearch.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGSearch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
