/*
 * Reads and writes one optional string child named "value" in the XML store of an element that
 * otherwise behaves like its parent IPSGItemImpl type. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then looks up the first "value" child. Getters
 * report a missing child as null or false, while setters create the child when first needed. The
 * plain-string view and the XmlString view work on the same child, so a value written through one
 * can be read through the other.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGAddInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IPSGAddInfo(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGAddInfoImpl extends IPSGItemImpl implements IPSGAddInfo
{
    public IPSGAddInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name, and QName equality compares both namespace
     * and local part, so a "value" child in another namespace or in no namespace is not found.
     */
    private static final QName VALUE$0 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "value");
    
    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue()
    {
        // Locking the store's shared monitor keeps the lookup and the read together for threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been removed from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "value" child, and every accessor in this class ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // There is no null check, so the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has nil "value" element
     */
    @Override
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so only a present element marked nil
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "value" children, so this is true for one child or more.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and creates one only when none exists, so
            // setValue("a") followed by setValue("b") leaves a single "value" element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Copies the given XmlString's content into the child held by this store rather than
            // attaching the argument itself.
            target.set(value);
        }
    }
    
    /**
     * Nils the "value" element
     */
    @Override
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Creates the child if it is missing, so after setNilValue both isSetValue and
                // isNilValue return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "value" child, so if duplicates exist isSetValue can still be
            // true afterwards.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
