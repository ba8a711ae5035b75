/*
 * Binds a search entry to Java through Apache XmlBeans. On top of IPSGItem, the entry carries a
 * repeatable list of IPSGOrigin child elements and two optional string attributes, domain and
 * query. Origins are reached by zero-based index: insertNewOrigin places a new empty element at a
 * position and pushes later ones back, while addNewOrigin appends at the end. The attributes can
 * be read as plain strings or as XmlString values, and unset removes an attribute entirely. The
 * static type field ties the interface to its compiled schema type, and every Factory method hands
 * that same type to the library so the result can be cast back to IPSGSearch.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

/**
 * An XML type.
 */
public interface IPSGSearch extends IPSGItem {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * the class loader that loaded IPSGSearch itself, and the handle then picks this type out of
     * it. The compiled schema resources must therefore be visible to that same loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPSGSearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E")
            .resolveHandle("ipsgsearch967ftype");

    /**
     * Gets array of all "origin" elements
     */
    public IPSGOrigin[] getOriginArray();

    /**
     * Gets ith "origin" element
     */
    public IPSGOrigin getOriginArray(int i);

    /**
     * Returns number of "origin" element
     */
    public int sizeOfOriginArray();

    /**
     * Sets array of all "origin" element
     */
    public void setOriginArray(IPSGOrigin[] originArray);

    /**
     * Sets ith "origin" element
     */
    public void setOriginArray(int i, IPSGOrigin origin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    public IPSGOrigin insertNewOrigin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    public IPSGOrigin addNewOrigin();

    /**
     * Removes the ith "origin" element
     */
    public void removeOrigin(int i);

    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if has "domain" attribute
     */
    public boolean isSetDomain();

    /**
     * Sets the "domain" attribute
     */
    public void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Unsets the "domain" attribute
     */
    public void unsetDomain();

    /**
     * Gets the "query" attribute
     */
    public java.lang.String getQuery();

    /**
     * Gets (as xml) the "query" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * True if has "query" attribute
     */
    public boolean isSetQuery();

    /**
     * Sets the "query" attribute
     */
    public void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * Unsets the "query" attribute
     */
    public void unsetQuery();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty IPSGSearch with no origin elements and neither attribute set, using
         * library defaults.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch newInstance() {
            // Looks up the loader through the current thread's context class loader, not the
            // loader used for the type field. In a setup with several class loaders, the context
            // loader must see these schema types too.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        /**
         * The no-argument overload passes null here, so calling this with null options gives
         * exactly the same result.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup held in the string, not a file name or URL. Malformed markup
            // raises XmlException instead of returning an object.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        /**
         * Each parse overload comes as a pair. The form without options is this same call with
         * null, so the pair differs only through the options supplied.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast matches what comes back, because the loader is asked for exactly the
            // IPSGSearch type.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file from disk. A missing or unreadable file raises IOException,
            // while bad markup raises XmlException.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type,
                            options);
        }

        /**
         * Opens and reads the URL's content before parsing, so the call can block on whatever I/O
         * that URL needs.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this one parse only; Factory keeps nothing between calls.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-level read failures surface as IOException, and content problems surface as
            // XmlException.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens at
         * this point.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so callers need no
         * IOException handling for this overload.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader exactly as given.
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API instead of StAX, and so can also throw
         * that API's XMLStreamException.
         */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type,
                            null);
        }

        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.interpol.ipsgdatas2.sv.search.response.IPSGSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type,
                            options);
        }

        /**
         * Returns a wrapped stream that checks events against the IPSGSearch type as the caller
         * reads them. No IPSGSearch object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same type handle as parsing, so both agree on what a valid
            // search entry is.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, null);
        }

        /**
         * Options given here reach the validating stream; the one-argument form passes null
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch.type, options);
        }

        /**
         * Factory holds only static entry points, each working from its arguments and the shared
         * static type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
