/*
 * Holds a document whose root child is one UsernameToken element, with get, set and addNew
 * accessors. Each accessor runs under the store's shared monitor after checking that the object is
 * still attached. setUsernameToken copies into the first existing child or into a newly appended
 * one, while addNewUsernameToken always appends.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.UsernameToken;
import brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument;

public class UsernameTokenDocumentImpl extends XmlComplexContentImpl implements UsernameTokenDocument
{
    public UsernameTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USERNAMETOKEN$0 = new QName("urn:interpol:ws:wsp:nomtdsltd", "UsernameToken");

    public UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUsernameToken(UsernameToken usernameToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            if (target == null)
            {
                target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            }
            // Copies the given token's content in; later edits must go through getUsernameToken.
            target.set(usernameToken);
        }
    }

    public UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            // Always appends, so calling it after setUsernameToken leaves two UsernameToken
            // children, and getUsernameToken returns the first.
            target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            return target;
        }
    }
}
