/*
 * Models a search element that inherits the common item content from IPSGItemImpl and adds a
 * repeating origin child plus optional domain and query strings. Origins form an ordered list
 * addressed by index, and each origin carries its own documents, so a response nests search,
 * origin and document levels. Every accessor locks the shared store monitor and checks attachment
 * before touching children. Single-valued properties use only the first matching child, are
 * created on demand when set, and are removed by unset.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class IPSGSearchImpl extends IPSGItemImpl implements IPSGSearch {

    public IPSGSearchImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact qualified names in the response namespace; lookups made with any other name find no
     * children.
     */
    private static final QName ORIGIN = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "origin");
    private static final QName DOMAIN = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "domain");
    private static final QName QUERY = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "query");

    @Override
    public IPSGOrigin[] getOriginArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIGIN, targetList);
            IPSGOrigin[] result = new IPSGOrigin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IPSGOrigin getOriginArray(int index) {
        synchronized (monitor()) {
            check_orphaned();

            IPSGOrigin target;
            target = (IPSGOrigin) get_store().find_element_user(ORIGIN, index);
            // Turns a missing index into IndexOutOfBoundsException; with one origin, index 1
            // throws while index 0 returns it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOriginArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every origin child, so it matches the length getOriginArray would return at
            // the same moment.
            return get_store().count_elements(ORIGIN);
        }
    }

    @Override
    public void setOriginArray(IPSGOrigin[] originArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all origin children so their number and content follow the given array.
            arraySetterHelper(originArray, ORIGIN);
        }
    }

    @Override
    public void setOriginArray(int index, IPSGOrigin origin) {
        synchronized (monitor()) {
            check_orphaned();

            IPSGOrigin target;
            target = (IPSGOrigin) get_store().find_element_user(ORIGIN, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing origin; the argument itself is
            // not attached to this document.
            target.set(origin);
        }
    }

    @Override
    public IPSGOrigin insertNewOrigin(int index) {
        synchronized (monitor()) {
            check_orphaned();

            IPSGOrigin target;
            // Inserts an empty origin before position index and shifts later ones up; for example,
            // inserting at 0 moves the former first origin to index 1.
            target = (IPSGOrigin) get_store().insert_element_user(ORIGIN, index);
            return target;
        }
    }

    @Override
    public IPSGOrigin addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();

            IPSGOrigin target;
            // Appends a new empty origin after the last one and returns it for filling, for
            // instance through its addNewDocument.
            target = (IPSGOrigin) get_store().add_element_user(ORIGIN);
            return target;
        }
    }

    @Override
    public void removeOrigin(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Origins after index shift down by one, so indexes held from before the call become
            // invalid.
            get_store().remove_element(ORIGIN, index);
        }
    }

    @Override
    public String getDomain() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(DOMAIN, 0);
            // Absence yields null, which is distinct from an empty domain string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDomain() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(DOMAIN, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a domain element exists, even one with empty text.
            return get_store().count_elements(DOMAIN) != 0;
        }
    }

    @Override
    public void setDomain(String domain) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(DOMAIN, 0);
            // The first set appends the element, and later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOMAIN);
            }
            target.setStringValue(domain);
        }
    }

    @Override
    public void xsetDomain(XmlString domain) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(DOMAIN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOMAIN);
            }
            target.set(domain);
        }
    }

    @Override
    public void unsetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAIN, 0);
        }
    }

    @Override
    public String getQuery() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(QUERY, 0);
            // A missing query yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetQuery() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(QUERY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY) != 0;
        }
    }

    @Override
    public void setQuery(String query) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(QUERY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERY);
            }
            target.setStringValue(query);
        }
    }

    @Override
    public void xsetQuery(XmlString query) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(QUERY, 0);
            // Creates the element on demand, then set copies the argument's value into the stored
            // node.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUERY);
            }
            target.set(query);
        }
    }

    @Override
    public void unsetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first query child.
            get_store().remove_element(QUERY, 0);
        }
    }
}
