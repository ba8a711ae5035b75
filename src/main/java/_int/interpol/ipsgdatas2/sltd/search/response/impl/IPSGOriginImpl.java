/*
 * Models an origin element that inherits the common item content from IPSGItemImpl and adds a
 * repeating document child plus optional status_id, other_status and name children. Every accessor
 * locks the shared store monitor, checks that the object is still attached, then reads or edits
 * child elements by qualified name. The document accessors treat all document children as an
 * ordered list addressed by index. The other three properties each use only the first matching
 * child and create it on demand when set. Enum, integer and string values are converted by the
 * store's SimpleValue methods, and x-accessors hand out the live typed nodes.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin {

    public IPSGOriginImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups depend on these exact qualified names in the response namespace; a wrong name makes
     * a property look permanently absent.
     */
    private static final QName DOCUMENT = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "document");
    private static final QName STATUS_ID = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "status_id");
    private static final QName OTHER_STATUS = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "other_status");
    private static final QName NAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "name");

    @Override
    public IPSGDocument1[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT, targetList);
            // toArray fills the presized array in place, so every stored child must be an
            // IPSGDocument1 or an ArrayStoreException follows.
            IPSGDocument1[] result = new IPSGDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IPSGDocument1 getDocumentArray(int index) {
        synchronized (monitor()) {
            check_orphaned();

            IPSGDocument1 target;
            target = (IPSGDocument1) get_store().find_element_user(DOCUMENT, index);
            // An index past the last document, for example 2 when two exist, finds nothing, and
            // that null is turned into IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT);
        }
    }

    @Override
    public void setDocumentArray(IPSGDocument1[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of document children to match the array, so
            // afterwards sizeOfDocumentArray equals the array's length.
            arraySetterHelper(documentArray, DOCUMENT);
        }
    }

    @Override
    public void setDocumentArray(int index, IPSGDocument1 document) {
        synchronized (monitor()) {
            check_orphaned();

            IPSGDocument1 target;
            target = (IPSGDocument1) get_store().find_element_user(DOCUMENT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing slot can be replaced; set copies the argument's content into it and
            // leaves the count unchanged.
            target.set(document);
        }
    }

    @Override
    public IPSGDocument1 insertNewDocument(int index) {
        synchronized (monitor()) {
            check_orphaned();

            IPSGDocument1 target;
            // Inserts an empty document before position index and shifts later ones; with three
            // documents, inserting at 1 moves the old index 1 to index 2.
            target = (IPSGDocument1) get_store().insert_element_user(DOCUMENT, index);
            return target;
        }
    }

    @Override
    public IPSGDocument1 addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();

            IPSGDocument1 target;
            // Appends after the last document and returns the new empty node for the caller to
            // fill.
            target = (IPSGDocument1) get_store().add_element_user(DOCUMENT);
            return target;
        }
    }

    @Override
    public void removeDocument(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later documents shift down by one, so indexes taken before the call no longer point
            // at the same elements.
            get_store().remove_element(DOCUMENT, index);
        }
    }

    @Override
    public IPSGTTechnicalStatus.Enum getStatusId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(STATUS_ID, 0);
            // A missing status_id yields null rather than a default enumeration value.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // it to the technical status type.
            return (IPSGTTechnicalStatus.Enum) target.getEnumValue();
        }
    }

    @Override
    public IPSGTTechnicalStatus xgetStatusId() {
        synchronized (monitor()) {
            check_orphaned();

            IPSGTTechnicalStatus target;
            // Returns the typed node itself, so its value can be read or changed through the
            // schema type's own methods.
            target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUS_ID, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_ID) != 0;
        }
    }

    @Override
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(STATUS_ID, 0);
            // Create on demand means this setter never adds a second status_id once one exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_ID);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(statusId);
        }
    }

    @Override
    public void xsetStatusId(IPSGTTechnicalStatus statusId) {
        synchronized (monitor()) {
            check_orphaned();

            IPSGTTechnicalStatus target;
            target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUS_ID, 0);
            if (target == null) {
                target = (IPSGTTechnicalStatus) get_store().add_element_user(STATUS_ID);
            }
            target.set(statusId);
        }
    }

    @Override
    public void unsetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_ID, 0);
        }
    }

    @Override
    public BigInteger getOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(OTHER_STATUS, 0);
            if (target == null) {
                return null;
            }
            // BigInteger holds the integer text without the overflow an int or long would hit on
            // long digit strings.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInteger target;
            target = (XmlInteger) get_store().find_element_user(OTHER_STATUS, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_STATUS) != 0;
        }
    }

    @Override
    public void setOtherStatus(BigInteger otherStatus) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(OTHER_STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHER_STATUS);
            }
            target.setBigIntegerValue(otherStatus);
        }
    }

    @Override
    public void xsetOtherStatus(XmlInteger otherStatus) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInteger target;
            target = (XmlInteger) get_store().find_element_user(OTHER_STATUS, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(OTHER_STATUS);
            }
            // Copies the given XmlInteger's value into the stored node instead of attaching the
            // argument.
            target.set(otherStatus);
        }
    }

    @Override
    public void unsetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER_STATUS, 0);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // A missing name yields null, which is distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name child.
            get_store().remove_element(NAME, 0);
        }
    }
}
