/*
 * Binds an item element to Java accessors over three kinds of content: a repeating link child, an
 * optional item_qualification child, and two attributes, item_id and link_to_item_id. Each method
 * holds monitor(), checks that the object is still attached, and then works on the XmlBeans store.
 * Link children are addressed by index, the qualification as the first matching child, and the
 * attributes by name. Getters return null or an empty array when nothing is present. Indexed link
 * reads and writes throw IndexOutOfBoundsException for a position that holds no element.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.tdawnsltd.ws.interpol.IPSGItem;
import response.search.tdawnsltd.ws.interpol.IPSGLink;

public class IPSGItemImpl extends XmlComplexContentImpl implements IPSGItem {

    public IPSGItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are qualified with the response namespace, but the two attribute names use the
     * empty namespace, so they match only attributes that carry no namespace.
     */
    private static final QName LINK_QNAME = new QName("urn:interpol:ws:tdawnsltd:search:response", "link");
    private static final QName ITEMQUALIFICATION_QNAME = new QName("urn:interpol:ws:tdawnsltd:search:response","item_qualification");
    private static final QName ITEMID_QNAME = new QName("", "item_id");
    private static final QName LINKTOITEMID_QNAME = new QName("", "link_to_item_id");

    /**
     * Builds a new array on each call from the current link children in document order. Adding or
     * removing links later does not resize an array already returned. With three links, the list
     * has size 3 and the array holds positions 0 to 2.
     */
    public IPSGLink[] getLinkArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK_QNAME, targetList);
            IPSGLink[] result = new IPSGLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means there is no link at that position, and this is reported as
     * IndexOutOfBoundsException instead of being returned as null. With two links, index 2 throws.
     */
    public IPSGLink getLinkArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts link children only. item_qualification and the attributes are not included.
     */
    public int sizeOfLinkArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK_QNAME);
        }
    }

    /**
     * Replaces the whole sequence of link children with the given array through the base class
     * helper, instead of editing positions one by one.
     */
    public void setLinkArray(IPSGLink[] linkArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }

    /**
     * Only overwrites an existing position and never appends. To grow the list, call insertNewLink
     * or addNewLink first. The link's content is copied into the stored element.
     */
    public void setLinkArray(int index, IPSGLink link) {
        synchronized(monitor()) {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink)get_store().find_element_user(LINK_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    /**
     * Creates an empty link at index and returns it for the caller to fill. With links at 0 and 1,
     * inserting at 1 shifts the old second link to index 2.
     */
    public IPSGLink insertNewLink(int index) {
        synchronized(monitor()) {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink)get_store().insert_element_user(LINK_QNAME, index);
            return target;
        }
    }

    /**
     * Appends an empty link after the existing ones and returns it, so its index equals the
     * previous sizeOfLinkArray().
     */
    public IPSGLink addNewLink() {
        synchronized(monitor()) {
            check_orphaned();
            IPSGLink target = null;
            target = (IPSGLink)get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }

    /**
     * Later links shift down by one. A loop that removes by ascending index therefore skips every
     * other element.
     */
    public void removeLink(int index) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LINK_QNAME, index);
        }
    }

    /**
     * Reads the first item_qualification child as text, or returns null when none exists.
     */
    public String getItemQualification() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMQUALIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetItemQualification() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Returns false when the element is absent. Use isSetItemQualification to tell absent apart
     * from present-but-not-nil.
     */
    public boolean isNilItemQualification() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION_QNAME, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetItemQualification() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMQUALIFICATION_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first item_qualification child or appends one, so repeated calls keep a single
     * child.
     */
    public void setItemQualification(String itemQualification) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMQUALIFICATION_QNAME, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(ITEMQUALIFICATION_QNAME);
            }
            target.setStringValue(itemQualification);
        }
    }
    
    public void xsetItemQualification(XmlString itemQualification) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION_QNAME, 0);
            if(target == null) {
                target = (XmlString)get_store().add_element_user(ITEMQUALIFICATION_QNAME);
            }
            target.set(itemQualification);
        }
    }
    
    /**
     * Creates the element when it is missing and marks it nil, which makes isSetItemQualification
     * true.
     */
    public void setNilItemQualification() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMQUALIFICATION_QNAME, 0);
            if(target == null) {
                target = (XmlString)get_store().add_element_user(ITEMQUALIFICATION_QNAME);
            }
            target.setNil();
        }
    }
    
    public void unsetItemQualification() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMQUALIFICATION_QNAME, 0);
        }
    }
    
    /**
     * An attribute occurs at most once per element, so these accessors use find_attribute_user
     * with no index. Returns null when item_id is missing.
     */
    public String getItemId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEMID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetItemId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEMID_QNAME);
            return target;
        }
    }
    
    /**
     * Presence is tested by looking the attribute up, not by counting as the element accessors do.
     */
    public boolean isSetItemId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ITEMID_QNAME) != null;
        }
    }
    
    /**
     * Adds the attribute only when it is missing, then overwrites its text.
     */
    public void setItemId(String itemId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEMID_QNAME);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ITEMID_QNAME);
            }
            target.setStringValue(itemId);
        }
    }
    
    public void xsetItemId(XmlString itemId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEMID_QNAME);
            if(target == null) {
                target = (XmlString)get_store().add_attribute_user(ITEMID_QNAME);
            }
            target.set(itemId);
        }
    }
    
    /**
     * Removes item_id, after which getItemId returns null.
     */
    public void unsetItemId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ITEMID_QNAME);
        }
    }
    
    /**
     * Follows the same attribute pattern as item_id. There is no nil state, since xsi:nil applies
     * to elements and not to attributes.
     */
    public String getLinkToItemId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTOITEMID_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLinkToItemId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINKTOITEMID_QNAME);
            return target;
        }
    }
    
    public boolean isSetLinkToItemId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LINKTOITEMID_QNAME) != null;
        }
    }
    
    public void setLinkToItemId(String linkToItemId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTOITEMID_QNAME);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LINKTOITEMID_QNAME);
            }
            target.setStringValue(linkToItemId);
        }
    }
    
    /**
     * Copies the given value into the link_to_item_id attribute, adding the attribute first if it
     * is absent.
     */
    public void xsetLinkToItemId(XmlString linkToItemId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINKTOITEMID_QNAME);
            if(target == null) {
                target = (XmlString)get_store().add_attribute_user(LINKTOITEMID_QNAME);
            }
            target.set(linkToItemId);
        }
    }
    
    /**
     * Removes link_to_item_id, so isSetLinkToItemId returns false afterwards.
     */
    public void unsetLinkToItemId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(LINKTOITEMID_QNAME);
        }
    }
}
