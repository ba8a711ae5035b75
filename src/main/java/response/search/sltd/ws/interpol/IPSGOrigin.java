package response.search.sltd.ws.interpol;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IPSGOrigin(@).
 *
 * This is a complex type.
 */
public interface IPSGOrigin extends IPSGItem
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system registered
     * under this interface's class loader. IPSGSearch, IPSGTDocumentType and IPSGTICPOCountries
     * name the same type system, so all four must come from one schema build and be deployed
     * together. Every Factory method below passes this value on, so none of them can work unless
     * it resolves.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04CB4903B1F012EB4088EEF98E45E4D1").resolveHandle("ipsgorigin29dftype");
    
    /**
     * Gets array of all "Document" elements
     */
    IPSGDocument1[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    IPSGDocument1 getDocumentArray(final int i);
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(final IPSGDocument1[] DocumentArray);
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(final int i, final IPSGDocument1 Document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    IPSGDocument1 insertNewDocument(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    IPSGDocument1 addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument(final int i);
    
    /**
     * Gets the "status_id" element
     */
    IPSGTTechnicalStatus.Enum getStatusId();
    
    /**
     * Gets (as xml) the "status_id" element
     */
    IPSGTTechnicalStatus xgetStatusId();
    
    /**
     * True if has "status_id" element
     */
    boolean isSetStatusId();
    
    /**
     * Sets the "status_id" element
     */
    void setStatusId(final IPSGTTechnicalStatus.Enum statusId);
    
    /**
     * Sets (as xml) the "status_id" element
     */
    void xsetStatusId(final IPSGTTechnicalStatus statusId);
    
    /**
     * Unsets the "status_id" element
     */
    void unsetStatusId();
    
    /**
     * Gets the "other_status" element
     */
    java.math.BigInteger getOtherStatus();
    
    /**
     * Gets (as xml) the "other_status" element
     */
    XmlInteger xgetOtherStatus();
    
    /**
     * True if has "other_status" element
     */
    boolean isSetOtherStatus();
    
    /**
     * Sets the "other_status" element
     */
    void setOtherStatus(final java.math.BigInteger otherStatus);
    
    /**
     * Sets (as xml) the "other_status" element
     */
    void xsetOtherStatus(final XmlInteger otherStatus);
    
    /**
     * Unsets the "other_status" element
     */
    void unsetOtherStatus();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(final java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(final XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty IPSGOrigin with no Document, status_id, other_status or name. A
         * null options argument means the loader's defaults. Lookups go through the thread's
         * context type loader, not the class loader used for type, so the schema must be visible
         * to both.
         */
        public static IPSGOrigin newInstance() {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options applied to the new value.
         */
        public static IPSGOrigin newInstance(final XmlOptions options) {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGOrigin parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one IPSGOrigin, and malformed XML raises XmlException.
          // Parsing checks well-formedness, not the schema, so call validate() when the content
          // must conform.
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGOrigin parse(final File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures come out as IOException and bad XML as
          // XmlException.
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * form.
         */
        public static IPSGOrigin parse(final java.net.URL u) throws XmlException, IOException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * them.
         */
        public static IPSGOrigin parse(final java.io.InputStream is) throws XmlException, IOException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, options );
        }
        
        /**
         * Characters are already decoded here, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static IPSGOrigin parse(final java.io.Reader r) throws XmlException, IOException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, options );
        }
        
        public static IPSGOrigin parse(final XMLStreamReader sr) throws XmlException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, options );
        }
        
        /**
         * Accepts a DOM node such as a Document or Element and builds an IPSGOrigin from its
         * content.
         */
        public static IPSGOrigin parse(final Node node) throws XmlException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final Node node, final XmlOptions options) throws XmlException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, options );
        }
        
        /**
         * This XMLInputStream belongs to the XMLBeans stream package, not javax.xml.stream, which
         * is why it throws its own XMLStreamException.
         */
        public static IPSGOrigin parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, null );
        }
        
        public static IPSGOrigin parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * IPSGOrigin.type. Schema errors appear while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGOrigin.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGOrigin.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
