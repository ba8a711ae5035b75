/*
 * Models an XML value with two optional string elements, Username and ReferenceInCountry, and
 * offers ways to create or parse one. The static type field resolves the schema type once, when
 * the interface is initialised. Each Factory method passes that same type to the context type
 * loader, so the object it returns implements this interface. Callers get a value from
 * Factory.newInstance or a Factory.parse overload, then read or change its elements through the
 * accessor groups.
 */
package brabera.mind.search.ws.tdawnsltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element has six accessors that work on the same child. get and set use a java.lang.String,
 * and xget and xset use the XmlString node. isSet reports whether the element is present, and
 * unset removes it. When an absent element must be told apart from an empty one, check isSet
 * before reading with get.
 */
public interface UserInformation extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks one type from it. If that type system is not on the class path, initialising the
     * interface fails, and so does every Factory call that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(UserInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1")
        .resolveHandle("userinformation87d9type");

    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "Username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "Username" element
     */
    void setUsername( java.lang.String username );

    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername( org.apache.xmlbeans.XmlString username );

    /**
     * Unsets the "Username" element
     */
    void unsetUsername();
    
    /**
     * Gets the "ReferenceInCountry" element
     */
    java.lang.String getReferenceInCountry();

    /**
     * Gets (as xml) the "ReferenceInCountry" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceInCountry();
    
    /**
     * True if has "ReferenceInCountry" element
     */
    boolean isSetReferenceInCountry();
    
    /**
     * Sets the "ReferenceInCountry" element
     */
    void setReferenceInCountry( java.lang.String referenceInCountry );

    /**
     * Sets (as xml) the "ReferenceInCountry" element
     */
    void xsetReferenceInCountry( org.apache.xmlbeans.XmlString referenceInCountry );

    /**
     * Unsets the "ReferenceInCountry" element
     */
    void unsetReferenceInCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value with neither element present, using the default options because
         * null is passed. Fill it with setUsername and setReferenceInCountry.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation newInstance()
        {
            // The loader returns a plain XmlObject; the type argument makes it create an instance
            // of this interface, which is what lets the cast succeed.
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation newInstance( XmlOptions options )
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * Parses the entire string as a value of this type and throws XmlException on malformed
         * XML. Parsing alone does not check the content against the schema, so call validate() on
         * the result when that matters.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        /**
         * Options let the caller adjust loading, for example to keep line numbers or to replace
         * the expected document type.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * Reads the XML from a file. Bad content raises XmlException, and IOException reports that
         * the file could not be read.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * Reads from the resource behind the URL, so an unreachable or failing resource appears as
         * IOException rather than XmlException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * The stream supplies bytes, so the parser takes the character encoding from the XML
         * itself. The Reader overloads below receive characters that are already decoded.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * XMLInputStream here is the library's own stream interface, not javax.xml.stream, so
         * failures of the stream itself come as its XMLStreamException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformation )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * Returns a wrapped stream rather than a value. Events read through it are checked against
         * this type, so validation happens only as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UserInformation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UserInformation.type, options );
        }

        /**
         * A private constructor replaces the public one Java would otherwise supply; with the
         * final class, Factory is reachable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
