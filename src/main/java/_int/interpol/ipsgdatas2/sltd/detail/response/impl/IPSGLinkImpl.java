/*
 * Binds one link element to typed accessors for its two optional single-valued children,
 * link_to_item_id and link_qualification, both plain strings in the response namespace. Every
 * accessor holds the object's monitor and checks that the object is still attached before it reads
 * or edits the store. Getters return null when the child is absent, setters create the child on
 * first use and overwrite it afterwards, and unset removes the first occurrence.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink
{
    /**
     * The schema type passed up decides how the store types the two string children.
     */
    public IPSGLinkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * link_to_item_id is an element in the response namespace here, unlike the item type, which
     * has an unqualified attribute of the same local name.
     */
    private static final QName LINKTOITEMID$0 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "link_to_item_id");
    private static final QName LINKQUALIFICATION$2 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "link_qualification");
    
    
    /**
     * Gets the "link_to_item_id" element
     */
    public java.lang.String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first link_to_item_id is read, and an absent element returns null.
            target = (SimpleValue)get_store().find_element_user(LINKTOITEMID$0, 0);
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
            // The stored element is returned without being created, so null means absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKTOITEMID$0, 0);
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
            // Presence is the element count being non-zero, so an element with empty text still
            // counts as set.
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
            SimpleValue target = null;
            // Find-or-create keeps one element: a first call adds it, and later calls replace its
            // text.
            target = (SimpleValue)get_store().find_element_user(LINKTOITEMID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINKTOITEMID$0);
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
            // The argument's value is copied into the stored element rather than attaching the
            // argument.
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
            // Removes the first occurrence, after which getLinkToItemId returns null if there was
            // just one.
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
            SimpleValue target = null;
            // Same rule as link_to_item_id: first element only, null when absent.
            target = (SimpleValue)get_store().find_element_user(LINKQUALIFICATION$2, 0);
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
            SimpleValue target = null;
            // Creating the element only when it is missing keeps repeated calls from adding
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(LINKQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINKQUALIFICATION$2);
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
            // After removal, isSetLinkQualification reports false if that was the only occurrence.
            get_store().remove_element(LINKQUALIFICATION$2, 0);
        }
    }
}
