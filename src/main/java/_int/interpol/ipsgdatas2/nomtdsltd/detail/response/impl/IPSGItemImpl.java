/*
 * Binds an XML complex type to typed Java accessors: a repeatable namespaced "link" child, an
 * optional single "item_qualification" child, and two unqualified attributes, "item_id" and
 * "link_to_item_id". Every accessor locks the object's monitor, checks the object is still
 * attached to its document, then reads or edits the underlying XMLBeans store by qualified name.
 * Single-valued setters reuse the first matching element or attribute and create one only when
 * none exists, so calling a setter twice never adds a second copy. Link accessors address children
 * by position, and getters return null when the node is absent.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGItem;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink;

/**
 * An XML IPSG_Item(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IPSGItem
{
    
    /**
     * Takes the schema type this instance is bound to and hands it unchanged to the XMLBeans base
     * class.
     */
    public IPSGItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these qualified names. The element names carry the schema
     * namespace, so a "link" child written in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName LINK_QNAME = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response",
        "link");
    private static final javax.xml.namespace.QName ITEM_QUALIFICATION_QNAME = new javax.xml.namespace.QName(
        "http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "item_qualification");
    /**
     * Attribute names use the empty namespace, so an attribute matches only when it is written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName ITEM_ID_QNAME = new javax.xml.namespace.QName("", "item_id");
    private static final javax.xml.namespace.QName LINK_TO_ITEM_ID_QNAME = new javax.xml.namespace.QName("", "link_to_item_id");
    
    /**
     * Gets array of all "link" elements
     */
    @Override
    public IPSGLink[] getLinkArray()
    {
        // Every accessor synchronizes on the monitor supplied by the base class, so reads and
        // edits of the store do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            // The store fills a raw list with the matching children. Copying them into a newly
            // created typed array gives the caller a result whose length stays fixed when links
            // are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK_QNAME, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    @Override
    public IPSGLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, i);
            // A null lookup means fewer than i+1 link children exist. With three links, index 3
            // lands here and throws instead of returning null.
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
    @Override
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the namespaced link name, so the result equals the length
            // of getLinkArray().
            return get_store().count_elements(LINK_QNAME);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    @Override
    public void setLinkArray(IPSGLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper adds or removes link children until they match the given
            // array, replacing the whole run of links at once.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    @Override
    public void setLinkArray(int i, IPSGLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Unlike insertNewLink, this never grows the list. The ith link must already exist,
            // and set writes the argument's content into it.
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    @Override
    public IPSGLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Inserts before the current ith link and shifts later ones back. With links at 0..2,
            // insertNewLink(1) moves the old index 1 to 2, and the count becomes 4.
            target = (IPSGLink)get_store().insert_element_user(LINK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    @Override
    public IPSGLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Appends after the last link, so the new element's index equals the count before the
            // call.
            target = (IPSGLink)get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    @Override
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift forward by one, so any index a caller is still holding is stale
            // after this call.
            get_store().remove_element(LINK_QNAME, i);
        }
    }
    
    /**
     * Gets the "item_qualification" element
     */
    @Override
    public String getItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first item_qualification child is read, and null means that child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML object rather than a String, or null when the child is absent.
            // Nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "item_qualification" element
     */
    @Override
    public boolean isNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            // An absent element counts as not nil, so a false result does not mean the element
            // exists. Check isSetItemQualification for that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "item_qualification" element
     */
    @Override
    public boolean isSetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so a nil element still counts as set.
            return get_store().count_elements(ITEM_QUALIFICATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "item_qualification" element
     */
    @Override
    public void setItemQualification(String _itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            // The child is added on the first set, so it appears in the document only once a value
            // has been assigned.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            target.setStringValue(_itemQualification);
        }
    }
    
    /**
     * Sets (as xml) the "item_qualification" element
     */
    @Override
    public void xsetItemQualification(org.apache.xmlbeans.XmlString _itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            target.set(_itemQualification);
        }
    }
    
    /**
     * Nils the "item_qualification" element
     */
    @Override
    public void setNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                // Nilling also creates the child when it is missing. After this call, both
                // isSetItemQualification and isNilItemQualification return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "item_qualification" element
     */
    @Override
    public void unsetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first item_qualification child, which is the one every other
            // accessor here reads.
            get_store().remove_element(ITEM_QUALIFICATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "item_id" attribute
     */
    @Override
    public String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element holds at most one
            // attribute of a given name. Returns null when item_id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM_ID_QNAME);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the attribute when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEM_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "item_id" attribute
     */
    @Override
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is a null check on the lookup, unlike the element count
            // used for item_qualification.
            return get_store().find_attribute_user(ITEM_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "item_id" attribute
     */
    @Override
    public void setItemId(String _itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM_ID_QNAME);
            // Creates the attribute on first use. Later calls overwrite the value of that same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEM_ID_QNAME);
            }
            target.setStringValue(_itemId);
        }
    }
    
    /**
     * Sets (as xml) the "item_id" attribute
     */
    @Override
    public void xsetItemId(org.apache.xmlbeans.XmlString _itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEM_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITEM_ID_QNAME);
            }
            target.set(_itemId);
        }
    }
    
    /**
     * Unsets the "item_id" attribute
     */
    @Override
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetItemId returns false and getItemId returns null.
            get_store().remove_attribute(ITEM_ID_QNAME);
        }
    }
    
    /**
     * Gets the "link_to_item_id" attribute
     */
    @Override
    public String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here link_to_item_id is an unqualified attribute of the item. It is distinct from
            // the namespaced link_to_item_id element carried inside each link child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "link_to_item_id" attribute
     */
    @Override
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "link_to_item_id" attribute
     */
    @Override
    public void setLinkToItemId(String _linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as item_id, keyed on the unqualified link_to_item_id
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.setStringValue(_linkToItemId);
        }
    }
    
    /**
     * Sets (as xml) the "link_to_item_id" attribute
     */
    @Override
    public void xsetLinkToItemId(org.apache.xmlbeans.XmlString _linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.set(_linkToItemId);
        }
    }
    
    /**
     * Unsets the "link_to_item_id" attribute
     */
    @Override
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed. Link children, and the link_to_item_id elements
            // inside them, are untouched.
            get_store().remove_attribute(LINK_TO_ITEM_ID_QNAME);
        }
    }
}
