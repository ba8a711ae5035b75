/*
 * Models an XML value holding a Username element, a Password element and a version attribute, all
 * as strings, and offers ways to create or parse one. The static type field resolves its schema
 * type once, at interface initialisation. Each Factory method hands that type to the context type
 * loader, so the returned object implements this interface. Values come from Factory.newInstance
 * or a Factory.parse overload; the accessor groups then read, replace, test or remove each element
 * or the attribute.
 */
package brabera.mind.search.ws.tdawnsltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Username and Password are child elements, while version is an attribute on the token element
 * itself, so unsetVersion removes only the attribute and leaves both children in place. Each group
 * pairs a String get and set with an xget and xset on the XmlString node, plus isSet and unset for
 * presence. Check isSet first when a missing value must be told apart from an empty one.
 */
public interface UsernameToken extends XmlObject
{
    /**
     * The type is looked up in a schema type system found through this interface's class loader.
     * Should that lookup fail, the interface cannot initialise and none of the Factory methods can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1")
        .resolveHandle("usernametokenac7btype");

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
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword( java.lang.String password );

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a token with no Username, Password or version yet; each appears only once its
         * set or xset method runs.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken newInstance()
        {
            // The loader returns an XmlObject created for UsernameToken.type, and the cast exposes
            // it as this interface.
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of the null used above.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken newInstance( XmlOptions options )
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * Parses the whole string as a token, and malformed XML raises XmlException. A missing or
         * extra element is not reported unless validate() is called on the result.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        /**
         * Options let the caller tune loading, for example to record line numbers for later error
         * messages.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * Reads the token from a file. I/O failures raise IOException, and unparsable content
         * raises XmlException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * Reads from the URL's resource, so a failed connection shows up as IOException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * The parser decodes the stream's bytes according to the XML's own encoding declaration.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * The Reader already supplies characters, so choosing the encoding is the caller's concern
         * here.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this path.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * Builds the token from an existing DOM node rather than serialized text.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own streaming API, separate from
         * javax.xml.stream, hence its own XMLStreamException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameToken parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameToken )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * Wraps the input so each event is checked against the token type as the caller reads it.
         * The result is a stream, not a token, so no validation takes place until the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, null );
        }

        /**
         * Same wrapping, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UsernameToken.type, options );
        }

        /**
         * With this constructor private, Factory cannot be instantiated and serves only as a set
         * of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
