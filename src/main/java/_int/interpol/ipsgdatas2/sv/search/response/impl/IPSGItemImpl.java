/*
 * Backs one item of a search response with an XMLBeans store. Every accessor locks the store
 * monitor and calls check_orphaned, so an object that has been detached from its document fails
 * instead of reading a stale tree. It then reads or edits the children named by the QName
 * constants. The repeating "link" children are handled as an index-addressed list. The single
 * "item_qualification" child and the "item_id" and "link_to_item_id" attributes are optional
 * values with get, x-get, is-set, set and unset forms. Setters look for the existing node first
 * and create it only when it is missing, so a setter never adds a second copy.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;

import _int.interpol.ipsgdatas2.sv.search.response.IPSGItem;
import _int.interpol.ipsgdatas2.sv.search.response.IPSGLink;

/**
 * An XML IPSG item (@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is a complex type.
 */
public class IPSGItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IPSGItem {
    /**
     * The schema type passed up here is what the store uses to type the children it creates, which
     * is why results of add_element_user and insert_element_user can be cast to IPSGLink.
     */
    public IPSGItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the response namespace, so a child with the same local name
     * in another namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName LINK = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "link");
    private static final javax.xml.namespace.QName ITEMQUALIFICATION = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "item_qualification");
    /**
     * The two attribute names are not in the response namespace, so item_id and link_to_item_id
     * are matched only as unqualified attributes on the item element itself.
     */
    private static final javax.xml.namespace.QName ITEMID = new javax.xml.namespace.QName("", "item_id");
    private static final javax.xml.namespace.QName LINKTOITEMID = new javax.xml.namespace.QName("",
            "link_to_item_id");

    /**
     * Gets array of all "link" elements
     */
    @Override
    public IPSGLink[] getLinkArray() {
        // Holding the monitor for the whole method means the list is collected and copied without
        // another thread editing the same store in between.
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered in document order into an untyped list and then
            // copied into a typed array; an item with no links yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so links added or removed later do not change it,
            // while each element is the live child and edits to it reach the document.
            return result;
        }
    }

    /**
     * Gets ith "link" element
     */
    @Override
    public IPSGLink getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGLink target = null;
            // find_element_user gives null when there is no ith link, and that null is turned into
            // IndexOutOfBoundsException; with two links, i = 1 returns the second and i = 2
            // throws.
            target = (IPSGLink) get_store().find_element_user(LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "link" element
     */
    @Override
    public int sizeOfLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "link" children in the response namespace; this is the upper bound for
            // insertNewLink and one past the last valid index for getLinkArray(int).
            return get_store().count_elements(LINK);
        }
    }

    /**
     * Sets array of all "link" element
     */
    @Override
    public void setLinkArray(IPSGLink[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored link list match the given array, adding or
            // removing children as needed, so passing an empty array leaves the item with no
            // links.
            arraySetterHelper(linkArray, LINK);
        }
    }

    /**
     * Sets ith "link" element
     */
    @Override
    public void setLinkArray(int i, IPSGLink link) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGLink target = null;
            // Unlike insertNewLink, this overwrites an existing position, so the link count stays
            // the same; a missing position throws just as getLinkArray(int) does.
            target = (IPSGLink) get_store().find_element_user(LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    @Override
    public IPSGLink insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGLink target = null;
            // Creates an empty link at position i and shifts later ones up: with links A and B,
            // insertNewLink(1) leaves A, the new link, B. The caller fills in the returned child.
            target = (IPSGLink) get_store().insert_element_user(LINK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    @Override
    public IPSGLink addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGLink target = null;
            // The new empty link goes after the last existing one, so its index equals the old
            // sizeOfLinkArray().
            target = (IPSGLink) get_store().add_element_user(LINK);
            return target;
        }
    }

    /**
     * Removes the ith "link" element
     */
    @Override
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later links move down one index, so removing index 0 twice from A, B, C leaves only
            // C.
            get_store().remove_element(LINK, i);
        }
    }

    /**
     * Gets the "item_qualification" element
     */
    @Override
    public java.lang.String getItemQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first item_qualification child is read; when none is present the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ITEMQUALIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "item_qualification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetItemQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ITEMQUALIFICATION, 0);
            // Returns the live typed child, or null when absent, so a caller can check its nil
            // state or edit it in place.
            return target;
        }
    }

    /**
     * True if the "item_qualification" element is nil
     */
    @Override
    public boolean isNilItemQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ITEMQUALIFICATION, 0);
            // A missing element counts as not nil: absence and an explicit nil element are
            // separate states, and only the second returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "item_qualification" element
     */
    @Override
    public boolean isSetItemQualification() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, not by reading a value, so a nil element
            // still counts as set.
            return get_store().count_elements(ITEMQUALIFICATION) != 0;
        }
    }

    /**
     * Sets the "item_qualification" element
     */
    @Override
    public void setItemQualification(java.lang.String itemQualification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single item_qualification: an existing element is updated in
            // place, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ITEMQUALIFICATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ITEMQUALIFICATION);
            }
            target.setStringValue(itemQualification);
        }
    }

    /**
     * Sets (as xml) the "item_qualification" element
     */
    @Override
    public void xsetItemQualification(org.apache.xmlbeans.XmlString itemQualification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setItemQualification, but the value comes from an
            // XmlString through set rather than from a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ITEMQUALIFICATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ITEMQUALIFICATION);
            }
            target.set(itemQualification);
        }
    }

    /**
     * Nils the "item_qualification" element
     */
    @Override
    public void setNilItemQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ITEMQUALIFICATION, 0);
            // The element is created first if absent, because the nil marker needs an element to
            // sit on; afterwards both isNilItemQualification and isSetItemQualification return
            // true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ITEMQUALIFICATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "item_qualification" element
     */
    @Override
    public void unsetItemQualification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first item_qualification, after which getItemQualification returns null
            // and isSetItemQualification returns false.
            get_store().remove_element(ITEMQUALIFICATION, 0);
        }
    }

    /**
     * Gets the "item_id" attribute
     */
    @Override
    public java.lang.String getItemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index; a missing item_id attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEMID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "item_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITEMID);
            // Null here means the attribute is absent, which is the same test isSetItemId uses.
            return target;
        }
    }

    /**
     * True if has "item_id" attribute
     */
    @Override
    public boolean isSetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is a null check on the lookup, where the element accessors
            // use count_elements instead.
            return get_store().find_attribute_user(ITEMID) != null;
        }
    }

    /**
     * Sets the "item_id" attribute
     */
    @Override
    public void setItemId(java.lang.String itemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so a second setItemId call replaces the
            // value instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEMID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITEMID);
            }
            target.setStringValue(itemId);
        }
    }

    /**
     * Sets (as xml) the "item_id" attribute
     */
    @Override
    public void xsetItemId(org.apache.xmlbeans.XmlString itemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setItemId, taking a typed XmlString and copying its
            // value in with set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITEMID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ITEMID);
            }
            target.set(itemId);
        }
    }

    /**
     * Unsets the "item_id" attribute
     */
    @Override
    public void unsetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getItemId returns null and isSetItemId returns false.
            get_store().remove_attribute(ITEMID);
        }
    }

    /**
     * Gets the "link_to_item_id" attribute
     */
    @Override
    public java.lang.String getLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // link_to_item_id follows the same attribute pattern as item_id and is read from the
            // item element itself, not from any of its link children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINKTOITEMID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link_to_item_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LINKTOITEMID);
            return target;
        }
    }

    /**
     * True if has "link_to_item_id" attribute
     */
    @Override
    public boolean isSetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present on this element, whatever its value.
            return get_store().find_attribute_user(LINKTOITEMID) != null;
        }
    }

    /**
     * Sets the "link_to_item_id" attribute
     */
    @Override
    public void setLinkToItemId(java.lang.String linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again keeps a single attribute of this name, so a repeated set
            // overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINKTOITEMID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINKTOITEMID);
            }
            target.setStringValue(linkToItemId);
        }
    }

    /**
     * Sets (as xml) the "link_to_item_id" attribute
     */
    @Override
    public void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed counterpart of setLinkToItemId, creating the attribute first when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LINKTOITEMID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LINKTOITEMID);
            }
            target.set(linkToItemId);
        }
    }

    /**
     * Unsets the "link_to_item_id" attribute
     */
    @Override
    public void unsetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLinkToItemId and xgetLinkToItemId both return null.
            get_store().remove_attribute(LINKTOITEMID);
        }
    }
}
