/*
 * Maps an XML element with two optional single-valued string children, link_to_item_id and
 * link_qualification, onto typed accessors. Each accessor takes the document's monitor, calls
 * check_orphaned to reject use once this object is detached, and then reads or edits the XMLBeans
 * store by qualified element name. Each child gets a String getter and setter, an XmlString getter
 * and setter, a presence test and a remover. Setters reuse the first matching child and append one
 * only when none exists. Getters return null for a missing child.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink
{
    /**
     * Only the schema type is passed on; the class keeps no instance fields, since every value
     * lives in the store.
     */
    public IPSGLinkImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so these constants must match the
     * schema's element names exactly or every accessor finds nothing.
     */
    private static final QName LINK_TO_ITEM_ID$0 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "link_to_item_id");
    private static final QName LINK_QUALIFICATION$2 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "link_qualification");

    /**
     * Gets the "link_to_item_id" element
     */
    @Override
    public String getLinkToItemId()
    {
        // Locking the shared monitor keeps the find and the read atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first link_to_item_id child; these single-valued accessors ignore
            // any later duplicates.
            target = (SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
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
            // Unlike getLinkToItemId, this hands back the typed XmlString itself, or null when
            // absent, so the caller can inspect or change it in place.
            target = (XmlString)get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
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
            // Counts occurrences, so an element that is present with empty text still reports
            // true.
            return get_store().count_elements(LINK_TO_ITEM_ID$0) != 0;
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
            // Find-then-add keeps exactly one element: setLinkToItemId("A") on an empty link
            // appends one child, and a later setLinkToItemId("B") overwrites that same child
            // instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINK_TO_ITEM_ID$0);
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
            target = (XmlString)get_store().find_element_user(LINK_TO_ITEM_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINK_TO_ITEM_ID$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into the document.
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
            // Removes only the first occurrence, matching the index 0 used by the getters and
            // setters.
            get_store().remove_element(LINK_TO_ITEM_ID$0, 0);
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
            // Same lookup-or-null pattern as getLinkToItemId, keyed by LINK_QUALIFICATION$2.
            target = (SimpleValue)get_store().find_element_user(LINK_QUALIFICATION$2, 0);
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
            target = (XmlString)get_store().find_element_user(LINK_QUALIFICATION$2, 0);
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
            // True for any count above zero, including an empty link_qualification element.
            return get_store().count_elements(LINK_QUALIFICATION$2) != 0;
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
            // As with link_to_item_id, an existing first child is overwritten and a new one is
            // appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(LINK_QUALIFICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINK_QUALIFICATION$2);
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
            target = (XmlString)get_store().find_element_user(LINK_QUALIFICATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINK_QUALIFICATION$2);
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
            get_store().remove_element(LINK_QUALIFICATION$2, 0);
        }
    }
}
