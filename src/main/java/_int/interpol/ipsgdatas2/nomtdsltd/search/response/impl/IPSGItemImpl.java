/*
 * Wraps one response item made of a repeating list of link child elements, an optional
 * item_qualification element that may be nil, and two optional string attributes, item_id and
 * link_to_item_id. All data lives in the XmlBeans store. Each accessor synchronizes on the
 * object's monitor, checks the object is still attached, then finds, adds, inserts or removes
 * nodes by qualified name. Link methods address elements by position, so indexes shift after
 * insertNewLink or removeLink. Attribute methods use find_attribute_user with no index, because an
 * attribute occurs at most once per element.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IPSGItemImpl extends XmlComplexContentImpl implements IPSGItem
{
    public IPSGItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The first two names are child elements and the last two are attributes; each must be used
     * with the matching element or attribute store call, or lookups will not find the node.
     */
    private static final QName LINK$0 = new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "link");
    private static final QName ITEMQUALIFICATION$2 = new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "item_qualification");
    private static final QName ITEMID$4 = new QName("", "item_id");
    private static final QName LINKTOITEMID$6 = new QName("", "link_to_item_id");


    /**
     * Collects every link element in document order into a new array whose entries are the stored
     * nodes; with three links, result.length is 3 and result[0] is the node that getLinkArray(0)
     * returns.
     */
    public IPSGLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a position past the end, and this turns that into
     * IndexOutOfBoundsException; for example, i = 2 with two links throws.
     */
    public IPSGLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink) get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for getLinkArray(int), setLinkArray(int, IPSGLink) and removeLink run from 0
     * to this count minus one.
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Replaces the whole link list through the superclass helper, so that the number and contents
     * of link elements match the argument.
     */
    public void setLinkArray(IPSGLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
    }

    /**
     * Unlike the single-element setters, this never creates an element: position i must already
     * exist, and the given link's content is copied onto it.
     */
    public void setLinkArray(int i, IPSGLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink) get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    /**
     * Inserts a new empty link at position i, so the former element i becomes i + 1; the new node
     * is returned for the caller to fill.
     */
    public IPSGLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink) get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }

    /**
     * Appends an empty link after the last one; with n links already present, the new one sits at
     * index n.
     */
    public IPSGLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink) get_store().add_element_user(LINK$0);
            return target;
        }
    }

    /**
     * Later links move down one index after a removal, so removing several in a loop must go from
     * the highest index down or re-read sizeOfLinkArray.
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Returns the item_qualification text, or null when the element is absent; whether it is nil
     * must be checked with isNilItemQualification.
     */
    public String getItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false does not prove a value is present.
     */
    public boolean isNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    public boolean isSetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMQUALIFICATION$2) != 0;
        }
    }

    /**
     * Reuses or appends the item_qualification element, then writes the string into it.
     */
    public void setItemQualification(String itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.setStringValue(itemQualification);
        }
    }

    public void xsetItemQualification(XmlString itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.set(itemQualification);
        }
    }

    /**
     * Creates item_qualification if it is missing, then marks it nil, so isSetItemQualification
     * and isNilItemQualification both become true.
     */
    public void setNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the item_qualification element at index 0.
     */
    public void unsetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMQUALIFICATION$2, 0);
        }
    }

    /**
     * Reads the item_id attribute as a string and returns null when the attribute is not present.
     */
    public String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ITEMID$4);
            return target;
        }
    }

    /**
     * Presence of an attribute is tested with a null check, since there is no element count to
     * take.
     */
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITEMID$4) != null;
        }
    }

    /**
     * Creates the attribute on first use; later calls overwrite its value in place.
     */
    public void setItemId(String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ITEMID$4);
            }
            target.setStringValue(itemId);
        }
    }

    /**
     * Copies the given node's value into the item_id attribute, adding the attribute first if it
     * is missing.
     */
    public void xsetItemId(XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ITEMID$4);
            }
            target.set(itemId);
        }
    }

    /**
     * Removes item_id, after which getItemId and xgetItemId return null.
     */
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ITEMID$4);
        }
    }

    /**
     * Reads link_to_item_id the same way as item_id; nothing here ties the two attributes
     * together, so either may be set without the other.
     */
    public String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LINKTOITEMID$6);
            return target;
        }
    }

    /**
     * Returns true only when the link_to_item_id attribute node exists.
     */
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINKTOITEMID$6) != null;
        }
    }

    /**
     * Creates link_to_item_id if needed, then stores the string.
     */
    public void setLinkToItemId(String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LINKTOITEMID$6);
            }
            target.setStringValue(linkToItemId);
        }
    }

    public void xsetLinkToItemId(XmlString linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LINKTOITEMID$6);
            }
            target.set(linkToItemId);
        }
    }

    /**
     * Removes link_to_item_id, which leaves item_id untouched.
     */
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINKTOITEMID$6);
        }
    }
}
