package brabera.mind.search.ws.v3.sv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one details element.
 */
public interface DetailsDocument extends XmlObject
{
    /**
     * Resolves the document type whose root element is details, from the same type system as the
     * other types. Unlike answer, the details element has neither nil nor unset methods, so it can
     * only be replaced.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("detailsb191doctype");

    /**
     * Gets the "details" element
     */
    DetailsDocument.Details getDetails();

    /**
     * Sets the "details" element
     */
    void setDetails( DetailsDocument.Details details );

    /**
     * Appends and returns a new empty "details" element
     */
    DetailsDocument.Details addNewDetails();

    /**
     * An XML details element.
     *
     * This is a complex type.
     */
    public interface Details extends XmlObject
    {
        /**
         * Resolves the type of the details element itself. Its only content is VINId, which is
         * optional: it can be checked with isSetVINId and removed with unsetVINId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("detailsd9c3elemtype");

        /**
         * Gets the "VINId" element
         */
        java.lang.String getVINId();

        /**
         * Gets (as xml) the "VINId" element
         */
        XmlString xgetVINId();

        /**
         * True if has "VINId" element
         */
        boolean isSetVINId();

        /**
         * Sets the "VINId" element
         */
        void setVINId( java.lang.String vinId );

        /**
         * Sets (as xml) the "VINId" element
         */
        void xsetVINId( XmlString vinId );

        /**
         * Unsets the "VINId" element
         */
        void unsetVINId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance. To read details from XML, parse a
             * DetailsDocument and call getDetails on it.
             */
            public static brabera.mind.search.ws.v3.sv.DetailsDocument.Details newInstance() {
              return (brabera.mind.search.ws.v3.sv.DetailsDocument.Details) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsDocument.Details.type, null );
            }

            /**
             * Same as the no-argument form when options is null.
             */
            public static brabera.mind.search.ws.v3.sv.DetailsDocument.Details newInstance( XmlOptions options ) {
              return (brabera.mind.search.ws.v3.sv.DetailsDocument.Details) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsDocument.Details.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no details element until addNewDetails or setDetails supplies
         * one.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument newInstance() {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /**
         * Null options gives the defaults.
         */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument newInstance( XmlOptions options ) {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The root element is checked against the document type, so XML rooted at anything other
          // than details fails with XmlException.
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from a file; both XML and I/O failures reach the caller.
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Network or access failures on the URL surface as IOException.
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The encoding is taken from the bytes and the XML declaration.
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are used as they are, whatever encoding the declaration
          // names.
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node must hold a details root to pass the root check.
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Relies on the library's own XMLInputStream API, not StAX.
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.DetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brabera.mind.search.ws.v3.sv.DetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        /**
         * Validates the stream against the details document type while it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.DetailsDocument.type, null );
        }

        /**
         * Same validation, with options; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.DetailsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
