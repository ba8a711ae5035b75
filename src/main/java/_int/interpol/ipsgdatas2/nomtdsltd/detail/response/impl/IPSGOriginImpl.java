/*
 * Extends the item type with a repeatable "document" child, an enumerated "status_id", an integer
 * "other_status" and a "name", all in the schema namespace. Links, item_qualification and the two
 * attributes are inherited unchanged, so an origin is read and edited through both sets of
 * accessors on the same store. As in the parent, each call locks the object's monitor, checks the
 * object is still attached, then queries or edits the store by qualified name. Documents are
 * addressed by position and throw when an index has no element. Single-valued children are read
 * from the first match, created on the first set and removed by unset.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML IPSG_Origin(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin
{
    
    /**
     * Passes the schema type up through the item implementation, so the inherited accessors work
     * on the same store.
     */
    public IPSGOriginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These local names differ from the inherited ones, so the origin's own children and the
     * item's children share one store without clashing.
     */
    private static final javax.xml.namespace.QName DOCUMENT_QNAME = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response",
        "document");
    private static final javax.xml.namespace.QName STATUS_ID_QNAME = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response",
        "status_id");
    private static final javax.xml.namespace.QName OTHER_STATUS_QNAME = new javax.xml.namespace.QName(
        "http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "other_status");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response",
        "name");
    
    /**
     * Gets array of all "document" elements
     */
    @Override
    public IPSGDocument1[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new typed array from the matching children. Later edits to the document do
            // not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT_QNAME, targetList);
            IPSGDocument1[] result = new IPSGDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    @Override
    public IPSGDocument1 getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            target = (IPSGDocument1)get_store().find_element_user(DOCUMENT_QNAME, i);
            // With two documents, index 2 finds nothing and throws instead of returning null.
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
    @Override
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    @Override
    public void setDocumentArray(IPSGDocument1[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by DOCUMENT_QNAME are brought in line with the array. Inherited
            // link children are keyed on a different name.
            arraySetterHelper(documentArray, DOCUMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    @Override
    public void setDocumentArray(int i, IPSGDocument1 document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            // The ith document must already exist. Its content is overwritten, and the count stays
            // the same.
            target = (IPSGDocument1)get_store().find_element_user(DOCUMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    @Override
    public IPSGDocument1 insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            // Inserts at position i and shifts the rest back. With documents at 0..1,
            // insertNewDocument(0) returns the new first element, and the old first moves to index
            // 1.
            target = (IPSGDocument1)get_store().insert_element_user(DOCUMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    @Override
    public IPSGDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDocument1 target = null;
            // Appended as the last document, so its index is the count before the call.
            target = (IPSGDocument1)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    @Override
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents shift down by one, so indexes held by a caller become stale.
            get_store().remove_element(DOCUMENT_QNAME, i);
        }
    }
    
    /**
     * Gets the "status_id" element
     */
    @Override
    public IPSGTTechnicalStatus.Enum getStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when status_id is absent. Otherwise the schema type maps the
            // element's text to its enum constant, and the cast expects that constant to belong to
            // IPSGTTechnicalStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (IPSGTTechnicalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status_id" element
     */
    @Override
    public IPSGTTechnicalStatus xgetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            // Returns the typed node, or null when absent. No element is created.
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUS_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "status_id" element
     */
    @Override
    public boolean isSetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "status_id" element
     */
    @Override
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS_ID_QNAME);
            }
            // The element is created first when missing, and then the enum constant becomes its
            // value.
            target.setEnumValue(statusId);
        }
    }
    
    /**
     * Sets (as xml) the "status_id" element
     */
    @Override
    public void xsetStatusId(IPSGTTechnicalStatus statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                target = (IPSGTTechnicalStatus)get_store().add_element_user(STATUS_ID_QNAME);
            }
            target.set(statusId);
        }
    }
    
    /**
     * Unsets the "status_id" element
     */
    @Override
    public void unsetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "other_status" element
     */
    @Override
    public BigInteger getOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any integer the element contains, so large values are not
            // truncated. Null means other_status is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "other_status" element
     */
    @Override
    public XmlInteger xgetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the element as an XmlInteger, or null when it is missing.
            target = (XmlInteger)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "other_status" element
     */
    @Override
    public boolean isSetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER_STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "other_status" element
     */
    @Override
    public void setOtherStatus(BigInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER_STATUS_QNAME);
            }
            // Adds the element on first use, then stores the BigInteger as its value.
            target.setBigIntegerValue(otherStatus);
        }
    }
    
    /**
     * Sets (as xml) the "other_status" element
     */
    @Override
    public void xsetOtherStatus(XmlInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(OTHER_STATUS_QNAME);
            }
            target.set(otherStatus);
        }
    }
    
    /**
     * Unsets the "other_status" element
     */
    @Override
    public void unsetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only other_status. status_id is a separate element and keeps its value.
            get_store().remove_element(OTHER_STATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first namespaced name child. Null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element only.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
}
