/*
 * Gives typed access to four children of an element in the search response namespace: a repeating
 * document list, an enumerated status_id, an integer other_status and a string name. Every method
 * locks on monitor() and checks that the object is still attached before touching the store, so
 * all reads and writes on one document are serialized. The document list is indexed: reads and
 * replacements throw for positions that do not exist, while insert, add and remove shift the
 * positions of later entries. Each single-valued child is read from its first occurrence and
 * created only when a setter finds it missing.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import response.search.tdawnsltd.ws.interpol.IPSGDocument1;
import response.search.tdawnsltd.ws.interpol.IPSGOrigin;
import response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus;

/**
 * Anything else this element carries comes from IPSGItemImpl; this class handles only the four
 * children named by the QName constants below.
 */
public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin {
    public IPSGOriginImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every child is matched on this namespace URI together with its local name.
     */
    private static final QName DOCUMENT$0
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "document");
    private static final QName STATUS_ID$2
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "status_id");
    private static final QName OTHER_STATUS$4
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "other_status");
    private static final QName NAME$6
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "name");

    /**
     * Gets array of all "document" elements
     */
    public IPSGDocument1[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current document children are gathered in document order and copied into a new
            // array. With no children, the result has length zero. Later additions or removals do
            // not change an array already returned, but its elements remain live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            IPSGDocument1[] result = new IPSGDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "document" element
     */
    public IPSGDocument1 getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDocument1 target = null;
            target = (IPSGDocument1) get_store().find_element_user(DOCUMENT$0, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null: with two
            // documents present, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the count stored right now, which is also one past the highest valid index
            // for getDocumentArray(int).
            return get_store().count_elements(DOCUMENT$0);
        }
    }

    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(IPSGDocument1[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the number of document children equal to the array length and copies the
            // array's values into them in order, so an empty array removes every document.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }

    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, IPSGDocument1 document) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDocument1 target = null;
            target = (IPSGDocument1) get_store().find_element_user(DOCUMENT$0, i);
            // The value is copied into the existing i-th node and nothing is appended; use
            // addNewDocument or insertNewDocument to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public IPSGDocument1 insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDocument1 target = null;
            // The new empty element takes position i and later documents move up by one: inserting
            // at 1 among three moves the old second document to index 2.
            target = (IPSGDocument1) get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public IPSGDocument1 addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDocument1 target = null;
            // The new empty document goes after the last existing one, at index
            // sizeOfDocumentArray() - 1 once added.
            target = (IPSGDocument1) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later documents move down one place: removing index 0 of three leaves the former
            // second document at index 0.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }

    /**
     * Gets the "status_id" element
     */
    public IPSGTTechnicalStatus.Enum getStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first status_id is read; null is returned when it is absent.
            target = (SimpleValue) get_store().find_element_user(STATUS_ID$2, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to an enumeration constant, and the cast assumes the
            // schema type of status_id is IPSGTTechnicalStatus.
            return (IPSGTTechnicalStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_id" element
     */
    public IPSGTTechnicalStatus xgetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUS_ID$2, 0);
            return target;
        }
    }

    /**
     * True if has "status_id" element
     */
    public boolean isSetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_ID$2) != 0;
        }
    }

    /**
     * Sets the "status_id" element
     */
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is created only if it is missing, and setEnumValue then writes the
            // constant's string form into it.
            target = (SimpleValue) get_store().find_element_user(STATUS_ID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_ID$2);
            }
            target.setEnumValue(statusId);
        }
    }

    /**
     * Sets (as xml) the "status_id" element
     */
    public void xsetStatusId(IPSGTTechnicalStatus statusId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUS_ID$2, 0);
            if (target == null) {
                // The new node is created with the status type, so the copied value stays within
                // that enumeration's type.
                target = (IPSGTTechnicalStatus) get_store().add_element_user(STATUS_ID$2);
            }
            target.set(statusId);
        }
    }

    /**
     * Unsets the "status_id" element
     */
    public void unsetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_ID$2, 0);
        }
    }

    /**
     * Gets the "other_status" element
     */
    public BigInteger getOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing other_status gives null, which a primitive long could not express.
            target = (SimpleValue) get_store().find_element_user(OTHER_STATUS$4, 0);
            if (target == null) {
                return null;
            }
            // BigInteger holds an integer of any size, so a large other_status is not truncated.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "other_status" element
     */
    public XmlInteger xgetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(OTHER_STATUS$4, 0);
            return target;
        }
    }

    /**
     * True if has "other_status" element
     */
    public boolean isSetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_STATUS$4) != 0;
        }
    }

    /**
     * Sets the "other_status" element
     */
    public void setOtherStatus(BigInteger otherStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other setters, an existing other_status is overwritten rather than a
            // second one appended.
            target = (SimpleValue) get_store().find_element_user(OTHER_STATUS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHER_STATUS$4);
            }
            target.setBigIntegerValue(otherStatus);
        }
    }

    /**
     * Sets (as xml) the "other_status" element
     */
    public void xsetOtherStatus(XmlInteger otherStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(OTHER_STATUS$4, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(OTHER_STATUS$4);
            }
            // The XmlInteger's value is copied in; the argument object stays separate from this
            // document.
            target.set(otherStatus);
        }
    }

    /**
     * Unsets the "other_status" element
     */
    public void unsetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first other_status is removed.
            get_store().remove_element(OTHER_STATUS$4, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read; null is returned when it is absent.
            target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$6) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates name on first use so that repeated calls keep a single child.
            target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$6);
            }
            // The value is copied from the given XmlString rather than attaching the object
            // itself.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name, at index 0, is removed.
            get_store().remove_element(NAME$6, 0);
        }
    }
}
