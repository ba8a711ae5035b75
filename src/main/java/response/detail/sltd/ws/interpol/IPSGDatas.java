/*
 * Java view of a response data element that carries one origin child typed as IPSGOrigin. The
 * static type handle ties the interface to its schema type. The Factory passes that handle to the
 * context type loader to create blank instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Callers read the origin through
 * getOrigin, replace it through setOrigin, or get a fresh empty origin to fill through
 * addNewOrigin.
 */
package response.detail.sltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the response data, holding the origin.
 */
public interface IPSGDatas extends XmlObject {
    /**
     * Uses the same type-system name as IPSGAddInfo and IPSGDatasDocument, so all three are
     * resolved from one type system; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgdatas0fe9type");

    /**
     * XmlBeans objects are live views of the underlying XML, so changes made through the returned
     * origin show up in this element.
     */
    IPSGOrigin getOrigin();

    void setOrigin(IPSGOrigin iPSGOrigin);

    /**
     * Creates an empty origin child inside this element and returns it, so a caller can build the
     * origin in place instead of constructing one separately and passing it to setOrigin.
     */
    IPSGOrigin addNewOrigin();
    /**
     * Follows the same pattern as the other Factory classes: each overload without options passes
     * null for default options and casts the loader's result to IPSGDatas.
     */
    public final static class Factory {

        public static IPSGDatas newInstance() {
              // A new instance has no origin yet; call addNewOrigin or setOrigin before relying on
              // getOrigin.
              return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance(IPSGDatas.type, null); }

        public static IPSGDatas newInstance(XmlOptions options) {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance( IPSGDatas.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IPSGDatas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Throws XmlException when the text cannot be read as XML of this type, instead of
              // returning a partial object.
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatas.type, null ); }

        public static IPSGDatas parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatas.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IPSGDatas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Besides XmlException, these source-based overloads throw IOException when reading
              // the file, URL, stream or reader fails.
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, IPSGDatas.type, null ); }

        public static IPSGDatas parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, IPSGDatas.type, options ); }

        public static IPSGDatas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, IPSGDatas.type, null ); }

        public static IPSGDatas parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, IPSGDatas.type, options ); }

        public static IPSGDatas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, IPSGDatas.type, null ); }

        public static IPSGDatas parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, IPSGDatas.type, options ); }

        public static IPSGDatas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, IPSGDatas.type, null ); }

        public static IPSGDatas parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, IPSGDatas.type, options ); }

        /**
         * The StAX and DOM overloads read from sources that are already open, so they declare only
         * XmlException.
         */
        public static IPSGDatas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatas.type, null ); }

        public static IPSGDatas parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatas.type, options ); }

        public static IPSGDatas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, IPSGDatas.type, null ); }

        public static IPSGDatas parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, IPSGDatas.type, options ); }

        public static IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatas.type, null ); }

        public static IPSGDatas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatas.type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatas.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatas.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
