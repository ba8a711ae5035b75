/*
 * Extends the IPSGItemImpl binding with four optional child elements: a nested vehicle element, an
 * enumerated status_id, an integer other_status and a string name. Each accessor holds the store
 * monitor, calls check_orphaned and acts on the first child with the matching qualified name.
 * Getters return null when the element is missing; set methods reuse the existing child or append
 * one, so repeated sets overwrite rather than duplicate. The x-prefixed methods expose the typed
 * XMLBeans node, while the plain ones convert to Java values such as an enum constant or
 * BigInteger.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle;

import java.math.BigInteger;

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
     * Hands the schema type up through IPSGItemImpl, so the members inherited from it and those
     * defined here work on the same underlying store.
     */
    public IPSGOriginImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four qualified names below share one namespace; each lookup in this class matches on
     * both namespace and local name.
     */
    private static final QName VEHICLE$0 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "vehicle");
    private static final QName STATUSID$2 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "status_id");
    private static final QName OTHERSTATUS$4 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "other_status");
    private static final QName NAME$6 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "name");
    
    
    /**
     * Gets the "vehicle" element
     */
    public IPSGVehicle getVehicle()
    {
        // Locking the monitor stops another thread from removing or replacing the vehicle between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            IPSGVehicle target = null;
            // Index 0 picks the first vehicle child; any further vehicle children are not
            // reachable through this getter.
            target = (IPSGVehicle)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child node, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * True if has "vehicle" element
     */
    public boolean isSetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more vehicle children gives true.
            return get_store().count_elements(VEHICLE$0) != 0;
        }
    }
    
    /**
     * Sets the "vehicle" element
     */
    public void setVehicle(IPSGVehicle vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGVehicle target = null;
            // Looks for an existing vehicle before appending one, so a second setVehicle call
            // writes into the same child.
            target = (IPSGVehicle)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                target = (IPSGVehicle)get_store().add_element_user(VEHICLE$0);
            }
            // Replaces the contents of the found or freshly appended vehicle child with those of
            // the argument.
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicle" element
     */
    public IPSGVehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGVehicle target = null;
            // Unlike setVehicle this always appends; if a vehicle already exists the document ends
            // up with two, and getVehicle still returns the first.
            target = (IPSGVehicle)get_store().add_element_user(VEHICLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicle" element
     */
    public void unsetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicle child only.
            get_store().remove_element(VEHICLE$0, 0);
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
            // Reads the first status_id child as a SimpleValue so its text can be turned into an
            // enumeration constant.
            target = (SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of IPSGTTechnicalStatus.Enum; the
            // cast depends on the child's schema type being that enumeration.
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
            // Returns the typed status node, or null when no status_id child exists.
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
            // True when at least one status_id child exists, whatever its text.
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
            // Find-or-add keeps a single status_id child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSID$2);
            }
            // Writes the constant's string form into the element text.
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
            // Typed counterpart of setStatusId using the same find-or-add sequence.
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
    public void unsetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first status_id child is removed.
            get_store().remove_element(STATUSID$2, 0);
        }
    }
    
    /**
     * Gets the "other_status" element
     */
    public BigInteger getOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // other_status is read from the first child with this name, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the full integer value, so large numbers do not wrap as they would
            // in an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "other_status" element
     */
    public XmlInteger xgetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Hands back the XmlInteger node directly, or null when the element is absent.
            target = (XmlInteger)get_store().find_element_user(OTHERSTATUS$4, 0);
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
            // Presence is judged by count, so an element with any content reports true.
            return get_store().count_elements(OTHERSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "other_status" element
     */
    public void setOtherStatus(BigInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first other_status child if present, otherwise appends one before
            // writing.
            target = (SimpleValue)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHERSTATUS$4);
            }
            // Stores the number as the element's integer value.
            target.setBigIntegerValue(otherStatus);
        }
    }
    
    /**
     * Sets (as xml) the "other_status" element
     */
    public void xsetOtherStatus(XmlInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-add order as setOtherStatus, taking a typed XmlInteger instead.
            target = (XmlInteger)get_store().find_element_user(OTHERSTATUS$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(OTHERSTATUS$4);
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
            // Removes just the first other_status child.
            get_store().remove_element(OTHERSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first name child; with none present the method returns null rather than an
            // empty string.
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live name node or null.
            target = (XmlString)get_store().find_element_user(NAME$6, 0);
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
            // True as soon as one name child exists.
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so repeated calls overwrite one name element.
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setName with the same find-or-add order.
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
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child.
            get_store().remove_element(NAME$6, 0);
        }
    }
}
