/*
 * Reads and writes one item of a search response in the XMLBeans store: a repeating list of "link"
 * child elements, an optional nillable "item_qualification" element, and two attributes, "item_id"
 * and "link_to_item_id". The link accessors work by index over the children in document order.
 * They throw IndexOutOfBoundsException where no link exists at the requested index. The single
 * element and the attributes use the find-or-create pattern, so setters work whether or not the
 * node already exists. Every method locks on monitor() and calls check_orphaned() before it
 * touches the store.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGItem;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPSGItem(@http://interpol.int/IPSGDatas2/sltd/search/response).
 *
 * This is a complex type.
 */
public class IPSGItemImpl extends XmlComplexContentImpl implements IPSGItem
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type so
     * typed link and string children can be created.
     */
    public IPSGItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names are qualified with the response namespace, so lookups match only
     * children in that namespace.
     */
    private static final QName LINK_QNAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "link");
    private static final QName ITEM_QUALIFICATION_QNAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "item_qualification");
    /**
     * The attribute QNames use an empty namespace URI, so they match unqualified attributes named
     * "item_id" and "link_to_item_id".
     */
    private static final QName ITEM_ID_QNAME = new QName("", "item_id");
    private static final QName LINK_TO_ITEM_ID_QNAME = new QName("", "link_to_item_id");


    /**
     * Gets array of all "link" elements
     */
    public IPSGLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "link" child is gathered into this list in document order; when there are none
            // the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK_QNAME, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            // Copies into a new typed array, but its entries are the live link objects of the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "link" element
     */
    public IPSGLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Index i counts only "link" children, starting at 0.
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                // For example, with two links, getLinkArray(2) finds nothing and throws here
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers "link" children only; other children do not affect it.
            return get_store().count_elements(LINK_QNAME);
        }
    }

    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(IPSGLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "link" children match the given array, adding or
            // removing elements so that the count equals the array length.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }

    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, IPSGLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Replaces the contents of an existing link only; it never appends, so i must be below
            // sizeOfLinkArray().
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given link's content into the element already in the document.
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public IPSGLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Inserts a new empty link at position i and shifts later links up by one. For
            // example, with links [A, B], insertNewLink(1) gives [A, new, B].
            target = (IPSGLink)get_store().insert_element_user(LINK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public IPSGLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGLink target = null;
            // Appends after the last "link" child and returns the new element, so the caller fills
            // it in directly.
            target = (IPSGLink)get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th link; later links shift down by one, so removing in a loop by
            // rising index skips elements.
            get_store().remove_element(LINK_QNAME, i);
        }
    }

    /**
     * Gets the "item_qualification" element
     */
    public String getItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "item_qualification" child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "item_qualification" element
     */
    public XmlString xgetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            // Returns the XmlString in the document, or null when the element is absent.
            return target;
        }
    }

    /**
     * Tests for nil "item_qualification" element
     */
    public boolean isNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; isSetItemQualification tells absence
                // apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "item_qualification" element
     */
    public boolean isSetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil but present element still counts as set.
            return get_store().count_elements(ITEM_QUALIFICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "item_qualification" element
     */
    public void setItemQualification(String itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only when missing, so repeated calls overwrite the same child.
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
    public void xsetItemQualification(XmlString itemQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                // Created when missing so that set() below has a target to copy the value into.
                target = (XmlString)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            target.set(itemQualification);
        }
    }

    /**
     * Nils the "item_qualification" element
     */
    public void setNilItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM_QUALIFICATION_QNAME, 0);
            if (target == null)
            {
                // Nil-ing an absent element first creates it, leaving it present and marked nil.
                target = (XmlString)get_store().add_element_user(ITEM_QUALIFICATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "item_qualification" element
     */
    public void unsetItemQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "item_qualification" child.
            get_store().remove_element(ITEM_QUALIFICATION_QNAME, 0);
        }
    }

    /**
     * Gets the "item_id" attribute
     */
    public String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ITEM_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null from the branch above when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "item_id" attribute
     */
    public XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEM_ID_QNAME);
            // Returns the attribute's XmlString in the document, or null.
            return target;
        }
    }

    /**
     * True if has "item_id" attribute
     */
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since the attribute occurs at
            // most once.
            return get_store().find_attribute_user(ITEM_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "item_id" attribute
     */
    public void setItemId(String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEM_ID_QNAME);
            if (target == null)
            {
                // Creates the attribute only when absent, so later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ITEM_ID_QNAME);
            }
            target.setStringValue(itemId);
        }
    }

    /**
     * Sets (as xml) the "item_id" attribute
     */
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
            // Copies the given XmlString's value into the attribute.
            target.set(itemId);
        }
    }

    /**
     * Unsets the "item_id" attribute
     */
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "item_id" from this element.
            get_store().remove_attribute(ITEM_ID_QNAME);
        }
    }

    /**
     * Gets the "link_to_item_id" attribute
     */
    public String getLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the text of "link_to_item_id", or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link_to_item_id" attribute
     */
    public XmlString xgetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            // Returns the XML object for the attribute, or null.
            return target;
        }
    }

    /**
     * True if has "link_to_item_id" attribute
     */
    public boolean isSetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists on this element.
            return get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "link_to_item_id" attribute
     */
    public void setLinkToItemId(String linkToItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINK_TO_ITEM_ID_QNAME);
            if (target == null)
            {
                // Adds "link_to_item_id" only when missing before writing the string.
                target = (SimpleValue)get_store().add_attribute_user(LINK_TO_ITEM_ID_QNAME);
            }
            target.setStringValue(linkToItemId);
        }
    }

    /**
     * Sets (as xml) the "link_to_item_id" attribute
     */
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
            // Copies the value of the given XmlString into the attribute.
            target.set(linkToItemId);
        }
    }

    /**
     * Unsets the "link_to_item_id" attribute
     */
    public void unsetLinkToItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "link_to_item_id" from this element.
            get_store().remove_attribute(LINK_TO_ITEM_ID_QNAME);
        }
    }
}
