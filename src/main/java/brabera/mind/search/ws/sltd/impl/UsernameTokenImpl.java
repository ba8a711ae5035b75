/*
 * Maps a UsernameToken element with Username and Password child elements and a Version attribute
 * to typed accessors. Each of the three has the same set of operations: a String getter and setter
 * through SimpleValue text, x-prefixed XmlString versions, isSet and unset. The two child elements
 * are found by index 0 among same-named children, while Version goes through the store's attribute
 * calls, which address a single value by name. Every call holds the store's monitor and calls
 * check_orphaned first.
 */
package brabera.mind.search.ws.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.sltd.UsernameToken;

/**
 * An XML UsernameToken(@urn:interpol:ws:wsp:sltd).
 *
 * This is a complex type.
 */
public class UsernameTokenImpl extends XmlComplexContentImpl implements UsernameToken
{
    public UsernameTokenImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace-qualified, like Password; UserInformation uses the same qualified name for its own
     * Username child.
     */
    private static final QName USERNAME$0 = new QName("urn:interpol:ws:wsp:sltd", "Username");
    private static final QName PASSWORD$2 = new QName("urn:interpol:ws:wsp:sltd", "Password");
    /**
     * The empty namespace makes Version an unqualified attribute, unlike the two child elements,
     * so it must be matched without the schema namespace.
     */
    private static final QName VERSION$4 = new QName("", "Version");

    /**
     * Text of the first Username child; null only when the element is absent.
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
     * Exposes the live XmlString node, or null if there is no Username.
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
     * True whenever at least one Username element exists.
     */
    public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }

    /**
     * Creates Username on first call and overwrites its text afterwards, keeping a single element.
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
     * Copies the supplied node's content into the first Username, adding it first when missing.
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
     * Removes the first Username element only.
     */
    public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNAME$0, 0);
        }
    }

    /**
     * Returns the Password text as stored in the element; null means no Password child, and ""
     * means an empty one.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Password node, or null when absent.
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }

    /**
     * Counts Password elements; duplicates still report true.
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }

    /**
     * Find-or-add, then write text, so the first Password child is reused across calls.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Same as setPassword but copies an XmlString node's content instead of a plain string.
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }

    /**
     * Drops the first Password child.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD$2, 0);
        }
    }

    /**
     * Reads the Version attribute through the attribute lookup, not the element one; null when the
     * attribute is not present.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's typed value, or null when Version is unset.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }

    /**
     * Unlike the element checks, this tests whether the attribute lookup returns null instead of
     * counting.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }

    /**
     * Adds the attribute only when missing, then writes its text.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Copies the XmlString's content into the Version attribute, creating it first when absent.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }

    /**
     * Removes the Version attribute.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$4);
        }
    }
}
