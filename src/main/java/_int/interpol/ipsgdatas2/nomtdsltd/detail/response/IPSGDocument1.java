/*
 * Defines the typed XMLBeans view of one document entry in a detail response. The entry can hold
 * nested theft and investigation records, a number, a type code, the place and country of
 * issuance, an office reference with its date, and batch identifiers. Every property uses the same
 * access pattern: get and xget read the plain or schema-typed value, isSet tests whether the
 * element is present, set and xset write it, and unset removes it. The static type field ties the
 * interface to its schema type, and the nested Factory uses it so that created or parsed instances
 * are bound to that type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends IPSGItem, a document instance can be passed wherever an IPSGItem is expected
 * and carries that interface's properties as well.
 */
public interface IPSGDocument1 extends IPSGItem
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader. If the lookup fails, the error surfaces while the interface
     * is being initialized, and no Factory method can then run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgdocument24dftype");
    /**
     * These are child-element properties. get returns the nested record, or null when it is
     * absent. addNew inserts a fresh empty child and returns it so its fields can be filled. set
     * replaces the child and unset removes it; the investigation pair below follows the same
     * pattern.
     */
    IPSGTheft getTheft();
    boolean isSetTheft();
    void setTheft(IPSGTheft aTheft);
    IPSGTheft addNewTheft();
    void unsetTheft();
    IPSGInvestigation getInvestigation();
    boolean isSetInvestigation();
    void setInvestigation(IPSGInvestigation aInvestigation);
    IPSGInvestigation addNewInvestigation();
    void unsetInvestigation();
    /**
     * This is a nillable string element, so it has three states: absent (isSet false), present but
     * explicitly nil (isNil true, written by setNil), or present with text. xget returns the
     * XmlString so the nil state and schema details can be inspected.
     */
    String getNr();
    XmlString xgetNr();
    boolean isNilNr();
    boolean isSetNr();
    void setNr(String aNr);
    void xsetNr(XmlString aNr);
    void setNilNr();
    void unsetNr();
    /**
     * get and set exchange enumeration constants, while xget and xset work on the
     * IPSGTDocumentType value itself.
     */
    IPSGTDocumentType.Enum getTypeId();
    IPSGTDocumentType xgetTypeId();
    boolean isNilTypeId();
    boolean isSetTypeId();
    void setTypeId(IPSGTDocumentType.Enum aTypeId);
    void xsetTypeId(IPSGTDocumentType aTypeId);
    void setNilTypeId();
    void unsetTypeId();
    String getPlaceOfIssuance();
    XmlString xgetPlaceOfIssuance();
    boolean isNilPlaceOfIssuance();
    boolean isSetPlaceOfIssuance();
    void setPlaceOfIssuance(String aPlaceOfIssuance);
    void xsetPlaceOfIssuance(XmlString aPlaceOfIssuance);
    void setNilPlaceOfIssuance();
    void unsetPlaceOfIssuance();
    /**
     * The plain accessors use IPSGTICPOCountries.Enum, but xget and xset use IPSGTCountry, so the
     * Java enumeration type and the XML value type differ here. Callers must pair each type with
     * its matching accessor.
     */
    IPSGTICPOCountries.Enum getCountryOfIssuanceId();
    IPSGTCountry xgetCountryOfIssuanceId();
    boolean isNilCountryOfIssuanceId();
    boolean isSetCountryOfIssuanceId();
    void setCountryOfIssuanceId(IPSGTICPOCountries.Enum aCountryOfIssuanceId);
    void xsetCountryOfIssuanceId(IPSGTCountry aCountryOfIssuanceId);
    void setNilCountryOfIssuanceId();
    void unsetCountryOfIssuanceId();
    /**
     * This uses the same split as the country above, but with one type, IPSGTMRTDCountry, on both
     * the plain and the x-accessors.
     */
    IPSGTMRTDCountry.Enum getCountryOfIssuanceMRTDId();
    IPSGTMRTDCountry xgetCountryOfIssuanceMRTDId();
    boolean isNilCountryOfIssuanceMRTDId();
    boolean isSetCountryOfIssuanceMRTDId();
    void setCountryOfIssuanceMRTDId(IPSGTMRTDCountry.Enum aCountryOfIssuanceMRTDId);
    void xsetCountryOfIssuanceMRTDId(IPSGTMRTDCountry aCountryOfIssuanceMRTDId);
    void setNilCountryOfIssuanceMRTDId();
    void unsetCountryOfIssuanceMRTDId();
    String getOfficeReference();
    XmlString xgetOfficeReference();
    boolean isNilOfficeReference();
    boolean isSetOfficeReference();
    void setOfficeReference(String aOfficeReference);
    void xsetOfficeReference(XmlString aOfficeReference);
    void setNilOfficeReference();
    void unsetOfficeReference();
    /**
     * A date-time element exposed as a Calendar. xget returns the XmlDateTime so the stored
     * lexical value can be read, and absence and nil are tracked separately, as for the string
     * elements.
     */
    Calendar getOfficeReferenceDate();
    XmlDateTime xgetOfficeReferenceDate();
    boolean isNilOfficeReferenceDate();
    boolean isSetOfficeReferenceDate();
    void setOfficeReferenceDate(Calendar aOfficeReferenceDate);
    void xsetOfficeReferenceDate(XmlDateTime aOfficeReferenceDate);
    void setNilOfficeReferenceDate();
    void unsetOfficeReferenceDate();
    /**
     * Unlike the properties above, the three batch fields have no isNil or setNil. They are either
     * present with a value or removed with unset.
     */
    String getBatchFirstIdent();
    XmlString xgetBatchFirstIdent();
    boolean isSetBatchFirstIdent();
    void setBatchFirstIdent(String aBatchFirstIdent);
    void xsetBatchFirstIdent(XmlString aBatchFirstIdent);
    void unsetBatchFirstIdent();
    String getBatchLastIdent();
    XmlString xgetBatchLastIdent();
    boolean isSetBatchLastIdent();
    void setBatchLastIdent(String aBatchLastIdent);
    void xsetBatchLastIdent(XmlString aBatchLastIdent);
    void unsetBatchLastIdent();
    String getBatchId();
    XmlString xgetBatchId();
    boolean isSetBatchId();
    void setBatchId(String aBatchId);
    void xsetBatchId(XmlString aBatchId);
    void unsetBatchId();
    /**
     * Every method asks the context type loader to create or parse a value of IPSGDocument1.type
     * and casts the result to this interface. The overloads without options pass null, which gives
     * default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with none of its child elements set.
         */
        public static IPSGDocument1 newInstance() {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance( IPSGDocument1.type, null );
        }
        public static IPSGDocument1 newInstance(XmlOptions options) {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance( IPSGDocument1.type, options );
        }

        private Factory() { } // No instance of this class allowed
        /**
         * The parse overloads differ only in their input source. Malformed XML, or content that
         * cannot be bound to this type, raises XmlException, and the File, URL, InputStream and
         * Reader forms can also raise IOException while reading.
         */
        public static IPSGDocument1 parse(String xmlAsString) throws XmlException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDocument1.type, null );
        }
        public static IPSGDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGDocument1.type, options );
        }
          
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
                  
        /**
         * The StAX reader and DOM node variants read already-opened XML, so their signatures
         * declare only XmlException and never IOException.
         */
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
                      
        /**
         * These take the XMLBeans XMLInputStream API, whose stream failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static IPSGDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xis, IPSGDocument1.type, null );
        }
        public static IPSGDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse( xis, IPSGDocument1.type, options );
        }
                        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDocument1.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGDocument1.type, options );
        }
                            
    }
}
