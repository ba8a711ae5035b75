/*
 * Defines the typed XMLBeans view of a response header. The header holds a date, a header type, a
 * reference, a schema version, the producing generator and its version, and a language code. Each
 * element follows the same get, xget, isSet, set, xset and unset pattern. Only date, type, ref and
 * schema version also have isNil and setNil, because only those may appear as explicitly nil
 * elements. The static type field binds the interface to its schema type, and Factory uses it to
 * create or parse standalone header instances.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * It extends XmlObject directly rather than IPSGItem, so beyond XmlObject itself a header has only
 * the properties declared here.
 */
public interface IPSGHeader extends XmlObject
{
    /**
     * Looked up in the same schema type system as the other response types. A failed lookup raises
     * an error during initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGHeader.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgheaderc4edtype");
    /**
     * isSet and isNil separate a missing timestamp from one written as nil; setNil keeps the
     * element present, while unset removes it.
     */
    Calendar getDate();
    XmlDateTime xgetDate();
    boolean isNilDate();
    boolean isSetDate();
    void setDate(Calendar aDate);
    void xsetDate(XmlDateTime aDate);
    void setNilDate();
    void unsetDate();
    /**
     * The plain accessors expose the header type as a String, while xget and xset work on the
     * IPSGTHeaderType value, which is the way to reach the schema type.
     */
    String getType();
    IPSGTHeaderType xgetType();
    boolean isNilType();
    boolean isSetType();
    void setType(String aType);
    void xsetType(IPSGTHeaderType aType);
    void setNilType();
    void unsetType();
    /**
     * Ref and schema version are plain nillable text and use the same three-state handling as the
     * date.
     */
    String getRef();
    XmlString xgetRef();
    boolean isNilRef();
    boolean isSetRef();
    void setRef(String aRef);
    void xsetRef(XmlString aRef);
    void setNilRef();
    void unsetRef();
    String getSchemaVersion();
    XmlString xgetSchemaVersion();
    boolean isNilSchemaVersion();
    boolean isSetSchemaVersion();
    void setSchemaVersion(String aSchemaVersion);
    void xsetSchemaVersion(XmlString aSchemaVersion);
    void setNilSchemaVersion();
    void unsetSchemaVersion();
    /**
     * The generator fields and the language code have no nil accessors, so each is either present
     * with a value or removed with unset.
     */
    String getGenerator();
    XmlString xgetGenerator();
    boolean isSetGenerator();
    void setGenerator(String aGenerator);
    void xsetGenerator(XmlString aGenerator);
    void unsetGenerator();
    String getGeneratorVersion();
    XmlString xgetGeneratorVersion();
    boolean isSetGeneratorVersion();
    void setGeneratorVersion(String aGeneratorVersion);
    void xsetGeneratorVersion(XmlString aGeneratorVersion);
    void unsetGeneratorVersion();
    /**
     * The plain accessors use IPSGTICPOLanguage.Enum, while xget and xset use IPSGTLanguage, so
     * the value type depends on which accessor pair is used.
     */
    IPSGTICPOLanguage.Enum getLanguageId();
    IPSGTLanguage xgetLanguageId();
    boolean isSetLanguageId();
    void setLanguageId(IPSGTICPOLanguage.Enum aLanguageId);
    void xsetLanguageId(IPSGTLanguage aLanguageId);
    void unsetLanguageId();
    /**
     * These are the same creation and parsing entry points as in the other response types, but
     * every one is fixed to IPSGHeader.type. A header can therefore be built or read on its own.
     */
    public static final class Factory
    {
        /**
         * Returns a header with no elements set. Fields are filled afterwards through the setters
         * or xsetters.
         */
        public static IPSGHeader newInstance() {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, null );
        }
        public static IPSGHeader newInstance(XmlOptions options) {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().newInstance( IPSGHeader.type, options );
        }

        private Factory() { } // No instance of this class allowed
        /**
         * The overloads differ only in their source. Unparseable XML, or content that cannot be
         * bound to the header type, raises XmlException, and file, URL, stream and reader inputs
         * can also raise IOException.
         */
        public static IPSGHeader parse(String xmlAsString) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGHeader.type, options );
        }
          
        public static IPSGHeader parse(File file) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( file, IPSGHeader.type, options );
        }
            
        public static IPSGHeader parse(URL u) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( u, IPSGHeader.type, options );
        }
              
        public static IPSGHeader parse(InputStream is) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( is, IPSGHeader.type, options );
        }
                
        public static IPSGHeader parse(Reader r) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( r, IPSGHeader.type, options );
        }
                  
        /**
         * The StAX reader and DOM node forms declare only XmlException, since their input is
         * already opened.
         */
        public static IPSGHeader parse(XMLStreamReader sr) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( sr, IPSGHeader.type, options );
        }
                    
        public static IPSGHeader parse(Node node) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(Node node, XmlOptions options) throws XmlException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( node, IPSGHeader.type, options );
        }
                      
        public static IPSGHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, null );
        }
        public static IPSGHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGHeader) XmlBeans.getContextTypeLoader().parse( xis, IPSGHeader.type, options );
        }
                        
        /**
         * Wraps an XMLInputStream so events are checked against the header type while they are
         * read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGHeader.type, options );
        }
                            
    }
}
