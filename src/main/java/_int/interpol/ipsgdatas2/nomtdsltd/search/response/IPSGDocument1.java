package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document record that also carries every member of IPSGItem. Each of its four elements (Nr,
 * TypeId, CountryOfIssuanceId, CountryOfIssuanceMRTDId) has three states: absent, present with a
 * value, or present but nil. isSetX tells absent from present, and isNilX tells a nil element from
 * one with a value. unsetX removes the element, and setNilX keeps it as nil. For
 * CountryOfIssuanceId, the plain getter and setter use IPSGTICPOCountries.Enum, while the xget and
 * xset forms use IPSGTCountry. The two kinds of accessor therefore take and return different
 * types.
 */
public interface IPSGDocument1 extends IPSGItem {
    /**
     * A field in an interface is implicitly public, static and final. The type is resolved through
     * this interface's class loader on first initialization. If the type system cannot be loaded,
     * that initialization fails, and so does every later use of the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgdocumente968type");

    /**
     * Gets the "Nr" element
     */
    java.lang.String getNr();

    /**
     * Gets (as xml) the "Nr" element
     */
    org.apache.xmlbeans.XmlString xgetNr();

    /**
     * Tests for nil "Nr" element
     */
    boolean isNilNr();

    /**
     * True if has "Nr" element
     */
    boolean isSetNr();

    /**
     * Sets the "Nr" element
     */
    void setNr(java.lang.String nr);

    /**
     * Sets (as xml) the "Nr" element
     */
    void xsetNr(org.apache.xmlbeans.XmlString nr);

    /**
     * Nils the "Nr" element
     */
    void setNilNr();

    /**
     * Unsets the "Nr" element
     */
    void unsetNr();

    /**
     * Gets the "TypeId" element
     */
    IPSGTDocumentType.Enum getTypeId();

    /**
     * Gets (as xml) the "TypeId" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType xgetTypeId();

    /**
     * Tests for nil "TypeId" element
     */
    boolean isNilTypeId();

    /**
     * True if has "TypeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "TypeId" element
     */
    void setTypeId(IPSGTDocumentType.Enum typeId);

    /**
     * Sets (as xml) the "TypeId" element
     */
    void xsetTypeId(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType typeId);

    /**
     * Nils the "TypeId" element
     */
    void setNilTypeId();

    /**
     * Unsets the "TypeId" element
     */
    void unsetTypeId();

    /**
     * Gets the "CountryOfIssuanceId" element
     */
    IPSGTICPOCountries.Enum getCountryOfIssuanceId();

    /**
     * Gets (as xml) the "CountryOfIssuanceId" element
     */
    _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry xgetCountryOfIssuanceId();

    /**
     * Tests for nil "CountryOfIssuanceId" element
     */
    boolean isNilCountryOfIssuanceId();

    /**
     * True if has "CountryOfIssuanceId" element
     */
    boolean isSetCountryOfIssuanceId();

    /**
     * Sets the "CountryOfIssuanceId" element
     */
    void setCountryOfIssuanceId(IPSGTICPOCountries.Enum countryOfIssuanceId);

    /**
     * Sets (as xml) the "CountryOfIssuanceId" element
     */
    void xsetCountryOfIssuanceId(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry countryOfIssuanceId);

    /**
     * Nils the "CountryOfIssuanceId" element
     */
    void setNilCountryOfIssuanceId();

    /**
     * Unsets the "CountryOfIssuanceId" element
     */
    void unsetCountryOfIssuanceId();

    /**
     * Gets the "CountryOfIssuanceMRTDId" element
     */
    IPSGTMRTDCountry.Enum getCountryOfIssuanceMRTDId();

    /**
     * Gets (as xml) the "CountryOfIssuanceMRTDId" element
     */
    IPSGTMRTDCountry xgetCountryOfIssuanceMRTDId();

    /**
     * Tests for nil "CountryOfIssuanceMRTDId" element
     */
    boolean isNilCountryOfIssuanceMRTDId();

    /**
     * True if has "CountryOfIssuanceMRTDId" element
     */
    boolean isSetCountryOfIssuanceMRTDId();

    /**
     * Sets the "CountryOfIssuanceMRTDId" element
     */
    void setCountryOfIssuanceMRTDId(IPSGTMRTDCountry.Enum countryOfIssuanceMRTDId);

    /**
     * Sets (as xml) the "CountryOfIssuanceMRTDId" element
     */
    void xsetCountryOfIssuanceMRTDId(IPSGTMRTDCountry countryOfIssuanceMRTDId);

    /**
     * Nils the "CountryOfIssuanceMRTDId" element
     */
    void setNilCountryOfIssuanceMRTDId();

    /**
     * Unsets the "CountryOfIssuanceMRTDId" element
     */
    void unsetCountryOfIssuanceMRTDId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements present: each isSetX reports false
         * until a setter, setNilX or xsetX runs for it. Null options select the library defaults.
         */
        public static IPSGDocument1 newInstance() {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance( IPSGDocument1.type, null );
        }

        public static IPSGDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance( IPSGDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IPSGDocument1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this type. Malformed XML raises XmlException. Schema validity
          // is not checked, so a TypeId outside IPSGTDocumentType's enumeration is reported only
          // by validate() on the result.
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IPSGDocument1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException, and errors in the XML surface as
          // XmlException.
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( file, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( file, IPSGDocument1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static IPSGDocument1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network and access failures surface as
          // IOException.
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( u, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( u, IPSGDocument1.type, options );
        }

        /** @param is the inputstream to use */
        public static IPSGDocument1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the encoding comes from the XML declaration or byte
          // order mark.
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( is, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( is, IPSGDocument1.type, options );
        }

        /** @param r the reader to use */
        public static IPSGDocument1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( r, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( r, IPSGDocument1.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static IPSGDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( sr, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( sr, IPSGDocument1.type, options );
        }

        /** @param node the Node to use */
        public static IPSGDocument1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( node, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( node, IPSGDocument1.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own stream API, not javax.xml.stream, and its
         * read errors use that package's XMLStreamException.
         */
        public static IPSGDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xis, IPSGDocument1.type, null );
        }

        public static IPSGDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xis, IPSGDocument1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks events against this type while they are read.
          // No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDocument1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDocument1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
