/*
 * Holds the "origin" child of a "datas" element in the response namespace, with get, set and
 * add-new access. Each method locks the monitor and runs check_orphaned, then works on the store
 * by ORIGIN$0. Get and set act only on the first match, while addNewOrigin always appends.
 */
package response.detail.sltd.ws.interpol.impl;

import response.detail.sltd.ws.interpol.IPSGOrigin;

/**
 * An XML IPSGDatas(@urn:interpol:ws:sltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.detail.sltd.ws.interpol.IPSGDatas
{
    public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three origin accessors.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
            new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "origin");
    
    
    /**
     * Gets the "origin" element
     */
    public response.detail.sltd.ws.interpol.IPSGOrigin getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGOrigin target = null;
            target = (response.detail.sltd.ws.interpol.IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
            // Null means no "origin" child has been set or added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(IPSGOrigin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGOrigin target = null;
            target = (response.detail.sltd.ws.interpol.IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                // setOrigin on an empty element adds the child first, so no addNewOrigin call is
                // needed beforehand.
                target = (response.detail.sltd.ws.interpol.IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public response.detail.sltd.ws.interpol.IPSGOrigin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGOrigin target = null;
            // Appends even when an origin already exists; getOrigin then still returns the first
            // one.
            target = (response.detail.sltd.ws.interpol.IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
}
