/*
 * Holds the fields of one answer, each kept as a child element in the XmlBeans store: an
 * enumerated result code, an integer secondary code, optional request id, reference and data text,
 * and an optional binaryFile list. For each field, the plain getter converts the element's text to
 * a Java value, and the x-prefixed getter returns the live typed XmlBeans object. The setters find
 * the first element of that name, or create it, before writing. Only fields with isSet and unset
 * methods are optional; resultCode and resultOtherCode have neither, so once set they always stay
 * present. All access goes through the store under its monitor after check_orphaned.
 */
package brabera.mind.search.ws.v3.sv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sv.Answer;
import brabera.mind.search.ws.v3.sv.ArrayOfFile;
import brabera.mind.search.ws.v3.sv.Result;

public class AnswerImpl extends XmlComplexContentImpl implements Answer {
    public AnswerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for each field. Index 0 of each name is the only occurrence that any getter,
     * setter or unset here touches.
     */
    private static final QName RESULTCODE$0 = new QName("http://interpol.int/WSEASFProxy/SV", "resultCode");
    private static final QName RESULTOTHERCODE$2 = new QName("http://interpol.int/WSEASFProxy/SV", "resultOtherCode");
    private static final QName REQUESTID$4 = new QName("http://interpol.int/WSEASFProxy/SV", "requestId");
    private static final QName REFERENCEINCOUNTRY$6 = new QName("http://interpol.int/WSEASFProxy/SV",
            "referenceInCountry");
    private static final QName DATA$8 = new QName("http://interpol.int/WSEASFProxy/SV", "data");
    private static final QName BINARYFILE$10 = new QName("http://interpol.int/WSEASFProxy/SV", "binaryFile");

    @Override
    public Result.Enum getResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTCODE$0, 0);
            // Returns null when resultCode is missing, so callers must null-check before comparing
            // the code.
            if (target == null) {
                return null;
            }
            return (Result.Enum) target.getEnumValue();
        }
    }

    @Override
    public Result xgetResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            Result target = null;
            target = (Result) get_store().find_element_user(RESULTCODE$0, 0);
            return target;
        }
    }

    @Override
    public void setResultCode(Result.Enum resultCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTCODE$0);
            }
            target.setEnumValue(resultCode);
        }
    }

    @Override
    public void xsetResultCode(Result resultCode) {
        synchronized (monitor()) {
            check_orphaned();
            Result target = null;
            target = (Result) get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null) {
                target = (Result) get_store().add_element_user(RESULTCODE$0);
            }
            // Copies the value of the given Result into the existing or new element, keeping the
            // caller's object separate from this tree.
            target.set(resultCode);
        }
    }

    @Override
    public int getResultOtherCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTOTHERCODE$2, 0);
            // An absent element reads as 0, the same as an explicit 0. For an answer carrying only
            // resultCode, getResultOtherCode gives 0 while xgetResultOtherCode gives null, so use
            // the latter to tell the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element text, so text that is not a valid int makes this call
            // fail rather than fall back to 0.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetResultOtherCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RESULTOTHERCODE$2, 0);
            return target;
        }
    }

    @Override
    public void setResultOtherCode(int resultOtherCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTOTHERCODE$2);
            }
            // Creates the element if it is missing. With no unset method for this field, nothing
            // in this class can return it to the absent state afterwards.
            target.setIntValue(resultOtherCode);
        }
    }

    @Override
    public void xsetResultOtherCode(XmlInt resultOtherCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RESULTOTHERCODE$2);
            }
            target.set(resultOtherCode);
        }
    }

    @Override
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$4, 0);
            // Null means the optional requestId element is absent; isSetRequestId answers the same
            // question without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every requestId element, so it is true even if parsed input carried
            // duplicates, of which the getters read only the first.
            return get_store().count_elements(REQUESTID$4) != 0;
        }
    }

    @Override
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTID$4);
            }
            // Overwrites the first element's text in place and keeps its position among the
            // siblings, so a second call replaces the value rather than appending.
            target.setStringValue(requestId);
        }
    }

    @Override
    public void xsetRequestId(XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTID$4);
            }
            target.set(requestId);
        }
    }

    @Override
    public void unsetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. isSetRequestId becomes false afterwards only if there was a
            // single occurrence.
            get_store().remove_element(REQUESTID$4, 0);
        }
    }

    @Override
    public String getReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            // Follows the same optional-string rule as requestId: null when absent, otherwise the
            // text of the first occurrence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEINCOUNTRY$6) != 0;
        }
    }

    @Override
    public void setReferenceInCountry(String referenceInCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCEINCOUNTRY$6);
            }
            // Adds referenceInCountry on the first write and rewrites that same element on later
            // writes.
            target.setStringValue(referenceInCountry);
        }
    }

    @Override
    public void xsetReferenceInCountry(XmlString referenceInCountry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCEINCOUNTRY$6);
            }
            target.set(referenceInCountry);
        }
    }

    @Override
    public void unsetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first referenceInCountry. getReferenceInCountry then returns null if that
            // was the only occurrence.
            get_store().remove_element(REFERENCEINCOUNTRY$6, 0);
        }
    }

    @Override
    public String getData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA$8, 0);
            // Null when the data element is absent, which isSetData also reports.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA$8) != 0;
        }
    }

    @Override
    public void setData(String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA$8);
            }
            // Stores data as the element's text, creating the element first when isSetData is
            // false.
            target.setStringValue(data);
        }
    }

    @Override
    public void xsetData(XmlString data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATA$8);
            }
            target.set(data);
        }
    }

    @Override
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first data element only.
            get_store().remove_element(DATA$8, 0);
        }
    }

    @Override
    public ArrayOfFile getBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFile target = null;
            target = (ArrayOfFile) get_store().find_element_user(BINARYFILE$10, 0);
            // Returns the live ArrayOfFile child, so adding or removing files through it edits
            // this answer directly; returns null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINARYFILE$10) != 0;
        }
    }

    @Override
    public void setBinaryFile(ArrayOfFile binaryFile) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFile target = null;
            target = (ArrayOfFile) get_store().find_element_user(BINARYFILE$10, 0);
            if (target == null) {
                target = (ArrayOfFile) get_store().add_element_user(BINARYFILE$10);
            }
            // Copies the whole list from binaryFile into the existing or newly created element,
            // replacing the files it held before.
            target.set(binaryFile);
        }
    }

    @Override
    public ArrayOfFile addNewBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFile target = null;
            // Appends a fresh, empty binaryFile element without checking for an existing one. On
            // an answer that already has one, getBinaryFile keeps returning the older element.
            target = (ArrayOfFile) get_store().add_element_user(BINARYFILE$10);
            return target;
        }
    }

    @Override
    public void unsetBinaryFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first binaryFile element along with every File it contains.
            get_store().remove_element(BINARYFILE$10, 0);
        }
    }
}
