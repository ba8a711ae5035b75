/*
 * Binds a credentials type to typed accessors over an XmlBeans store. The type holds optional
 * Username and Password child elements and an optional Version attribute. Each of the three has a
 * string getter, an XmlString getter, a presence test, a string setter, an XmlString setter and an
 * unset. The elements are found by index among same-named children, while the attribute is found
 * by name alone. Each accessor locks the store's monitor and calls check_orphaned before any store
 * access.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.UsernameToken;

/**
 * An XML UsernameToken.
 *
 * This is a complex type.
 */
public class UsernameTokenImpl extends XmlComplexContentImpl implements UsernameToken
{
    public UsernameTokenImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Username and Password are qualified by the namespace URI, whereas VERSION$4 has an empty
     * namespace and so matches only an unqualified Version attribute.
     */
    private static final QName USERNAME$0 =
        new QName("http://interpol.int/WSEASFProxy/SLTD", "Username");
    private static final QName PASSWORD$2 =
        new QName("http://interpol.int/WSEASFProxy/SLTD", "Password");
    private static final QName VERSION$4 =
        new QName("", "Version");

    /**
     * Gets the "Username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Username child is read; a missing element yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "Username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means a Username element with empty text still reports as set.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }

    /**
     * Sets the "Username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding keeps repeated calls to one Username
            // element: setUsername("x") then setUsername("y") leaves a single element holding "y".
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            // The given XmlString's value is written into the found or newly added Username
            // element.
            target.set(username);
        }
    }

    /**
     * Unsets the "Username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Username child.
            get_store().remove_element(USERNAME$0, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup for Password; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Password child exists, whatever its text.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one Password child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Writes the XmlString's value into the first or a new Password element.
            target.set(password);
        }
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Password child is removed.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }

    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element cannot carry
            // two attributes of the same name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }

    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute has no count to take, so presence is a non-null lookup instead of the
            // count test used for the elements.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Version attribute is overwritten; otherwise one is created, so the
            // element never ends up with two.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$4);
            }
            // Writes the XmlString's value into the found or newly added Version attribute.
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Version attribute by name, after which isSetVersion and getVersion see
            // it as absent.
            get_store().remove_attribute(VERSION$4);
        }
    }
}
