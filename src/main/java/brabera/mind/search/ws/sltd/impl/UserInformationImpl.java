/*
 * Maps a UserInformation element with two optional text children, Username and ReferenceInCountry,
 * to String and XmlString accessors. Each child has the same set of operations: a plain getter and
 * setter that convert through SimpleValue text, x-prefixed versions that expose or copy the typed
 * XmlString node, an isSet test and an unset. Every call holds the store's monitor and calls
 * check_orphaned first, and all of them address only the first child with the given name.
 */
package brabera.mind.search.ws.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.sltd.UserInformation;

/**
 * An XML UserInformation(@urn:interpol:ws:wsp:sltd).
 *
 * This is a complex type.
 */
public class UserInformationImpl extends XmlComplexContentImpl implements UserInformation
{
    public UserInformationImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The suffixes $0 and $2 are part of the field names only; lookups match on the qualified
     * name.
     */
    private static final QName USERNAME$0 = new QName("urn:interpol:ws:wsp:sltd", "Username");
    /**
     * Shares the namespace of Username.
     */
    private static final QName REFERENCEINCOUNTRY$2 = new QName("urn:interpol:ws:wsp:sltd", "ReferenceInCountry");

    /**
     * Reads the element's text; returns null only when the element is missing, so an empty element
     * yields an empty string instead.
     */
    public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself, or null when absent; changes to the returned object act on
     * this tree directly.
     */
    public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }

    /**
     * True for one or more Username children.
     */
    public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }

    /**
     * Creates the element on first use, then replaces its text; a second call with another value
     * changes the same child instead of adding one.
     */
    public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Same find-or-add as setUsername, but copies a whole XmlString node instead of plain text.
     */
    public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.set(username);
        }
    }

    /**
     * Removes only the first Username child.
     */
    public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNAME$0, 0);
        }
    }

    /**
     * Null signals that ReferenceInCountry is absent; present but empty gives "".
     */
    public String getReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to ReferenceInCountry; returns null when the element is missing.
     */
    public XmlString xgetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            return target;
        }
    }

    /**
     * Counts elements, so duplicates still read as set.
     */
    public boolean isSetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEINCOUNTRY$2) != 0;
        }
    }

    /**
     * Adds the element only when missing, then writes the text into the first one.
     */
    public void setReferenceInCountry(String referenceInCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY$2);
            }
            target.setStringValue(referenceInCountry);
        }
    }

    /**
     * Copies the given XmlString's content into the first ReferenceInCountry, creating it if
     * needed.
     */
    public void xsetReferenceInCountry(XmlString referenceInCountry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REFERENCEINCOUNTRY$2);
            }
            target.set(referenceInCountry);
        }
    }

    /**
     * Clears just the first ReferenceInCountry child.
     */
    public void unsetReferenceInCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEINCOUNTRY$2, 0);
        }
    }
}
