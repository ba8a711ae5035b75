/*
 * Reads and writes the two text children of a UserInformation element, Username and
 * ReferenceInCountry. Each child has a plain accessor working with String and an x-accessor
 * working with the live XmlString, plus a presence check and removal. Every method first locks the
 * document's shared monitor and rejects a detached object. Setters overwrite the first matching
 * child or append one when none exists.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.UserInformation;

/**

 An XML UserInformation(@urn:interpol:ws:wsp:nomtdsltd).

 This is a complex type.

 */
public class UserInformationImpl extends XmlComplexContentImpl implements UserInformation
{
    public UserInformationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the two children, in the same namespace as the document root elements.
     */
    private static final QName USERNAME$0 = new QName("urn:interpol:ws:wsp:nomtdsltd", "Username");
    private static final QName REFERENCEINCOUNTRY$2 = new QName("urn:interpol:ws:wsp:nomtdsltd", "ReferenceInCountry");

    /**

     Gets the "Username" element

     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no Username child exists, whereas an empty Username element gives an empty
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

     Gets (as xml) the "Username" element

     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A live view of the child, so changing it changes the document.
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }

    /**

     True if has "Username" element

     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an element that is present with empty text still
            // reports true.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }

    /**

     Sets the "Username" element

     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before appending keeps one Username child however often this is called.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }

    /**

     Sets (as xml) the "Username" element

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
            // Copies the given XmlString's value, so the argument may belong to another document.
            target.set(username);
        }
    }

    /**

     Unsets the "Username" element

     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Username child is removed.
            get_store().remove_element(USERNAME$0, 0);
        }
    }

    /**

     Gets the "ReferenceInCountry" element

     */
    public String getReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup rule as getUsername: null when ReferenceInCountry is absent.
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**

     Gets (as xml) the "ReferenceInCountry" element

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

     True if has "ReferenceInCountry" element

     */
    public boolean isSetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEINCOUNTRY$2) != 0;
        }
    }

    /**

     Sets the "ReferenceInCountry" element

     */
    public void setReferenceInCountry(String referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ReferenceInCountry child or appends one.
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY$2);
            }
            target.setStringValue(referenceInCountry);
        }
    }

    /**

     Sets (as xml) the "ReferenceInCountry" element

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
            // Copies the typed value into the child found or created above.
            target.set(referenceInCountry);
        }
    }

    /**

     Unsets the "ReferenceInCountry" element

     */
    public void unsetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferenceInCountry returns null unless another ReferenceInCountry
            // child remains.
            get_store().remove_element(REFERENCEINCOUNTRY$2, 0);
        }
    }
}
