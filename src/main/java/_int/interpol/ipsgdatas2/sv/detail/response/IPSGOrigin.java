/*
 * Extends the item type with origin-specific content: an optional Vehicle child, a StatusId drawn
 * from the IPSGTTechnicalStatus enumeration, a whole-number OtherStatus and a Name string. It also
 * inherits every Link, ItemQualification, ItemId and LinkToItemId accessor from IPSGItem. Its own
 * static type field and Factory hide the inherited ones, so IPSGOrigin.Factory yields origins,
 * while IPSGItem.Factory yields plain items. Each added value can be checked with isSet and
 * removed with unset.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An origin can be passed wherever an IPSGItem is expected. The reverse requires a cast, which
 * succeeds only for objects whose schema type is this one.
 */
public interface IPSGOrigin extends _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem
{
    /**
     * Resolves the origin's own schema type under a separate handle within the shared type system.
     * This field hides IPSGItem.type, so use IPSGOrigin.type when an origin is required.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgorigin7ff4type");
    
    /**
     * Vehicle is a single optional complex child, not a list. Check isSetVehicle before reading
     * it.
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle getVehicle();
    
    boolean isSetVehicle();
    
    /**
     * Sets the Vehicle child from the given object. To build a new vehicle in place instead, call
     * addNewVehicle and fill in the empty child it returns.
     */
    void setVehicle(_int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle p0);
    
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle addNewVehicle();
    
    /**
     * Removes the Vehicle child. isSetVehicle then returns false.
     */
    void unsetVehicle();
    
    /**
     * Returns the value as an IPSGTTechnicalStatus.Enum constant, so callers can compare it
     * against the enumeration's constants. The x-prefixed getter returns the schema-typed object
     * that holds the same value.
     */
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus.Enum getStatusId();
    
    _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus xgetStatusId();
    
    boolean isSetStatusId();
    
    /**
     * Accepts only constants of the IPSGTTechnicalStatus enumeration, so the Java type prevents
     * any value outside that set.
     */
    void setStatusId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus.Enum p0);
    
    void xsetStatusId(_int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus p0);
    
    void unsetStatusId();
    
    /**
     * Uses BigInteger and XmlInteger, so the value has no fixed size and never overflows in Java.
     * For example, setOtherStatus(BigInteger.valueOf(3)) stores 3, and a caller wanting an int
     * must check the range before calling intValue.
     */
    java.math.BigInteger getOtherStatus();
    
    org.apache.xmlbeans.XmlInteger xgetOtherStatus();
    
    boolean isSetOtherStatus();
    
    void setOtherStatus(java.math.BigInteger p0);
    
    void xsetOtherStatus(org.apache.xmlbeans.XmlInteger p0);
    
    void unsetOtherStatus();
    
    /**
     * Name is a plain optional string. It follows the same set and unset rules as the other
     * values.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String p0);
    
    void xsetName(org.apache.xmlbeans.XmlString p0);
    
    void unsetName();
    
    /**
     * Each method passes IPSGOrigin.type, not the inherited item type, so results can be cast to
     * IPSGOrigin. A null options argument means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached origin. Fill in the optional values, and any inherited Link
         * entries, as needed.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin newInstance()
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin newInstance(XmlOptions options)
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        /**
         * The parse overloads cover the same sources as the item factory and cast the result to
         * IPSGOrigin. Unparseable input raises XmlException, and the I/O-based sources can also
         * raise IOException.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.lang.String s) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(s, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(org.w3c.dom.Node node) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against the origin
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
