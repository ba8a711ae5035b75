/*
 * Gives typed access to three children of a search element in the response namespace: a repeating
 * origin list and the single string children domain and query. Every method locks on monitor() and
 * checks that the object is still attached, then finds, counts, adds or removes children in the
 * store by qualified name. Origin entries are handled by index: out-of-range reads or replacements
 * throw, and insert and remove shift later entries. Domain and query follow get, set and unset
 * rules: the first occurrence is read, null is returned when it is missing, and setters create it
 * once and then overwrite it.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import response.search.tdawnsltd.ws.interpol.IPSGOrigin;
import response.search.tdawnsltd.ws.interpol.IPSGSearch;

/**
 * The origin, domain and query accessors are added here; any other content comes from
 * IPSGItemImpl.
 */
public class IPSGSearchImpl extends IPSGItemImpl implements IPSGSearch {
    public IPSGSearchImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Lookups match this namespace URI and the local name together.
     */
    private static final QName ORIGIN$0
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "origin");
    private static final QName DOMAIN$2
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "domain");
    private static final QName QUERY$4
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "query");

    /**
     * Gets array of all "origin" elements
     */
    public IPSGOrigin[] getOriginArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The origin children are copied in document order into a fresh array, which has
            // length zero when there are none. The array is a snapshot of the list, while each
            // element is still a live node.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIGIN$0, targetList);
            IPSGOrigin[] result = new IPSGOrigin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "origin" element
     */
    public IPSGOrigin getOriginArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGOrigin target = null;
            target = (IPSGOrigin) get_store().find_element_user(ORIGIN$0, i);
            // An absent position throws instead of returning null: with one origin present, i = 1
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "origin" element
     */
    public int sizeOfOriginArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for getOriginArray(int) and setOriginArray(int, ...) run from 0 to
            // this count minus one.
            return get_store().count_elements(ORIGIN$0);
        }
    }

    /**
     * Sets array of all "origin" element
     */
    public void setOriginArray(IPSGOrigin[] originArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the origin list to the array's length and copies each value in order, so an
            // empty array clears every origin.
            arraySetterHelper(originArray, ORIGIN$0);
        }
    }

    /**
     * Sets ith "origin" element
     */
    public void setOriginArray(int i, IPSGOrigin origin) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGOrigin target = null;
            target = (IPSGOrigin) get_store().find_element_user(ORIGIN$0, i);
            // Replacement never appends, so i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(origin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    public IPSGOrigin insertNewOrigin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGOrigin target = null;
            // Entries at i and after shift up by one: inserting at 0 into two origins makes the
            // old first origin index 1.
            target = (IPSGOrigin) get_store().insert_element_user(ORIGIN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    public IPSGOrigin addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGOrigin target = null;
            // The new empty origin is appended after all existing ones and returned so the caller
            // can fill it.
            target = (IPSGOrigin) get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }

    /**
     * Removes the ith "origin" element
     */
    public void removeOrigin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later origins shift down by one, so indexes taken before the call no longer point at
            // the same entries.
            get_store().remove_element(ORIGIN$0, i);
        }
    }

    /**
     * Gets the "domain" element
     */
    public String getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first domain is read; null is returned when it is absent.
            target = (SimpleValue) get_store().find_element_user(DOMAIN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domain" element
     */
    public XmlString xgetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAIN$2, 0);
            return target;
        }
    }

    /**
     * True if has "domain" element
     */
    public boolean isSetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN$2) != 0;
        }
    }

    /**
     * Sets the "domain" element
     */
    public void setDomain(String domain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAIN$2, 0);
            // The child is added only when missing, so setting twice leaves one domain holding the
            // latest value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOMAIN$2);
            }
            target.setStringValue(domain);
        }
    }

    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(XmlString domain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAIN$2, 0);
            if (target == null) {
                // The given XmlString's value is copied into the found or new node.
                target = (XmlString) get_store().add_element_user(DOMAIN$2);
            }
            target.set(domain);
        }
    }

    /**
     * Unsets the "domain" element
     */
    public void unsetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first domain, at index 0, is removed.
            get_store().remove_element(DOMAIN$2, 0);
        }
    }

    /**
     * Gets the "query" element
     */
    public String getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first query is read; null is returned when it is absent.
            target = (SimpleValue) get_store().find_element_user(QUERY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "query" element
     */
    public XmlString xgetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUERY$4, 0);
            return target;
        }
    }

    /**
     * True if has "query" element
     */
    public boolean isSetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY$4) != 0;
        }
    }

    /**
     * Sets the "query" element
     */
    public void setQuery(String query) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERY$4, 0);
            // As with domain, a missing query is created once and then overwritten on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERY$4);
            }
            target.setStringValue(query);
        }
    }

    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(XmlString query) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUERY$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUERY$4);
            }
            // Copies the value of the argument rather than attaching the argument object.
            target.set(query);
        }
    }

    /**
     * Unsets the "query" element
     */
    public void unsetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first query, at index 0, is removed.
            get_store().remove_element(QUERY$4, 0);
        }
    }
}
