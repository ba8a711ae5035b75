/*
 * Wraps a UsernameToken value as the root element of a complete XML document, so the token can be
 * created, parsed and saved as a unit. getUsernameToken returns the root's content, and
 * setUsernameToken replaces it. addNewUsernameToken creates an empty token to fill with
 * setUsername, setPassword and setVersion. The static type and Factory methods follow the
 * UsernameToken pattern but use the document type, so parsing expects text whose root element is
 * UsernameToken.
 */
package brabera.mind.search.ws.tdawnsltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Building calls Factory.newInstance(), then addNewUsernameToken(), then the token's setters.
 * Reading calls a Factory.parse overload, then getUsernameToken and the token's getters or isSet
 * checks.
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * Shares the type system name with UsernameToken but resolves a different handle, the document
     * type. The casts in Factory depend on this type matching the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1")
        .resolveHandle("usernametoken846bdoctype");

    /**
     * Gets the "UsernameToken" element
     */
    brabera.mind.search.ws.tdawnsltd.UsernameToken getUsernameToken();

    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken( brabera.mind.search.ws.tdawnsltd.UsernameToken usernameToken );

    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    brabera.mind.search.ws.tdawnsltd.UsernameToken addNewUsernameToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh document holds no UsernameToken element until one is added or set.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument newInstance()
        {
            // Null options leave the loader's defaults in place.
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        /**
         * The caller's options are passed straight through to the loader.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument newInstance( XmlOptions options )
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Expects complete document text with UsernameToken as the root element; a different root
         * or malformed XML fails with XmlException. Schema rules are checked only by calling
         * validate() afterwards.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The cast holds because the loader builds the result for UsernameTokenDocument.type.
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        /**
         * Options may, for instance, request line numbers so later errors can point into the
         * source.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Reads the document from a file. IOException covers reading failures, and XmlException
         * covers bad content.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Loads from a URL, so resource or connection failures surface as IOException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Takes raw bytes, decoded according to the document's own encoding declaration.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the encoding in the XML declaration
         * does not affect them.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Takes StAX XMLStreamReader input; no IOException is declared for this path.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        /**
         * Same as the node overload, with caller options in place of null.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, separate from javax.xml.stream, and so declares
         * its XMLStreamException too.
         */
        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * Produces a validating wrapper around the stream rather than a parsed document. Events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument.type, options );
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
