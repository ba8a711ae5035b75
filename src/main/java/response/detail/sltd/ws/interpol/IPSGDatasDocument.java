/*
 * Models a whole XML document whose root element, the nested IPSGDatas type, holds a header and a
 * data part. To read a response, a caller parses it with the outer Factory and then walks
 * getIPSGDatas, getHeader and getDatas. To build one, it creates a document, calls
 * addNewIPSGDatas, and fills the header and data through their addNew methods. The nested root
 * type shares its simple name with the separate top-level IPSGDatas interface, which is the type
 * of the data part. The outer Factory creates and parses whole documents, while the nested Factory
 * only creates standalone root elements.
 */
package response.detail.sltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans document type whose root element holds a header and the response data.
 */
public interface IPSGDatasDocument extends XmlObject {

        /**
         * Identifies the document-level schema type, which is distinct from the handle of the root
         * element's own type declared further down; the outer Factory methods use this one.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdatased42doctype");

        /**
         * Returns the document's root element, from which the header and data are read.
         */
        IPSGDatasDocument.IPSGDatas getIPSGDatas();

        void setIPSGDatas(IPSGDatasDocument.IPSGDatas iPSGDatas);

        /**
         * Creates the root element in an empty document and returns it for filling; this is the
         * starting step when building a document from scratch.
         */
        IPSGDatasDocument.IPSGDatas addNewIPSGDatas();


    public interface IPSGDatas extends XmlObject {
        /**
         * Inside this nested interface the short name IPSGDatas means the nested type itself, so
         * the handle resolved here is the root element's type, not the top-level data type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdatasc908elemtype");

        /**
         * The header and data accessors follow the same get, set and addNew pattern as the
         * document's root accessors.
         */
        IPSGHeader getHeader();

        void setHeader(IPSGHeader iPSGHeader);

        IPSGHeader addNewHeader();

        /**
         * Fully qualified so that it refers to the top-level data type, which carries the origin,
         * rather than to this nested root-element type.
         */
        response.detail.sltd.ws.interpol.IPSGDatas getDatas();

        void setDatas(response.detail.sltd.ws.interpol.IPSGDatas iPSGDatas);

        response.detail.sltd.ws.interpol.IPSGDatas addNewDatas();
        /**
         * Offers creation only, with no parse methods, so a root element read from XML has to come
         * from parsing the whole document and calling getIPSGDatas.
         */
        public final static class Factory {

            public static IPSGDatasDocument.IPSGDatas newInstance() {
                  // Builds a standalone root-element instance, for example to be handed to
                  // setIPSGDatas on a document.
                  return (IPSGDatasDocument.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance(IPSGDatasDocument.IPSGDatas.type, null); }

            public static IPSGDatasDocument.IPSGDatas newInstance(XmlOptions options) {
                  return (IPSGDatasDocument.IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.IPSGDatas.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

     /**
      * Entry points for whole documents; the overloads without options pass null to the context
      * type loader, meaning default options.
      */
     public final static class Factory {

        public static IPSGDatasDocument newInstance() {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance(IPSGDatasDocument.type, null); }

        public static IPSGDatasDocument newInstance(XmlOptions options) {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().newInstance( IPSGDatasDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IPSGDatasDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the text as a complete document whose root element is then reached through
              // getIPSGDatas; unreadable input raises XmlException.
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatasDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IPSGDatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The source-based overloads also throw IOException when the file, URL, stream or
              // reader cannot be read.
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( file, IPSGDatasDocument.type, options ); }

        public static IPSGDatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( u, IPSGDatasDocument.type, options ); }

        public static IPSGDatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( is, IPSGDatasDocument.type, options ); }

        public static IPSGDatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( r, IPSGDatasDocument.type, options ); }

        /**
         * The StAX and DOM overloads read from sources that are already open, so they declare
         * XmlException only.
         */
        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatasDocument.type, options ); }

        public static IPSGDatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( node, IPSGDatasDocument.type, options ); }

        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, null ); }

        public static IPSGDatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IPSGDatasDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatasDocument.type, options ); }

        /**
         * Wraps an XMLInputStream so its events are validated against the document type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatasDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
