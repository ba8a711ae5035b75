/*
 * XML Type:  IPSG_origin
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGOrigin
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol.impl;
/**
 * An XML IPSG_origin(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGOriginImpl extends response.detail.tdawnsltd.ws.interpol.impl.IPSGItemImpl implements response.detail.tdawnsltd.ws.interpol.IPSGOrigin
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to IPSGItemImpl, so an origin carries whatever child elements the
     * item base defines in addition to the four declared below.
     */
    public IPSGOriginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeatable document child; the accessors that follow treat it as an indexed
     * list, while status_id, other_status and name are handled as single optional elements.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "document");
    /**
     * status_id holds a constant of IPSGTTechnicalStatus.Enum.
     */
    private static final javax.xml.namespace.QName STATUSID$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "status_id");
    /**
     * other_status holds an integer of any size, read and written as BigInteger.
     */
    private static final javax.xml.namespace.QName OTHERSTATUS$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "other_status");
    /**
     * name holds plain text.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "name");
    
    
    /**
     * Gets array of all "document" elements
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGDocument1[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every document child in document order into a temporary list, which is then
            // copied into an exactly sized typed array; with no document elements the result is an
            // empty array, never null.
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            response.detail.tdawnsltd.ws.interpol.IPSGDocument1[] result = new response.detail.tdawnsltd.ws.interpol.IPSGDocument1[targetList.size()];
            // The array is a snapshot of which elements exist: adding or removing document
            // elements later does not change it, though each entry still refers to the element in
            // the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGDocument1 getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGDocument1 target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGDocument1)get_store().find_element_user(DOCUMENT$0, i);
            // A null lookup means i is outside 0 to sizeOfDocumentArray() minus 1; for example,
            // with two document elements, i = 2 throws IndexOutOfBoundsException here.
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
            // Use this count to bound indexes for the indexed getter, insertNewDocument and
            // removeDocument.
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "document" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentArray(response.detail.tdawnsltd.ws.interpol.IPSGDocument1[] documentArray)
    {
        check_orphaned();
        // The base-class helper makes the document elements match the array in order: with three
        // existing elements and a two-entry array, the first two are overwritten and the third is
        // removed.
        arraySetterHelper(documentArray, DOCUMENT$0);
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, response.detail.tdawnsltd.ws.interpol.IPSGDocument1 document)
    {
        // The ARRAYITEM kind makes the helper target the document element at index i rather than
        // the first occurrence.
        generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGDocument1 insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGDocument1 target = null;
            // The new empty element goes before the one currently at index i, so earlier elements
            // keep their indexes and later ones move up by one; with three elements, i = 1 puts
            // the new element at index 1 and the old index 1 at index 2.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGDocument1)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGDocument1 target = null;
            // The returned object is the newly added element, so the caller fills it in place.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGDocument1)get_store().add_element_user(DOCUMENT$0);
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
            // Later document elements shift down by one index, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
    
    /**
     * Gets the "status_id" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.Enum getStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching IPSGTTechnicalStatus.Enum
            // constant; null is returned when status_id is absent.
            return (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status_id" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus xgetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
            // Returns the typed element itself, or null when absent; setting through it changes
            // the document.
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
            // Presence test: true once status_id exists, whatever constant it holds.
            return get_store().count_elements(STATUSID$2) != 0;
        }
    }
    
    /**
     * Sets the "status_id" element
     */
    public void setStatusId(response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus.Enum statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                // Creates status_id when missing so callers never need a separate add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSID$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(statusId);
        }
    }
    
    /**
     * Sets (as xml) the "status_id" element
     */
    public void xsetStatusId(response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus)get_store().add_element_user(STATUSID$2);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any xs:integer value without overflow, so a value wider than a long
            // is returned intact.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                // Creates other_status on first use; later calls only replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSTATUS$4);
            }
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
            // Removes the first other_status child; afterwards getOtherStatus returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means name is absent, distinct from an empty name, which returns an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // Find-or-create keeps one name element when set repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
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
            // Removes only the first name child; isSetName then reports false.
            get_store().remove_element(NAME$6, 0);
        }
    }
}
