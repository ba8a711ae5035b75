/*
 * Defines the typed XMLBeans view of an investigation record, which IPSGDocument1 holds as an
 * optional child. To the properties inherited from IPSGItem it adds two elements: a nested
 * additional-information record and a nillable status string. Callers reach it either through the
 * parent document's getInvestigation or addNewInvestigation, or on its own through Factory, which
 * creates or parses instances bound to the static type field.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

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
 * Extending IPSGItem lets an investigation be handled through that interface alongside other
 * items.
 */
public interface IPSGInvestigation extends IPSGItem
{
    /**
     * Resolved from the same schema type system as the sibling response types when this interface
     * is first initialized. A lookup failure appears at that point.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGInvestigation.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsginvestigation23aetype");
    /**
     * get returns null when no additional-information child exists. addNewAddInfo inserts an empty
     * one and returns it, so its fields can then be set on the returned object.
     */
    IPSGAddInfo getAddInfo();
    boolean isSetAddInfo();
    void setAddInfo(IPSGAddInfo aAddInfo);
    IPSGAddInfo addNewAddInfo();
    void unsetAddInfo();
    /**
     * The status is free text with three states: absent (isSet false), explicitly nil (isNil
     * true), or holding a value. setNil keeps the element present, while unset removes it.
     */
    String getStatus();
    XmlString xgetStatus();
    boolean isNilStatus();
    boolean isSetStatus();
    void setStatus(String aStatus);
    void xsetStatus(XmlString aStatus);
    void setNilStatus();
    void unsetStatus();
    /**
     * Each method delegates to the context type loader with IPSGInvestigation.type and casts the
     * result. The overloads without options pass null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an investigation with neither the additional-information child nor the status
         * set.
         */
        public static IPSGInvestigation newInstance() {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().newInstance( IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation newInstance(XmlOptions options) {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().newInstance( IPSGInvestigation.type, options );
        }

        private Factory() { } // No instance of this class allowed
        /**
         * The overloads differ only in where the XML comes from. Content that cannot be parsed or
         * bound to this type raises XmlException, and readable sources can also raise IOException.
         */
        public static IPSGInvestigation parse(String xmlAsString) throws XmlException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGInvestigation.type, options );
        }
          
        public static IPSGInvestigation parse(File file) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( file, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( file, IPSGInvestigation.type, options );
        }
            
        public static IPSGInvestigation parse(URL u) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( u, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( u, IPSGInvestigation.type, options );
        }
              
        public static IPSGInvestigation parse(InputStream is) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( is, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( is, IPSGInvestigation.type, options );
        }
                
        public static IPSGInvestigation parse(Reader r) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( r, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( r, IPSGInvestigation.type, options );
        }
                  
        /**
         * The StAX reader and DOM node variants work on input that is already open, so they
         * declare only XmlException.
         */
        public static IPSGInvestigation parse(XMLStreamReader sr) throws XmlException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( sr, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( sr, IPSGInvestigation.type, options );
        }
                    
        public static IPSGInvestigation parse(Node node) throws XmlException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( node, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(Node node, XmlOptions options) throws XmlException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( node, IPSGInvestigation.type, options );
        }
                      
        /**
         * These overloads accept the XMLBeans XMLInputStream API and may also raise
         * XMLStreamException.
         */
        public static IPSGInvestigation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( xis, IPSGInvestigation.type, null );
        }
        public static IPSGInvestigation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGInvestigation) XmlBeans.getContextTypeLoader().parse( xis, IPSGInvestigation.type, options );
        }
                        
        /**
         * Returns a stream that checks events against the investigation type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGInvestigation.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGInvestigation.type, options );
        }
                            
    }
}
