/*
 * Backs the IPSGDatas complex type carried by the datas element, with accessors for its search
 * child in the response namespace. Each method takes the store monitor and checks that the object
 * is still attached before using the store. getSearch yields the first search element or null,
 * setSearch overwrites the first one or appends one when absent, and addNewSearch always appends.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/nomtdsltd/search/response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
{
    public IPSGDatasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the search child; it uses the same namespace URI as the document, header and
     * datas names, so a search element in another namespace is not found.
     */
    private static final QName SEARCH$0 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "search");
    
    
    /**
     * Gets the "search" element
     */
    public IPSGSearch getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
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
    public void setSearch(IPSGSearch search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
            target = (IPSGSearch)get_store().find_element_user(SEARCH$0, 0);
            // A search child is appended only when none exists, so repeated setSearch calls keep
            // one element.
            if (target == null)
            {
                target = (IPSGSearch)get_store().add_element_user(SEARCH$0);
            }
            target.set(search);
        }
    }
    
    /**
     * Appends and returns a new empty "search" element
     */
    public IPSGSearch addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
            // Appends even if a search element exists; after setSearch(a) then addNewSearch(),
            // getSearch() still returns the element written from a.
            target = (IPSGSearch)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
}
