/*
 * Binds a document whose root holds a UsernameToken element; the token's own fields are handled by
 * the UsernameToken binding. The getter returns the first such child or null, the setter copies
 * into an existing or newly appended one, and addNewUsernameToken always appends. Each of them
 * runs under the store's monitor after an attachment check.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.UsernameToken;
import brabera.mind.search.ws.smv.UsernameTokenDocument;

/** 
 * A document containing one "UsernameToken" element.
 */
public class UsernameTokenDocumentImpl extends XmlComplexContentImpl implements UsernameTokenDocument
{
    public UsernameTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Root lookups match this namespace and local name together.
     */
    private static final QName USERNAMETOKEN_QNAME = new QName("urn:interpol:ws:wsp:smv", "UsernameToken");

    /**
     * Gets the "UsernameToken" element
     */
    public UsernameToken getUsernameToken()
    {
        synchronized (monitor()) {
            check_orphaned();
            UsernameToken target = null;
            // First UsernameToken only; null when the document has none.
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(UsernameToken usernameToken)
    {
        synchronized (monitor()) {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so repeated calls to this setter never add a second
                // token.
                target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN_QNAME);
            }
            target.set(usernameToken);
        }
    }

    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public UsernameToken addNewUsernameToken()
    {
        synchronized (monitor()) {
            check_orphaned();
            UsernameToken target = null;
            // Appends without checking for an existing token; on a document that already has one,
            // getUsernameToken keeps returning the first.
            target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN_QNAME);
            return target;
        }
    }
}
