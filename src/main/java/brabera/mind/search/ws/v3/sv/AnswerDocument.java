package brabera.mind.search.ws.v3.sv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one answer element.
 *
 * This is a complex type.
 */
public interface AnswerDocument extends XmlObject
{
    /**
     * Resolves the document type whose single root element is answer, from the same type system as
     * Answer. The answer element can be set to nil but has no unset method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnswerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("answer88c3doctype");

    /**
     * Gets the "answer" element
     */
    Answer getAnswer();

    /**
     * Tests for nil "answer" element
     */
    boolean isNilAnswer();

    /**
     * Sets the "answer" element
     */
    void setAnswer( Answer answer );

    /**
     * Appends and returns a new empty "answer" element
     */
    Answer addNewAnswer();

    /**
     * Nils the "answer" element
     */
    void setNilAnswer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewAnswer or setAnswer before reading
         * getAnswer.
         */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument newInstance() {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /**
         * A null options value gives the same result as the no-argument form.
         */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing into a document type checks the root element. Text whose root is not answer
          // fails with XmlException instead of being cast.
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from a file; both XML and I/O failures propagate.
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Network or access problems while opening the URL surface as IOException.
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser takes the character encoding from the bytes and the XML declaration.
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are already decoded; the declared encoding does not apply
          // to them.
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node must hold an answer root, or the same root check fails.
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream API rather than StAX.
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.AnswerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brabera.mind.search.ws.v3.sv.AnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        /**
         * Validates the stream against the answer document type while it is read, without building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.AnswerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.AnswerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
