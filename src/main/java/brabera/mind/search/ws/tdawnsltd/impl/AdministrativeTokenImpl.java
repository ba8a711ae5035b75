/*
 * XML Type:  AdministrativeToken
 * Namespace: urn:interpol:ws:wsp:nomtdsltd
 * Java type: brabera.mind.search.ws.tdawnsltd.AdministrativeToken
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.tdawnsltd.impl;
/**
 * An XML AdministrativeToken(@urn:interpol:ws:wsp:nomtdsltd).
 *
 * This is a complex type.
 */
public class AdministrativeTokenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.tdawnsltd.AdministrativeToken
{
    /**
     * Fixed serialization version for this token type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is given to the XMLBeans base class, which uses it to resolve the single
     * EnquiriesReference child.
     */
    public AdministrativeTokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this type handles; lookups need both this namespace and the
     * local name to match.
     */
    private static final javax.xml.namespace.QName ENQUIRIESREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "EnquiriesReference");
    
    
    /**
     * Gets the "EnquiriesReference" element
     */
    public java.lang.String getEnquiriesReference()
    {
        synchronized (monitor())
        {
            // Detached objects fail here instead of reading data that no longer belongs to any
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            if (target == null)
            {
                // Absent element gives null, while an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnquiriesReference" element
     */
    public org.apache.xmlbeans.XmlString xgetEnquiriesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            // The returned XmlString is the live element in the tree, so editing it edits the
            // token.
            return target;
        }
    }
    
    /**
     * True if has "EnquiriesReference" element
     */
    public boolean isSetEnquiriesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EnquiriesReference element exists, even an empty one.
            return get_store().count_elements(ENQUIRIESREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "EnquiriesReference" element
     */
    public void setEnquiriesReference(java.lang.String enquiriesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls update one element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENQUIRIESREFERENCE$0);
            }
            target.setStringValue(enquiriesReference);
        }
    }
    
    /**
     * Sets (as xml) the "EnquiriesReference" element
     */
    public void xsetEnquiriesReference(org.apache.xmlbeans.XmlString enquiriesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENQUIRIESREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENQUIRIESREFERENCE$0);
            }
            // Copies the argument's value into the tree's element; the argument object stays
            // separate.
            target.set(enquiriesReference);
        }
    }
    
    /**
     * Unsets the "EnquiriesReference" element
     */
    public void unsetEnquiriesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child under the shared document lock.
            get_store().remove_element(ENQUIRIESREFERENCE$0, 0);
        }
    }
}
