/*
 * Describes a typed XMLBeans view of a document record that adds an optional theft child, an
 * optional investigation child and several string-valued properties to what IPSGItem declares. The
 * string-valued properties are a number, a type id, a place and country of issuance, an office
 * reference and three batch identifiers. Each property follows the XMLBeans accessor pattern: get
 * and set use plain Java values, xget and xset use the schema-typed XmlObject, isSet and unset
 * control presence, and isNil and setNil control an explicit nil where these are offered. The
 * nested Factory creates or parses instances by handing the type field to the context type loader
 * and casting what comes back.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGDocument1 extends IPSGItem {
    /**
     * Resolved once, when the interface is initialised. It loads the named schema type system
     * through this interface's own class loader and looks up a handle in it. Every Factory method
     * passes this value, so the loader builds, parses or validates against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGDocument1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle(
            "ipsgdocumentc4f9type");

    /**
     * Check isSetTheft first when a missing theft child must be told apart from one that is
     * present but empty.
     */
    IPSGTheft getTheft();

    boolean isSetTheft();

    void setTheft(IPSGTheft ipsgTheft);

    /**
     * Creates an empty theft child in the live tree and returns it, so its fields can be filled in
     * place instead of building a separate object for setTheft.
     */
    IPSGTheft addNewTheft();

    /**
     * Removes the theft child; afterwards isSetTheft reports false.
     */
    void unsetTheft();

    IPSGInvestigation getInvestigation();

    boolean isSetInvestigation();

    void setInvestigation(IPSGInvestigation ipsgInvestigation);

    /**
     * Works like addNewTheft: the returned investigation is already attached, so changes to it
     * show up in this document.
     */
    IPSGInvestigation addNewInvestigation();

    void unsetInvestigation();

    /**
     * Returns the number as plain text; use isSetNr and isNilNr to tell an absent or nil number
     * apart from one that has a value.
     */
    String getNr();

    /**
     * Returns the number in its schema-typed XmlString form, which can be validated or passed to
     * xsetNr on another object.
     */
    XmlString xgetNr();

    /**
     * True when the number is present but marked nil, which is a different state from being unset.
     */
    boolean isNilNr();

    boolean isSetNr();

    void setNr(String str);

    void xsetNr(XmlString xmlString);

    /**
     * Marks the number as nil instead of removing it, so under XMLBeans rules isSetNr stays true
     * while isNilNr becomes true.
     */
    void setNilNr();

    void unsetNr();

    String getTypeId();

    /**
     * Unlike most string properties here, the typed form of the type id is IPSGTDocumentType, so
     * xsetTypeId takes only that type while setTypeId takes a plain String.
     */
    IPSGTDocumentType xgetTypeId();

    boolean isNilTypeId();

    boolean isSetTypeId();

    void setTypeId(String str);

    void xsetTypeId(IPSGTDocumentType ipsgtDocumentType);

    void setNilTypeId();

    void unsetTypeId();

    String getPlaceOfIssuance();

    XmlString xgetPlaceOfIssuance();

    boolean isNilPlaceOfIssuance();

    boolean isSetPlaceOfIssuance();

    void setPlaceOfIssuance(String str);

    void xsetPlaceOfIssuance(XmlString xmlString);

    void setNilPlaceOfIssuance();

    void unsetPlaceOfIssuance();

    String getCountryOfIssuanceId();

    /**
     * The country of issuance likewise has its own typed form, IPSGTICPOCountries, rather than
     * XmlString.
     */
    IPSGTICPOCountries xgetCountryOfIssuanceId();

    boolean isNilCountryOfIssuanceId();

    boolean isSetCountryOfIssuanceId();

    void setCountryOfIssuanceId(String str);

    void xsetCountryOfIssuanceId(IPSGTICPOCountries ipsgticpoCountries);

    void setNilCountryOfIssuanceId();

    void unsetCountryOfIssuanceId();

    String getOfficeReference();

    XmlString xgetOfficeReference();

    boolean isNilOfficeReference();

    boolean isSetOfficeReference();

    void setOfficeReference(String str);

    void xsetOfficeReference(XmlString xmlString);

    void setNilOfficeReference();

    void unsetOfficeReference();

    /**
     * The three batch properties have no isNil or setNil methods, so through this interface they
     * are either present with a value or unset.
     */
    String getBatchFirstIdent();

    XmlString xgetBatchFirstIdent();

    boolean isSetBatchFirstIdent();

    void setBatchFirstIdent(String str);

    void xsetBatchFirstIdent(XmlString xmlString);

    void unsetBatchFirstIdent();

    String getBatchLastIdent();

    XmlString xgetBatchLastIdent();

    boolean isSetBatchLastIdent();

    void setBatchLastIdent(String str);

    void xsetBatchLastIdent(XmlString xmlString);

    void unsetBatchLastIdent();

    String getBatchId();

    XmlString xgetBatchId();

    boolean isSetBatchId();

    void setBatchId(String str);

    void xsetBatchId(XmlString xmlString);

    void unsetBatchId();

    /**
     * Holder for static constructors and parsers. Each overload passes this interface's type, plus
     * the given options or null for the loader's defaults, to the context type loader and casts
     * the result to IPSGDocument1.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance that is not tied to any input.
         */
        public static IPSGDocument1 newInstance() {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance(IPSGDocument1.type, null);
        }

        public static IPSGDocument1 newInstance(XmlOptions xmlOptions) {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().newInstance(IPSGDocument1.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path or URL; malformed input is reported as
         * XmlException.
         */
        public static IPSGDocument1 parse(String str) throws XmlException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(str, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(str, IPSGDocument1.type, xmlOptions);
        }

        /**
         * Reads the file's contents, so I/O failures are reported as IOException alongside
         * XmlException for bad XML.
         */
        public static IPSGDocument1 parse(File file) throws XmlException, IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(file, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(file, IPSGDocument1.type, xmlOptions);
        }

        public static IPSGDocument1 parse(URL url) throws XmlException, IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(url, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(url, IPSGDocument1.type, xmlOptions);
        }

        public static IPSGDocument1 parse(InputStream inputStream) throws XmlException, IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, IPSGDocument1.type, xmlOptions);
        }

        public static IPSGDocument1 parse(Reader reader) throws XmlException, IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(reader, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(reader, IPSGDocument1.type, xmlOptions);
        }

        public static IPSGDocument1 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IPSGDocument1.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static IPSGDocument1 parse(Node node) throws XmlException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(node, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(node, IPSGDocument1.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException also appears in
         * the throws clause.
         */
        public static IPSGDocument1 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IPSGDocument1.type, null);
        }

        public static IPSGDocument1 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (IPSGDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IPSGDocument1.type, xmlOptions);
        }

        /**
         * Does not build an object. It wraps the given stream so its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IPSGDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IPSGDocument1.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
