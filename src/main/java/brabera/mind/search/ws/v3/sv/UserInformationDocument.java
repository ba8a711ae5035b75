/*
 * Binds an XML document whose root element holds a UserInformation value to a typed XMLBeans
 * object, so callers can read, replace or create that root through the three accessors. The static
 * type field resolves the schema type once, when the interface is first initialized, from the type
 * system reached through this interface's own class loader. Each Factory method passes that type
 * to the context type loader to create or parse an instance, then casts the result to this
 * interface. Overloads without XmlOptions pass null, so the library's default options apply.
 */
package brabera.mind.search.ws.v3.sv;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * The document element is "userInformation".
 *
 * UserInformationDocument
 */
public interface UserInformationDocument extends XmlObject
{
    /**
     * The type system name here is the same one used by UsernameToken and UsernameTokenDocument,
     * so all three resolve their types from one compiled schema. Only the handle string passed to
     * resolveHandle differs, and it selects this document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("userinformation5a12doctype");

    /**
     * Gets the "userInformation" element
     */
    UserInformation getUserInformation();

    /**
     * Sets the "userInformation" element
     */
    void setUserInformation(UserInformation userInformation);

    /**
     * Appends and returns a new empty "userInformation" element
     */
    UserInformation addNewUserInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UserInformationDocument newInstance() {
          // The new document has no root element yet, so call setUserInformation or
          // addNewUserInformation before reading content through getUserInformation.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( UserInformationDocument.type, null );
        }

        public static UserInformationDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but the given options control how the empty document
          // is created. A null options value gives the same result as that overload.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().newInstance( UserInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UserInformationDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a complete document of this type. For example, a string whose root
          // is the userInformation element yields an object whose getUserInformation returns that
          // element. Text that is not well-formed XML raises XmlException.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UserInformationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. Failure to read it surfaces as IOException, while content that
          // cannot be parsed as this type surfaces as XmlException.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( file, UserInformationDocument.type, options );
        }

        public static UserInformationDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // reading problems and XmlException for parsing problems.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( u, UserInformationDocument.type, options );
        }

        public static UserInformationDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes, so the parser takes the character encoding from the document's own XML
          // declaration or byte-order mark, not from the caller.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( is, UserInformationDocument.type, options );
        }

        public static UserInformationDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // document's declaration does not change how its text is read.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( r, UserInformationDocument.type, options );
        }

        public static UserInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events a StAX reader delivers instead of from raw text.
          // Only XmlException is declared here.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, UserInformationDocument.type, options );
        }

        public static UserInformationDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node, for example a Document that was already
          // parsed elsewhere.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( node, UserInformationDocument.type, options );
        }

        public static UserInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream event source, which can raise XMLStreamException
          // while its events are being pulled.
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, UserInformationDocument.type, null );
        }

        public static UserInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, UserInformationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; instead it returns a stream that checks the events of xis against
          // this document type as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInformationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Behaves like the previous overload, but the options configure the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInformationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
