/*
 * Defines the XML-bound view of an origin entry in a search response. An origin is an item, so it
 * keeps every link, ItemQualification, ItemId and LinkToItemId accessor of IPSGItem. On top of
 * that it adds an ordered list of Vehicle children, a StatusId attribute drawn from a fixed set of
 * values, an OtherStatus integer attribute and a Name string attribute. Its own static type field
 * holds the origin schema type, and every Factory method passes that field to the context type
 * loader. As a result, objects created or parsed here carry the origin type rather than the plain
 * item type.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Vehicle indexes run from 0 to sizeOfVehicleArray() minus 1. insertNewVehicle(i) moves existing
 * vehicles at i and above up by one; with three vehicles, insertNewVehicle(1) leaves the new one
 * at 1 and the old ones at 0, 2 and 3. removeVehicle(i) shifts later vehicles down. getStatusId
 * returns an enumeration constant, and xgetStatusId returns the schema-typed value that holds it.
 * OtherStatus uses BigInteger because XmlInteger is not bounded, so large values do not overflow
 * as they would in a long. The unset methods remove the attribute, and isSet reports whether it is
 * present.
 */
public interface IPSGOrigin extends IPSGItem
{
    /**
     * Resolves the origin schema type from the same named type system as the item and link types.
     * This field hides IPSGItem.type. A reference to type through IPSGOrigin, including those in
     * the Factory below, therefore gets the origin type, while IPSGItem.type still gives the base
     * item type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgorigin447dtype");
    
    /**
     * Gets array of all "Vehicle" elements
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle[] getVehicleArray();
    
    /**
     * Gets ith "Vehicle" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle getVehicleArray(int i);
    
    /**
     * Returns number of "Vehicle" element
     */
    int sizeOfVehicleArray();
    
    /**
     * Sets array of all "Vehicle" element
     */
    void setVehicleArray(_int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle[] vehicleArray);
    
    /**
     * Sets ith "Vehicle" element
     */
    void setVehicleArray(int i, _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle vehicle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle insertNewVehicle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle addNewVehicle();
    
    /**
     * Removes the ith "Vehicle" element
     */
    void removeVehicle(int i);
    
    /**
     * Gets the "StatusId" attribute
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.Enum getStatusId();
    
    /**
     * Gets (as xml) the "StatusId" attribute
     */
    _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus xgetStatusId();
    
    /**
     * True if has "StatusId" attribute
     */
    boolean isSetStatusId();
    
    /**
     * Sets the "StatusId" attribute
     */
    void setStatusId(_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.Enum statusId);
    
    /**
     * Sets (as xml) the "StatusId" attribute
     */
    void xsetStatusId(_int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus statusId);
    
    /**
     * Unsets the "StatusId" attribute
     */
    void unsetStatusId();
    
    /**
     * Gets the "OtherStatus" attribute
     */
    java.math.BigInteger getOtherStatus();
    
    /**
     * Gets (as xml) the "OtherStatus" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();
    
    /**
     * True if has "OtherStatus" attribute
     */
    boolean isSetOtherStatus();
    
    /**
     * Sets the "OtherStatus" attribute
     */
    void setOtherStatus(java.math.BigInteger otherStatus);
    
    /**
     * Sets (as xml) the "OtherStatus" attribute
     */
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);
    
    /**
     * Unsets the "OtherStatus" attribute
     */
    void unsetOtherStatus();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin newInstance() {
          // Creates an empty origin with default options. It has no vehicles, no links and none of
          // the optional attributes until they are set. The inherited item accessors work on it as
          // well.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options; null gives the defaults.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML markup and binds the result to the origin type. Content that
          // is malformed or does not match the origin type raises XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's contents and parses them as an origin. File errors raise IOException,
          // and XML errors raise XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL and parses it, so connection or access errors come
          // back as IOException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes and lets the XML itself decide the character encoding.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the encoding named in the document is
          // not used to read the text.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds an origin from a StAX reader. Read failures come back as XmlException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an origin to the content of an existing DOM node.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the wrapped events against the origin type while they are
          // read. It yields no origin object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
