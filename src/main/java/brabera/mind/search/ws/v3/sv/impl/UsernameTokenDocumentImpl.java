/*
 * An XML document type.
 * Localname: UsernameToken
 * Namespace: http://interpol.int/WSEASFProxy/SV
 * Java type: brabera.mind.search.ws.v3.sv.UsernameTokenDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.sv.impl;
/**
 * A document containing one UsernameToken(@http://interpol.int/WSEASFProxy/SV) element.
 *
 * This is a complex type.
 */
public class UsernameTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.sv.UsernameTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsernameTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERNAMETOKEN$0 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "UsernameToken");
    
    
    /**
     * Gets the "UsernameToken" element
     */
    public brabera.mind.search.ws.v3.sv.UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.UsernameToken target = null;
            target = (brabera.mind.search.ws.v3.sv.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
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
    public void setUsernameToken(brabera.mind.search.ws.v3.sv.UsernameToken usernameToken)
    {
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public brabera.mind.search.ws.v3.sv.UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.UsernameToken target = null;
            target = (brabera.mind.search.ws.v3.sv.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
            return target;
        }
    }
}
