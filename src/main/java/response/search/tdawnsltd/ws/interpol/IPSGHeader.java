/*
 * Binds a header element whose fields are a Calendar date, a schema version string, a generator
 * name and version, and a language code, each read and written through XmlBeans accessors. The
 * static type handle ties the interface to one schema type in a named type system. Every Factory
 * method passes that handle to the context type loader, so instances created or parsed here are
 * bound to that schema type. Callers get an instance from Factory and then use the accessor group
 * for each field; IPSGItem and IPSGLink in this package work the same way.
 */
package response.search.tdawnsltd.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IPSGHeader extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader under the given name, and resolveHandle picks this schema type
     * out of it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgheader8f34type");

    /**
     * Each field has a plain pair (get/set with Java types such as Calendar or String) and an
     * x-prefixed pair with XmlBeans schema types, which keep the XML value and can be validated.
     * The getters return null when the field is absent.
     */
    java.util.Calendar getDate();
    org.apache.xmlbeans.XmlDateTime xgetDate();
    /**
     * Date has both tests: isSet reports whether the element is present at all, and isNil reports
     * a present element marked xsi:nil. A nil Date therefore counts as set but carries no value.
     */
    boolean isNilDate();
    boolean isSetDate();
    void setDate(java.util.Calendar date);
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    /**
     * setNilDate keeps the element but marks it nil, whereas unsetDate removes it entirely, so
     * afterwards both isSetDate and isNilDate report false.
     */
    void setNilDate();
    void unsetDate();

    java.lang.String getSchemaVersion();
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    boolean isNilSchemaVersion();
    boolean isSetSchemaVersion();
    void setSchemaVersion(java.lang.String schemaVersion);
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    void setNilSchemaVersion();
    void unsetSchemaVersion();

    /**
     * Generator and GeneratorVersion have no nil operations, so each is either present with a
     * value or absent, and unset is the only way to clear them.
     */
    java.lang.String getGenerator();
    org.apache.xmlbeans.XmlString xgetGenerator();
    boolean isSetGenerator();
    void setGenerator(java.lang.String generator);
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);
    void unsetGenerator();

    java.lang.String getGeneratorVersion();
    org.apache.xmlbeans.XmlString xgetGeneratorVersion();
    boolean isSetGeneratorVersion();
    void setGeneratorVersion(java.lang.String generatorVersion);
    void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion);
    void unsetGeneratorVersion();

    /**
     * LanguageId is read and written as a String, but its typed accessors use IPSGTICPOLanguage
     * instead of XmlString, so xsetLanguageId needs a value of that schema type.
     */
    java.lang.String getLanguageId();
    IPSGTICPOLanguage xgetLanguageId();
    boolean isSetLanguageId();
    void setLanguageId(java.lang.String languageId);
    void xsetLanguageId(IPSGTICPOLanguage languageId);
    void unsetLanguageId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty header not tied to any parsed document, using the thread's context type
         * loader; every field stays unset until its setter is called.
         */
        public static IPSGHeader newInstance() {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, null );
        }

        public static IPSGHeader newInstance( XmlOptions options ) {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IPSGHeader parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload hands its source and IPSGHeader.type to the context type loader
          // and casts the result; malformed XML is reported as XmlException, and passing null
          // options means library defaults.
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IPSGHeader parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources read from outside memory (File, URL, InputStream, Reader) also declare
          // IOException for failures while reading.
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, options );
        }

        public static IPSGHeader parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, options );
        }

        public static IPSGHeader parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, options );
        }

        public static IPSGHeader parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, options );
        }

        public static IPSGHeader parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, options );
        }

        public static IPSGHeader parse( org.w3c.dom.Node node ) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, options );
        }

        public static IPSGHeader parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, null );
        }

        public static IPSGHeader parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, options );
        }

        /**
         * Builds no object; instead wraps the stream so that events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
