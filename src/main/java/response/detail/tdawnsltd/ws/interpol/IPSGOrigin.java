package response.detail.tdawnsltd.ws.interpol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An IPSGItem with extra content: a repeating Document list plus optional StatusId, OtherStatus
 * and Name, none of them nillable. It inherits the Link list and the item elements. An IPSGOrigin
 * can therefore be passed wherever an IPSGItem is expected, but not the reverse. Document indices
 * work like Link indices: with three documents, removeDocument(1) shifts the old third one to
 * index 1. OtherStatus is a BigInteger, so any integer value fits without overflow.
 */
public interface IPSGOrigin extends IPSGItem
{
    /**
     * Hides IPSGItem.type. Inside this interface an unqualified type means this field, and
     * IPSGItem.type still names the base type. Mixing the two makes the factories build or parse
     * the wrong type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle("ipsgoriginc804type");

    /** Gets array of all "Document" elements
     *
     * @return
     */
    public IPSGDocument1[] getDocumentArray();

    /** Gets ith "Document" element
     *
     * @param i
     * @return
     */
    public IPSGDocument1 getDocumentArray(int i);

    /**  Returns number of "Document" element
     *
     * @return
     */
    public int sizeOfDocumentArray();

    /**  Sets array of all "Document" element
     *
     * @param documentArray
     */
    public void setDocumentArray(IPSGDocument1[] documentArray);

    /** Sets ith "Document" element
     *
     * @param i
     * @param document
     */
    public void setDocumentArray(int i, IPSGDocument1 document);

    /** Inserts and returns a new empty value (as xml) as the ith "Document" element
     *
     * @param i
     * @return
     */
    public IPSGDocument1 insertNewDocument(int i);

    /**  Appends and returns a new empty value (as xml) as the last "Document" element
     *
     * @return
     */
    public IPSGDocument1 addNewDocument();

    /**  Removes the ith "Document" element
     *
     * @param i
     */
    public void removeDocument(int i);

    /** Gets the "StatusId" element
     *
     * @return
     */
    public IPSGTTechnicalStatus.Enum getStatusId();

    /**  Gets (as xml) the "StatusId" element
     *
     * @return
     */
    public IPSGTTechnicalStatus xgetStatusId();

    /** True if has "StatusId" element
     *
     * @return
     */
    public boolean isSetStatusId();

    /** Sets the "StatusId" element
     *
     * @param statusId
     */
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId);

    /**  Sets (as xml) the "StatusId" element
     *
     * @param statusId
     */
    public void xsetStatusId(IPSGTTechnicalStatus statusId);

    /** Unsets the "StatusId" element
     *
     */
    public void unsetStatusId();

    /** Gets the "OtherStatus" element
     *
     * @return
     */
    public java.math.BigInteger getOtherStatus();

    /**  Gets (as xml) the "OtherStatus" element
     *
     * @return
     */
    public org.apache.xmlbeans.XmlInteger xgetOtherStatus();

    /**  True if has "OtherStatus" element
     *
     * @return
     */
    public boolean isSetOtherStatus();

    /** Sets the "OtherStatus" element
     *
     * @param otherStatus
     */
    public void setOtherStatus(java.math.BigInteger otherStatus);

    /** Sets (as xml) the "OtherStatus" element
     *
     * @param otherStatus
     */
    public void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);

    /**  Unsets the "OtherStatus" element
     *
     */
    public void unsetOtherStatus();

    /**  Gets the "Name" element
     *
     * @return
     */
    public java.lang.String getName();

    /**  Gets (as xml) the "Name" element
     *
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /** True if has "Name" element
     *
     * @return
     */
    public boolean isSetName();

    /**  Sets the "Name" element
     *
     * @param name
     */
    public void setName(java.lang.String name);

    /**  Sets (as xml) the "Name" element
     *
     * @param name
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**  Unsets the "Name" element
     *
     */
    public void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Origin objects must come from this Factory, which hides IPSGItem.Factory.
         * IPSGItem.Factory.newInstance() builds the base type, and that object cannot be used as
         * an IPSGOrigin.
         */
        public static IPSGOrigin newInstance() {
            // The new origin starts with empty Document and Link lists and no optional elements
            // set.
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, null );
        }

        public static IPSGOrigin newInstance(XmlOptions options) {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().newInstance( IPSGOrigin.type, options );
        }

        /**
         * xmlAsString must be XML markup. XmlException signals text that is malformed or cannot be
         * read as IPSGOrigin.
         */
        public static IPSGOrigin parse(java.lang.String xmlAsString) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSGOrigin.type, options );
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException.
         */
        public static IPSGOrigin parse(java.io.File file) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( file, IPSGOrigin.type, options );
        }

        public static IPSGOrigin parse(java.net.URL u) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( u, IPSGOrigin.type, options );
        }

        public static IPSGOrigin parse(java.io.InputStream is) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( is, IPSGOrigin.type, options );
        }

        public static IPSGOrigin parse(java.io.Reader r) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( r, IPSGOrigin.type, options );
        }

        public static IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( sr, IPSGOrigin.type, options );
        }

        public static IPSGOrigin parse(org.w3c.dom.Node node) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( node, IPSGOrigin.type, options );
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException.
         */
        public static IPSGOrigin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, null );
        }

        public static IPSGOrigin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGOrigin) XmlBeans.getContextTypeLoader().parse( xis, IPSGOrigin.type, options );
        }

        /**
         * The wrapped stream validates against IPSGOrigin.type, which includes the inherited item
         * content. It reports problems while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSGOrigin.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream param, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( param, IPSGOrigin.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
