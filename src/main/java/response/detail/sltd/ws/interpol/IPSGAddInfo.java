/*
 * Binds one schema type to a Java view of an element whose content is a single optional string, on
 * top of whatever IPSGItem adds. The static type handle is looked up once, when the interface is
 * initialised. Every Factory method passes that handle to the context type loader, so new or
 * parsed objects are created as this schema type. The value accessors come in pairs. The plain
 * String pair works with converted text, the x-prefixed pair works with the XmlString node itself,
 * and isSetValue and unsetValue test and remove presence, so a caller can tell an absent value
 * from an empty one.
 */
package response.detail.sltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans type for an additional information item holding a string value.
 */
public interface IPSGAddInfo extends IPSGItem {
    /**
     * Resolved through this interface's own class loader from the type system named by the string.
     * The system name and the handle must both match what is on the classpath, because every
     * Factory method below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGAddInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgaddinfo7570type");

    String getValue();

    XmlString xgetValue();

    /**
     * Reports whether the value is present at all; check it before getValue whenever an absent
     * value and an empty string must be told apart.
     */
    boolean isSetValue();

    void setValue(String str);

    /**
     * Sets the value from an XmlString, such as one taken from another object through xgetValue,
     * instead of from plain text.
     */
    void xsetValue(XmlString xmlstring);

    /**
     * Removes the value, so isSetValue reports false afterwards.
     */
    void unsetValue();
    /**
     * Static entry points for creating or reading instances. Each overload without options
     * forwards null, meaning default XmlOptions, to the context type loader, which XmlBeans builds
     * from the current thread's context class loader.
     */
    public final static class Factory {

        /**
         * Creates an empty instance of this type with no value set, ready to be filled through the
         * setters.
         */
        public static IPSGAddInfo newInstance() {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().newInstance(IPSGAddInfo.type, null); }

        public static IPSGAddInfo newInstance(XmlOptions options) {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().newInstance( IPSGAddInfo.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IPSGAddInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the text as XML typed as this schema type; input that cannot be read
              // surfaces as XmlException rather than as a null result.
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGAddInfo.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IPSGAddInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The file, URL, stream and reader overloads work the same way, but they may also
              // throw IOException when the source cannot be read.
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, options ); }

        public static IPSGAddInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( u, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( u, IPSGAddInfo.type, options ); }

        public static IPSGAddInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( is, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( is, IPSGAddInfo.type, options ); }

        public static IPSGAddInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( r, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( r, IPSGAddInfo.type, options ); }

        /**
         * The StAX, DOM and XMLInputStream overloads read from sources the caller has already
         * opened, and the options variant of each behaves like the plain one apart from the
         * options passed.
         */
        public static IPSGAddInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( sr, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( sr, IPSGAddInfo.type, options ); }

        public static IPSGAddInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( node, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( node, IPSGAddInfo.type, options ); }

        public static IPSGAddInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xis, IPSGAddInfo.type, null ); }

        public static IPSGAddInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xis, IPSGAddInfo.type, options ); }

        /**
         * Returns a wrapping stream instead of building an object, so events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGAddInfo.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGAddInfo.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
