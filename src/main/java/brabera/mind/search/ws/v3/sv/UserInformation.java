/*
 * Gives typed access to the userInformation schema type, which has three optional string elements:
 * userName, referenceInCountry and type. Each element can be read as a plain String or as an
 * XmlString, tested with isSet, and removed with unset. The nested Factory passes the resolved
 * type to the context type loader, which creates an empty value or parses XML from many sources
 * into one. Unlike the two document interfaces, this interface models a type with no fixed root
 * element, so it serves as content that other elements can carry.
 */
package brabera.mind.search.ws.v3.sv;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML userInformation type.
 */
public interface UserInformation extends XmlObject
{
    /**
     * Looked up once, at initialization, from the same named type system the search interfaces
     * use. This static field named type is the SchemaType itself; the element that is also named
     * type is reached only through getType, setType, xgetType and their isSet and unset methods,
     * so the two never clash.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238").resolveHandle("userinformation0002type");
    
    /**
     * Gets the "userName" element
     */
    String getUserName();
    
    /**
     * Gets (as xml) the "userName" element
     */
    XmlString xgetUserName();
    
    /**
     * True if has "userName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "userName" element
     */
    void setUserName(String userName);
    
    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(XmlString userName);
    
    /**
     * Unsets the "userName" element
     */
    void unsetUserName();
    
    /**
     * Gets the "referenceInCountry" element
     */
    String getReferenceInCountry();
    
    /**
     * Gets (as xml) the "referenceInCountry" element
     */
    XmlString xgetReferenceInCountry();
    
    /**
     * True if has "referenceInCountry" element
     */
    boolean isSetReferenceInCountry();
    
    /**
     * Sets the "referenceInCountry" element
     */
    void setReferenceInCountry(String referenceInCountry);
    
    /**
     * Sets (as xml) the "referenceInCountry" element
     */
    void xsetReferenceInCountry(XmlString referenceInCountry);
    
    /**
     * Unsets the "referenceInCountry" element
     */
    void unsetReferenceInCountry();
    
    /**
     * Gets the "type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with none of the three elements present, so each isSet method
         * returns false until its matching setter runs.
         */
        public static UserInformation newInstance() {
          return (UserInformation) XmlBeans.getContextTypeLoader().newInstance( UserInformation.type, null ); }
        
        /**
         * Options are handed to the loader as given; the overload without them passes null,
         * meaning default behavior.
         */
        public static UserInformation newInstance( XmlOptions options ) {
          return (UserInformation) XmlBeans.getContextTypeLoader().newInstance( UserInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserInformation parse( String xmlAsString ) throws XmlException {
          // Parses the string into this type; malformed XML raises XmlException, and schema rules
          // beyond well-formedness are checked only by a later validate() call.
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInformation.type, null ); }
        
        public static UserInformation parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UserInformation parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file: IOException signals a read failure, and XmlException signals XML
          // that cannot be parsed.
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( file, UserInformation.type, null ); }
        
        public static UserInformation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( file, UserInformation.type, options ); }
        
        /**
         * Opens and reads the URL, which may involve network access and can fail with IOException.
         */
        public static UserInformation parse( URL u ) throws XmlException, IOException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( u, UserInformation.type, null ); }
        
        public static UserInformation parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( u, UserInformation.type, options ); }
        
        /**
         * Takes bytes, so encoding comes from the XML declaration or the XML default rather than
         * from the caller.
         */
        public static UserInformation parse( InputStream is ) throws XmlException, IOException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( is, UserInformation.type, null ); }
        
        public static UserInformation parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( is, UserInformation.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static UserInformation parse( Reader r ) throws XmlException, IOException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( r, UserInformation.type, null ); }
        
        public static UserInformation parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( r, UserInformation.type, options ); }
        
        /**
         * Builds the value from StAX events, with XmlException as the only declared failure.
         */
        public static UserInformation parse( XMLStreamReader sr ) throws XmlException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( sr, UserInformation.type, null ); }
        
        public static UserInformation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( sr, UserInformation.type, options ); }
        
        /**
         * Copies structure from a DOM node instead of parsing text.
         */
        public static UserInformation parse( Node node ) throws XmlException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( node, UserInformation.type, null ); }
        
        public static UserInformation parse( Node node, XmlOptions options ) throws XmlException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( node, UserInformation.type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static UserInformation parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( xis, UserInformation.type, null ); }
        
        public static UserInformation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UserInformation) XmlBeans.getContextTypeLoader().parse( xis, UserInformation.type, options ); }
        
        /**
         * Returns a stream, not a parsed value. The stream relays the events of xis and checks
         * them against this type as they are read, so errors appear during reading and not when
         * this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInformation.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInformation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
