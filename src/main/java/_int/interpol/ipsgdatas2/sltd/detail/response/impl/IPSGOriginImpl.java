/*
 * Binds an origin element by extending the item binding, so an origin also carries links,
 * item_qualification and the item_id and link_to_item_id attributes. On top of those it adds a
 * repeated document list handled by position, and three optional single children: an enumerated
 * status_id, an integer other_status and a string name. Every accessor takes the object's monitor
 * and checks that the object is still attached before it touches the store. Getters return null
 * for an absent child, setters create the child on first use and overwrite it afterwards, and list
 * edits shift the positions of later documents.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTechnicalStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin
{
    /**
     * The schema type goes through the item binding's constructor, so the inherited accessors and
     * the ones below share one store.
     */
    public IPSGOriginImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are all in the response namespace, which is the same as the inherited link and
     * item_qualification elements.
     */
    private static final QName DOCUMENT$0 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "document");
    private static final QName STATUSID$2 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "status_id");
    private static final QName OTHERSTATUS$4 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "other_status");
    private static final QName NAME$6 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "name");
    
    
    /**
     * Gets array of all "document" elements
     */
    public IPSGDocument1[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live document objects are copied into a typed array in document order; with no
            // documents the result has length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            IPSGDocument1[] result = new IPSGDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public IPSGDocument1 getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            // A null result means position i is past the last document; with one document,
            // getDocumentArray(1) throws.
            target = (IPSGDocument1)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(IPSGDocument1[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfDocumentArray equals the length of the given array.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, IPSGDocument1 document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            target = (IPSGDocument1)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given document's content is copied into the existing element at i, and nothing
            // is appended.
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public IPSGDocument1 insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            // Inserting at i moves the documents at i and beyond up by one position.
            target = (IPSGDocument1)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public IPSGDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            // The new empty document goes after the last one, and the caller fills it through the
            // returned object.
            target = (IPSGDocument1)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents shift down by one, so indexes read earlier may now refer to a
            // different document.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
    
    /**
     * Gets the "status_id" element
     */
    public IPSGTTechnicalStatus.Enum getStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to a constant of the status enumeration, so a caller
            // compares constants rather than strings.
            return (IPSGTTechnicalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status_id" element
     */
    public IPSGTTechnicalStatus xgetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            // Returns the typed XML value or null, which lets a caller inspect the raw value
            // without converting it to an enum constant.
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "status_id" element
     */
    public boolean isSetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSID$2) != 0;
        }
    }
    
    /**
     * Sets the "status_id" element
     */
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSID$2);
            }
            // The enum constant is written as the element's text, and the element is created first
            // if it is missing.
            target.setEnumValue(statusId);
        }
    }
    
    /**
     * Sets (as xml) the "status_id" element
     */
    public void xsetStatusId(IPSGTTechnicalStatus statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (IPSGTTechnicalStatus)get_store().add_element_user(STATUSID$2);
            }
            // Copies the whole XML value, so this is the way to write a status value held as an
            // XmlObject instead of an enum constant.
            target.set(statusId);
        }
    }
    
    /**
     * Unsets the "status_id" element
     */
    public void unsetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSID$2, 0);
        }
    }
    
    /**
     * Gets the "other_status" element
     */
    public java.math.BigInteger getOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any size of integer, so a large other_status value is never cut
            // down to an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "other_status" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OTHERSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "other_status" element
     */
    public boolean isSetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "other_status" element
     */
    public void setOtherStatus(java.math.BigInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHERSTATUS$4);
            }
            // Find-or-create means a second call replaces the number instead of adding a second
            // other_status element.
            target.setBigIntegerValue(otherStatus);
        }
    }
    
    /**
     * Sets (as xml) the "other_status" element
     */
    public void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OTHERSTATUS$4);
            }
            target.set(otherStatus);
        }
    }
    
    /**
     * Unsets the "other_status" element
     */
    public void unsetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name element is read, and null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the element count being non-zero, so an empty name element still counts
            // as set.
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // The name element is added on the first call only, and later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$6, 0);
        }
    }
}
