/*
 * Maps a document whose root child is a UsernameToken element to a typed UsernameToken object that
 * callers can read, replace or create. Each accessor locks the store's monitor and calls
 * check_orphaned before working on the first child with that name.
 */
package brabera.mind.search.ws.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.sltd.UsernameToken;
import brabera.mind.search.ws.sltd.UsernameTokenDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UsernameTokenDocumentImpl extends XmlComplexContentImpl implements UsernameTokenDocument
{
    public UsernameTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root child matched by all three accessors.
     */
    private static final QName USERNAMETOKEN$0 = new QName("urn:interpol:ws:wsp:sltd", "UsernameToken");

    /**
     * Returns the first UsernameToken, or null when the document lacks one.
     */
    public UsernameToken getUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add, then copy: the first child is overwritten if present and created otherwise, so
     * this never adds a second one.
     */
    public void setUsernameToken(UsernameToken usernameToken) {
        synchronized (monitor()) {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            if (target == null) {
                target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            }
            target.set(usernameToken);
        }
    }

    /**
     * Unconditionally appends, so calling it after setUsernameToken leaves two children and the
     * getter keeps returning the older one.
     */
    public UsernameToken addNewUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            return target;
        }
    }
}
