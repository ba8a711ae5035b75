/*
 * Binds a link element to typed accessors for two optional single-valued text children,
 * link_to_item_id and link_qualification, kept in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each method locks the base-class monitor, calls check_orphaned, and then
 * reads or edits the first child with the given name. Getters return null when a child is absent,
 * setters create the child on first use and overwrite it afterwards, and unsetters remove it.
 * IPSGItemImpl returns objects of the IPSGLink type from its link list, so changes made through
 * those objects go into the item's document.
 */
package response.search.smv.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.smv.ws.interpol.IPSGLink;

/**
 * This is a complex type.
 */
public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink
{

    public IPSGLinkImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the response namespace, so link_to_item_id here is a child element, not
     * the unqualified attribute with the same local name that IPSGItemImpl reads on the item
     * itself.
     */
    private static final QName LINK_TO_ITEM_ID_QNAME = new QName("urn:interpol:ws:smv:search:response", "link_to_item_id");
    private static final QName LINK_QUALIFICATION_QNAME = new QName("urn:interpol:ws:smv:search:response", "link_qualification");

    /**
     * Gets the "link_to_item_id" element
     */
    @Override
    public String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is consulted, and an absent child yields null instead
            // of an exception, unlike the indexed list getters on the item.
            target = (SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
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
    public XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
            // Returns the stored node so a caller can edit it or test it for nil directly; null
            // when absent.
            return target;
        }
    }

    /**
     * True if has at least one "link_to_item_id" element
     */
    @Override
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements makes this true even for an element whose text is empty.
            return get_store().count_elements(LINK_TO_ITEM_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "link_to_item_id" element
     */
    @Override
    public void setLinkToItemId(String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element and later calls reuse it, so repeated sets never
            // produce duplicate children.
            target = (SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.setStringValue(linkToItemId);
        }
    }

    /**
     * Sets (as xml) the "link_to_item_id" element
     */
    @Override
    public void xsetLinkToItemId(XmlString linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINK_TO_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINK_TO_ITEM_ID_QNAME);
            }
            // The value of the passed XmlString is copied into the stored node; the caller's
            // object is not attached to the document.
            target.set(linkToItemId);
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
            // Removes index 0 only; getLinkToItemId then returns null unless a duplicate followed
            // it.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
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
    public XmlString xgetLinkQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has at least one "link_qualification" element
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
    public void setLinkQualification(String linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same order as for link_to_item_id: search index 0, add only when missing, then write
            // the text.
            target = (SimpleValue)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINK_QUALIFICATION_QNAME);
            }
            target.setStringValue(linkQualification);
        }
    }

    /**
     * Sets (as xml) the "link_qualification" element
     */
    @Override
    public void xsetLinkQualification(XmlString linkQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINK_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINK_QUALIFICATION_QNAME);
            }
            target.set(linkQualification);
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
            // Afterwards isSetLinkQualification returns false and both getters return null.
            get_store().remove_element(LINK_QUALIFICATION_QNAME, 0);
        }
    }
}
