/*
 * XML Type:  IPSG_link
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGLink
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol.impl;
/**
 * An XML IPSG_link(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.detail.tdawnsltd.ws.interpol.IPSGLink
{
    /**
     * Serialization version for this value class; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base, which uses it to know which child
     * elements this value may hold.
     */
    public IPSGLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements, both in the same response namespace; every
     * accessor below finds, counts, adds or removes children only by these names, so a name that
     * differs from the schema makes the getters return null.
     */
    private static final javax.xml.namespace.QName LINKTOITEMID$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "link_to_item_id");
    private static final javax.xml.namespace.QName LINKQUALIFICATION$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "link_qualification");
    
    
    /**
     * Gets the "link_to_item_id" element
     */
    public java.lang.String getLinkToItemId()
    {
        // Each accessor locks on the library monitor for this value's store so that reading and
        // writing children does not interleave with other threads using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a
            // disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first link_to_item_id child; a null lookup means the element is
            // absent, which is reported as a null string rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKTOITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link_to_item_id" element
     */
    public org.apache.xmlbeans.XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKTOITEMID$0, 0);
            // The returned XmlString is the element itself, so calling set on it changes the
            // document directly; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "link_to_item_id" element
     */
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an element that exists but holds empty text still counts as set.
            return get_store().count_elements(LINKTOITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "link_to_item_id" element
     */
    public void setLinkToItemId(java.lang.String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKTOITEMID$0, 0);
            // Creates the element on first use, so the setter works whether or not it already
            // exists; when it exists only its value is replaced and no second element is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKTOITEMID$0);
            }
            target.setStringValue(linkToItemId);
        }
    }
    
    /**
     * Sets (as xml) the "link_to_item_id" element
     */
    public void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKTOITEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKTOITEMID$0);
            }
            // Assigns the given XML value's content to the element found or created above.
            target.set(linkToItemId);
        }
    }
    
    /**
     * Unsets the "link_to_item_id" element
     */
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first link_to_item_id child; since the setters never add a second one,
            // afterwards the getter returns null and isSetLinkToItemId returns false.
            get_store().remove_element(LINKTOITEMID$0, 0);
        }
    }
    
    /**
     * Gets the "link_qualification" element
     */
    public java.lang.String getLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for link_to_item_id, on the link_qualification name; null means this
            // optional element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKQUALIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link_qualification" element
     */
    public org.apache.xmlbeans.XmlString xgetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKQUALIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "link_qualification" element
     */
    public boolean isSetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one link_qualification child exists, regardless of its text.
            return get_store().count_elements(LINKQUALIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "link_qualification" element
     */
    public void setLinkQualification(java.lang.String linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKQUALIFICATION$2, 0);
            // Find-or-create keeps at most one link_qualification element when only these setters
            // are used.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKQUALIFICATION$2);
            }
            target.setStringValue(linkQualification);
        }
    }
    
    /**
     * Sets (as xml) the "link_qualification" element
     */
    public void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKQUALIFICATION$2);
            }
            target.set(linkQualification);
        }
    }
    
    /**
     * Unsets the "link_qualification" element
     */
    public void unsetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first link_qualification child.
            get_store().remove_element(LINKQUALIFICATION$2, 0);
        }
    }
}
