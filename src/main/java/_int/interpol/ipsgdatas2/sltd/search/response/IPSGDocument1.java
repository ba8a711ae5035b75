package _int.interpol.ipsgdatas2.sltd.search.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document record that inherits the members of IPSGItem. Each field here, whether Nr, TypeId,
 * CountryOfIssuanceId or CountryOfIssuanceMRTDId, has three states: absent (isSet is false),
 * present but nil (isNil is true), or present with a value. unset removes the element, while
 * setNil keeps it with an xsi:nil attribute. The plain getters alone do not separate absent from
 * nil, so check isSet and isNil before relying on a returned value. For CountryOfIssuanceId the
 * plain getter and setter use IPSGTICPOCountries.Enum, while the xml forms use IPSGTCountry. Code
 * copying between the two forms must use the types as declared.
 */
public interface IPSGDocument1 extends IPSGItem
{
    /**
     * Looked up in the same type system as the response types, under its own handle. Factory casts
     * against this type, so a record parsed as another item type cannot be used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgdocumentcf18type");
    
    /**
     * Gets the "Nr" element
     */
    java.lang.String getNr();
    
    /**
     * Gets (as xml) the "Nr" element
     */
    org.apache.xmlbeans.XmlString xgetNr();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilNr();
    
    /**
     * True if has "Nr" element
     */
    boolean isSetNr();
    
    /**
     * Sets the "Nr" element
     */
    void setNr(java.lang.String nr);
    
    /**
     * Sets (as xml) the "Nr" element
     */
    void xsetNr(org.apache.xmlbeans.XmlString nr);
    
    /**
     * Sets the "Nr" element as nil
     */
    void setNilNr();
    
    /**
     * Unsets the "Nr" element
     */
    void unsetNr();
    
    /**
     * Gets the "TypeId" element
     */
    IPSGTDocumentType.Enum getTypeId();
    
    /**
     * Gets (as xml) the "TypeId" element
     */
    IPSGTDocumentType xgetTypeId();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilTypeId();
    
    /**
     * True if has "TypeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "TypeId" element
     */
    void setTypeId(IPSGTDocumentType.Enum typeId);
    
    /**
     * Sets (as xml) the "TypeId" element
     */
    void xsetTypeId(IPSGTDocumentType typeId);
    
    /**
     * Sets the "TypeId" element as nil
     */
    void setNilTypeId();
    
    /**
     * Unsets the "TypeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets the "CountryOfIssuanceId" element
     */
    IPSGTICPOCountries.Enum getCountryOfIssuanceId();
    
    /**
     * Gets (as xml) the "CountryOfIssuanceId" element
     */
    IPSGTCountry xgetCountryOfIssuanceId();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCountryOfIssuanceId();
    
    /**
     * True if has "CountryOfIssuanceId" element
     */
    boolean isSetCountryOfIssuanceId();
    
    /**
     * Sets the "CountryOfIssuanceId" element
     */
    void setCountryOfIssuanceId(IPSGTICPOCountries.Enum countryOfIssuanceId);
    
    /**
     * Sets (as xml) the "CountryOfIssuanceId" element
     */
    void xsetCountryOfIssuanceId(IPSGTCountry countryOfIssuanceId);
    
    /**
     * Sets the "CountryOfIssuanceId" element as nil
     */
    void setNilCountryOfIssuanceId();
    
    /**
     * Unsets the "CountryOfIssuanceId" element
     */
    void unsetCountryOfIssuanceId();
    
    /**
     * Gets the "CountryOfIssuanceMRTDId" element
     */
    IPSGTMRTDCountry.Enum getCountryOfIssuanceMRTDId();
    
    /**
     * Gets (as xml) the "CountryOfIssuanceMRTDId" element
     */
    IPSGTMRTDCountry xgetCountryOfIssuanceMRTDId();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCountryOfIssuanceMRTDId();
    
    /**
     * True if has "CountryOfIssuanceMRTDId" element
     */
    boolean isSetCountryOfIssuanceMRTDId();
    
    /**
     * Sets the "CountryOfIssuanceMRTDId" element
     */
    void setCountryOfIssuanceMRTDId(IPSGTMRTDCountry.Enum countryOfIssuanceMRTDId);
    
    /**
     * Sets (as xml) the "CountryOfIssuanceMRTDId" element
     */
    void xsetCountryOfIssuanceMRTDId(IPSGTMRTDCountry countryOfIssuanceMRTDId);
    
    /**
     * Sets the "CountryOfIssuanceMRTDId" element as nil
     */
    void setNilCountryOfIssuanceMRTDId();
    
    /**
     * Unsets the "CountryOfIssuanceMRTDId" element
     */
    void unsetCountryOfIssuanceMRTDId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new record starts with every field absent. isSet is false for each of them until a
         * setter or setNil is called.
         */
        public static IPSGDocument1 newInstance() {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance( IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 newInstance(XmlOptions options) {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance( IPSGDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as content of this type. The cast relies on the loader returning an
          // object bound to IPSGDocument1.type.
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSGDocument1 parse(File file) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( file, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( file, IPSGDocument1.type, options );
        }
        
        public static IPSGDocument1 parse(URL u) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( u, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( u, IPSGDocument1.type, options );
        }
        
        public static IPSGDocument1 parse(InputStream is) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( is, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( is, IPSGDocument1.type, options );
        }
        
        public static IPSGDocument1 parse(Reader r) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( r, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( r, IPSGDocument1.type, options );
        }
        
        public static IPSGDocument1 parse(XMLStreamReader sr) throws XmlException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( sr, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( sr, IPSGDocument1.type, options );
        }
        
        public static IPSGDocument1 parse(Node node) throws XmlException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( node, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( node, IPSGDocument1.type, options );
        }
        
        public static IPSGDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xis, IPSGDocument1.type, null );
        }
        
        public static IPSGDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xis, IPSGDocument1.type, options );
        }
        
        /**
         * Checks the stream's events against this record type as they pass through; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDocument1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
