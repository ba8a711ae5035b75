/*
 * Maps a complex XML type with three optional string child elements, UserName, ReferenceInCountry
 * and Type, onto typed accessors over an XmlBeans store. Each of the three elements has the same
 * six accessors: a string getter, an XmlString getter, a presence test, a string setter, an
 * XmlString setter and an unset. Every accessor holds the store's monitor for its whole body and
 * calls check_orphaned before touching the store. This serializes calls from several threads on
 * one document and rejects a node that has been detached from its document. Only the first child
 * of each name is ever read, written or removed.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.UserInformation;

/**
 * An XML UserInformation.
 *
 * This is a complex type.
 */
public class UserInformationImpl extends XmlComplexContentImpl implements UserInformation
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which binds this object to that
     * type.
     */
    public UserInformationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three element names share one namespace URI, so a child with the same local name in a
     * different namespace is not matched by any lookup here.
     */
    private static final QName USERNAME$0 =
        new QName("http://interpol.int/WSEASFProxy/SLTD", "UserName");
    private static final QName REFERENCEINCOUNTRY$2 =
        new QName("http://interpol.int/WSEASFProxy/SLTD", "ReferenceInCountry");
    private static final QName TYPE$4 =
        new QName("http://interpol.int/WSEASFProxy/SLTD", "Type");

    /**
     * Gets the "UserName" element
     */
    public String getUserName()
    {
        // Holding the monitor across the find and the read keeps another thread from changing the
        // element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UserName child; find_element_user gives null when there is
            // none, and that becomes a null return rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's result goes back unchanged, null when the element is absent, giving the
            // typed XML node instead of its text.
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a UserName element with empty text still counts as set.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }

    /**
     * Sets the "UserName" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated calls never add a second UserName:
            // setUserName("a") followed by setUserName("b") leaves one element holding "b".
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Reached only when no UserName child exists yet, so a new one is created to take
                // the value.
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(XmlString userName)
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
            // set writes the value of the given XmlString into the stored element, which is found
            // or created exactly as in setUserName.
            target.set(userName);
        }
    }

    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserName child, after which isSetUserName is false unless a second
            // UserName child was present.
            get_store().remove_element(USERNAME$0, 0);
        }
    }

    /**
     * Gets the "ReferenceInCountry" element
     */
    public String getReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getUserName, keyed by REFERENCEINCOUNTRY$2; an absent
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "ReferenceInCountry" element
     */
    public boolean isSetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with UserName, any ReferenceInCountry child counts, whatever its text.
            return get_store().count_elements(REFERENCEINCOUNTRY$2) != 0;
        }
    }

    /**
     * Sets the "ReferenceInCountry" element
     */
    public void setReferenceInCountry(String referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ReferenceInCountry child however often this is called.
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY$2);
            }
            target.setStringValue(referenceInCountry);
        }
    }

    /**
     * Sets (as xml) the "ReferenceInCountry" element
     */
    public void xsetReferenceInCountry(XmlString referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERENCEINCOUNTRY$2);
            }
            target.set(referenceInCountry);
        }
    }

    /**
     * Unsets the "ReferenceInCountry" element
     */
    public void unsetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReferenceInCountry child is removed.
            get_store().remove_element(REFERENCEINCOUNTRY$2, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Type child's text, or null when there is no Type child.
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Type child exists, even with empty text.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Type child is reused when present; otherwise a new one is added before the
            // value is written.
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Type child is removed.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
