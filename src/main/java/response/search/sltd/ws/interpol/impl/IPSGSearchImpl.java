/*
 * Adds a repeating list of origin children and single domain and query strings to the base item
 * bean, all held in the XmlBeans store rather than in fields. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes children matched by QName through get_store().
 * Origins are addressed by position: the indexed get and set throw IndexOutOfBoundsException for
 * an empty slot, while insertNewOrigin and addNewOrigin create blank origins that the caller fills
 * in place. Domain and query use find-first, create-if-missing setters, and their getters return
 * null when the element is absent.
 */
package response.search.sltd.ws.interpol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import response.search.sltd.ws.interpol.IPSGOrigin;
import response.search.sltd.ws.interpol.IPSGSearch;

/**
 * XML bean implementation of IPSGSearch (urn:interpol:ws:sltd:search:response).
 *
 * This is a complex type.
 */
public class IPSGSearchImpl extends IPSGItemImpl implements IPSGSearch {
    /**
     * Forwards the schema type to IPSGItemImpl; every value this class exposes lives in the XML
     * store, keyed by the QNames below.
     */
    public IPSGSearchImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so origin, domain and query
     * elements in another namespace are invisible here.
     */
    private static final QName ORIGIN = new QName("urn:interpol:ws:sltd:search:response", "origin");
    private static final QName DOMAIN = new QName("urn:interpol:ws:sltd:search:response", "domain");
    private static final QName QUERY = new QName("urn:interpol:ws:sltd:search:response", "query");
    
    /**
     * Gets array of all "origin" elements
     */
    public IPSGOrigin[] getOriginArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all origins in document order into a new typed array. Two origins give
            // length 2, and none gives an empty array rather than null. The entries are live
            // nodes, so editing one changes the document.
            get_store().find_all_element_users(ORIGIN, targetList);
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
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN, i);
            // An index past the last origin finds null and is reported as
            // IndexOutOfBoundsException. For example, i = 1 fails when only one origin exists.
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
            // Valid positions for getOriginArray(int), setOriginArray(int, ...) and removeOrigin
            // run from 0 to this count minus one.
            return get_store().count_elements(ORIGIN);
        }
    }
    
    /**
     * Sets array of all "origin" element
     */
    public void setOriginArray(IPSGOrigin[] originArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every origin child with the given array's contents through the base class
            // helper.
            arraySetterHelper(originArray, ORIGIN);
        }
    }
    
    /**
     * Sets ith "origin" element
     */
    public void setOriginArray(int i, IPSGOrigin origin) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGOrigin target = null;
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN, i);
            // This setter never appends. A missing index fails, and an existing origin is
            // overwritten with a copy of the argument's content.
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
            // The new origin takes position i and later ones move back one. For example, inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (IPSGOrigin)get_store().insert_element_user(ORIGIN, i);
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
            // Appends a blank origin after the last one and returns it for in-place filling.
            target = (IPSGOrigin)get_store().add_element_user(ORIGIN);
            return target;
        }
    }
    
    /**
     * Removes the ith "origin" element
     */
    public void removeOrigin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Origins after i shift down by one, so deleting several in ascending order would skip
            // every second target.
            get_store().remove_element(ORIGIN, i);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public String getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first domain; an absent element gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(DOMAIN, 0);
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
            // Returns the live XmlString node, or null when domain is missing.
            target = (XmlString)get_store().find_element_user(DOMAIN, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain" element
     */
    public boolean isSetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN) != 0;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(String domain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN, 0);
            // Reuses the first domain when present and appends one only when missing, so setDomain
            // never produces duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMAIN);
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
            target = (XmlString)get_store().find_element_user(DOMAIN, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMAIN);
            }
            // Copies the argument's value, so later changes to the caller's XmlString do not reach
            // this document.
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" element
     */
    public void unsetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first domain only; origins and query are unaffected.
            get_store().remove_element(DOMAIN, 0);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public String getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first read as getDomain, keyed by QUERY; query and domain are independent
            // and either may be missing.
            target = (SimpleValue)get_store().find_element_user(QUERY, 0);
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
            target = (XmlString)get_store().find_element_user(QUERY, 0);
            return target;
        }
    }
    
    /**
     * True if has "query" element
     */
    public boolean isSetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more query children.
            return get_store().count_elements(QUERY) != 0;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(String query) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERY, 0);
            // Find-or-create keeps a single query element across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUERY);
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
            target = (XmlString)get_store().find_element_user(QUERY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(QUERY);
            }
            target.set(query);
        }
    }
    
    /**
     * Unsets the "query" element
     */
    public void unsetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getQuery returns null and isSetQuery returns false if there was one
            // query element.
            get_store().remove_element(QUERY, 0);
        }
    }
}
