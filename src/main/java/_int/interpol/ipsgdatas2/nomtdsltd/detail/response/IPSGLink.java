/*
 * Describes one link record as an XML-bound object with two optional string attributes,
 * linkToItemId and linkQualification. Each attribute can be read as a plain Java string or as an
 * XmlString, tested for presence with its isSet method and removed with its unset method. IPSGItem
 * holds these objects as its repeated "link" elements and reaches them through addNewLink,
 * insertNewLink and getLinkArray. The static type field ties the interface to a schema type, and
 * every Factory method hands that type to the XMLBeans context type loader, so created and parsed
 * objects are built as this type.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ipsglink(@).
 *
 * This is a complex type.
 */
public interface IPSGLink extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system stored under the given
     * resource name is loaded through this interface's own class loader, and the handle then picks
     * this complex type out of it. Any failure in that lookup surfaces the first time the
     * interface is touched, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGLink.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsglink0560type");
    
    /**
     * Gets the "linkToItemId" attribute
     */
    java.lang.String getLinkToItemId();
    
    /**
     * Gets (as xml) the "linkToItemId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkToItemId();
    
    /**
     * True if has "linkToItemId" attribute
     */
    boolean isSetLinkToItemId();
    
    /**
     * Sets the "linkToItemId" attribute
     */
    void setLinkToItemId(java.lang.String linkToItemId);
    
    /**
     * Sets (as xml) the "linkToItemId" attribute
     */
    void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId);
    
    /**
     * Unsets the "linkToItemId" attribute
     */
    void unsetLinkToItemId();
    
    /**
     * Gets the "linkQualification" attribute
     */
    java.lang.String getLinkQualification();
    
    /**
     * Gets (as xml) the "linkQualification" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkQualification();
    
    /**
     * True if has "linkQualification" attribute
     */
    boolean isSetLinkQualification();
    
    /**
     * Sets the "linkQualification" attribute
     */
    void setLinkQualification(java.lang.String linkQualification);
    
    /**
     * Sets (as xml) the "linkQualification" attribute
     */
    void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification);
    
    /**
     * Unsets the "linkQualification" attribute
     */
    void unsetLinkQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty link with neither attribute present, so both isSet methods report false
         * until a setter runs.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used for type above. The cast relies on the loader
          // mapping type back to this interface. Null options mean library defaults.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; a null argument gives the same
         * result as the no-argument form.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().newInstance( _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text and bound to this type, and malformed markup
          // raises XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // still surfaces as XmlException, so callers must handle both.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( file, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( u, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document itself rather than from a platform default.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( is, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( r, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader that the caller has already created and
          // positioned.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( sr, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so the markup was already parsed before this call.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( node, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, marked deprecated here; binding
          // otherwise matches the other parse overloads.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink) XmlBeans.getContextTypeLoader().parse( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a bound object. Events are checked against type
          // as the caller reads them, so validation problems show up while reading and not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; nothing outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
