/*
 * Defines the XMLBeans binding for a simple schema type holding a country value, built on
 * XmlAnySimpleType rather than a fixed Java type such as String. Its value is read and written as
 * a plain Object through the accessors declared below, and instanceType reports the schema type of
 * the value actually held. The nested Factory either wraps a Java value through the schema type
 * itself or creates and parses instances through the context type loader, and every one of its
 * methods is keyed on the same static type handle.
 */
package _int.interpol.ipsgdatas2.sltd.search.response;

/**
 * Simple type holding a country value.
 */
public interface IPSGTCountry extends org.apache.xmlbeans.XmlAnySimpleType
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtcountry98a9type");

    /**
     * Returns the held value typed only as Object, so a caller has to check its runtime class
     * before casting it to anything narrower.
     */
    java.lang.Object getObjectValue();
    /**
     * Writes a new value given as an Object; this is the counterpart of getObjectValue.
     */
    void setObjectValue(java.lang.Object objectValue);
    /**
     * objectValue and objectSet are a second pair of names for reading and writing the same Object
     * value, declared alongside getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object objectValue);
    /**
     * Gives the schema type of the current value, which can be more specific than the type field
     * when the value belongs to a narrower type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps an existing Java object as an instance by calling newValue on the schema type
         * directly; it is the only factory method here that bypasses the context type loader and
         * needs no XML text.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry newValue(java.lang.Object obj) {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) type.newValue( obj ); }
        /**
         * Creates an instance with no value yet, to be filled afterwards through setObjectValue.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options forwarded to the loader instead of
         * null.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text that must be parsed; to wrap a value already in hand,
          // newValue avoids the parser altogether.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options go to the loader unchanged and affect only this single parse.
         */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; file access errors come back as IOException, separate
          // from XmlException for content problems.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so a failed fetch is reported as
          // IOException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream, leaving the parser to work out the character
          // encoding.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader whose character decoding was fixed when the Reader was
          // built.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, so reader failures
          // are reported through it.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this simple type without turning it back into text
          // first.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type, whose failures are thrown as that
          // library's XMLStreamException.
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against the country type rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static and share the interface's type field, so creating a Factory
         * object would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
