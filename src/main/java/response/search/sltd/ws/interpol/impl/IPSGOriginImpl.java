/*
 * Adds four kinds of child element to the base item bean, all kept in the XmlBeans store: a
 * repeating document list, a status_id enumeration, an other_status integer and a name string.
 * Every accessor locks monitor() and calls check_orphaned() before using get_store(), so changes
 * go straight into the live XML and are serialized with other beans over the same document. The
 * document list is addressed by position: the indexed getter and setter throw
 * IndexOutOfBoundsException for an empty slot, while insert and add create blank children for the
 * caller to fill. The single elements use find-first, create-if-missing setters and getters that
 * return null when absent.
 */
package response.search.sltd.ws.interpol.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import response.search.sltd.ws.interpol.IPSGDocument1;
import response.search.sltd.ws.interpol.IPSGOrigin;
import response.search.sltd.ws.interpol.IPSGTTechnicalStatus;

/**
 * XML bean implementation of IPSGOrigin (urn:interpol:ws:sltd:search:response).
 *
 * This is a complex type.
 */
public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin {
    /**
     * Forwards the schema type to IPSGItemImpl; this class adds only the static QNames below, so
     * all of its values live in the XML store.
     */
    public IPSGOriginImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames key every store lookup in this class; changing one changes which child elements
     * are read and written.
     */
    private static final QName DOCUMENT = new QName("urn:interpol:ws:sltd:search:response", "document");
    private static final QName STATUS_ID = new QName("urn:interpol:ws:sltd:search:response", "status_id");
    private static final QName OTHER_STATUS = new QName("urn:interpol:ws:sltd:search:response", "other_status");
    private static final QName NAME = new QName("urn:interpol:ws:sltd:search:response", "name");
    
    /**
     * Gets array of all "document" elements
     */
    public IPSGDocument1[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order. For example, three document
            // children give an array of length 3, and none gives an empty array, never null. The
            // array is a snapshot of the list, but its entries are the live nodes.
            get_store().find_all_element_users(DOCUMENT, targetList);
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
            target = (IPSGDocument1)get_store().find_element_user(DOCUMENT, i);
            // find_element_user yields null past the end, e.g. i = 2 with two documents; that null
            // becomes IndexOutOfBoundsException so a missing slot is not mistaken for an empty
            // document.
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
            // Valid indexes for the indexed getter, setter and remove are 0 through this count
            // minus one.
            return get_store().count_elements(DOCUMENT);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(IPSGDocument1[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of document children with the array's contents through the
            // base class helper, under the same lock as the other accessors.
            arraySetterHelper(documentArray, DOCUMENT);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, IPSGDocument1 document) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDocument1 target = null;
            target = (IPSGDocument1)get_store().find_element_user(DOCUMENT, i);
            // Unlike the single-element setters, this never creates a child. An index with no
            // document fails, and an existing document has its content overwritten with a copy of
            // the argument.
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
            // Places a new empty document at position i and moves the old i-th and later ones back
            // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (IPSGDocument1)get_store().insert_element_user(DOCUMENT, i);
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
            // Appends after the last document and returns the new node so the caller can fill it
            // in place.
            target = (IPSGDocument1)get_store().add_element_user(DOCUMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later documents shift down by one, so callers deleting several should go from the
            // highest index to the lowest.
            get_store().remove_element(DOCUMENT, i);
        }
    }
    
    /**
     * Gets the "status_id" element
     */
    public IPSGTTechnicalStatus.Enum getStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_ID, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, and the cast
            // narrows it to IPSGTTechnicalStatus.Enum; an absent element has already returned null
            // above.
            return (IPSGTTechnicalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status_id" element
     */
    public IPSGTTechnicalStatus xgetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            // Returns the typed status node itself, so callers can read its raw text or validate
            // it against the enumeration.
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUS_ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "status_id" element
     */
    public boolean isSetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_ID) != 0;
        }
    }
    
    /**
     * Sets the "status_id" element
     */
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_ID, 0);
            // Find-or-create keeps a single status_id; setEnumValue then writes the constant's
            // text into that element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS_ID);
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
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUS_ID, 0);
            if (target == null) {
                target = (IPSGTTechnicalStatus)get_store().add_element_user(STATUS_ID);
            }
            // Copies the given node's value into the existing or newly added status_id, leaving
            // the argument detached from this document.
            target.set(statusId);
        }
    }
    
    /**
     * Unsets the "status_id" element
     */
    public void unsetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status_id, after which getStatusId returns null.
            get_store().remove_element(STATUS_ID, 0);
        }
    }
    
    /**
     * Gets the "other_status" element
     */
    public BigInteger getOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHER_STATUS, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text as an arbitrary-size integer, so values beyond the range of
            // long come back exactly.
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
            // Returns the live XmlInteger node, or null when other_status is absent.
            target = (XmlInteger)get_store().find_element_user(OTHER_STATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "other_status" element
     */
    public boolean isSetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_STATUS) != 0;
        }
    }
    
    /**
     * Sets the "other_status" element
     */
    public void setOtherStatus(BigInteger otherStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHER_STATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHER_STATUS);
            }
            // A BigInteger of any size, such as 2^70, is written as element text without overflow.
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
            target = (XmlInteger)get_store().find_element_user(OTHER_STATUS, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(OTHER_STATUS);
            }
            // Copies the value of the given XmlInteger into the single other_status element,
            // creating that element first if it is missing.
            target.set(otherStatus);
        }
    }
    
    /**
     * Unsets the "other_status" element
     */
    public void unsetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER_STATUS, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent name gives null, so an empty name and a missing one stay distinct.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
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
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Appends a name element only when none exists, so repeated calls rewrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME);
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
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears index 0 only; the document list and status elements are untouched.
            get_store().remove_element(NAME, 0);
        }
    }
}
