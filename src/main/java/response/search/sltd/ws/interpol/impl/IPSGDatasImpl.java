/*
 * Implements the IPSGDatas complex type as an XMLBeans object whose only content is a search child
 * in the urn:interpol:ws:sltd:search:response namespace. Its get, set and addNew accessors each
 * lock the store's monitor and check that the object is still attached before touching the store.
 */
package response.search.sltd.ws.interpol.impl;

import response.search.sltd.ws.interpol.IPSGDatas;
import response.search.sltd.ws.interpol.IPSGSearch;

/**
 * An XML IPSGDatas(@urn:interpol:ws:sltd:search:response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IPSGDatas
{
    public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCH$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:search:response", "search");
    
    
    /**
     * Gets the "search" element
     */
    @Override
    public IPSGSearch getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
            // Returns the first search child, or null when none is present.
            target = (IPSGSearch)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "search" element
     */
    @Override
    public void setSearch(IPSGSearch ipsgSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
            target = (IPSGSearch)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setSearch replaces the content of an existing
                // search element instead of adding a second one.
                target = (IPSGSearch)get_store().add_element_user(SEARCH$0);
            }
            target.set(ipsgSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "search" element
     */
    @Override
    public IPSGSearch addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
            // Always appends; with one search already present, a call leaves two, and getSearch
            // keeps returning the first.
            target = (IPSGSearch)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
}
