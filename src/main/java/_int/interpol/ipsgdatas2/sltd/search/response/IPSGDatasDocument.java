/*
 * Binds an XML document whose root is an IPSGDatas element. The document object holds that root
 * element, and the root element holds a Header child and a Datas child. The Datas child is the
 * separate top-level IPSGDatas type, which carries the Search element. Reading therefore goes
 * through the outer Factory's parse methods, then getIPSGDatas, then getHeader or getDatas, and
 * then getSearch. The nested element's Factory only creates empty instances, so building output
 * means starting from an empty document or element and filling it with the addNew and set methods.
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
 * Document-level type: an instance stands for a whole XML document with the IPSGDatas root
 * element, as opposed to the element content type nested below.
 */
public interface IPSGDatasDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the nested element type and the top-level IPSGDatas type,
     * but a different handle, so the document and its root element resolve to distinct schema
     * types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdatase2f7doctype");
    
    /**
     * Gets the "IPSGDatas" element
     */
    IPSGDatasDocument.IPSGDatas getIPSGDatas();
    
    /**
     * Sets the "IPSGDatas" element
     */
    void setIPSGDatas(IPSGDatasDocument.IPSGDatas ipsgDatas);
    
    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    IPSGDatasDocument.IPSGDatas addNewIPSGDatas();
    
    /**
     * An XML IPSGDatas element.
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends XmlObject
    {
        /**
         * Schema type of the root element's content. Inside this nested interface the simple name
         * IPSGDatas refers to the nested interface itself, so the Datas accessors spell out the
         * full package name to reach the other, top-level type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdatas4271elemtype");
        
        /**
         * Gets the "Header" element
         */
        IPSGHeader getHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(IPSGHeader header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        IPSGHeader addNewHeader();
        
        /**
         * Gets the "Datas" element
         */
        _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas getDatas();
        
        /**
         * Sets the "Datas" element
         */
        void setDatas(_int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas datas);
        
        /**
         * Appends and returns a new empty "Datas" element
         */
        _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas addNewDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element, for example to fill with addNewHeader and addNewDatas
             * and then pass to setIPSGDatas on a document.
             */
            public static IPSGDatasDocument.IPSGDatas newInstance() {
              return (IPSGDatasDocument.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.IPSGDatas.type, null );
            }
            
            /**
             * Like the no-argument form, except that the options go to the loader unchanged.
             */
            public static IPSGDatasDocument.IPSGDatas newInstance(XmlOptions options) {
              return (IPSGDatasDocument.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.IPSGDatas.type, options );
            }
            
            /**
             * Unlike the document Factory, this one has no parse or validating-stream methods. A
             * parsed root element is reached by parsing a document and calling getIPSGDatas.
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
         * Creates an empty document with no root element yet. The root is added with
         * addNewIPSGDatas or setIPSGDatas before Header or Datas can be reached.
         */
        public static IPSGDatasDocument newInstance() {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static IPSGDatasDocument newInstance(XmlOptions options) {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGDatasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a whole document. The document type is what reaches the loader, so the
          // result is cast to the document interface, and the root element is then obtained
          // through getIPSGDatas.
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGDatasDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail before parsing begins, hence IOException as well as
          // XmlException.
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as a document, with the same two
         * failure kinds as the file overload.
         */
        public static IPSGDatasDocument parse(URL u) throws XmlException, IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The options overload below lets callers pass loader settings
         * instead of the defaults.
         */
        public static IPSGDatasDocument parse(InputStream is) throws XmlException, IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, options );
        }
        
        /**
         * Parses from a character stream rather than bytes, so decoding has already been done by
         * the Reader.
         */
        public static IPSGDatasDocument parse(Reader r) throws XmlException, IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because input comes through an already open StAX reader.
         */
        public static IPSGDatasDocument parse(XMLStreamReader sr) throws XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the typed document instead of parsing serialised text.
         */
        public static IPSGDatasDocument parse(Node node) throws XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not a StAX stream, which is why XMLStreamException is
         * declared too.
         */
        public static IPSGDatasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, null );
        }
        
        public static IPSGDatasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
