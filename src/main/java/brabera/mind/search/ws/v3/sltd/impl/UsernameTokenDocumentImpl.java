/*
 * Wraps a single top-level UsernameToken element as an XmlBeans document and exposes it through a
 * getter, a replacing setter and an append. Each call holds the store's monitor and checks that
 * the document is still attached before reading or changing it.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.UsernameToken;
import brabera.mind.search.ws.v3.sltd.UsernameTokenDocument;

/**
 * A document containing one UsernameToken element.
 *
 * This is a complex type.
 */
public class UsernameTokenDocumentImpl extends XmlComplexContentImpl implements UsernameTokenDocument
{
    public UsernameTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USERNAMETOKEN$0 =
        new QName("http://interpol.int/WSEASFProxy/SLTD", "UsernameToken");

    /**
     * Gets the "UsernameToken" element
     */
    public UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            // Returns the first UsernameToken child, or null when the document has none yet.
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
            if (target == null)
            {
                target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            }
            // The first existing token, or a newly added one when none exists, takes on the
            // argument's value, so this call never adds a second token.
            target.set(usernameToken);
        }
    }

    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            // Always appends without checking for an existing token: after two calls there are two
            // UsernameToken children, and getUsernameToken still returns the first.
            target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            return target;
        }
    }
}
