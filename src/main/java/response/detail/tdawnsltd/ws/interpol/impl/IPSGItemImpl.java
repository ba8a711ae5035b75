/*
 * XML Type:  IPSG_item
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGItem
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol.impl;
/**
 * An XML IPSG_item(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.detail.tdawnsltd.ws.interpol.IPSGItem
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this class keeps
     * its current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing the content; subtypes such as the investigation type pass
     * their own type up through this constructor.
     */
    public IPSGItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating link child element; every link accessor counts, finds,
     * inserts or removes children by this name only.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "link");
    /**
     * Qualified name of the single-valued item_qualification child element in the response
     * namespace.
     */
    private static final javax.xml.namespace.QName ITEMQUALIFICATION$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "item_qualification");
    /**
     * Attribute names carry no namespace, unlike the elements above, so item_id matches an
     * unprefixed attribute on the item element.
     */
    private static final javax.xml.namespace.QName ITEMID$4 = 
        new javax.xml.namespace.QName("", "item_id");
    /**
     * Name of the link_to_item_id attribute, also without a namespace.
     */
    private static final javax.xml.namespace.QName LINKTOITEMID$6 = 
        new javax.xml.namespace.QName("", "link_to_item_id");
    
    
    /**
     * Gets array of all "link" elements
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGLink[] getLinkArray()
    {
        // Each accessor locks the document's shared monitor so a concurrent change to the same
        // document cannot interleave with the read or write.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of working on a
            // store that is no longer part of the tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every link child in document order; with no links the list stays empty and
            // a zero-length array is returned.
            get_store().find_all_element_users(LINK$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place, so the result has the
            // concrete link type rather than Object[].
            response.detail.tdawnsltd.ws.interpol.IPSGLink[] result = new response.detail.tdawnsltd.ws.interpol.IPSGLink[targetList.size()];
            targetList.toArray(result);
            // The array is new but its entries are the live link objects, so editing an entry
            // changes the document while reordering the array does not.
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGLink target = null;
            // i counts only link children, not other siblings; with two links, i = 1 returns the
            // second one.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                // A missing index, such as i = 2 with two links, ends here with an exception
                // rather than a null result, unlike the single-element getters.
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
            // The count always matches the length of the array getLinkArray would return at the
            // same moment.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLinkArray(response.detail.tdawnsltd.ws.interpol.IPSGLink[] linkArray)
    {
        // Fails early on a detached object before the helper rewrites the link children.
        check_orphaned();
        // Replaces the whole run of link children so that afterwards there is one link per array
        // entry, each holding a copy of that entry's content.
        arraySetterHelper(linkArray, LINK$0);
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, response.detail.tdawnsltd.ws.interpol.IPSGLink link)
    {
        // The array-item helper finds the ith existing link and copies the given content into it;
        // it never appends, so an index at or past the current count throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGLink target = null;
            // Inserts before the current ith link: with links at 0, 1 and 2, insertNewLink(1) puts
            // the new empty link at 1 and moves the old ones at 1 and 2 to 2 and 3.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGLink target = null;
            // Appends after the last link, so the new element's index equals the link count before
            // the call.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGLink)get_store().add_element_user(LINK$0);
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
            // Later links shift down by one, so after removing index i the link formerly at i + 1
            // is now at i.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first item_qualification child; null is returned when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            // Returns the live typed value, or null when the element is absent, so callers can
            // read or change it in place.
            return target;
        }
    }
    
    /**
     * Tests for nil "item_qualification" element
     */
    public boolean isNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            // An absent element is reported as not nil; only a present element marked nil gives
            // true.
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
            // True as soon as at least one item_qualification child exists, whether it holds text
            // or is nil.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: repeated calls overwrite the first element's
            // text instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMQUALIFICATION$2);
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
            // Copies the given XML value into the document's element; the argument is not itself
            // inserted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            // Creates the element if needed, then marks it nil rather than giving it text, so
            // isSetItemQualification and isNilItemQualification both become true.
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
            // Removes only the first item_qualification child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute of a given name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMID$4);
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
            // Returns the live typed attribute value, or null when the attribute is absent.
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
            // Presence is tested by lookup rather than by counting, the single-valued counterpart
            // of the element checks above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so setting twice replaces the value
            // instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMID$4);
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
            // Copies the given XML value into the attribute created or found above.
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
            // After this, getItemId returns null and isSetItemId returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as item_id but for link_to_item_id; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKTOITEMID$6);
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
            // Live typed value or null, which can be changed in place.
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
            // True only while the link_to_item_id attribute is present on the element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKTOITEMID$6);
            // Creates the attribute on first use; later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKTOITEMID$6);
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
            // Copies the value of the given XML string into the attribute, leaving the argument
            // separate.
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
            // After removal getLinkToItemId returns null and isSetLinkToItemId returns false.
            get_store().remove_attribute(LINKTOITEMID$6);
        }
    }
}
