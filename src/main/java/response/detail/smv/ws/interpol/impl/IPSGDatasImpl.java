/*
 * Implements the IPSGDatas complex type as an XMLBeans store-backed object with one origin child
 * element in the response namespace. Each accessor locks on the shared monitor, checks that the
 * object is still attached, then finds, appends or overwrites the origin child by its qualified
 * name; only the first origin child is ever read or replaced.
 */
package response.detail.smv.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.detail.smv.ws.interpol.IPSGDatas;
import response.detail.smv.ws.interpol.IPSGOrigin;

/**
 * An XML IPSGDatas(@urn:interpol:ws:smv:detail:response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
{
	public IPSGDatasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORIGIN$0 = 
        new QName("urn:interpol:ws:smv:detail:response", "origin");
    
    
    /**
     * Gets the "origin" element
     */
    public IPSGOrigin getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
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
            IPSGOrigin target = null;
            // Looking up first lets setOrigin() overwrite an existing origin in place, and append
            // one only when none exists.
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public IPSGOrigin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            // Appends even when an origin already exists; getOrigin() and setOrigin() keep using
            // the first one.
            target = (IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
}
