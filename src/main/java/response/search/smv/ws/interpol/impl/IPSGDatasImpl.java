/*
 * Gives typed access to the single search child of a datas element in the response namespace, on
 * top of the XmlBeans store. Every method locks the shared monitor and rejects a detached object
 * before it touches the store.
 */
package response.search.smv.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.smv.ws.interpol.IPSGDatas;
import response.search.smv.ws.interpol.IPSGSearch;

public class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
{

    public IPSGDatasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEARCH$0 = new QName("urn:interpol:ws:smv:search:response", "search");
    
    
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
    
    
    public IPSGSearch addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSearch target = null;
            // Unlike setSearch, which reuses the first search element, this always appends a new
            // one. Mixing the two can leave several search children, and getSearch sees only the
            // first of them.
            target = (IPSGSearch)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
}
