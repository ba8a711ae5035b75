/*
 * Exposes the optional link_to_item_id and link_qualification child elements of one XML element as
 * string properties backed by an XMLBeans store. Each accessor locks the store's monitor, confirms
 * the object is still attached to its document, then works on the first child whose qualified name
 * matches. Plain getters return the text or null, x-getters return the live XmlString node,
 * setters create the element on first use and overwrite it afterwards, and unset deletes it. No
 * value is cached in fields, so every call sees the document as it is now.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink {

    public IPSGLinkImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the response schema exactly; with a mismatch, lookups
     * find nothing, getters return null and setters append an element under the wrong name.
     */
    private static final QName LINK_TO_ITEM_ID = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "link_to_item_id");
    private static final QName LINK_QUALIFICATION = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "link_qualification");

    @Override
    public String getLinkToItemId() {
        // Locking monitor() instead of this serializes access with every other object that shares
        // the same document store.
        synchronized (monitor()) {
            // Throws if this object's element has already been removed from its document, so a
            // stale handle fails instead of reading a detached node.
            check_orphaned();

            SimpleValue target;
            // Index 0 reads only the first matching child, so this getter ignores any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            // Absence becomes null, which lets callers tell a missing element from one holding
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            // Returns the live node, so edits made through it change the document; null when the
            // element is absent.
            return target;
        }
    }

    @Override
    public boolean isSetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence, not content, decides the result: an element with empty text still counts
            // as set.
            return get_store().count_elements(LINK_TO_ITEM_ID) != 0;
        }
    }

    @Override
    public void setLinkToItemId(String linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            // Create on demand keeps one element: the first call appends it, and a second call
            // finds it at index 0 and overwrites it, so the count stays at 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK_TO_ITEM_ID);
            }
            target.setStringValue(linkToItemId);
        }
    }

    @Override
    public void xsetLinkToItemId(XmlString linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LINK_TO_ITEM_ID);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument itself.
            target.set(linkToItemId);
        }
    }

    @Override
    public void unsetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(LINK_TO_ITEM_ID, 0);
        }
    }

    @Override
    public String getLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(LINK_QUALIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(LINK_QUALIFICATION, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK_QUALIFICATION) != 0;
        }
    }

    @Override
    public void setLinkQualification(String linkQualification) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(LINK_QUALIFICATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK_QUALIFICATION);
            }
            target.setStringValue(linkQualification);
        }
    }

    @Override
    public void xsetLinkQualification(XmlString linkQualification) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;
            target = (XmlString) get_store().find_element_user(LINK_QUALIFICATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LINK_QUALIFICATION);
            }
            target.set(linkQualification);
        }
    }

    @Override
    public void unsetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK_QUALIFICATION, 0);
        }
    }
}
