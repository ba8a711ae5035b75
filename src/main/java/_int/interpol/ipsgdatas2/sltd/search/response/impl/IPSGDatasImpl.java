/*
 * Gives typed access to the single search child of a datas element in a search response. Each
 * accessor holds the monitor, checks that the object is still attached, and reaches the child by
 * qualified name: getSearch returns the first search child or null, setSearch copies into the
 * first one or creates it, and addNewSearch adds a new one on each call.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sltd/search/response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
{
    
    public IPSGDatasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEARCH$0 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "search");
    
    
    /**
     * Gets the "search" element
     */
    public IPSGSearch getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
            // Only the first search child is read, and null means no search element has been added
            // yet.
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
            // Adds another search element even if one exists, so getSearch keeps returning the
            // first one.
            target = (IPSGSearch)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
}
