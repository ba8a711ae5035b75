/*
 * Defines the XMLBeans binding for a search result item: an IPSGItem holding an ordered,
 * repeatable list of origin elements, each an IPSGOrigin with its own document elements and status
 * attributes, plus optional domain and query attributes. The origin list is addressed by
 * zero-based index, with sizeOfOriginArray giving the count that bounds those indexes. Each
 * attribute has a Java-typed get and set, an xget and xset that work on the XML value object, and
 * isSet and unset to tell an absent attribute from a present one. Every Factory method builds,
 * parses or validates against the one static schema type handle declared above.
 */
package _int.interpol.ipsgdatas2.sltd.search.response;

/**
 * This is a complex type.
 */
public interface IPSGSearch extends IPSGItem
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgsearch99e5type");

    /**
     * Gets array of all "origin" elements
     */
    IPSGOrigin[] getOriginArray();
    /**
     * Gets ith "origin" element
     */
    IPSGOrigin getOriginArray(int i);
    /**
     * Returns number of "origin" element
     */
    int sizeOfOriginArray();
    /**
     * Sets array of all "origin" element
     */
    void setOriginArray(IPSGOrigin[] originArray);
    /**
     * Sets ith "origin" element
     */
    void setOriginArray(int i, IPSGOrigin origin);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    IPSGOrigin insertNewOrigin(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    IPSGOrigin addNewOrigin();
    /**
     * Removes the ith "origin" element
     */
    void removeOrigin(int i);

    /**
     * Gets the "domain" attribute
     */
    java.lang.String getDomain();
    /**
     * Gets (as xml) the "domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    /**
     * True if has "domain" attribute
     */
    boolean isSetDomain();
    /**
     * Sets the "domain" attribute
     */
    void setDomain(java.lang.String domain);
    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    /**
     * Unsets the "domain" attribute
     */
    void unsetDomain();

    /**
     * Gets the "query" attribute
     */
    java.lang.String getQuery();
    /**
     * Gets (as xml) the "query" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    /**
     * True if has "query" attribute
     */
    boolean isSetQuery();
    /**
     * Sets the "query" attribute
     */
    void setQuery(java.lang.String query);
    /**
     * Sets (as xml) the "query" attribute
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    /**
     * Unsets the "query" attribute
     */
    void unsetQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new search element of this schema type that is not yet attached to any
         * document; null options leave the context type loader on its defaults.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch newInstance() {
          // The cast relies on the loader being asked for exactly this schema type, so the
          // returned object is an IPSGSearch with no origin elements added yet.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * together with the type instead of null.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type; malformed text is reported as
          // XmlException, and no file or network access is involved.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options are passed straight through to the loader's parse, so any parsing behaviour
         * they select applies only to this call.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file comes back as IOException,
          // kept apart from XmlException for bad XML.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so this call can wait on the network and
          // throws IOException if the resource cannot be read.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; this method makes no close call of its own on the stream
          // it is given.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding bytes into text is done by whoever built
          // the Reader, not by the XML parser.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; no IOException is declared here, so read
          // failures arrive as XmlException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM node to this type, which spares code that holds a DOM tree
          // from serialising and re-parsing it.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type; stream failures surface as that
          // library's XMLStreamException rather than IOException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this schema type as they are
          // read, instead of producing a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that hands the given options to the loader along with the type when building
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods keyed on the interface's type field, so an instance
         * would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
