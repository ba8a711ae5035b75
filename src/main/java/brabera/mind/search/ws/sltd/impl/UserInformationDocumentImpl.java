/*
 * Maps a document whose root child is a UserInformation element to a typed UserInformation object
 * that callers can read, replace or create. Each accessor holds the store's monitor and calls
 * check_orphaned before acting on the first child with that name.
 */
package brabera.mind.search.ws.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.sltd.UserInformation;
import brabera.mind.search.ws.sltd.UserInformationDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UserInformationDocumentImpl extends XmlComplexContentImpl implements UserInformationDocument
{
    public UserInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Element name used for every lookup and add in this class.
     */
    private static final QName USERINFORMATION$0 = new QName("urn:interpol:ws:wsp:sltd", "UserInformation");

    /**
     * Null means the document has no UserInformation child yet.
     */
    public UserInformation getUserInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            target = (UserInformation)get_store().find_element_user(USERINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first existing child, or creates it when absent, by copying the argument's
     * content in; the argument stays separate from this tree.
     */
    public void setUserInformation(UserInformation userInformation) {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            target = (UserInformation)get_store().find_element_user(USERINFORMATION$0, 0);
            if (target == null) {
                target = (UserInformation)get_store().add_element_user(USERINFORMATION$0);
            }
            target.set(userInformation);
        }
    }

    /**
     * Appends another UserInformation each time it is called, so a second call leaves a child that
     * getUserInformation never returns.
     */
    public UserInformation addNewUserInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UserInformation target = null;
            target = (UserInformation)get_store().add_element_user(USERINFORMATION$0);
            return target;
        }
    }
}
