/*
 * Binds an item element that holds a repeated link child, an optional item_qualification child and
 * two attributes, item_id and link_to_item_id. The link accessors address children by position in
 * the store, so indexes shift after an insert or a removal. The single-valued accessors act on the
 * first match only. Every method takes the store's monitor and checks orphaned state before any
 * store call, so each read or write is one step for other threads on the same document.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGItem;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGLink;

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

    private static final QName LINK$0 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "link");
    private static final QName ITEMQUALIFICATION$2 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "item_qualification");
    /**
     * The attribute names have an empty namespace URI, so only unprefixed attributes match, while
     * the child elements must be in the response namespace.
     */
    private static final QName ITEMID$4 = 
        new QName("", "item_id");
    private static final QName LINKTOITEMID$6 = 
        new QName("", "link_to_item_id");

    @Override
    public IPSGLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with the link nodes in document order, and the list is
            // then copied into a typed array of the same length; with no links the result is an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IPSGLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // A missing index becomes IndexOutOfBoundsException: with three links, getLinkArray(2)
            // returns the last one while getLinkArray(3) finds nothing and throws.
            target = (IPSGLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count always matches the length of the array from getLinkArray, so valid indexes
            // run from 0 to this value minus one.
            return get_store().count_elements(LINK$0);
        }
    }

    @Override
    public void setLinkArray(IPSGLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the link children with the contents of the given array.
            arraySetterHelper(linkArray, LINK$0);
        }
    }

    @Override
    public void setLinkArray(int i, IPSGLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Unlike the single-valued setters, this never creates an element: index i must
            // already hold a link, and set copies the content of link into that node.
            target = (IPSGLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    @Override
    public IPSGLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // The new empty link goes in at position i: with links A, B, C, insertNewLink(1) gives
            // A, new, B, C, and B's index moves from 1 to 2.
            target = (IPSGLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }

    @Override
    public IPSGLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Appends after the last link and returns the new empty node for the caller to fill.
            target = (IPSGLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }

    @Override
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links move down by one, so removing by ascending index in a loop skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(LINK$0, i);
        }
    }

    @Override
    public String getItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            return target;
        }
    }

    @Override
    public boolean isNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            // A missing item_qualification reports not nil, the same as an element that holds a
            // real value.
            if (target == null) return false;
            return target.isNil();
        }
    }

    @Override
    public boolean isSetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil item_qualification still counts as set, because only the number of matching
            // elements is tested.
            return get_store().count_elements(ITEMQUALIFICATION$2) != 0;
        }
    }

    @Override
    public void setItemQualification(String itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.setStringValue(itemQualification);
        }
    }

    @Override
    public void xsetItemQualification(XmlString itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.set(itemQualification);
        }
    }

    @Override
    public void setNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION$2, 0);
            // The element is created when absent so that it can carry the nil marker.
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(ITEMQUALIFICATION$2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMQUALIFICATION$2, 0);
        }
    }

    /**
     * Attributes cannot carry xsi:nil, so item_id has no nil accessors; a missing attribute reads
     * as null.
     */
    @Override
    public String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element can carry
            // each attribute only once.
            target = (SimpleValue)get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEMID$4);
            return target;
        }
    }

    @Override
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null test on the lookup rather than a count of
            // elements.
            return get_store().find_attribute_user(ITEMID$4) != null;
        }
    }

    @Override
    public void setItemId(String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEMID$4);
            // The first call adds the attribute; later calls overwrite its value in place.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(ITEMID$4);
            }
            target.setStringValue(itemId);
        }
    }

    @Override
    public void xsetItemId(XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEMID$4);
            if (target == null)
            {
              target = (XmlString)get_store().add_attribute_user(ITEMID$4);
            }
            // Copies the value of the given XmlString into the attribute, which is added first
            // when absent.
            target.set(itemId);
        }
    }

    @Override
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getItemId returns null and isSetItemId returns false.
            get_store().remove_attribute(ITEMID$4);
        }
    }

    @Override
    public String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same name-only attribute lookup as item_id, returning null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINKTOITEMID$6);
            return target;
        }
    }

    @Override
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINKTOITEMID$6) != null;
        }
    }

    @Override
    public void setLinkToItemId(String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(LINKTOITEMID$6);
            }
            // Creates the attribute on first use, so the setter alone is enough to make
            // isSetLinkToItemId true.
            target.setStringValue(linkToItemId);
        }
    }

    @Override
    public void xsetLinkToItemId(XmlString linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINKTOITEMID$6);
            if (target == null)
            {
              target = (XmlString)get_store().add_attribute_user(LINKTOITEMID$6);
            }
            target.set(linkToItemId);
        }
    }

    @Override
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getLinkToItemId and xgetLinkToItemId return null until it
            // is set again.
            get_store().remove_attribute(LINKTOITEMID$6);
        }
    }
}
