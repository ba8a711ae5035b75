/*
 * An XML document type.
 * Localname: UserInformation
 * Namespace: http://interpol.int/WSEASFProxy/SV
 * Java type: brabera.mind.search.ws.v3.sv.UserInformationDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.sv.impl;
/**
 * A document containing one UserInformation(@http://interpol.int/WSEASFProxy/SV) element.
 *
 * This is a complex type.
 */
public class UserInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.sv.UserInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "UserInformation");
    
    
    /**
     * Gets the "UserInformation" element
     */
    public brabera.mind.search.ws.v3.sv.UserInformation getUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.UserInformation target = null;
            target = (brabera.mind.search.ws.v3.sv.UserInformation)get_store().find_element_user(USERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserInformation" element
     */
    public void setUserInformation(brabera.mind.search.ws.v3.sv.UserInformation userInformation)
    {
        generatedSetterHelperImpl(userInformation, USERINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserInformation" element
     */
    public brabera.mind.search.ws.v3.sv.UserInformation addNewUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.UserInformation target = null;
            target = (brabera.mind.search.ws.v3.sv.UserInformation)get_store().add_element_user(USERINFORMATION$0);
            return target;
        }
    }
}
