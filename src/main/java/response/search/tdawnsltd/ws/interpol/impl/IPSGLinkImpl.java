/*
 * Maps an XML element in the search response namespace with two optional single-valued children,
 * link_to_item_id and link_qualification, onto typed Java accessors. Every method first locks on
 * monitor() and checks that the object is still attached to its document, then works on the
 * underlying store by qualified name. Plain getters return the child's text, or null when the
 * child is absent, while the x-prefixed forms return the live XmlString node. Setters create the
 * child on first use and reuse it afterwards, so through this API the element holds at most one of
 * each child.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.tdawnsltd.ws.interpol.IPSGLink;

public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink {
    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to that
     * type.
     */
    public IPSGLinkImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Children are matched on both namespace URI and local name, so a link_to_item_id element in
     * another namespace is not seen by these accessors.
     */
    private static final QName LINK_TO_ITEM_ID$0
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "link_to_item_id");
    private static final QName LINK_QUALIFICATION$2
            = new QName("urn:interpol:ws:tdawnsltd:search:response", "link_qualification");

    /**
     * Gets the "link_to_item_id" element
     */
    public String getLinkToItemId() {
        // Locking the store's monitor keeps reads and writes from different threads on the same
        // document from interleaving.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first link_to_item_id is read, at index 0; any later duplicates already in
            // the document are ignored.
            target = (SimpleValue) get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link_to_item_id" element
     */
    public XmlString xgetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changing it changes the document; null means the child is
            // absent.
            target = (XmlString) get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "link_to_item_id" element
     */
    public boolean isSetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: an empty link_to_item_id element still counts as set.
            return get_store().count_elements(LINK_TO_ITEM_ID$0) != 0;
        }
    }

    /**
     * Sets the "link_to_item_id" element
     */
    public void setLinkToItemId(String linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child keeps a single element: setting "a" and then "b" leaves
            // one link_to_item_id holding "b".
            target = (SimpleValue) get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK_TO_ITEM_ID$0);
            }
            target.setStringValue(linkToItemId);
        }
    }

    /**
     * Sets (as xml) the "link_to_item_id" element
     */
    public void xsetLinkToItemId(XmlString linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LINK_TO_ITEM_ID$0);
            }
            // The argument's value is copied into the stored node; the argument object itself is
            // not attached to this document.
            target.set(linkToItemId);
        }
    }

    /**
     * Unsets the "link_to_item_id" element
     */
    public void unsetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(LINK_TO_ITEM_ID$0, 0);
        }
    }

    /**
     * Gets the "link_qualification" element
     */
    public String getLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The rules for link_to_item_id apply here too: the first occurrence is read, and null
            // is returned when it is absent.
            target = (SimpleValue) get_store().find_element_user(LINK_QUALIFICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link_qualification" element
     */
    public XmlString xgetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINK_QUALIFICATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "link_qualification" element
     */
    public boolean isSetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK_QUALIFICATION$2) != 0;
        }
    }

    /**
     * Sets the "link_qualification" element
     */
    public void setLinkQualification(String linkQualification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As in setLinkToItemId, the child is found first and added only if missing, so
            // repeated calls overwrite one child rather than appending.
            target = (SimpleValue) get_store().find_element_user(LINK_QUALIFICATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK_QUALIFICATION$2);
            }
            target.setStringValue(linkQualification);
        }
    }

    /**
     * Sets (as xml) the "link_qualification" element
     */
    public void xsetLinkQualification(XmlString linkQualification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The given XmlString's value is copied into the found or newly added node.
            target = (XmlString) get_store().find_element_user(LINK_QUALIFICATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LINK_QUALIFICATION$2);
            }
            target.set(linkQualification);
        }
    }

    /**
     * Unsets the "link_qualification" element
     */
    public void unsetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first link_qualification, at index 0, is removed.
            get_store().remove_element(LINK_QUALIFICATION$2, 0);
        }
    }
}
