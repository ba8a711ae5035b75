package _int.interpol.ipsgdatas2.sltd.search.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ipsgheader.
 *
 * This is a complex type.
 */
public interface IPSGHeader extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle then picks this complex type
     * out of it. The handle text must match the compiled type system exactly. IPSGItem and
     * IPSGLink name the same type system, so all three interfaces and its resources have to be
     * deployed together. If this lookup throws, class initialization fails and every Factory
     * method fails with it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgheaderde4atype");

    /**
     * Gets the "date" element
     * @return {@link Calendar}
     */
    Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     * @return {@link XmlDateTime}
     * @see #getDate()
     */
    XmlDateTime xgetDate();

    /**
     * True if has xsi:nil value set.
     * @return boolean - true if has xsi:nil value set.
     * @see #getDate()
     * @see #xgetDate()
     * @see #setNilDate()
     * @see #setDate(Calendar)
     * @see #xsetDate(XmlDateTime)
     */
    boolean isNilDate();

    /**
     * True if has "date" element
     * @return boolean - true if has "date" element
     * @see #getDate()
     * @see #xgetDate()
     * @see #setNilDate()
     * @see #setDate(Calendar)
     * @see #xsetDate(XmlDateTime)
     * @see #unsetDate()
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     * @param date {@link Calendar}
     * @see #isNilDate()
     * @see #getDate()
     * @see #xgetDate()
     * @see #setNilDate()
     * @see #xsetDate(XmlDateTime)
     * @see #unsetDate()
     */
    void setDate(Calendar date);

    /**
     * Sets (as xml) the "date" element
     * @param date {@link XmlDateTime}
     * @see #isNilDate()
     * @see #getDate()
     * @see #xgetDate()
     * @see #setNilDate()
     * @see #setDate(Calendar)
     * @see #unsetDate()
     */
    void xsetDate(XmlDateTime date);

    /**
     * Set the "date" element as nilled.
     * @see #isNilDate()
     * @see #getDate()
     * @see #xgetDate()
     * @see #setDate(Calendar)
     * @see #xsetDate(XmlDateTime)
     * @see #unsetDate()
     */
    void setNilDate();

    /**
     * Unsets the "date" element
     * @see #isNilDate()
     * @see #getDate()
     * @see #xgetDate()
     * @see #setNilDate()
     * @see #setDate(Calendar)
     * @see #xsetDate(XmlDateTime)
     */
    void unsetDate();

    /**
     * Gets the "schemaVersion" element
     * @return {@link String}
     */
    java.lang.String getSchemaVersion();

    /**
     * Gets (as xml) the "schemaVersion" element
     * @return {@link XmlString}
     * @see #getSchemaVersion()
     */
    XmlString xgetSchemaVersion();

    /**
     * True if has xsi:nil value set.
     * @return boolean - true if has xsi:nil value set.
     * @see #getSchemaVersion()
     * @see #xgetSchemaVersion()
     * @see #setNilSchemaVersion()
     * @see #setSchemaVersion(String)
     * @see #xsetSchemaVersion(XmlString)
     */
    boolean isNilSchemaVersion();

    /**
     * True if has "schemaVersion" element
     * @return boolean - true if has "schemaVersion" element
     * @see #getSchemaVersion()
     * @see #xgetSchemaVersion()
     * @see #setNilSchemaVersion()
     * @see #setSchemaVersion(String)
     * @see #xsetSchemaVersion(XmlString)
     * @see #unsetSchemaVersion()
     */
    boolean isSetSchemaVersion();

    /**
     * Sets the "schemaVersion" element
     * @param schemaVersion {@link String}
     * @see #isNilSchemaVersion()
     * @see #getSchemaVersion()
     * @see #xgetSchemaVersion()
     * @see #setNilSchemaVersion()
     * @see #xsetSchemaVersion(XmlString)
     * @see #unsetSchemaVersion()
     */
    void setSchemaVersion(java.lang.String schemaVersion);

    /**
     * Sets (as xml) the "schemaVersion" element
     * @param schemaVersion {@link XmlString}
     * @see #isNilSchemaVersion()
     * @see #getSchemaVersion()
     * @see #xgetSchemaVersion()
     * @see #setNilSchemaVersion()
     * @see #setSchemaVersion(String)
     * @see #unsetSchemaVersion()
     */
    void xsetSchemaVersion(XmlString schemaVersion);

    /**
     * Set the "schemaVersion" element as nilled.
     * @see #isNilSchemaVersion()
     * @see #getSchemaVersion()
     * @see #xgetSchemaVersion()
     * @see #setSchemaVersion(String)
     * @see #xsetSchemaVersion(XmlString)
     * @see #unsetSchemaVersion()
     */
    void setNilSchemaVersion();

    /**
     * Unsets the "schemaVersion" element
     * @see #isNilSchemaVersion()
     * @see #getSchemaVersion()
     * @see #xgetSchemaVersion()
     * @see #setNilSchemaVersion()
     * @see #setSchemaVersion(String)
     * @see #xsetSchemaVersion(XmlString)
     */
    void unsetSchemaVersion();

    /**
     * Gets the "generator" element
     * @return {@link String}
     */
    java.lang.String getGenerator();

    /**
     * Gets (as xml) the "generator" element
     * @return {@link XmlString}
     * @see #getGenerator()
     */
    XmlString xgetGenerator();

    /**
     * True if has "generator" element
     * @return boolean - true if has "generator" element
     * @see #getGenerator()
     * @see #xgetGenerator()
     * @see #setGenerator(String)
     * @see #xsetGenerator(XmlString)
     * @see #unsetGenerator()
     */
    boolean isSetGenerator();

    /**
     * Sets the "generator" element
     * @param generator {@link String}
     * @see #getGenerator()
     * @see #xgetGenerator()
     * @see #isSetGenerator()
     * @see #xsetGenerator(XmlString)
     * @see #unsetGenerator()
     */
    void setGenerator(java.lang.String generator);

    /**
     * Sets (as xml) the "generator" element
     * @param generator {@link XmlString}
     * @see #getGenerator()
     * @see #xgetGenerator()
     * @see #isSetGenerator()
     * @see #setGenerator(String)
     * @see #unsetGenerator()
     */
    void xsetGenerator(XmlString generator);

    /**
     * Unsets the "generator" element
     * @see #getGenerator()
     * @see #xgetGenerator()
     * @see #isSetGenerator()
     * @see #setGenerator(String)
     * @see #xsetGenerator(XmlString)
     */
    void unsetGenerator();


    /**
     * Gets the "generatorVersion" element
     * @return {@link String}
     */
    java.lang.String getGeneratorVersion();

    /**
     * Gets (as xml) the "generatorVersion" element
     * @return {@link XmlString}
     * @see #getGeneratorVersion()
     */
    XmlString xgetGeneratorVersion();

    /**
     * True if has "generatorVersion" element
     * @return boolean - true if has "generatorVersion" element
     * @see #getGeneratorVersion()
     * @see #xgetGeneratorVersion()
     * @see #setGeneratorVersion(String)
     * @see #xsetGeneratorVersion(XmlString)
     * @see #unsetGeneratorVersion()
     */
    boolean isSetGeneratorVersion();

    /**
     * Sets the "generatorVersion" element
     * @param generatorVersion {@link String}
     * @see #getGeneratorVersion()
     * @see #xgetGeneratorVersion()
     * @see #isSetGeneratorVersion()
     * @see #xsetGeneratorVersion(XmlString)
     * @see #unsetGeneratorVersion()
     */
    void setGeneratorVersion(java.lang.String generatorVersion);

    /**
     * Sets (as xml) the "generatorVersion" element
     * @param generatorVersion {@link XmlString}
     * @see #getGeneratorVersion()
     * @see #xgetGeneratorVersion()
     * @see #isSetGeneratorVersion()
     * @see #setGeneratorVersion(String)
     * @see #unsetGeneratorVersion()
     */
    void xsetGeneratorVersion(XmlString generatorVersion);

    /**
     * Unsets the "generatorVersion" element
     * @see #getGeneratorVersion()
     * @see #xgetGeneratorVersion()
     * @see #isSetGeneratorVersion()
     * @see #setGeneratorVersion(String)
     * @see #xsetGeneratorVersion(XmlString)
     */
    void unsetGeneratorVersion();

    /**
     * Gets the "languageId" element
     * @return {@link IPSGTICPOLanguage.Enum}
     */
    IPSGTICPOLanguage.Enum getLanguageId();

    /**
     * Gets (as xml) the "languageId" element
     * @return {@link IPSGTLanguage}
     * @see #getLanguageId()
     */
    IPSGTLanguage xgetLanguageId();

    /**
     * True if has "languageId" element
     * @return boolean - true if has "languageId" element
     * @see #getLanguageId()
     * @see #xgetLanguageId()
     * @see #setLanguageId(IPSGTICPOLanguage.Enum)
     * @see #xsetLanguageId(IPSGTLanguage)
     * @see #unsetLanguageId()
     */
    boolean isSetLanguageId();

    /**
     * Sets the "languageId" element
     * @param languageId {@link IPSGTICPOLanguage.Enum}
     * @see #getLanguageId()
     * @see #xgetLanguageId()
     * @see #isSetLanguageId()
     * @see #xsetLanguageId(IPSGTLanguage)
     * @see #unsetLanguageId()
     */
    void setLanguageId(IPSGTICPOLanguage.Enum languageId);

    /**
     * Sets (as xml) the "languageId" element
     * @param languageId {@link IPSGTLanguage}
     * @see #getLanguageId()
     * @see #xgetLanguageId()
     * @see #isSetLanguageId()
     * @see #setLanguageId(IPSGTICPOLanguage.Enum)
     * @see #unsetLanguageId()
     */
    void xsetLanguageId(IPSGTLanguage languageId);

    /**
     * Unsets the "languageId" element
     * @see #getLanguageId()
     * @see #xgetLanguageId()
     * @see #isSetLanguageId()
     * @see #setLanguageId(IPSGTICPOLanguage.Enum)
     * @see #xsetLanguageId(IPSGTLanguage)
     */
    void unsetLanguageId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create new empty instance
         * @return {@link IPSGHeader}
         */
        public static IPSGHeader newInstance() {
            // The new header has no date, schemaVersion, generator, generatorVersion or
            // languageId, so every isSet method returns false until a setter runs. This loader is
            // the thread context one, unlike the class loader used for type, so it must see the
            // same type system too.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance(IPSGHeader.type, null);
        }

        /**
         * Create new empty instance with loading options
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader}
         */
        public static IPSGHeader newInstance(XmlOptions options) {
            // Null options, as passed by the overload above, means the loader's defaults.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance(IPSGHeader.type, options);
        }

        /**
         * Create new instance from XML string
         * @param xmlAsString {@link String} - XML string
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(String xmlAsString) throws XmlException {
            // Parsing does not validate. Content that breaks the schema still loads, and only
            // calling validate() on the result reports it. A string that is not well-formed XML
            // throws XmlException.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGHeader.type, null);
        }

        /**
         * Create new instance from XML string with loading options
         * @param xmlAsString {@link String} - XML string
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same as the single-argument form, with the given options used in place
            // of the defaults.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGHeader.type, options);
        }

        /**
         * Create new instance from XML file
         * @param file {@link File} - XML file
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(File file) throws XmlException, IOException {
            // Failures while reading the file surface as IOException, and content errors surface
            // as XmlException, so callers must handle both.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(file, IPSGHeader.type, null);
        }

        /**
         * Create new instance from XML file with loading options
         * @param file {@link File} - XML file
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(file, IPSGHeader.type, options);
        }

        /**
         * Create new instance from XML url
         * @param u {@link URL} - XML url
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(URL u) throws XmlException, IOException {
            // The URL is opened and its content fetched before parsing. Network or access failures
            // surface as IOException.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(u, IPSGHeader.type, null);
        }

        /**
         * Create new instance from XML url with loading options
         * @param u {@link URL} - XML url
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(u, IPSGHeader.type, options);
        }

        /**
         * Create new instance from XML InputStream
         * @param is {@link InputStream} - XML InputStream
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(InputStream is) throws XmlException, IOException {
            // The character encoding is worked out from the bytes and the XML declaration, not
            // from any default of the platform.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(is, IPSGHeader.type, null);
        }

        /**
         * Create new instance from XML InputStream with loading options
         * @param is {@link InputStream} - XML InputStream
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(is, IPSGHeader.type, options);
        }

        /**
         * Create new instance from XML Reader
         * @param r {@link Reader} - XML Reader
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how they were read.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(r, IPSGHeader.type, null);
        }

        /**
         * Create new instance from XML Reader with loading options
         * @param r {@link Reader} - XML Reader
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(r, IPSGHeader.type, options);
        }

        /**
         * Create new instance from XMLStreamReader
         * @param sr {@link XMLStreamReader} - XML Reader
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException, so problems while reading must surface as
            // XmlException or as an unchecked exception.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(sr, IPSGHeader.type, null);
        }

        /**
         * Create new instance from XML XMLStreamReader with loading options
         * @param sr {@link XMLStreamReader} - XML Reader
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(sr, IPSGHeader.type, options);
        }

        /**
         * Create new instance from XML Node
         * @param node {@link Node} - XML Node
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(Node node) throws XmlException {
            // The content comes from an existing DOM node rather than from a byte or character
            // source, so only XmlException is declared.
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(node, IPSGHeader.type, null);
        }

        /**
         * Create new instance from XML Node with loading options
         * @param node {@link Node} - XML Node
         * @param options {@link XmlOptions} - used for loading XML
         * @return {@link IPSGHeader} - unmarshalled IPSGHeader
         * @throws XmlException
         */
        public static IPSGHeader parse(Node node, XmlOptions options) throws XmlException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(node, IPSGHeader.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
         * javax.xml.stream. A javax XMLStreamReader has to go to the overloads above.
         */
        public static IPSGHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xis, IPSGHeader.type, null);
        }

        /**
         * This is the same XmlBeans stream type as the overload above, with the given options used
         * in place of the defaults.
         */
        public static IPSGHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGHeader) XmlBeans.getContextTypeLoader().parse(xis, IPSGHeader.type, options);
        }

        /**
         * Wraps the stream so that events read from the result are checked against IPSGHeader.type
         * as they are consumed. No IPSGHeader object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGHeader.type, null);
        }

        /**
         * This is the same validating wrapper, with the given options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGHeader.type, options);
        }

        /**
         * Private, so Factory remains only a holder of static methods and has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
