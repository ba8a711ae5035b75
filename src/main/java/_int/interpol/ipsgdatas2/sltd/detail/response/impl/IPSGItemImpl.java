/*
 * Binds one item element of the detail response to typed Java accessors over the XMLBeans store
 * that holds the parsed XML. Each accessor takes the object's monitor, checks the object is still
 * attached to its document, then reads or edits the store by qualified name. The repeated link
 * children are handled as an indexed list, with get, set, insert, append and remove by position.
 * The optional single item_qualification child supports set, unset and an explicit nil. The two
 * optional attributes item_id and link_to_item_id are read, written and removed directly on the
 * store.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGItem;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IPSGItemImpl extends XmlComplexContentImpl implements IPSGItem
{
    /**
     * The schema type given to the base class decides how the store types the children it creates,
     * which is what lets the casts in the accessors below succeed.
     */
    public IPSGItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the response namespace, so a link element in any other
     * namespace is not counted or returned.
     */
    private static final QName LINK$0 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "link");
    private static final QName ITEMQUALIFICATION$2 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "item_qualification");
    /**
     * The attributes use an empty namespace, so they match only unprefixed item_id and
     * link_to_item_id attributes, never namespaced ones.
     */
    private static final QName ITEMID$4 = 
        new QName("", "item_id");
    private static final QName LINKTOITEMID$6 = 
        new QName("", "link_to_item_id");
    
    
    /**
     * Gets array of all "link" elements
     */
    public IPSGLink[] getLinkArray()
    {
        // Every accessor synchronizes on monitor() before touching the store, so a read such as
        // counting and then copying links cannot interleave with an edit made through another
        // accessor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so no accessor can act on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the live link objects in document order, and the typed
            // copy follows; with no links the result is a zero-length array, not null.
            get_store().find_all_element_users(LINK$0, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public IPSGLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // A null result means there is no link at that position; with two links,
            // getLinkArray(2) finds nothing and throws IndexOutOfBoundsException.
            target = (IPSGLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(IPSGLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the link children match the given array, so afterwards
            // sizeOfLinkArray equals its length.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, IPSGLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // The link must already exist: this replaces the content at position i and never
            // appends, so with two links setLinkArray(2, x) throws instead of adding a third.
            target = (IPSGLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given link's content into the existing element, so references already
            // held to that element see the new content.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public IPSGLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // The new link goes in at position i and the later ones move up; with links A and B,
            // insertNewLink(1) gives A, new, B.
            target = (IPSGLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public IPSGLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // The new empty link is appended after the last existing one, and the caller fills it
            // through the returned object.
            target = (IPSGLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later links down by one, so an index read before the call may
            // point at a different link afterwards.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets the "item_qualification" element
     */
    public java.lang.String getItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first item_qualification is read; when none exists the result is null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "item_qualification" element
     */
    public org.apache.xmlbeans.XmlString xgetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the setters, this lookup never creates the element and returns null when it
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if "item_qualification" element is nil
     */
    public boolean isNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            // An absent element counts as not nil, so false here does not mean the element is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "item_qualification" element
     */
    public boolean isSetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements, so an element set to nil still counts as
            // set.
            return get_store().count_elements(ITEMQUALIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "item_qualification" element
     */
    public void setItemQualification(java.lang.String itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            // Find-or-create keeps a single element: the first call adds it, and a second call
            // overwrites its text instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.setStringValue(itemQualification);
        }
    }
    
    /**
     * Sets (as xml) the "item_qualification" element
     */
    public void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            // The XmlString's value is copied into the stored element; the argument itself is not
            // attached to the document.
            target.set(itemQualification);
        }
    }
    
    /**
     * Nils the "item_qualification" element
     */
    public void setNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
                // A missing element is created first, so after this call both
                // isNilItemQualification and isSetItemQualification return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "item_qualification" element
     */
    public void unsetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first item_qualification is removed, after which isSetItemQualification is
            // false if there was just one.
            get_store().remove_element(ITEMQUALIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "item_id" attribute
     */
    public java.lang.String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, the same result a caller gets for an absent
            // item_qualification element.
            target = (SimpleValue)get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "item_id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMID$4);
            return target;
        }
    }
    
    /**
     * True if has "item_id" attribute
     */
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so presence is tested by looking the attribute up rather
            // than by counting.
            return get_store().find_attribute_user(ITEMID$4) != null;
        }
    }
    
    /**
     * Sets the "item_id" attribute
     */
    public void setItemId(java.lang.String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
                // The attribute is created on first use, so setItemId both adds and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(ITEMID$4);
            }
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Sets (as xml) the "item_id" attribute
     */
    public void xsetItemId(org.apache.xmlbeans.XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITEMID$4);
            }
            target.set(itemId);
        }
    }
    
    /**
     * Unsets the "item_id" attribute
     */
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getItemId returns null and isSetItemId returns
            // false.
            get_store().remove_attribute(ITEMID$4);
        }
    }
    
    /**
     * Gets the "link_to_item_id" attribute
     */
    public java.lang.String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Here link_to_item_id is an attribute with no namespace, separate from the namespaced
            // link_to_item_id element that a link child holds.
            target = (SimpleValue)get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link_to_item_id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKTOITEMID$6);
            return target;
        }
    }
    
    /**
     * True if has "link_to_item_id" attribute
     */
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINKTOITEMID$6) != null;
        }
    }
    
    /**
     * Sets the "link_to_item_id" attribute
     */
    public void setLinkToItemId(java.lang.String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINKTOITEMID$6);
            }
            target.setStringValue(linkToItemId);
        }
    }
    
    /**
     * Sets (as xml) the "link_to_item_id" attribute
     */
    public void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINKTOITEMID$6);
            }
            target.set(linkToItemId);
        }
    }
    
    /**
     * Unsets the "link_to_item_id" attribute
     */
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINKTOITEMID$6);
        }
    }
}
