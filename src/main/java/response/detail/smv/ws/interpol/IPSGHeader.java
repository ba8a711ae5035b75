/*
 * Binds the header type of an XML schema, which has five fields: date, schemaVersion, generator,
 * generatorVersion and languageId. Each field can be reached as a plain Java value through get and
 * set, and as an XMLBeans value object through xget and xset. Each field also has isSet and unset,
 * so its presence can be tested before reading, and it can be removed rather than set to an empty
 * value. Date is carried as Calendar or XmlDateTime, the three text fields as String or XmlString,
 * and languageId as String or IPSGTICPOLanguage, so the schema type of languageId shows only
 * through its x accessors. The Factory creates or parses headers against the type constant.
 */
package response.detail.smv.ws.interpol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: response.detail.smv.ws.interpol.IPSGHeader
 */
public interface IPSGHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the datas and document bindings, then selected
     * by its handle. It hides XmlObject's type field, so IPSGHeader.type names this schema type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1").resolveHandle("ipsgheader3476type");


    /**
     * Gets the date
     */
    java.util.Calendar getDate();


    /**
     * Gets (as xml) the date
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();


    /**
     * True if the date is set
     */
    boolean isSetDate();


    /**
     * Sets the date
     */
    void setDate(java.util.Calendar date);


    /**
     * Sets (as xml) the date
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);


    /**
     * Unsets the date
     */
    void unsetDate();


    /**
     * Gets the schemaVersion
     */
    java.lang.String getSchemaVersion();


    /**
     * Gets (as xml) the schemaVersion
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();


    /**
     * True if the schemaVersion is set
     */
    boolean isSetSchemaVersion();


    /**
     * Sets the schemaVersion
     */
    void setSchemaVersion(java.lang.String schemaVersion);


    /**
     * Sets (as xml) the schemaVersion
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);


    /**
     * Unsets the schemaVersion
     */
    void unsetSchemaVersion();


    /**
     * Gets the generator
     */
    java.lang.String getGenerator();


    /**
     * Gets (as xml) the generator
     */
    org.apache.xmlbeans.XmlString xgetGenerator();


    /**
     * True if the generator is set
     */
    boolean isSetGenerator();


    /**
     * Sets the generator
     */
    void setGenerator(java.lang.String generator);


    /**
     * Sets (as xml) the generator
     */
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);


    /**
     * Unsets the generator
     */
    void unsetGenerator();


    /**
     * Gets the generatorVersion
     */
    java.lang.String getGeneratorVersion();


    /**
     * Gets (as xml) the generatorVersion
     */
    org.apache.xmlbeans.XmlString xgetGeneratorVersion();


    /**
     * True if the generatorVersion is set
     */
    boolean isSetGeneratorVersion();


    /**
     * Sets the generatorVersion
     */
    void setGeneratorVersion(java.lang.String generatorVersion);


    /**
     * Sets (as xml) the generatorVersion
     */
    void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion);


    /**
     * Unsets the generatorVersion
     */
    void unsetGeneratorVersion();


    /**
     * Gets the languageId
     */
    java.lang.String getLanguageId();


    /**
     * Gets (as xml) the languageId
     */
    response.detail.smv.ws.interpol.IPSGTICPOLanguage xgetLanguageId();


    /**
     * True if the languageId is set
     */
    boolean isSetLanguageId();


    /**
     * Sets the languageId
     */
    void setLanguageId(java.lang.String languageId);


    /**
     * Sets (as xml) the languageId
     */
    void xsetLanguageId(response.detail.smv.ws.interpol.IPSGTICPOLanguage languageId);


    /**
     * Unsets the languageId
     */
    void unsetLanguageId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty header, not tied to any document, with default options; all five fields
         * start unset.
         */
        public static IPSGHeader newInstance() {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, null );
        }

        /**
         * Creates an empty header with the given options; passing null matches the no-argument
         * form.
         */
        public static IPSGHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, options );
        }

        /**
         * Parses text whose content is a header and casts the result to this interface; XML that
         * does not parse raises XmlException.
         */
        public static IPSGHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, null );
        }

        /**
         * Same parse with caller options, such as an error listener set on XmlOptions; each
         * option-taking overload below treats null as the defaults.
         */
        public static IPSGHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, options );
        }

        /**
         * Reads the header from a file; an I/O failure raises IOException, separately from XML
         * errors.
         */
        public static IPSGHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, null );
        }

        public static IPSGHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, options );
        }

        /**
         * Opens and reads the URL's content, with the same split between IOException and
         * XmlException.
         */
        public static IPSGHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, null );
        }

        public static IPSGHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, options );
        }

        /**
         * Takes raw bytes and leaves the character decoding to the XML parser.
         */
        public static IPSGHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, null );
        }

        public static IPSGHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static IPSGHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, null );
        }

        public static IPSGHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, options );
        }

        /**
         * Builds the header from the events of a StAX reader.
         */
        public static IPSGHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, null );
        }

        public static IPSGHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, options );
        }

        /**
         * Builds the header from a DOM node instead of from text.
         */
        public static IPSGHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, null );
        }

        public static IPSGHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, options );
        }

        /**
         * Reads XMLBeans's own XMLInputStream, whose stream errors raise XMLStreamException.
         */
        public static IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, null );
        }

        public static IPSGHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against the header type,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, null );
        }

        /**
         * Same validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
