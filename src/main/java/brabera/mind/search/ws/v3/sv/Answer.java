package brabera.mind.search.ws.v3.sv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML answer.
 *
 * This is a complex type.
 */
public interface Answer extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system, using the interface's
     * own class loader. Every factory method below passes this value, so it decides what kind of
     * object they create and parse into. The system name is shared by every type in this package
     * and must stay the same across them. In this type, resultCode and resultOtherCode have no
     * isSet or unset methods. The requestId, referenceInCountry, data and binaryFile elements can
     * be left out.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("answer74d3type");

    /**
     * Gets the "resultCode" element
     */
    Result.Enum getResultCode();

    /**
     * Gets (as xml) the "resultCode" element
     */
    Result xgetResultCode();

    /**
     * Sets the "resultCode" element
     */
    void setResultCode( Result.Enum resultCode );

    /**
     * Sets (as xml) the "resultCode" element
     */
    void xsetResultCode( Result resultCode );

    /**
     * Gets the "resultOtherCode" element
     */
    int getResultOtherCode();

    /**
     * Gets (as xml) the "resultOtherCode" element
     */
    XmlInt xgetResultOtherCode();

    /**
     * Sets the "resultOtherCode" element
     */
    void setResultOtherCode( int resultOtherCode );

    /**
     * Sets (as xml) the "resultOtherCode" element
     */
    void xsetResultOtherCode( XmlInt resultOtherCode );

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    XmlString xgetRequestId();

    /**
     * True if has "requestId" element
     */
    boolean isSetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId( java.lang.String requestId );

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId( XmlString requestId );

    /**
     * Unsets the "requestId" element
     */
    void unsetRequestId();

    /**
     * Gets the "referenceInCountry" element
     */
    java.lang.String getReferenceInCountry();

    /**
     * Gets (as xml) the "referenceInCountry" element
     */
    XmlString xgetReferenceInCountry();

    /**
     * True if has "referenceInCountry" element
     */
    boolean isSetReferenceInCountry();

    /**
     * Sets the "referenceInCountry" element
     */
    void setReferenceInCountry( java.lang.String referenceInCountry );

    /**
     * Sets (as xml) the "referenceInCountry" element
     */
    void xsetReferenceInCountry( XmlString referenceInCountry );

    /**
     * Unsets the "referenceInCountry" element
     */
    void unsetReferenceInCountry();

    /**
     * Gets the "data" element
     */
    java.lang.String getData();

    /**
     * Gets (as xml) the "data" element
     */
    XmlString xgetData();

    /**
     * True if has "data" element
     */
    boolean isSetData();

    /**
     * Sets the "data" element
     */
    void setData( java.lang.String data );

    /**
     * Sets (as xml) the "data" element
     */
    void xsetData( XmlString data );

    /**
     * Unsets the "data" element
     */
    void unsetData();

    /**
     * Gets the "binaryFile" element
     */
    ArrayOfFile getBinaryFile();

    /**
     * True if has "binaryFile" element
     */
    boolean isSetBinaryFile();

    /**
     * Sets the "binaryFile" element
     */
    void setBinaryFile( ArrayOfFile binaryFile );

    /**
     * Appends and returns a new empty "binaryFile" element
     */
    ArrayOfFile addNewBinaryFile();

    /**
     * Unsets the "binaryFile" element
     */
    void unsetBinaryFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty answer with default options. The work goes through the thread's context
         * type loader, but the type is passed explicitly, so the cast to Answer holds.
         */
        public static brabera.mind.search.ws.v3.sv.Answer newInstance() {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /**
         * Behaves the same as the no-argument form when options is null.
         */
        public static brabera.mind.search.ws.v3.sv.Answer newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text and types its content as an answer. Text that is not
          // well-formed XML fails with XmlException instead of returning an object.
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the XML from a file. XML errors and I/O errors both reach the caller, as the
          // throws clause shows.
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and reads from it, so network or access failures surface as IOException
          // rather than XmlException.
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes go to the parser, which determines the character encoding from the XML
          // itself.
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change them.
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the answer from an existing DOM node instead of text. The node must carry
          // answer content for the result to be meaningful.
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream rather than a StAX reader, so it can also throw
          // that API's XMLStreamException.
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.Answer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brabera.mind.search.ws.v3.sv.Answer) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        /**
         * Returns a wrapping stream whose content is checked against the answer type as it is
         * read; no Answer object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.Answer.type, null );
        }

        /**
         * Same check, with options; null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.Answer.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
