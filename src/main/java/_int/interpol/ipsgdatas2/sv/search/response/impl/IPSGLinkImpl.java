/*
 * Backs one link of a search response. Each accessor locks the store monitor and checks that the
 * object is still attached. It then reads or edits one of two optional child elements in the
 * response namespace, link_to_item_id and link_qualification. Each value has string and XmlString
 * getters and setters, a presence test and an unset. Unlike on an item, link_to_item_id here is a
 * child element, not an attribute, so the same-named accessors of the two classes reach different
 * nodes.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;

import _int.interpol.ipsgdatas2.sv.search.response.IPSGLink;

/**
 * An XML IPSG link (@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is a complex type.
 */
public class IPSGLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IPSGLink {
    /**
     * The schema type given here lets the store create typed children, which the XmlString casts
     * below depend on.
     */
    public IPSGLinkImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINKTOITEMID = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "link_to_item_id");
    private static final javax.xml.namespace.QName LINKQUALIFICATION = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "link_qualification");

    /**
     * Gets the "link_to_item_id" element
     */
    @Override
    public java.lang.String getLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first link_to_item_id child is read; when none is present the method
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINKTOITEMID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link_to_item_id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child so a caller can inspect or edit it directly; null means the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKTOITEMID, 0);
            return target;
        }
    }

    /**
     * True if has "link_to_item_id" element
     */
    @Override
    public boolean isSetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so an element with empty text still counts as set.
            return get_store().count_elements(LINKTOITEMID) != 0;
        }
    }

    /**
     * Sets the "link_to_item_id" element
     */
    @Override
    public void setLinkToItemId(java.lang.String linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element in place and appends a new one only when none exists,
            // so repeated calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINKTOITEMID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINKTOITEMID);
            }
            target.setStringValue(linkToItemId);
        }
    }

    /**
     * Sets (as xml) the "link_to_item_id" element
     */
    @Override
    public void xsetLinkToItemId(org.apache.xmlbeans.XmlString linkToItemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setLinkToItemId, copying the value from a typed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKTOITEMID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINKTOITEMID);
            }
            target.set(linkToItemId);
        }
    }

    /**
     * Unsets the "link_to_item_id" element
     */
    @Override
    public void unsetLinkToItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; afterwards getLinkToItemId returns null if
            // that was the only one.
            get_store().remove_element(LINKTOITEMID, 0);
        }
    }

    /**
     * Gets the "link_qualification" element
     */
    @Override
    public java.lang.String getLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first link_qualification child, returning null when the link has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINKQUALIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link_qualification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means absent, matching isSetLinkQualification returning false.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKQUALIFICATION, 0);
            return target;
        }
    }

    /**
     * True if has "link_qualification" element
     */
    @Override
    public boolean isSetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts link_qualification children in the response namespace; any count above zero
            // counts as set.
            return get_store().count_elements(LINKQUALIFICATION) != 0;
        }
    }

    /**
     * Sets the "link_qualification" element
     */
    @Override
    public void setLinkQualification(java.lang.String linkQualification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing element's text is replaced, or a new element is
            // appended when none is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINKQUALIFICATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINKQUALIFICATION);
            }
            target.setStringValue(linkQualification);
        }
    }

    /**
     * Sets (as xml) the "link_qualification" element
     */
    @Override
    public void xsetLinkQualification(org.apache.xmlbeans.XmlString linkQualification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setLinkQualification, with the same creation of a missing
            // element before set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKQUALIFICATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINKQUALIFICATION);
            }
            target.set(linkQualification);
        }
    }

    /**
     * Unsets the "link_qualification" element
     */
    @Override
    public void unsetLinkQualification() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLinkQualification returns null and isSetLinkQualification returns
            // false.
            get_store().remove_element(LINKQUALIFICATION, 0);
        }
    }
}
