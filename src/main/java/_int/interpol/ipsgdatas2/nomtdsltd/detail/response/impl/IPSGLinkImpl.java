/*
 * Maps an XML complex type with two optional namespaced child elements, "link_to_item_id" and
 * "link_qualification", to String and XmlString accessors. Each accessor takes the object's
 * monitor, checks the object is still attached to its document, and works only on the first child
 * with the given name. Getters return null when the child is missing. Setters add the child on
 * first use and then overwrite it, and unset removes it.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGLink;

/**
 * An XML IPSG_Link(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IPSGLink
{
    
    /**
     * Binds the instance to its schema type through the XMLBeans base class.
     */
    public IPSGLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the schema namespace. Here link_to_item_id is a child element, whereas the
     * item type reads an attribute of the same local name in the empty namespace.
     */
    private static final javax.xml.namespace.QName LINK_TO_ITEM_ID_QNAME = new javax.xml.namespace.QName(
        "http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "link_to_item_id");
    private static final javax.xml.namespace.QName LINK_QUALIFICATION_QNAME = new javax.xml.namespace.QName(
        "http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "link_qualification");
    
    /**
     * Gets the "link_to_item_id" element
     */
    @Override
    public String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first link_to_item_id child. Null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link_to_item_id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "link_to_item_id" element
     */
    @Override
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including parsed input that holds more than one
            // such child.
            return get_store().count_elements(LINK_TO_ITEM_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "link_to_item_id" element
     */
    @Override
    public void setLinkToItemId(String _linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
            // Adds the child only when none exists, so repeated calls keep a single element and
            // replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.setStringValue(_linkToItemId);
        }
    }
    
    /**
     * Sets (as xml) the "link_to_item_id" element
     */
    @Override
    public void xsetLinkToItemId(org.apache.xmlbeans.XmlString _linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.set(_linkToItemId);
        }
    }
    
    /**
     * Unsets the "link_to_item_id" element
     */
    @Override
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. Afterwards isSetLinkToItemId is false unless another
            // child with that name remains.
            get_store().remove_element(LINK_TO_ITEM_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "link_qualification" element
     */
    @Override
    public String getLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read as link_to_item_id. Returns null when link_qualification is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link_qualification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "link_qualification" element
     */
    @Override
    public boolean isSetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK_QUALIFICATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "link_qualification" element
     */
    @Override
    public void setLinkQualification(String _linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
            // Created on demand and independently of link_to_item_id, so a link can carry a
            // qualification with no target id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK_QUALIFICATION_QNAME);
            }
            target.setStringValue(_linkQualification);
        }
    }
    
    /**
     * Sets (as xml) the "link_qualification" element
     */
    @Override
    public void xsetLinkQualification(org.apache.xmlbeans.XmlString _linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINK_QUALIFICATION_QNAME);
            }
            target.set(_linkQualification);
        }
    }
    
    /**
     * Unsets the "link_qualification" element
     */
    @Override
    public void unsetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the qualification without touching link_to_item_id.
            get_store().remove_element(LINK_QUALIFICATION_QNAME, 0);
        }
    }
}
