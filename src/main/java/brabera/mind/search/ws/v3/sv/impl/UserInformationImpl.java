/*
 * XML Type:  UserInformation
 * Namespace: http://interpol.int/WSEASFProxy/SV
 * Java type: brabera.mind.search.ws.v3.sv.UserInformation
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.sv.impl;
/**
 * An XML UserInformation(@http://interpol.int/WSEASFProxy/SV).
 *
 * This is a complex type.
 */
public class UserInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.sv.UserInformation
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object is bound to; the superclass keeps it, and every accessor
     * below reads and writes the bound store through get_store().
     */
    public UserInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a UserName element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "UserName");
    private static final javax.xml.namespace.QName REFERENCEINCOUNTRY$2 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "ReferenceInCountry");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "Type");
    
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
        // Every accessor holds the document-wide monitor while it runs, so reads and writes on
        // objects of the same document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, before any
            // store call is made on a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first UserName child; if the content holds two, only the first
            // one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an element that
                // is present but holds no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node rather than its text; edits made through it change the
            // document directly, and null means no UserName element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UserName child, so with two present this stays true after one
            // unsetUserName call removes the first.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing UserName element and creates one only when none exists, so
            // repeated calls overwrite instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            // set copies the value of the given XmlString into this document's node; the argument
            // object itself is not attached.
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserName element; any later duplicates stay in place.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ReferenceInCountry" element
     */
    public java.lang.String getReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as UserName: only the first ReferenceInCountry child is read,
            // and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceInCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the node inside this document, so writes through it bypass
            // setReferenceInCountry but have the same effect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceInCountry" element
     */
    public boolean isSetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ReferenceInCountry child exists, whatever its text.
            return get_store().count_elements(REFERENCEINCOUNTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceInCountry" element
     */
    public void setReferenceInCountry(java.lang.String referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one ReferenceInCountry element created by this setter;
            // an existing first element is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY$2);
            }
            target.setStringValue(referenceInCountry);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceInCountry" element
     */
    public void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, but typed as XmlString so the value
            // is taken from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEINCOUNTRY$2);
            }
            target.set(referenceInCountry);
        }
    }
    
    /**
     * Unsets the "ReferenceInCountry" element
     */
    public void unsetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReferenceInCountry element only.
            get_store().remove_element(REFERENCEINCOUNTRY$2, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first Type child; a Type element placed in another namespace
            // is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XML view of Type, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses an element count, so it reports presence, not whether the text is non-empty.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Type element if there is one, otherwise appends a new Type
            // child and writes into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setType; both setters share the same first-element target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Type element, leaving others for a later call.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
