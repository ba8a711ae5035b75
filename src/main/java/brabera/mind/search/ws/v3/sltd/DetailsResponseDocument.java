/*
 * Defines a typed XML document whose root element holds one optional result child of type Answer,
 * bound through the XMLBeans runtime. The outer document type and its nested element type each
 * resolve their SchemaType once, from a named type system reached through their own class loader.
 * Every Factory method passes that SchemaType to the thread's context type loader, either to make
 * an empty instance or to parse input, and then casts what comes back. A caller usually parses or
 * creates the document, reaches the root with getDetailsResponse or addNewDetailsResponse, and
 * then reads or builds the result child under it.
 */
package brabera.mind.search.ws.v3.sltd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DetailsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle picks one component out of it. The
     * cast is needed because resolveHandle returns a general schema component. If this initializer
     * throws, the interface fails to initialize, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("detailsresponse4f76doctype");
        
    /**
     * A fresh document from newInstance has no root yet, so create the root with
     * addNewDetailsResponse before reading or filling it.
     */
    DetailsResponse getDetailsResponse();
    
    /**
     * Sets the root from an existing DetailsResponse value; use addNewDetailsResponse instead when
     * building from nothing.
     */
    void setDetailsResponse(DetailsResponse detailsResponse);
    
    /**
     * Creates the root as a new empty element and returns it, so the caller fills it in place
     * instead of assembling a separate object and setting it.
     */
    DetailsResponse addNewDetailsResponse();
    
    public interface DetailsResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system but with a
         * different handle. It is therefore the schema type of the element's content, not of the
         * whole document, and the nested Factory hands it to the loader.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4486CFF9B84A5B01C41D5AA4CED9B4FB").resolveHandle("detailsresponseb9a7elemtype");
                        
        Answer getDetailsResult();
        
        /**
         * The result child is optional. Check this before relying on getDetailsResult; after
         * unsetDetailsResult it reports false.
         */
        boolean isSetDetailsResult();
        
        /**
         * Replaces the result child with the given Answer, creating the child if it was not set.
         */
        void setDetailsResult(Answer answer);
        
        /**
         * Creates an empty result child and returns it for filling in.
         */
        Answer addNewDetailsResult();
        
        /**
         * Removes the result child entirely, which leaves the element without a result rather than
         * with an empty one.
         */
        void unsetDetailsResult();
        
        public static final class Factory
        {
            /**
             * Builds a standalone element value that is not wrapped in a DetailsResponseDocument;
             * use the outer Factory when a whole document is needed.
             */
            public static DetailsResponse newInstance() {
              return (DetailsResponse) XmlBeans.getContextTypeLoader().newInstance( DetailsResponse.type, null );
            }
            
            public static DetailsResponse newInstance(XmlOptions options) {
              return (DetailsResponse) XmlBeans.getContextTypeLoader().newInstance( DetailsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
        
    public static final class Factory
    {
        /**
         * Makes an empty document of the outer type; its root still has to be created with
         * addNewDetailsResponse.
         */
        public static DetailsResponseDocument newInstance() {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DetailsResponseDocument.type, null );
        }
        
        public static DetailsResponseDocument newInstance(XmlOptions options) {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DetailsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailsResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Asks the context type loader to read the input as this document type and casts the
          // result. Every parse overload below follows the same pattern, differing only in the
          // input source and in whether XmlOptions are passed; null means default options.
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailsResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailsResponseDocument parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail while reading, which is why
          // these overloads declare IOException as well.
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DetailsResponseDocument.type, options);
        }
        
        public static DetailsResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DetailsResponseDocument.type, options);
        }
        
        public static DetailsResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DetailsResponseDocument.type, options);
        }
        public static DetailsResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DetailsResponseDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because their input is already
         * held in an open reader or a node tree.
         */
        public static DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DetailsResponseDocument.type, options);
        }
        
        public static DetailsResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DetailsResponseDocument.type, options);
        }
        
        /**
         * These overloads take the XMLBeans stream type and may also throw its XMLStreamException.
         */
        public static DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DetailsResponseDocument.type, null);
        }
        public static DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DetailsResponseDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailsResponseDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailsResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
