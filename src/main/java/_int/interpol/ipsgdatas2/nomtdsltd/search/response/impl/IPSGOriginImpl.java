/*
 * Adds to what IPSGItemImpl provides a repeated document child and three optional single-valued
 * children: status_id, an IPSGTTechnicalStatus enumeration; other_status, an arbitrary-size
 * integer; and name, a string. Each accessor locks the document's monitor, calls check_orphaned,
 * and then works on the XMLBeans store by qualified name. The document list supports bulk get and
 * set, indexed get, set, insert and remove, append, and a count. Indexed get and set throw
 * IndexOutOfBoundsException past the end. Single-valued setters overwrite the first matching child
 * or append one when none exists, and their getters return null when it is missing.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin
{
    /**
     * Hands the schema type to IPSGItemImpl; this class adds no instance fields and keeps every
     * value in the store.
     */
    public IPSGOriginImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys; lookups match namespace and local name together, so each
     * must equal the schema's name for that child.
     */
    private static final QName DOCUMENT$0 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "document");
    private static final QName STATUSID$2 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "status_id");
    private static final QName OTHERSTATUS$4 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "other_status");
    private static final QName NAME$6 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "name");

    /**
     * Gets array of all "document" elements
     */
    @Override
    public IPSGDocument1[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every document child into a list and copies it into a new array of the same
            // size: three children give length 3, and none gives an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            IPSGDocument1[] result = new IPSGDocument1[targetList.size()];
            // Because the array is new, resizing it or replacing its slots later does not change
            // the document; use setDocumentArray for that.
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
            // find_element_user returns null when fewer than i+1 document children exist, and that
            // null becomes an exception: with two documents, index 2 throws.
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
    @Override
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only document children, not the other element kinds.
            return get_store().count_elements(DOCUMENT$0);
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
            // arraySetterHelper makes the store hold exactly the given elements, adding or
            // removing children as needed: with three documents present, a one-element array
            // leaves one.
            arraySetterHelper(documentArray, DOCUMENT$0);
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
            // Only an existing slot can be replaced, so this never grows the list; appending needs
            // addNewDocument or insertNewDocument.
            target = (IPSGDocument1)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // inserted.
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
            // The new empty element goes in at position i and later ones shift up: inserting at 1
            // among [a, b] gives [a, new, b].
            target = (IPSGDocument1)get_store().insert_element_user(DOCUMENT$0, i);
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
            // The returned element is empty and already in the document, so the caller fills it in
            // place.
            target = (IPSGDocument1)get_store().add_element_user(DOCUMENT$0);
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
            // Later document children shift down one index: removing 0 from [a, b, c] leaves b at
            // 0.
            get_store().remove_element(DOCUMENT$0, i);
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
            SimpleValue target = null;
            // Index 0 reads the first status_id child; a missing one gives null.
            target = (SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant for the stored text, which is
            // cast to the typed IPSGTTechnicalStatus.Enum.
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
            // Returns the typed element itself, or null when absent, so callers can read or change
            // it in place.
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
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
            // True as soon as one status_id child exists, whatever its text.
            return get_store().count_elements(STATUSID$2) != 0;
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
            SimpleValue target = null;
            // Overwrites the first status_id child and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSID$2);
            }
            // The value is written through setEnumValue, and the parameter type limits it to
            // constants of the typed enumeration.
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
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (IPSGTTechnicalStatus)get_store().add_element_user(STATUSID$2);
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
            // Removes only the first status_id child.
            get_store().remove_element(STATUSID$2, 0);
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
            SimpleValue target = null;
            // Same first-child lookup as the other single values; null means other_status is
            // absent.
            target = (SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the full value of the integer, so large numbers are not cut down to
            // int or long range.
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
            target = (XmlInteger)get_store().find_element_user(OTHERSTATUS$4, 0);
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
            return get_store().count_elements(OTHERSTATUS$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHERSTATUS$4);
            }
            // Find-then-add: the first call appends other_status, and later calls rewrite that
            // same child.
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
            target = (XmlInteger)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(OTHERSTATUS$4);
            }
            // Copies the XmlInteger's value into the stored element.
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
            get_store().remove_element(OTHERSTATUS$4, 0);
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
            SimpleValue target = null;
            // A missing name child gives null, not an empty string.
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
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$6, 0);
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
            return get_store().count_elements(NAME$6) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // A name child is appended only when none exists yet, so this setter never adds a
                // second one.
                target = (SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$6);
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
            // Removes the first name child only.
            get_store().remove_element(NAME$6, 0);
        }
    }
}
