/*
 * Holds a document whose root child is one UserInformation element and exposes it through get, set
 * and addNew accessors, each run under the store's shared monitor after checking that the object
 * is still attached. setUserInformation copies into the first existing child or into a newly
 * appended one, while addNewUserInformation always appends and returns an empty child.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.UserInformation;
import brabera.mind.search.ws.tdawnsltd.UserInformationDocument;

public class UserInformationDocumentImpl extends XmlComplexContentImpl implements UserInformationDocument
{
    public UserInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USERINFORMATION$0 = new QName("urn:interpol:ws:wsp:nomtdsltd", "UserInformation");

    public UserInformation getUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInformation target = null;
            // Returns the stored element itself, so edits made through it change this document.
            target = (UserInformation)get_store().find_element_user(USERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUserInformation(UserInformation userInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInformation target = null;
            target = (UserInformation)get_store().find_element_user(USERINFORMATION$0, 0);
            if (target == null)
            {
                target = (UserInformation)get_store().add_element_user(USERINFORMATION$0);
            }
            target.set(userInformation);
        }
    }

    public UserInformation addNewUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInformation target = null;
            // Appends even when a UserInformation child already exists; getUserInformation keeps
            // returning the first.
            target = (UserInformation)get_store().add_element_user(USERINFORMATION$0);
            return target;
        }
    }
}
