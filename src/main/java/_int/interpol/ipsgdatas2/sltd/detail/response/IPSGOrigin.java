/*
 * Declares the typed XMLBeans view of an origin type that extends IPSGItem. An origin therefore
 * carries the item's link array, its item_qualification element and its item_id and
 * link_to_item_id attributes. It adds repeated IPSGDocument1 document elements, an optional
 * status_id holding an IPSGTTechnicalStatus enumeration value, an optional integer other_status
 * and an optional name attribute. The documents use the same indexed get, set, insert, add and
 * remove pattern as links, and each optional value pairs a getter and setter with isSet and unset.
 * The nested Factory creates or parses origins through the context type loader, keyed by the
 * static type field.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F.ipsgoriginfbdatype.
 *
 * This is a complex type.
 */
public interface IPSGOrigin extends _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem
{
    /**
     * Resolved once, at interface initialization, from the same named type system as IPSGItem and
     * IPSGLink, using a handle specific to the origin type. Because IPSGOrigin extends IPSGItem,
     * it declares its own type field, which hides IPSGItem.type; this Factory must reference
     * IPSGOrigin.type explicitly so that parsing yields origins and not plain items.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgoriginfbdatype");
    
    /**
     * Gets array of all "document" elements
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1[] getDocumentArray();
    
    /**
     * Gets ith "document" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 getDocumentArray(int i);
    
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1[] documentArray);
    
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1 addNewDocument();
    
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);
    
    /**
     * Gets the "status_id" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus.Enum getStatusId();
    
    /**
     * Gets (as xml) the "status_id" element
     */
    _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus xgetStatusId();
    
    /**
     * True if has "status_id" element
     */
    boolean isSetStatusId();
    
    /**
     * Sets the "status_id" element
     */
    void setStatusId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus.Enum statusId);
    
    /**
     * Sets (as xml) the "status_id" element
     */
    void xsetStatusId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus statusId);
    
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
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();
    
    /**
     * True if has "other_status" element
     */
    boolean isSetOtherStatus();
    
    /**
     * Sets the "other_status" element
     */
    void setOtherStatus(java.math.BigInteger otherStatus);
    
    /**
     * Sets (as xml) the "other_status" element
     */
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);
    
    /**
     * Unsets the "other_status" element
     */
    void unsetOtherStatus();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty origin with no documents, links, status, other_status or name.
         * sizeOfDocumentArray and sizeOfLinkArray both start at zero, and each isSet check reports
         * false.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, null );
        }
        
        /**
         * Passes the given options to the loader. A null value gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document for the origin type. The cast makes the result
            // usable through both the origin and the inherited item accessors.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options object unchanged, so any load settings it carries apply to this
            // parse.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers read failures and
            // XmlException covers content that does not parse.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL through the loader; retrieval problems reach the
            // caller as IOException.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options forwarded; the result is cast exactly as in the other parse
            // methods.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream arrives open from the caller, and this method does not close it.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with options forwarded to the loader unchanged.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so decoding has already been done by whoever built
            // it.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(XMLStreamReader sr) throws XmlException {
            // Builds the origin from a StAX reader at the caller's position; IOException is absent
            // because the reader supplies events.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(Node node) throws XmlException {
            // Builds the origin from an existing DOM node instead of serialized text.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with options forwarded to the loader.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the XMLBeans stream type; stream errors surface as
          // XMLStreamException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream form with options forwarded to the loader.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against the origin type as they
          // pass through; no origin object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGOrigin.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGOrigin.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
