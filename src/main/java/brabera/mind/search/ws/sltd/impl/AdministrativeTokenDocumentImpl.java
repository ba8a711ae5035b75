/*
 * Wraps the single top-level AdministrativeToken element of an XML document held in an Apache
 * XMLBeans store. Each accessor locks the shared monitor(), calls check_orphaned() so that a
 * detached object fails before the store is touched, and then reads or edits the child element
 * list through get_store(). Getter and setter work on the first AdministrativeToken child only.
 */
package brabera.mind.search.ws.sltd.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class AdministrativeTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.AdministrativeTokenDocument {
    public AdministrativeTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADMINISTRATIVETOKEN = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "AdministrativeToken");

    /**
     * Gets the "AdministrativeToken" element
     */
    @Override
    public brabera.mind.search.ws.sltd.AdministrativeToken getAdministrativeToken() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.AdministrativeToken target = null;
            // find_element_user returns null when no such child exists yet, so an empty document
            // gives null here and the getter never creates the element.
            target = (brabera.mind.search.ws.sltd.AdministrativeToken) get_store().find_element_user(ADMINISTRATIVETOKEN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdministrativeToken" element
     */
    @Override
    public void setAdministrativeToken(brabera.mind.search.ws.sltd.AdministrativeToken administrativeToken) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.AdministrativeToken target = null;
            // Reusing an existing first child keeps the document to one token. Only an empty
            // document gets a new element appended before its content is overwritten.
            target = (brabera.mind.search.ws.sltd.AdministrativeToken) get_store().find_element_user(ADMINISTRATIVETOKEN, 0);
            if (target == null) {
                target = (brabera.mind.search.ws.sltd.AdministrativeToken) get_store().add_element_user(ADMINISTRATIVETOKEN);
            }
            target.set(administrativeToken);
        }
    }

    /**
     * Appends and returns a new empty "AdministrativeToken" element
     */
    @Override
    public brabera.mind.search.ws.sltd.AdministrativeToken addNewAdministrativeToken() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.AdministrativeToken target = null;
            // Unlike the setter, this always appends. Calling it when a token already exists
            // leaves two of them, and the getter keeps returning the first.
            target = (brabera.mind.search.ws.sltd.AdministrativeToken) get_store().add_element_user(ADMINISTRATIVETOKEN);
            return target;
        }
    }
}
