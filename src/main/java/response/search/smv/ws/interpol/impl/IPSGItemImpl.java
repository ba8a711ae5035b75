/*
 * Binds an XML item element to typed Java accessors through the XMLBeans store inherited from
 * XmlComplexContentImpl: a repeating list of link children, one optional item_qualification child,
 * and two optional unqualified attributes, item_id and link_to_item_id. Every accessor takes the
 * base-class monitor, calls check_orphaned, and only then reads or edits the store, so concurrent
 * calls on this object run one at a time. Setters reuse the first existing element or attribute
 * and add one only when none exists. Plain getters return null for an absent value, while the
 * x-prefixed variants return the raw XmlString node for direct editing.
 */
package response.search.smv.ws.interpol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.smv.ws.interpol.IPSGItem;
import response.search.smv.ws.interpol.IPSGLink;

/**
 * This is a complex type.
 */
public class IPSGItemImpl extends XmlComplexContentImpl implements IPSGItem
{

    /**
     * All data lives in the inherited store, so the constructor only hands the schema type to the
     * base class; this class keeps no instance fields of its own.
     */
    public IPSGItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child elements link and item_qualification are namespace-qualified, while the attribute
     * names on the next lines use the empty namespace, so a lookup must use exactly these QNames
     * or the store finds nothing.
     */
    private static final QName LINK_QNAME = new QName("urn:interpol:ws:smv:search:response", "link");
    private static final QName ITEM_QUALIFICATION_QNAME = new QName("urn:interpol:ws:smv:search:response", "item_qualification");
    private static final QName ITEM_ID_QNAME = new QName("", "item_id");
    private static final QName LINK_TO_ITEM_ID_QNAME = new QName("", "link_to_item_id");

    /**
     * Gets array of all "link" elements
     */
    @Override
    public IPSGLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every link child in document order to targetList;
            // with two links the array below has length 2, and with none it is a zero-length array
            // rather than null.
            get_store().find_all_element_users(LINK_QNAME, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            // toArray fills the pre-sized typed array with the store's own child objects, so
            // editing a returned link edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "link" element
     */
    @Override
    public IPSGLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Index i is zero-based and counts link children only; with two links, i = 2 finds
            // nothing, and that null is turned into IndexOutOfBoundsException rather than being
            // returned.
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "link" element
     */
    @Override
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK_QNAME);
        }
    }

    /**
     * Sets array of all "link" element
     */
    @Override
    public void setLinkArray(IPSGLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the link children match the array in length and order, so an
            // empty array removes all links.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }

    /**
     * Sets ith "link" element
     */
    @Override
    public void setLinkArray(int i, IPSGLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Unlike insertNewLink, this overwrites an existing slot: index i must already hold a
            // link or IndexOutOfBoundsException is thrown, and target.set copies the content of
            // link into that slot instead of attaching the passed object.
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    @Override
    public IPSGLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // The new empty link takes position i and links from i onward move one place later;
            // for links [a, b], insertNewLink(0) yields [new, a, b], and the caller fills in the
            // returned object.
            target = (IPSGLink)get_store().insert_element_user(LINK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    @Override
    public IPSGLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Appends after the last link, so [a, b] becomes [a, b, new].
            target = (IPSGLink)get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "link" element
     */
    @Override
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down by one, so indexes obtained before this call no longer match
            // afterwards.
            get_store().remove_element(LINK_QNAME, i);
        }
    }

    /**
     * Gets the "item_qualification" element
     */
    @Override
    public String getItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if duplicate item_qualification elements were present,
            // every accessor of this field would ignore all but the first.
            target = (SimpleValue)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                // Returning null lets callers tell an absent element apart from one holding an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "item_qualification" element
     */
    @Override
    public XmlString xgetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when absent; no element is created here.
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "item_qualification" element is present and nil
     */
    @Override
    public boolean isNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil; only a present element carrying the nil
                // marker gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "item_qualification" element
     */
    @Override
    public boolean isSetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a present but nil element still counts as set.
            return get_store().count_elements(ITEM_QUALIFICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "item_qualification" element
     */
    @Override
    public void setItemQualification(String itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On the first call the element is missing and gets added; later calls find it at
            // index 0 and overwrite its text instead of adding a second one.
            target = (SimpleValue)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            target.setStringValue(itemQualification);
        }
    }

    /**
     * Sets (as xml) the "item_qualification" element
     */
    @Override
    public void xsetItemQualification(XmlString itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // itself is not attached to the document.
            target.set(itemQualification);
        }
    }

    /**
     * Nils the "item_qualification" element
     */
    @Override
    public void setNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            // Because a missing element is added first, both isSetItemQualification and
            // isNilItemQualification return true after this call.
            target.setNil();
        }
    }

    /**
     * Unsets the "item_qualification" element
     */
    @Override
    public void unsetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first item_qualification element.
            get_store().remove_element(ITEM_QUALIFICATION_QNAME, 0);
        }
    }

    /**
     * Gets the "item_id" attribute
     */
    @Override
    public String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ITEM_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "item_id" attribute
     */
    @Override
    public XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEM_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "item_id" attribute
     */
    @Override
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITEM_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "item_id" attribute
     */
    @Override
    public void setItemId(String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEM_ID_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set; later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(ITEM_ID_QNAME);
            }
            target.setStringValue(itemId);
        }
    }

    /**
     * Sets (as xml) the "item_id" attribute
     */
    @Override
    public void xsetItemId(XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEM_ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ITEM_ID_QNAME);
            }
            target.set(itemId);
        }
    }

    /**
     * Unsets the "item_id" attribute
     */
    @Override
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped entirely, so getItemId returns null afterwards rather than
            // an empty string.
            get_store().remove_attribute(ITEM_ID_QNAME);
        }
    }

    /**
     * Gets the "link_to_item_id" attribute
     */
    @Override
    public String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null pattern as item_id; this attribute is separate from the
            // link_to_item_id element that IPSGLinkImpl reads inside each link child.
            target = (SimpleValue)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link_to_item_id" attribute
     */
    @Override
    public XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "link_to_item_id" attribute
     */
    @Override
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "link_to_item_id" attribute
     */
    @Override
    public void setLinkToItemId(String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.setStringValue(linkToItemId);
        }
    }

    /**
     * Sets (as xml) the "link_to_item_id" attribute
     */
    @Override
    public void xsetLinkToItemId(XmlString linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.set(linkToItemId);
        }
    }

    /**
     * Unsets the "link_to_item_id" attribute
     */
    @Override
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINK_TO_ITEM_ID_QNAME);
        }
    }
}
