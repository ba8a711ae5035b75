/*
 * Holds the optional EnquiriesReference text child of an AdministrativeToken and exposes it both
 * as a Java String and as an XmlString node. Each method locks the tree monitor, confirms the
 * object is still attached, then works on the first child named by ENQUIRIESREFERENCE$0. The
 * setters create that child on demand. unset removes it again, after which isSetEnquiriesReference
 * reports false and getEnquiriesReference returns null.
 */
package brabera.mind.search.ws.smv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.AdministrativeToken;

/**
 * An XML AdministrativeToken(@urn:interpol:ws:wsp:smv).
 * 
 * This is a complex type with an optional "EnquiriesReference" string element.
 */
public class AdministrativeTokenImpl extends XmlComplexContentImpl implements AdministrativeToken {

    public AdministrativeTokenImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by every accessor below, so the element is always looked up in the
     * urn:interpol:ws:wsp:smv namespace.
     */
    private static final javax.xml.namespace.QName ENQUIRIESREFERENCE$0 = new javax.xml.namespace.QName(
            "urn:interpol:ws:wsp:smv", "EnquiriesReference");

    @Override
    public String getEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EnquiriesReference child is read, even if the stored XML holds more
            // than one.
            target = (SimpleValue) get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            // A missing element gives null, whereas a present but empty element gives an empty
            // string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; changes made through the returned XmlString alter
            // this token directly.
            target = (XmlString) get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for any
            // count above zero.
            return get_store().count_elements(ENQUIRIESREFERENCE$0) != 0;
        }
    }

    @Override
    public void setEnquiriesReference(String enquiriesReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element: the first existing child is overwritten, and a
            // new one is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENQUIRIESREFERENCE$0);
            }
            target.setStringValue(enquiriesReference);
        }
    }

    @Override
    public void xsetEnquiriesReference(XmlString enquiriesReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENQUIRIESREFERENCE$0);
            }
            // set copies the value of the given XmlString into the stored node rather than
            // attaching the argument object.
            target.set(enquiriesReference);
        }
    }

    @Override
    public void unsetEnquiriesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EnquiriesReference child, at index 0.
            get_store().remove_element(ENQUIRIESREFERENCE$0, 0);
        }
    }
}
