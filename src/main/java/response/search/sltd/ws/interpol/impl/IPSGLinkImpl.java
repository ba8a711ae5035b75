/*
 * Stores an item's link target id and link qualification as two child elements in the XmlBeans
 * tree behind the bean, so every read and write works on the live XML and not on Java fields. Each
 * accessor takes the shared monitor() lock and calls check_orphaned(). It then finds the first
 * child with the matching QName. Plain getters and setters convert through SimpleValue text, while
 * the x-prefixed ones work on the XmlString node itself.
 */
package response.search.sltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.sltd.ws.interpol.IPSGLink;

/**
 * XML bean implementation of IPSGLink (urn:interpol:ws:sltd:search:response).
 *
 * This is a complex type.
 */
public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink {
    /**
     * Hands the schema type to XmlComplexContentImpl and creates no children; an element exists
     * only after a setter adds it.
     */
    public IPSGLinkImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name are equal, so a
     * link_to_item_id element in another namespace is never found or changed here.
     */
    private static final QName LINK_TO_ITEM_ID = new QName("urn:interpol:ws:sltd:search:response", "link_to_item_id");
    private static final QName LINK_QUALIFICATION = new QName("urn:interpol:ws:sltd:search:response", "link_qualification");
    
    /**
     * Gets the "link_to_item_id" element
     */
    public String getLinkToItemId() {
        // The store is shared by all beans over the same document, so holding monitor() keeps the
        // find-then-read step from interleaving with a set or unset on another thread.
        synchronized (monitor()) {
            // Throws if this bean's node has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            // An absent element gives null rather than an empty string, which lets callers tell
            // "not present" apart from "present but empty".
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
            // Returns the store's own node, not a copy, or null when it is absent; writing to the
            // returned XmlString changes the document directly.
            target = (XmlString)get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "link_to_item_id" element
     */
    public boolean isSetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, so a document carrying two such elements still
            // reports true.
            return get_store().count_elements(LINK_TO_ITEM_ID) != 0;
        }
    }
    
    /**
     * Sets the "link_to_item_id" element
     */
    public void setLinkToItemId(String linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            // Find-or-create: the first child is reused if present and one is appended only when
            // missing, so repeated calls overwrite one element instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LINK_TO_ITEM_ID);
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
            target = (XmlString)get_store().find_element_user(LINK_TO_ITEM_ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LINK_TO_ITEM_ID);
            }
            // XmlObject.set copies the argument's value into the existing node, so the caller's
            // XmlString stays separate from this document afterwards.
            target.set(linkToItemId);
        }
    }
    
    /**
     * Unsets the "link_to_item_id" element
     */
    public void unsetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, after which getLinkToItemId returns null and
            // isSetLinkToItemId returns false if there was just one.
            get_store().remove_element(LINK_TO_ITEM_ID, 0);
        }
    }
    
    /**
     * Gets the "link_qualification" element
     */
    public String getLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the link target id, keyed by LINK_QUALIFICATION; the two elements
            // are independent, so either may be present without the other.
            target = (SimpleValue)get_store().find_element_user(LINK_QUALIFICATION, 0);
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
            target = (XmlString)get_store().find_element_user(LINK_QUALIFICATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "link_qualification" element
     */
    public boolean isSetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK_QUALIFICATION) != 0;
        }
    }
    
    /**
     * Sets the "link_qualification" element
     */
    public void setLinkQualification(String linkQualification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK_QUALIFICATION, 0);
            // Uses the same find-or-create rule as setLinkToItemId, so a second call replaces the
            // qualification text instead of appending another element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LINK_QUALIFICATION);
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
            target = (XmlString)get_store().find_element_user(LINK_QUALIFICATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LINK_QUALIFICATION);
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
            // Deletes index 0 only; the link target id element is left in place.
            get_store().remove_element(LINK_QUALIFICATION, 0);
        }
    }
}
