/*
 * Binds an XML complex type with two optional string child elements, link_to_item_id and
 * link_qualification, to Java accessors over an Apache XMLBeans store. Each accessor holds the
 * store's monitor, calls check_orphaned, then works only on the first child found under the
 * element's qualified name. Getters return null when the element is absent; setters create the
 * element on first use and overwrite it after that; isSet and unset report on and remove it. The
 * plain get/set pair converts through Java String, while the x-prefixed pair works with the
 * XmlString node itself.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to that type's
     * element definitions.
     */
    public IPSGLinkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, count, add and remove below keys on these qualified names, so XML whose
     * namespace or local name differs makes the getters return null and isSet return false.
     */
    private static final QName LINKTOITEMID$0 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "link_to_item_id");
    private static final QName LINKQUALIFICATION$2 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "link_qualification");
    
    
    /**
     * Gets the "link_to_item_id" element
     */
    public String getLinkToItemId()
    {
        // Holding the store monitor keeps the find-then-read sequence atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Guards against reading through an object that is no longer attached to a live store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first link_to_item_id child; if the XML holds several, the later
            // ones are never read here.
            target = (SimpleValue)get_store().find_element_user(LINKTOITEMID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link_to_item_id" element
     */
    public XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when the element is missing; changes made through it
            // land in this document.
            target = (XmlString)get_store().find_element_user(LINKTOITEMID$0, 0);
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
            // Counts the children instead of reading them, so an element that is present with
            // empty text still reports true.
            return get_store().count_elements(LINKTOITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "link_to_item_id" element
     */
    public void setLinkToItemId(String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends the element and later calls reuse it, so
            // repeated sets never produce duplicates.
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
    public void xsetLinkToItemId(XmlString linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setLinkToItemId, but the value arrives as a typed XmlString
            // instead of a Java String.
            target = (XmlString)get_store().find_element_user(LINKTOITEMID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINKTOITEMID$0);
            }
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
            // Removes the first link_to_item_id child; afterwards getLinkToItemId returns null
            // unless a second one existed.
            get_store().remove_element(LINKTOITEMID$0, 0);
        }
    }
    
    /**
     * Gets the "link_qualification" element
     */
    public String getLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as for link_to_item_id, keyed on LINKQUALIFICATION$2.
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
    public XmlString xgetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the node itself, or null when no link_qualification child exists.
            target = (XmlString)get_store().find_element_user(LINKQUALIFICATION$2, 0);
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
            // True even when the element exists with empty text, since only presence is counted.
            return get_store().count_elements(LINKQUALIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "link_qualification" element
     */
    public void setLinkQualification(String linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing link_qualification child if there is one, otherwise appends one,
            // so at most one is created by this method.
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
    public void xsetLinkQualification(XmlString linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setLinkQualification, following the same find-or-add order.
            target = (XmlString)get_store().find_element_user(LINKQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINKQUALIFICATION$2);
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
            // Only the first link_qualification child is removed.
            get_store().remove_element(LINKQUALIFICATION$2, 0);
        }
    }
}
