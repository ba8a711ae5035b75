/*
 * Gives typed read, write and remove access to one optional "value" child element of the response
 * namespace, on top of the item type this class extends. Each accessor locks the object's monitor
 * and calls check_orphaned so the object is still attached to its document. It then looks up or
 * edits the element through the shared store by the VALUE$0 name.
 */
package response.detail.sltd.ws.interpol.impl;

/**
 * An XML IPSGAddInfo(@urn:interpol:ws:sltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGAddInfoImpl extends response.detail.sltd.ws.interpol.impl.IPSGItemImpl implements response.detail.sltd.ws.interpol.IPSGAddInfo
{
    public IPSGAddInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all six accessors; changing its namespace or local part makes every
     * one of them read and write a different element.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "value");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so when the store holds several "value" elements the first
            // one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: an absent element casts to null, so callers get null
            // just as with getValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching elements, so an empty "value" element still
            // counts as set.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Creating the element on first write lets setValue work on a fresh object without a
            // separate add call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "value" element only; any later duplicates stay in place.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
