/*
 * Reads and writes the optional EnquiriesReference text child of an AdministrativeToken element.
 * Each method holds the object's monitor while it queries or changes the XMLBeans store, and
 * check_orphaned() first rejects use after the element has been detached from its document. The
 * plain accessors convert to and from java.lang.String, while the x-prefixed ones expose the same
 * child as an XmlString. Every accessor addresses only the first EnquiriesReference child.
 */
package brabera.mind.search.ws.sltd.impl;

/**
 * An XML AdministrativeToken(@urn:interpol:ws:wsp:sltd).
 * This is a complex type.
 */
public class AdministrativeTokenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.AdministrativeToken {
    public AdministrativeTokenImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ENQUIRIESREFERENCE = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "EnquiriesReference");

    /**
     * Gets the "EnquiriesReference" element
     */
    @Override
    public java.lang.String getEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENQUIRIESREFERENCE, 0);
            if (target == null) {
                return null;
            }
            // null is returned only when the child is missing; any stored element yields its text.
            // Use isSetEnquiriesReference when presence matters more than content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EnquiriesReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENQUIRIESREFERENCE, 0);
            // Returns the stored element itself rather than a copy of its text, or null when the
            // child is absent.
            return target;
        }
    }

    /**
     * True if has "EnquiriesReference" element
     */
    @Override
    public boolean isSetEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every EnquiriesReference child, so a tree holding duplicates still reports
            // true.
            return get_store().count_elements(ENQUIRIESREFERENCE) != 0;
        }
    }

    /**
     * Sets the "EnquiriesReference" element
     */
    @Override
    public void setEnquiriesReference(java.lang.String enquiriesReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENQUIRIESREFERENCE, 0);
            if (target == null) {
                // Creating the child on demand means that any set makes isSetEnquiriesReference
                // return true afterwards. Removing the child takes unsetEnquiriesReference.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENQUIRIESREFERENCE);
            }
            target.setStringValue(enquiriesReference);
        }
    }

    /**
     * Sets (as xml) the "EnquiriesReference" element
     */
    @Override
    public void xsetEnquiriesReference(org.apache.xmlbeans.XmlString enquiriesReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENQUIRIESREFERENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENQUIRIESREFERENCE);
            }
            // The argument's value replaces the content of the existing or newly added child; the
            // caller's XmlString object itself is not placed in the tree.
            target.set(enquiriesReference);
        }
    }

    /**
     * Unsets the "EnquiriesReference" element
     */
    @Override
    public void unsetEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EnquiriesReference child, the same index every getter and
            // setter here reads.
            get_store().remove_element(ENQUIRIESREFERENCE, 0);
        }
    }
}
