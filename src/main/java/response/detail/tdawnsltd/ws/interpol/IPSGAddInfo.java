/*
 * Defines the XmlBeans view of an element whose string child value can be read, written, nilled or
 * unset, either as a Java String or as an XmlString, on top of whatever IPSGItem adds. The nested
 * Factory is the way to get instances: each of its methods hands its input to the context type
 * loader together with this interface's type field. Apart from the validating-stream pair, each
 * then casts the loaded object back to IPSGAddInfo. The type field is resolved from a named type
 * system found through this interface's own class loader, so that type system must be reachable
 * before any Factory method runs.
 */
package response.detail.tdawnsltd.ws.interpol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGAddInfo extends IPSGItem {
    /**
     * Factory class.
     */
    final class Factory {
        /**
         * Builds an empty instance of the schema type. The one-argument form passes null where the
         * two-argument form passes caller options, a pattern every overload pair below repeats.
         */
        public static IPSGAddInfo newInstance() {
          // The cast relies on the loader mapping IPSGAddInfo.type to an object that implements
          // this interface; if it returned anything else, a ClassCastException would surface here
          // rather than inside the loader.
          return (IPSGAddInfo) XmlBeans.getContextTypeLoader().newInstance( IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo newInstance(final XmlOptions options) {
          return (IPSGAddInfo) XmlBeans.getContextTypeLoader().newInstance( IPSGAddInfo.type, options );
        }
        
        /**
         * Parses complete XML text against the schema type; malformed input surfaces as
         * XmlException, not as a null result.
         */
        public static IPSGAddInfo parse(final String xmlAsString) throws XmlException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGAddInfo.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while they are being read, so
         * these overloads add IOException to XmlException.
         */
        public static IPSGAddInfo parse(final File file) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, options );
        }
        
        public static IPSGAddInfo parse(final URL file) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, options );
        }
        
        public static IPSGAddInfo parse(final InputStream file) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, options );
        }
        
        public static IPSGAddInfo parse(final Reader file) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( file, IPSGAddInfo.type, options );
        }
        
        /**
         * StAX reader and DOM Node inputs declare only XmlException; the Node form parses from the
         * node it is given instead of from raw text.
         */
        public static IPSGAddInfo parse(final XMLStreamReader sr) throws XmlException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( sr, IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( sr, IPSGAddInfo.type, options );
        }
        
        public static IPSGAddInfo parse(final Node node) throws XmlException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( node, IPSGAddInfo.type, null );
        }
        
        public static IPSGAddInfo parse(final Node node, final XmlOptions options) throws XmlException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( node, IPSGAddInfo.type, options );
        }
        
		/**
		 * Parses from the XmlBeans XMLInputStream API, which adds that API's own
		 * XMLStreamException to the checked exceptions.
		 */
		public static IPSGAddInfo parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xis, IPSGAddInfo.type, null );
        }
        
		public static IPSGAddInfo parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGAddInfo) XmlBeans.getContextTypeLoader().parse( xis, IPSGAddInfo.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this schema type;
         * no IPSGAddInfo object is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGAddInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGAddInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
	org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if the "value" element is nil
     */
    boolean isNilValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
	void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "value" element
     */
    void setNilValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * As an interface field this is implicitly public, static and final, and it is set once when
     * the interface is initialized. Every Factory method reads it, so the first Factory call
     * triggers that initialization. resolveHandle yields a SchemaComponent, hence the cast to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( IPSGAddInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle( "ipsgaddinfob82atype" ); //$NON-NLS-1$
}
