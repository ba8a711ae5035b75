/*
 * Typed XmlBeans view of the top-level "IPSGDatas" type, whose one mapped child is the "search"
 * element in the search response namespace. Each accessor locks monitor(), confirms with
 * check_orphaned() that the object is still attached, and then works on the store. getSearch
 * returns the first search child or null. setSearch overwrites that child, or creates it when
 * absent, and addNewSearch always appends another.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.tdawnsltd.ws.interpol.IPSGDatas;
import response.search.tdawnsltd.ws.interpol.IPSGSearch;

public class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas {
    public IPSGDatasImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEARCH$0 = new QName("urn:interpol:ws:tdawnsltd:search:response", "search");

    /**
     * Gets the "search" element
     */
    @Override
    public IPSGSearch getSearch() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSearch target = null;
            target = (IPSGSearch) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "search" element
     */
    @Override
    public void setSearch(IPSGSearch search) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSearch target = null;
            // Lookup and append share one lock, so concurrent callers cannot both append; repeated
            // calls keep a single "search" child.
            target = (IPSGSearch) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                target = (IPSGSearch) get_store().add_element_user(SEARCH$0);
            }
            target.set(search);
        }
    }

    /**
     * Appends and returns a new empty "search" element
     */
    @Override
    public IPSGSearch addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSearch target = null;
            // Appends even when a search child already exists; getSearch then still returns the
            // earlier one at index 0.
            target = (IPSGSearch) get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
}
