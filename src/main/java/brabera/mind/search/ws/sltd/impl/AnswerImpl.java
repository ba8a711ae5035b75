/*
 * Holds the children of one Answer element: an enumerated resultCode, an int resultOtherCode, the
 * optional text children requestId, referenceInCountry and data, and the optional complex children
 * xmlData and binaryFile. Each accessor locks monitor(), calls check_orphaned() so a detached
 * element fails early, and then looks up its child by QName at index 0. Setters find that first
 * child or append one, so repeated sets update a single element; addNew methods always append, and
 * unset methods remove the first match. For simple children, get and set convert to Java values,
 * while xget and xset hand over the XmlObject that is stored.
 */
package brabera.mind.search.ws.sltd.impl;

/**
 * An XML Answer(@urn:interpol:ws:wsp:sltd).
 * This is a complex type.
 */
public class AnswerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.Answer {
    /**
     * The SchemaType passed through to XmlComplexContentImpl describes this Answer element and the
     * types of its children.
     */
    public AnswerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name. Lookups compare both
     * parts, so a mismatched spelling or case makes find_element_user return null and
     * count_elements return zero.
     */
    private static final javax.xml.namespace.QName RESULTCODE = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "resultCode");
    private static final javax.xml.namespace.QName RESULTOTHERCODE = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "resultOtherCode");
    private static final javax.xml.namespace.QName REQUESTID = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "requestId");
    private static final javax.xml.namespace.QName REFERENCEINCOUNTRY = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "referenceInCountry");
    private static final javax.xml.namespace.QName DATA = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "data");
    private static final javax.xml.namespace.QName XMLDATA = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "xmlData");
    private static final javax.xml.namespace.QName BINARYFILE = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "binaryFile");

    /**
     * Gets the "resultCode" element
     */
    @Override
    public brabera.mind.search.ws.sltd.Result.Enum getResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTCODE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the library's enum base type; the cast to Result.Enum holds
            // because the resultCode child is stored with the Result type. A missing child gives
            // null rather than a default code.
            return (brabera.mind.search.ws.sltd.Result.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "resultCode" element
     */
    @Override
    public brabera.mind.search.ws.sltd.Result xgetResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Result target = null;
            // Returns the live stored element, so changes made through it land in this Answer;
            // null means the child is absent.
            target = (brabera.mind.search.ws.sltd.Result) get_store().find_element_user(RESULTCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "resultCode" element
     */
    @Override
    public void setResultCode(brabera.mind.search.ws.sltd.Result.Enum resultCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTCODE, 0);
            if (target == null) {
                // Find-or-add keeps one resultCode child, so a repeated call replaces its value
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULTCODE);
            }
            target.setEnumValue(resultCode);
        }
    }

    /**
     * Sets (as xml) the "resultCode" element
     */
    @Override
    public void xsetResultCode(brabera.mind.search.ws.sltd.Result resultCode) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Result target = null;
            target = (brabera.mind.search.ws.sltd.Result) get_store().find_element_user(RESULTCODE, 0);
            if (target == null) {
                target = (brabera.mind.search.ws.sltd.Result) get_store().add_element_user(RESULTCODE);
            }
            target.set(resultCode);
        }
    }

    /**
     * Gets the "resultOtherCode" element
     */
    @Override
    public int getResultOtherCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTOTHERCODE, 0);
            if (target == null) {
                // Absence reads as 0, which is the same as a stored 0. No isSet method exists for
                // this child, so use xgetResultOtherCode, which returns null when the child is
                // missing, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "resultOtherCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetResultOtherCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESULTOTHERCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "resultOtherCode" element
     */
    @Override
    public void setResultOtherCode(int resultOtherCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTOTHERCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULTOTHERCODE);
            }
            // Writing any int, 0 included, creates the child when it is missing. After that, a 0
            // from the getter comes from stored content rather than absence.
            target.setIntValue(resultOtherCode);
        }
    }

    /**
     * Sets (as xml) the "resultOtherCode" element
     */
    @Override
    public void xsetResultOtherCode(org.apache.xmlbeans.XmlInt resultOtherCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESULTOTHERCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RESULTOTHERCODE);
            }
            // set replaces the target's content with the argument's value; the caller's XmlInt
            // object is not inserted into the tree.
            target.set(resultOtherCode);
        }
    }

    /**
     * Gets the "requestId" element
     */
    @Override
    public java.lang.String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                // requestId, referenceInCountry and data all follow this rule: null when the child
                // is missing, otherwise the element's text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requestId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID, 0);
            return target;
        }
    }

    /**
     * True if has "requestId" element
     */
    @Override
    public boolean isSetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every requestId child, so a parsed tree with duplicates still
            // reports true.
            return get_store().count_elements(REQUESTID) != 0;
        }
    }

    /**
     * Sets the "requestId" element
     */
    @Override
    public void setRequestId(java.lang.String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTID);
            }
            // The element is added first when absent, so after this call isSetRequestId returns
            // true.
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "requestId" element
     */
    @Override
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REQUESTID);
            }
            target.set(requestId);
        }
    }

    /**
     * Unsets the "requestId" element
     */
    @Override
    public void unsetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first requestId child is removed. If duplicates existed, isSetRequestId
            // still returns true afterward and the getter reads the next one.
            get_store().remove_element(REQUESTID, 0);
        }
    }

    /**
     * Gets the "referenceInCountry" element
     */
    @Override
    public java.lang.String getReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEINCOUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceInCountry" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCEINCOUNTRY, 0);
            return target;
        }
    }

    /**
     * True if has "referenceInCountry" element
     */
    @Override
    public boolean isSetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a present element with empty text still gives true here while
            // the getter returns its text.
            return get_store().count_elements(REFERENCEINCOUNTRY) != 0;
        }
    }

    /**
     * Sets the "referenceInCountry" element
     */
    @Override
    public void setReferenceInCountry(java.lang.String referenceInCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEINCOUNTRY, 0);
            if (target == null) {
                // Appending only when no referenceInCountry child exists prevents a second copy
                // from building up across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERENCEINCOUNTRY);
            }
            target.setStringValue(referenceInCountry);
        }
    }

    /**
     * Sets (as xml) the "referenceInCountry" element
     */
    @Override
    public void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCEINCOUNTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFERENCEINCOUNTRY);
            }
            target.set(referenceInCountry);
        }
    }

    /**
     * Unsets the "referenceInCountry" element
     */
    @Override
    public void unsetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first referenceInCountry child; the getter then returns null unless a
            // duplicate remains.
            get_store().remove_element(REFERENCEINCOUNTRY, 0);
        }
    }

    /**
     * Gets the "data" element
     */
    @Override
    public java.lang.String getData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first data child as stored; no trimming or decoding is
            // applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA, 0);
            return target;
        }
    }

    /**
     * True if has "data" element
     */
    @Override
    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            // true whenever at least one data child is present, regardless of its content.
            return get_store().count_elements(DATA) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    @Override
    public void setData(java.lang.String data) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null) {
                // Creates the data child on first use so later sets overwrite it rather than
                // append.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATA);
            }
            target.setStringValue(data);
        }
    }

    /**
     * Sets (as xml) the "data" element
     */
    @Override
    public void xsetData(org.apache.xmlbeans.XmlString data) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATA);
            }
            target.set(data);
        }
    }

    /**
     * Unsets the "data" element
     */
    @Override
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first data child is removed, matching the index every data accessor uses.
            get_store().remove_element(DATA, 0);
        }
    }

    /**
     * Gets the "xmlData" element
     */
    @Override
    public brabera.mind.search.ws.sltd.Answer.XmlData getXmlData() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer.XmlData target = null;
            // Returns the live xmlData element. Its type declares no accessors, so its content is
            // reached through the generic XmlObject API.
            target = (brabera.mind.search.ws.sltd.Answer.XmlData) get_store().find_element_user(XMLDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xmlData" element
     */
    @Override
    public boolean isSetXmlData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLDATA) != 0;
        }
    }

    /**
     * Sets the "xmlData" element
     */
    @Override
    public void setXmlData(brabera.mind.search.ws.sltd.Answer.XmlData xmlData) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer.XmlData target = null;
            target = (brabera.mind.search.ws.sltd.Answer.XmlData) get_store().find_element_user(XMLDATA, 0);
            if (target == null) {
                // When xmlData already exists, its whole content is overwritten with the
                // argument's; otherwise a new child is added and then filled.
                target = (brabera.mind.search.ws.sltd.Answer.XmlData) get_store().add_element_user(XMLDATA);
            }
            target.set(xmlData);
        }
    }

    /**
     * Appends and returns a new empty "xmlData" element
     */
    @Override
    public brabera.mind.search.ws.sltd.Answer.XmlData addNewXmlData() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer.XmlData target = null;
            // Always appends, so calling it while an xmlData child exists gives two, and
            // getXmlData returns only the first.
            target = (brabera.mind.search.ws.sltd.Answer.XmlData) get_store().add_element_user(XMLDATA);
            return target;
        }
    }

    /**
     * Unsets the "xmlData" element
     */
    @Override
    public void unsetXmlData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xmlData child together with everything nested inside it.
            get_store().remove_element(XMLDATA, 0);
        }
    }

    /**
     * Gets the "binaryFile" element
     */
    @Override
    public brabera.mind.search.ws.sltd.ArrayOfFile getBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.ArrayOfFile target = null;
            // Returns the ArrayOfFile container itself; individual File entries are read and
            // changed through its own index-based methods.
            target = (brabera.mind.search.ws.sltd.ArrayOfFile) get_store().find_element_user(BINARYFILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "binaryFile" element
     */
    @Override
    public boolean isSetBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINARYFILE) != 0;
        }
    }

    /**
     * Sets the "binaryFile" element
     */
    @Override
    public void setBinaryFile(brabera.mind.search.ws.sltd.ArrayOfFile binaryFile) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.ArrayOfFile target = null;
            target = (brabera.mind.search.ws.sltd.ArrayOfFile) get_store().find_element_user(BINARYFILE, 0);
            if (target == null) {
                // Replacing the container overwrites the whole existing File list with the
                // argument's content rather than merging entries.
                target = (brabera.mind.search.ws.sltd.ArrayOfFile) get_store().add_element_user(BINARYFILE);
            }
            target.set(binaryFile);
        }
    }

    /**
     * Appends and returns a new empty "binaryFile" element
     */
    @Override
    public brabera.mind.search.ws.sltd.ArrayOfFile addNewBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.ArrayOfFile target = null;
            // Appends a fresh empty container. When binaryFile already exists, the new one is
            // invisible to getBinaryFile, which reads index 0.
            target = (brabera.mind.search.ws.sltd.ArrayOfFile) get_store().add_element_user(BINARYFILE);
            return target;
        }
    }

    /**
     * Unsets the "binaryFile" element
     */
    @Override
    public void unsetBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first binaryFile container along with all the File elements inside it.
            get_store().remove_element(BINARYFILE, 0);
        }
    }
    /**
     * An XML xmlData(@urn:interpol:ws:wsp:sltd).
     *
     * This is a complex type.
     */
    public static class XmlDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.Answer.XmlData {
        /**
         * Declares no accessors of its own, so the xmlData child's content is read and written
         * through inherited XmlObject methods such as newCursor or set.
         */
        public XmlDataImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
