/*
 * Wraps a UserInformation value as the root element of a whole XML document, so it can be created,
 * parsed and saved as one unit. getUserInformation reaches the root's content, and
 * setUserInformation replaces it. addNewUserInformation creates an empty one, which is then filled
 * through the UserInformation accessors. The static type and Factory methods follow the
 * UserInformation pattern but use the document type, so parsing here expects text whose root
 * element is UserInformation.
 */
package brabera.mind.search.ws.tdawnsltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A typical build calls Factory.newInstance(), then addNewUserInformation(), then setUsername and
 * setReferenceInCountry on the returned child. Reading goes the other way: a Factory.parse
 * overload, then getUserInformation and the child's getters.
 */
public interface UserInformationDocument extends XmlObject
{
    /**
     * Uses the same type system name as UserInformation but a different handle, which selects the
     * document type rather than the content type. The Factory casts below rely on the loader
     * producing this interface for that type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(UserInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1")
        .resolveHandle("userinformation23c9doctype");

    /**
     * Gets the "UserInformation" element
     */
    brabera.mind.search.ws.tdawnsltd.UserInformation getUserInformation();

    /**
     * Sets the "UserInformation" element
     */
    void setUserInformation( brabera.mind.search.ws.tdawnsltd.UserInformation userInformation );

    /**
     * Appends and returns a new empty "UserInformation" element
     */
    brabera.mind.search.ws.tdawnsltd.UserInformation addNewUserInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet, so it holds no UserInformation element until
         * one is added with addNewUserInformation or set with setUserInformation.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument newInstance()
        {
            // Null options keep the loader's defaults; the overload below passes the caller's
            // XmlOptions instead.
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument newInstance( XmlOptions options )
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Unlike UserInformation.Factory.parse, this expects a complete document whose root is the
         * UserInformation element. A different root element makes the parse fail with
         * XmlException, as does malformed text.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        /**
         * Options can, for example, keep line numbers for error messages. Content is still not
         * validated unless validate() is called on the result.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Reads the document from disk. A missing or unreadable file raises IOException, while bad
         * content raises XmlException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so resource or connection failures come back as
         * IOException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Takes raw bytes, letting the XML declaration or byte order decide the encoding.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader, which is why no IOException appears in the signature.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, such as one already parsed elsewhere in the
         * program.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream rather than javax.xml.stream, and so also declares
         * that stream's XMLStreamException.
         */
        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        public static brabera.mind.search.ws.tdawnsltd.UserInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( brabera.mind.search.ws.tdawnsltd.UserInformationDocument )XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Gives back a stream that checks events against the document type as they are read.
         * Nothing is parsed into a UserInformationDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.tdawnsltd.UserInformationDocument.type, options );
        }

        /**
         * Keeping the constructor private means Factory is never instantiated and is used only for
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
