package brabera.mind.search.ws.v3.sv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * List of files.
 *
 * This is a complex type.
 */
public interface ArrayOfFile extends XmlObject
{
    /**
     * Resolves the list type from the same type system as the other types. File entries are
     * indexed from zero, and any entry can be nil. Check isNilFileArray before relying on an
     * entry's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("arrayoffilef957type");

    /**
     * Gets array of all "File" elements
     */
    File[] getFileArray();

    /**
     * Gets ith "File" element
     */
    File getFileArray( int i );

    /**
     * Tests for nil ith "File" element
     */
    boolean isNilFileArray( int i );

    /**
     * Returns number of "File" element
     */
    int sizeOfFileArray();

    /**
     * Sets array of all "File" element
     */
    void setFileArray( File[] fileArray );

    /**
     * Sets ith "File" element
     */
    void setFileArray( int i, File fileArray );

    /**
     * Nils the ith "File" element
     */
    void setNilFileArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    File insertNewFile( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    File addNewFile();

    /**
     * Removes the ith "File" element
     */
    void removeFile( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile newInstance() {
          // The new list has no entries, so sizeOfFileArray is 0 until addNewFile or insertNewFile
          // is called.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        public static brabera.mind.search.ws.v3.sv.ArrayOfFile newInstance( XmlOptions options ) {
          // Null options is the same as the no-argument form.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Types the parsed content as a file list; ill-formed XML fails with XmlException.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.io.File file )
            throws XmlException, IOException
        {
          // java.io.File is written out in full because an unqualified File in this interface
          // means the package's own File type. Importing java.io.File would shadow that type and
          // change the element type of getFileArray and setFileArray.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opening the URL can fail with IOException before any XML is read.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser detects the encoding from the bytes.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader's characters are used as already decoded.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes the list from an existing DOM node instead of from text.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream API, which brings its own XMLStreamException.
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.search.ws.v3.sv.ArrayOfFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brabera.mind.search.ws.v3.sv.ArrayOfFile) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        /**
         * Checks streamed content against the list type while it is read; nothing is parsed into
         * an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.search.ws.v3.sv.ArrayOfFile.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
