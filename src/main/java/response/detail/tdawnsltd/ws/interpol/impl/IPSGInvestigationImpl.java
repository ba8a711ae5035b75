/*
 * XML Type:  IPSG_investigation
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGInvestigation
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol.impl;
/**
 * An XML IPSG_investigation(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGInvestigationImpl extends response.detail.tdawnsltd.ws.interpol.impl.IPSGItemImpl implements response.detail.tdawnsltd.ws.interpol.IPSGInvestigation
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this class keeps
     * its current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing investigation content and passes it to the item base,
     * which then handles the inherited link, item_qualification, item_id and link_to_item_id
     * properties as well as the two added here.
     */
    public IPSGInvestigationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the add_info child element in the response namespace; every add_info
     * accessor below finds, counts, adds or removes children by this name.
     */
    private static final javax.xml.namespace.QName ADDINFO$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "add_info");
    /**
     * Qualified name of the status child element, also in the response namespace; status is read
     * and written as a plain string value.
     */
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "status");
    
    
    /**
     * Gets the "add_info" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGAddInfo getAddInfo()
    {
        // Every accessor locks the shared monitor, so a reader never sees the store half changed
        // by another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a store that no longer belongs to the tree.
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGAddInfo target = null;
            // Index 0 selects the first add_info child; the store answers null when there is none,
            // so callers get null for an absent element.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGAddInfo)get_store().find_element_user(ADDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "add_info" element
     */
    public boolean isSetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true whenever at least one add_info
            // child exists.
            return get_store().count_elements(ADDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "add_info" element
     */
    public void setAddInfo(response.detail.tdawnsltd.ws.interpol.IPSGAddInfo addInfo)
    {
        // The singleton helper reuses the first add_info child if present or appends one
        // otherwise, then copies the content of addInfo into it, so the caller's own object is not
        // placed into the document.
        generatedSetterHelperImpl(addInfo, ADDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "add_info" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGAddInfo addNewAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGAddInfo target = null;
            // Appends a new empty add_info after any existing ones and returns the live object, so
            // later changes to it go straight into the document; getAddInfo still reads the first
            // child.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGAddInfo)get_store().add_element_user(ADDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "add_info" element
     */
    public void unsetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first add_info child, the one getAddInfo returns.
            get_store().remove_element(ADDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent status yields null; a present element yields its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getStatus, hands back the live typed XML value, or null when absent, which
            // can be inspected or changed in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; isSetStatus answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one status element: a second call overwrites the first
            // element's text rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$2);
            }
            // Copies the value of the given XML string into the document's element; the argument
            // itself stays separate from the tree.
            target.set(status);
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$2);
            }
            // Creates the element when needed and then marks it nil instead of giving it text, so
            // afterwards both isSetStatus and isNilStatus return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$2, 0);
        }
    }
}
