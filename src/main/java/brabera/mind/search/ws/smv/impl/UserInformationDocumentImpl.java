/*
 * Binds a document whose root holds a UserInformation element; the element's own fields are
 * handled by UserInformationImpl. Each accessor locks the store's monitor and checks that the
 * object is still attached. The getter returns the first UserInformation or null, the setter
 * copies into an existing or newly appended one, and addNewUserInformation always appends.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.UserInformation;
import brabera.mind.search.ws.smv.UserInformationDocument;

/** 
 * A document containing one "UserInformation" element.
 */
public class UserInformationDocumentImpl extends XmlComplexContentImpl implements UserInformationDocument
{
    public UserInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Matched by namespace and local name together.
     */
    private static final QName USERINFORMATION_QNAME = new QName("urn:interpol:ws:wsp:smv", "UserInformation");

    /**
     * Gets the "UserInformation" element
     */
    public UserInformation getUserInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            // First matching child only; null means the document has no UserInformation yet.
            target = (UserInformation)get_store().find_element_user(USERINFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserInformation" element
     */
    public void setUserInformation(UserInformation userInformation)
    {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            target = (UserInformation)get_store().find_element_user(USERINFORMATION_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so repeated calls to this setter never create a
                // second element.
                target = (UserInformation)get_store().add_element_user(USERINFORMATION_QNAME);
            }
            // Copies the argument's content into the child rather than inserting the argument
            // itself.
            target.set(userInformation);
        }
    }

    /**
     * Appends and returns a new empty "UserInformation" element
     */
    public UserInformation addNewUserInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            // Appends even if a UserInformation already exists; getUserInformation will then still
            // return the first one.
            target = (UserInformation)get_store().add_element_user(USERINFORMATION_QNAME);
            return target;
        }
    }
}
