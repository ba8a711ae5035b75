/*
 * XML Type:  IPSG_vehicle
 * Namespace: http://interpol.int/IPSGDatas2/sv/search/response
 * Java type: _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle
 *
 * Automatically generated - do not modify.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;
/**
 * An XML IPSG_vehicle(@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is a complex type.
 */
public class IPSGVehicleImpl extends _int.interpol.ipsgdatas2.sv.search.response.impl.IPSGItemImpl implements _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system and is passed up to the item base, which
     * binds this instance to the vehicle schema type.
     */
    public IPSGVehicleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every vin lookup below; a mismatch with the document would
     * make getters return null and setters add elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName VIN$0 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/search/response", "vin");
    /**
     * Name of the make child, accessed at index 0 like vin.
     */
    private static final javax.xml.namespace.QName MAKE$2 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/search/response", "make");
    /**
     * Name of the model child, accessed at index 0 like vin and make.
     */
    private static final javax.xml.namespace.QName MODEL$4 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/search/response", "model");
    
    
    /**
     * Gets the "vin" element
     */
    public java.lang.String getVin()
    {
        // Each accessor takes the document's shared monitor so that concurrent use of the same
        // store is serialized.
        synchronized (monitor())
        {
            // Fails fast if this vehicle has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first vin child is read; a duplicate later in the document is ignored by
            // every vin accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this getter means no vin element, which differs from a vin present with
            // empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vin" element
     */
    public org.apache.xmlbeans.XmlString xgetVin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
            // Returns the typed vin node or null, giving access to nil state and schema validity
            // that the String getter does not expose.
            return target;
        }
    }
    
    /**
     * Tests for nil "vin" element
     */
    public boolean isNilVin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
            // A missing vin is reported as not nil, so false alone does not prove a vin is
            // present; combine it with isSetVin.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "vin" element
     */
    public boolean isSetVin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vin children regardless of content, so a nil vin still makes this true.
            return get_store().count_elements(VIN$0) != 0;
        }
    }
    
    /**
     * Sets the "vin" element
     */
    public void setVin(java.lang.String vin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$0, 0);
            // When no vin exists one is appended, and otherwise the first is reused, so the
            // element count stays at one after any number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIN$0);
            }
            target.setStringValue(vin);
        }
    }
    
    /**
     * Sets (as xml) the "vin" element
     */
    public void xsetVin(org.apache.xmlbeans.XmlString vin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIN$0);
            }
            // Typed variant of setVin that writes the given XmlString into the same first vin
            // element.
            target.set(vin);
        }
    }
    
    /**
     * Nils the "vin" element
     */
    public void setNilVin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
            // Missing vin is created before being marked nil, leaving an element that is set and
            // nil at once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIN$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "vin" element
     */
    public void unsetVin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vin entirely, whether it held text or a nil marker; the store
            // raises IndexOutOfBoundsException when no vin exists.
            get_store().remove_element(VIN$0, 0);
        }
    }
    
    /**
     * Gets the "make" element
     */
    public java.lang.String getMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first make child; its absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "make" element
     */
    public org.apache.xmlbeans.XmlString xgetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$2, 0);
            // Null here means the make element is missing, not that it is nil; use isNilMake to
            // test for nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "make" element
     */
    public boolean isNilMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$2, 0);
            // Returns true only when a make element exists and carries the nil marker; absence
            // returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "make" element
     */
    public boolean isSetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil make still counts, since the check looks only at the number of make children.
            return get_store().count_elements(MAKE$2) != 0;
        }
    }
    
    /**
     * Sets the "make" element
     */
    public void setMake(java.lang.String make)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKE$2, 0);
            // Find-or-add: the first make is overwritten if present, otherwise a new one is
            // appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKE$2);
            }
            target.setStringValue(make);
        }
    }
    
    /**
     * Sets (as xml) the "make" element
     */
    public void xsetMake(org.apache.xmlbeans.XmlString make)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAKE$2);
            }
            // Takes an XmlString instead of a String, and otherwise follows the same find-or-add
            // path as setMake.
            target.set(make);
        }
    }
    
    /**
     * Nils the "make" element
     */
    public void setNilMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$2, 0);
            // Creating the element first means setNilMake works on a vehicle with no make, leaving
            // isSetMake and isNilMake both true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAKE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "make" element
     */
    public void unsetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first make child; isNilMake goes back to false because the element
            // is gone.
            get_store().remove_element(MAKE$2, 0);
        }
    }
    
    /**
     * Gets the "model" element
     */
    public java.lang.String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first model child only; null signals that no model element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model" element
     */
    public org.apache.xmlbeans.XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            // Gives the typed model node or null, for callers needing more than its text.
            return target;
        }
    }
    
    /**
     * Tests for nil "model" element
     */
    public boolean isNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            if (target == null) return false;
            // Absent model yields false, so this does not tell a missing model from one holding a
            // value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more model children, nil or not.
            return get_store().count_elements(MODEL$4) != 0;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
            // Reuses the first model when present and appends only when none exists, so the model
            // stays a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$4);
            }
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "model" element
     */
    public void xsetModel(org.apache.xmlbeans.XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$4);
            }
            // Same lookup and creation as setModel, but stores the given XmlString value.
            target.set(model);
        }
    }
    
    /**
     * Nils the "model" element
     */
    public void setNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            // A missing model is created and then marked nil, so the resulting element is both set
            // and nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first model element with its value or nil marker; the store raises
            // IndexOutOfBoundsException when none exists.
            get_store().remove_element(MODEL$4, 0);
        }
    }
}
