/*
 * An XML document type.
 * Localname: AdministrativeToken
 * Namespace: urn:interpol:ws:wsp:nomtdsltd
 * Java type: brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.tdawnsltd.impl;
/**
 * A document containing one AdministrativeToken(@urn:interpol:ws:wsp:nomtdsltd) element.
 *
 * This is a complex type.
 */
public class AdministrativeTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADMINISTRATIVETOKEN$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "AdministrativeToken");
    
    
    /**
     * Gets the "AdministrativeToken" element
     */
    public brabera.mind.search.ws.tdawnsltd.AdministrativeToken getAdministrativeToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.AdministrativeToken target = null;
            target = (brabera.mind.search.ws.tdawnsltd.AdministrativeToken)get_store().find_element_user(ADMINISTRATIVETOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeToken" element
     */
    public void setAdministrativeToken(brabera.mind.search.ws.tdawnsltd.AdministrativeToken administrativeToken)
    {
        generatedSetterHelperImpl(administrativeToken, ADMINISTRATIVETOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdministrativeToken" element
     */
    public brabera.mind.search.ws.tdawnsltd.AdministrativeToken addNewAdministrativeToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.AdministrativeToken target = null;
            target = (brabera.mind.search.ws.tdawnsltd.AdministrativeToken)get_store().add_element_user(ADMINISTRATIVETOKEN$0);
            return target;
        }
    }
}
