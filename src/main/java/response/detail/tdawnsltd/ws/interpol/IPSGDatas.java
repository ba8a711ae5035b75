/*
 * Declares the XmlBeans view of a complex type holding a single origin child of type IPSGOrigin,
 * which callers read with getOrigin, replace with setOrigin, or create in place with addNewOrigin.
 * Its Factory routes every call through the context type loader with IPSGDatas.type, and the
 * one-argument overloads pass null for options. All but the validating-stream pair cast the loaded
 * object to IPSGDatas. type is declared before Factory here, but that order does not matter: the
 * field is set when the interface is initialized, and any Factory method reading it triggers that
 * first.
 */
package response.detail.tdawnsltd.ws.interpol;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so unlike IPSGAddInfo it inherits no IPSGItem members; the three
 * origin accessors are its only own methods.
 */
public interface IPSGDatas extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "origin" element
     */
    response.detail.tdawnsltd.ws.interpol.IPSGOrigin getOrigin();
    
    /**
     * Sets the "origin" element
     */
	void setOrigin(response.detail.tdawnsltd.ws.interpol.IPSGOrigin origin);
      
    /**
     * Appends and returns a new empty "origin" element
     */
    response.detail.tdawnsltd.ws.interpol.IPSGOrigin addNewOrigin();
    
    /**
     * Resolved once, at interface initialization, from the same named type system that IPSGAddInfo
     * uses but under a different handle. resolveHandle yields a SchemaComponent, hence the cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPSGDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1" ).resolveHandle( "ipsgdatasc151type" ); //$NON-NLS-1$

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      	/**
      	 * Creates an empty IPSGDatas with no origin child; setOrigin or addNewOrigin supplies one
      	 * afterwards.
      	 */
      	public static response.detail.tdawnsltd.ws.interpol.IPSGDatas newInstance() {
          return (response.detail.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.detail.tdawnsltd.ws.interpol.IPSGDatas.type, null );
        }
        /**
         * Same as the no-argument form, but with caller options passed to the loader in place of
         * null.
         */
        public static response.detail.tdawnsltd.ws.interpol.IPSGDatas newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (response.detail.tdawnsltd.ws.interpol.IPSGDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.detail.tdawnsltd.ws.interpol.IPSGDatas.type, options );
        }

        /**
         * Loads the text against IPSGDatas.type; malformed text raises XmlException. No
         * IOException is declared, since nothing is read from an external source.
         */
        public static IPSGDatas parse( final String xmlAsString ) throws XmlException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDatas.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException, because reading the source
         * itself can fail before any XML is checked.
         */
        public static IPSGDatas parse( final File file ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( file, IPSGDatas.type, options );
        }

        public static IPSGDatas parse( final URL u ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( u, IPSGDatas.type, options );
        }

        public static IPSGDatas parse( final InputStream is ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( is, IPSGDatas.type, options );
        }

        public static IPSGDatas parse( final Reader r ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( r, IPSGDatas.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static IPSGDatas parse( final XMLStreamReader sr ) throws XmlException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( sr, IPSGDatas.type, options );
        }

        public static IPSGDatas parse( final Node node ) throws XmlException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final Node node, final XmlOptions options ) throws XmlException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( node, IPSGDatas.type, options );
        }

        /**
         * The XMLInputStream overloads also throw that API's XMLStreamException.
         */
        public static IPSGDatas parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatas.type, null );
        }

        public static IPSGDatas parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (IPSGDatas) XmlBeans.getContextTypeLoader().parse( xis, IPSGDatas.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against IPSGDatas.type as they are
         * consumed, instead of building and casting an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatas.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDatas.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
