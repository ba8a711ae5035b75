/*
 * XML Type:  IPSG_origin
 * Namespace: urn:interpol:ws:smv:detail:response
 * Java type: response.detail.smv.ws.interpol.IPSGOrigin
 *
 * Automatically generated - do not modify.
 */
package response.detail.smv.ws.interpol.impl;
/**
 * An XML IPSG_origin(@urn:interpol:ws:smv:detail:response).
 *
 * This is a complex type.
 */
public class IPSGOriginImpl extends response.detail.smv.ws.interpol.impl.IPSGItemImpl implements response.detail.smv.ws.interpol.IPSGOrigin
{
    /**
     * Models an IPSG_origin element: it inherits the common item content from IPSGItemImpl and
     * adds four optional children, a nested vehicle, an enumerated status_id, an integer
     * other_status and a string name. Each accessor locks the document through monitor(), checks
     * with check_orphaned() that this object is still attached, and works on the first child whose
     * QName matches. Getters return null when the child is absent, setters reuse the first
     * existing child or create one, and unset removes only that first occurrence. The vehicle
     * child is a complex IPSGVehicle, so it is replaced through the XMLBeans setter helper or
     * built in place with addNewVehicle instead of receiving a simple value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it up through IPSGItemImpl, so
     * the inherited item accessors and the ones below work on the same store.
     */
    public IPSGOriginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children added here; lookups compare namespace and local name,
     * so each must match the schema for the element to be found.
     */
    private static final javax.xml.namespace.QName VEHICLE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "vehicle");
    private static final javax.xml.namespace.QName STATUSID$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "status_id");
    private static final javax.xml.namespace.QName OTHERSTATUS$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "other_status");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "name");
    
    
    /**
     * Gets the "vehicle" element
     */
    public response.detail.smv.ws.interpol.IPSGVehicle getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGVehicle target = null;
            // The nested vehicle is returned as the live object bound to the document, not a copy,
            // so edits made through it change this origin.
            target = (response.detail.smv.ws.interpol.IPSGVehicle)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // True as soon as at least one vehicle child exists, even one created empty by
            // addNewVehicle.
            return get_store().count_elements(VEHICLE$0) != 0;
        }
    }
    
    /**
     * Sets the "vehicle" element
     */
    public void setVehicle(response.detail.smv.ws.interpol.IPSGVehicle vehicle)
    {
        // The singleton setter helper overwrites the first vehicle child if there is one or
        // creates it otherwise, copying the argument's content instead of attaching the argument
        // object itself.
        generatedSetterHelperImpl(vehicle, VEHICLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vehicle" element
     */
    public response.detail.smv.ws.interpol.IPSGVehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGVehicle target = null;
            // add_element_user always appends, so calling this while a vehicle already exists
            // leaves two children and getVehicle keeps returning the first; unset or use
            // setVehicle when replacing.
            target = (response.detail.smv.ws.interpol.IPSGVehicle)get_store().add_element_user(VEHICLE$0);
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
            // Removes the first vehicle child together with all of its nested content.
            get_store().remove_element(VEHICLE$0, 0);
        }
    }
    
    /**
     * Gets the "status_id" element
     */
    public response.detail.smv.ws.interpol.IPSGTTechnicalStatus.Enum getStatusId()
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
            // getEnumValue maps the element text to the matching IPSGTTechnicalStatus constant;
            // the cast relies on the element being typed as that enumeration.
            return (response.detail.smv.ws.interpol.IPSGTTechnicalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status_id" element
     */
    public response.detail.smv.ws.interpol.IPSGTTechnicalStatus xgetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTTechnicalStatus target = null;
            // Returns the typed enumeration holder bound to the element, or null when absent;
            // changes made through it update the document.
            target = (response.detail.smv.ws.interpol.IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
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
    public void setStatusId(response.detail.smv.ws.interpol.IPSGTTechnicalStatus.Enum statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSID$2);
            }
            // setEnumValue writes the constant's string form into the first status_id child, which
            // the preceding step created if it was missing.
            target.setEnumValue(statusId);
        }
    }
    
    /**
     * Sets (as xml) the "status_id" element
     */
    public void xsetStatusId(response.detail.smv.ws.interpol.IPSGTTechnicalStatus statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTTechnicalStatus target = null;
            target = (response.detail.smv.ws.interpol.IPSGTTechnicalStatus)get_store().find_element_user(STATUSID$2, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGTTechnicalStatus)get_store().add_element_user(STATUSID$2);
            }
            // Copies the value held by the given enumeration object; that object stays outside
            // this document.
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
            // getBigIntegerValue parses the element text at arbitrary precision, so a value such
            // as 12345678901234567890, beyond the range of long, comes back without overflow.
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
            // Returns the XmlInteger bound to the element, or null when other_status is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSTATUS$4);
            }
            // The BigInteger is written as decimal text; the find-or-create step above keeps a
            // single other_status child.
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
            // Copies the integer value from the given XmlInteger into the existing or newly
            // created child.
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
            // Removes the first other_status occurrence only.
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
            // name follows the same pattern as the other simple children: first occurrence only,
            // null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
            }
            // Overwrites the text of the first name child, which the step above created if none
            // existed.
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
            // Copies the given XmlString's value; the argument object is not inserted.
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
            // Removes only the first name child, so isSetName stays true if duplicates remained.
            get_store().remove_element(NAME$6, 0);
        }
    }
}
