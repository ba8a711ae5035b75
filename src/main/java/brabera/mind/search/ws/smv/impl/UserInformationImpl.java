/*
 * Maps the UserInformation complex type onto two optional string children, Username and
 * ReferenceInCountry, kept in an XMLBeans store. Each child has plain String accessors that
 * convert text, x-accessors that return or copy typed XmlString nodes, an isSet test that counts
 * children and an unset that removes the first one. Every call takes the store's monitor and runs
 * check_orphaned before any access to the store, so reads and writes on one tree are serialized
 * and a detached instance fails early.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.UserInformation;

/** 
 * An XML UserInformation(@urn:interpol:ws:wsp:smv).
 *
 * This is a complex type.
 */
public class UserInformationImpl extends XmlComplexContentImpl implements UserInformation
{
    public UserInformationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names share the namespace used by the document classes.
     */
    private static final QName USERNAME_QNAME = new QName("urn:interpol:ws:wsp:smv", "Username");
    private static final QName REFERENCEINCOUNTRY_QNAME = new QName("urn:interpol:ws:wsp:smv", "ReferenceInCountry");

    /**
     * Gets the "Username" element
     */
    public String getUsername()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the text conversion below works whatever the child's XML
            // subtype is.
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            // A missing Username yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Username" element
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, so changes made through it edit this element directly.
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for any Username child at all, not for exactly one.
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                // Creates the child on demand, so a freshly added UserInformation can be filled by
                // setters alone.
                target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
            }
            // Replaces the text of the existing child instead of adding another Username.
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
            }
            // Copies the value from the given XmlString; the argument itself is not attached here.
            target.set(username);
        }
    }

    /**
     * Unsets the "Username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Username is removed.
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ReferenceInCountry" element
     */
    public String getReferenceInCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getUsername, applied to ReferenceInCountry.
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceInCountry" element
     */
    public XmlString xgetReferenceInCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when there is no ReferenceInCountry child.
            target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ReferenceInCountry" element
     */
    public boolean isSetReferenceInCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children and tests for nonzero, so an empty ReferenceInCountry element still
            // counts as set.
            return get_store().count_elements(REFERENCEINCOUNTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReferenceInCountry" element
     */
    public void setReferenceInCountry(String referenceInCountry)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY_QNAME, 0);
            if (target == null) {
                // Appends a ReferenceInCountry only when none exists, so repeated calls to this
                // setter keep one child.
                target = (SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY_QNAME);
            }
            target.setStringValue(referenceInCountry);
        }
    }

    /**
     * Sets (as xml) the "ReferenceInCountry" element
     */
    public void xsetReferenceInCountry(XmlString referenceInCountry)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REFERENCEINCOUNTRY_QNAME);
            }
            // Value copy only; the argument stays outside this element.
            target.set(referenceInCountry);
        }
    }

    /**
     * Unsets the "ReferenceInCountry" element
     */
    public void unsetReferenceInCountry()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReferenceInCountry child, if any is found at index 0.
            get_store().remove_element(REFERENCEINCOUNTRY_QNAME, 0);
        }
    }
}
