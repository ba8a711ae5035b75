/*
 * XML Type:  IPSG_vehicle
 * Namespace: urn:interpol:ws:smv:detail:response
 * Java type: response.detail.smv.ws.interpol.IPSGVehicle
 *
 * Automatically generated - do not modify.
 */
package response.detail.smv.ws.interpol.impl;
/**
 * An XML IPSG_vehicle(@urn:interpol:ws:smv:detail:response).
 *
 * This is a complex type.
 */
public class IPSGVehicleImpl extends response.detail.smv.ws.interpol.impl.IPSGItemImpl implements response.detail.smv.ws.interpol.IPSGVehicle
{
    /**
     * Models an IPSG_vehicle element on top of the common item content in IPSGItemImpl, adding a
     * nested theft record plus ten simple children: vin, make, model, engine_nr, gear_box_nr,
     * registration_mark, registration_country_id, security_nr, color_id and registration_year.
     * Each accessor takes the document lock from monitor(), checks with check_orphaned() that this
     * object is still attached, then reads or writes the first child element with the field's
     * QName. Getters return null when the child is missing, setters find or create that first
     * child, and unset removes only it. The theft child is a complex object managed through the
     * setter helper or built in place with addNewTheft.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and hands it up through IPSGItemImpl, so
     * the inherited item accessors and those below share one store.
     */
    public IPSGVehicleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of every child this class adds; each accessor group looks up its element by
     * exactly one of these, so a wrong namespace or local name silently makes that element appear
     * absent.
     */
    private static final javax.xml.namespace.QName THEFT$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "theft");
    private static final javax.xml.namespace.QName VIN$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "vin");
    private static final javax.xml.namespace.QName MAKE$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "make");
    private static final javax.xml.namespace.QName MODEL$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "model");
    private static final javax.xml.namespace.QName ENGINENR$8 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "engine_nr");
    private static final javax.xml.namespace.QName GEARBOXNR$10 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "gear_box_nr");
    private static final javax.xml.namespace.QName REGISTRATIONMARK$12 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "registration_mark");
    /**
     * registration_country_id and color_id are read and written as plain Strings, but their
     * x-accessors expose the restricted types IPSGTICPOCountries and IPSGTColors.
     */
    private static final javax.xml.namespace.QName REGISTRATIONCOUNTRYID$14 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "registration_country_id");
    private static final javax.xml.namespace.QName SECURITYNR$16 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "security_nr");
    private static final javax.xml.namespace.QName COLORID$18 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "color_id");
    /**
     * registration_year is typed as a gYear, so its plain accessors use Calendar and its
     * x-accessors use XmlGYear.
     */
    private static final javax.xml.namespace.QName REGISTRATIONYEAR$20 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "registration_year");
    
    
    /**
     * Gets the "theft" element
     */
    public response.detail.smv.ws.interpol.IPSGTheft getTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTheft target = null;
            // Only the first theft child is consulted; any further theft children are ignored by
            // this getter.
            target = (response.detail.smv.ws.interpol.IPSGTheft)get_store().find_element_user(THEFT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The theft record comes back as the live nested object, so changes made through it
            // are written into this vehicle.
            return target;
        }
    }
    
    /**
     * True if has "theft" element
     */
    public boolean isSetTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEFT$0) != 0;
        }
    }
    
    /**
     * Sets the "theft" element
     */
    public void setTheft(response.detail.smv.ws.interpol.IPSGTheft theft)
    {
        // The singleton setter helper replaces the first theft child or creates one, copying the
        // argument's content rather than attaching the argument itself.
        generatedSetterHelperImpl(theft, THEFT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theft" element
     */
    public response.detail.smv.ws.interpol.IPSGTheft addNewTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTheft target = null;
            // Appends unconditionally, so calling this when a theft child exists produces a second
            // one while getTheft keeps returning the first.
            target = (response.detail.smv.ws.interpol.IPSGTheft)get_store().add_element_user(THEFT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "theft" element
     */
    public void unsetTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theft child with its whole nested content.
            get_store().remove_element(THEFT$0, 0);
        }
    }
    
    /**
     * Gets the "vin" element
     */
    public java.lang.String getVin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vin is looked up at index 0, the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$2, 0);
            if (target == null)
            {
                // Absent vin gives null, which callers can tell apart from a present vin with
                // empty text.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$2, 0);
            // The XmlString is the element's own live value object, so setting it later changes
            // the document.
            return target;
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
            // Counts children rather than reading text, so an empty vin element still counts as
            // set.
            return get_store().count_elements(VIN$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$2, 0);
            // Creating the child only when missing keeps repeated calls from appending duplicate
            // vin elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIN$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIN$2);
            }
            // set copies the value from the given XmlString into the element found or created
            // above.
            target.set(vin);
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
            // Removes only the first vin child; duplicates, if any, remain and keep isSetVin true.
            get_store().remove_element(VIN$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the make text as held by the document, with null reserved for a missing
            // element by the check above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$4, 0);
            // Null here also means the make element is absent, so callers must check before using
            // the holder.
            return target;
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
            return get_store().count_elements(MAKE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKE$4);
            }
            // Setting the same make twice leaves one make element holding that text, because the
            // second call reuses the child found above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAKE$4);
            }
            target.set(make);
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
            // Removes only the first make child.
            get_store().remove_element(MAKE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Model text is returned as stored; null only when no model child exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$6, 0);
            return target;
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
            return get_store().count_elements(MODEL$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$6);
            }
            // Overwrites the first model child's text, created above if none existed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$6);
            }
            // Copies the value of the given XmlString into the found or new model child.
            target.set(model);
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
            get_store().remove_element(MODEL$6, 0);
        }
    }
    
    /**
     * Gets the "engine_nr" element
     */
    public java.lang.String getEngineNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINENR$8, 0);
            if (target == null)
            {
                return null;
            }
            // engine_nr is returned as a String, so whatever characters the document holds come
            // back unchanged by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "engine_nr" element
     */
    public org.apache.xmlbeans.XmlString xgetEngineNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINENR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "engine_nr" element
     */
    public boolean isSetEngineNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINENR$8) != 0;
        }
    }
    
    /**
     * Sets the "engine_nr" element
     */
    public void setEngineNr(java.lang.String engineNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINENR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINENR$8);
            }
            // Writes the engine number text, reusing the first engine_nr child.
            target.setStringValue(engineNr);
        }
    }
    
    /**
     * Sets (as xml) the "engine_nr" element
     */
    public void xsetEngineNr(org.apache.xmlbeans.XmlString engineNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINENR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENGINENR$8);
            }
            target.set(engineNr);
        }
    }
    
    /**
     * Unsets the "engine_nr" element
     */
    public void unsetEngineNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first engine_nr child only.
            get_store().remove_element(ENGINENR$8, 0);
        }
    }
    
    /**
     * Gets the "gear_box_nr" element
     */
    public java.lang.String getGearBoxNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEARBOXNR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads gear_box_nr from its first child, returning null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gear_box_nr" element
     */
    public org.apache.xmlbeans.XmlString xgetGearBoxNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEARBOXNR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "gear_box_nr" element
     */
    public boolean isSetGearBoxNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEARBOXNR$10) != 0;
        }
    }
    
    /**
     * Sets the "gear_box_nr" element
     */
    public void setGearBoxNr(java.lang.String gearBoxNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEARBOXNR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEARBOXNR$10);
            }
            // Find-or-create keeps gear_box_nr to one child through this setter.
            target.setStringValue(gearBoxNr);
        }
    }
    
    /**
     * Sets (as xml) the "gear_box_nr" element
     */
    public void xsetGearBoxNr(org.apache.xmlbeans.XmlString gearBoxNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEARBOXNR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEARBOXNR$10);
            }
            target.set(gearBoxNr);
        }
    }
    
    /**
     * Unsets the "gear_box_nr" element
     */
    public void unsetGearBoxNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first gear_box_nr child.
            get_store().remove_element(GEARBOXNR$10, 0);
        }
    }
    
    /**
     * Gets the "registration_mark" element
     */
    public java.lang.String getRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONMARK$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first registration_mark child as text, or null when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration_mark" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONMARK$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration_mark" element
     */
    public boolean isSetRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONMARK$12) != 0;
        }
    }
    
    /**
     * Sets the "registration_mark" element
     */
    public void setRegistrationMark(java.lang.String registrationMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONMARK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONMARK$12);
            }
            // Overwrites the registration mark text, creating the child first if needed.
            target.setStringValue(registrationMark);
        }
    }
    
    /**
     * Sets (as xml) the "registration_mark" element
     */
    public void xsetRegistrationMark(org.apache.xmlbeans.XmlString registrationMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONMARK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONMARK$12);
            }
            target.set(registrationMark);
        }
    }
    
    /**
     * Unsets the "registration_mark" element
     */
    public void unsetRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registration_mark child.
            get_store().remove_element(REGISTRATIONMARK$12, 0);
        }
    }
    
    /**
     * Gets the "registration_country_id" element
     */
    public java.lang.String getRegistrationCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONCOUNTRYID$14, 0);
            if (target == null)
            {
                return null;
            }
            // The plain getter returns the text as a String even though the element is
            // schema-typed as IPSGTICPOCountries; the typed view is only available through
            // xgetRegistrationCountryId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration_country_id" element
     */
    public response.detail.smv.ws.interpol.IPSGTICPOCountries xgetRegistrationCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTICPOCountries target = null;
            // Casts the stored child to IPSGTICPOCountries, the restricted string type of this
            // element; null when absent.
            target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(REGISTRATIONCOUNTRYID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration_country_id" element
     */
    public boolean isSetRegistrationCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONCOUNTRYID$14) != 0;
        }
    }
    
    /**
     * Sets the "registration_country_id" element
     */
    public void setRegistrationCountryId(java.lang.String registrationCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONCOUNTRYID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONCOUNTRYID$14);
            }
            // This path takes any Java String, since the countries restriction does not appear in
            // the method signature.
            target.setStringValue(registrationCountryId);
        }
    }
    
    /**
     * Sets (as xml) the "registration_country_id" element
     */
    public void xsetRegistrationCountryId(response.detail.smv.ws.interpol.IPSGTICPOCountries registrationCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTICPOCountries target = null;
            target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(REGISTRATIONCOUNTRYID$14, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().add_element_user(REGISTRATIONCOUNTRYID$14);
            }
            // Copies the value of an IPSGTICPOCountries holder into the existing or newly created
            // child.
            target.set(registrationCountryId);
        }
    }
    
    /**
     * Unsets the "registration_country_id" element
     */
    public void unsetRegistrationCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registration_country_id child only.
            get_store().remove_element(REGISTRATIONCOUNTRYID$14, 0);
        }
    }
    
    /**
     * Gets the "security_nr" element
     */
    public java.lang.String getSecurityNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Reads security_nr from its first child, returning null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "security_nr" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "security_nr" element
     */
    public boolean isSetSecurityNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYNR$16) != 0;
        }
    }
    
    /**
     * Sets the "security_nr" element
     */
    public void setSecurityNr(java.lang.String securityNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYNR$16);
            }
            // Writes the security number text, reusing the first security_nr child if present.
            target.setStringValue(securityNr);
        }
    }
    
    /**
     * Sets (as xml) the "security_nr" element
     */
    public void xsetSecurityNr(org.apache.xmlbeans.XmlString securityNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYNR$16);
            }
            target.set(securityNr);
        }
    }
    
    /**
     * Unsets the "security_nr" element
     */
    public void unsetSecurityNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first security_nr child.
            get_store().remove_element(SECURITYNR$16, 0);
        }
    }
    
    /**
     * Gets the "color_id" element
     */
    public java.lang.String getColorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORID$18, 0);
            if (target == null)
            {
                return null;
            }
            // Like the country code, the color code is returned as a plain String although the
            // element's schema type is IPSGTColors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color_id" element
     */
    public response.detail.smv.ws.interpol.IPSGTColors xgetColorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTColors target = null;
            // Exposes the element through its restricted IPSGTColors type; null when no color_id
            // child exists.
            target = (response.detail.smv.ws.interpol.IPSGTColors)get_store().find_element_user(COLORID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "color_id" element
     */
    public boolean isSetColorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORID$18) != 0;
        }
    }
    
    /**
     * Sets the "color_id" element
     */
    public void setColorId(java.lang.String colorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORID$18);
            }
            // Accepts any Java String for the color code, since the IPSGTColors restriction does
            // not appear in the signature.
            target.setStringValue(colorId);
        }
    }
    
    /**
     * Sets (as xml) the "color_id" element
     */
    public void xsetColorId(response.detail.smv.ws.interpol.IPSGTColors colorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTColors target = null;
            target = (response.detail.smv.ws.interpol.IPSGTColors)get_store().find_element_user(COLORID$18, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGTColors)get_store().add_element_user(COLORID$18);
            }
            // Copies the value from the given IPSGTColors holder into the found or created child.
            target.set(colorId);
        }
    }
    
    /**
     * Unsets the "color_id" element
     */
    public void unsetColorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first color_id child only.
            get_store().remove_element(COLORID$18, 0);
        }
    }
    
    /**
     * Gets the "registration_year" element
     */
    public java.util.Calendar getRegistrationYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONYEAR$20, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the gYear text into a Calendar in which only the year is
            // meaningful; element text 2004 gives a Calendar whose YEAR field is 2004.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration_year" element
     */
    public org.apache.xmlbeans.XmlGYear xgetRegistrationYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // Returns the XmlGYear holder bound to the element, or null when registration_year is
            // missing.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(REGISTRATIONYEAR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration_year" element
     */
    public boolean isSetRegistrationYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts registration_year children, so an element present without text still counts
            // as set.
            return get_store().count_elements(REGISTRATIONYEAR$20) != 0;
        }
    }
    
    /**
     * Sets the "registration_year" element
     */
    public void setRegistrationYear(java.util.Calendar registrationYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONYEAR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONYEAR$20);
            }
            // The Calendar is handed to the gYear-typed element for conversion after the
            // find-or-create step above.
            target.setCalendarValue(registrationYear);
        }
    }
    
    /**
     * Sets (as xml) the "registration_year" element
     */
    public void xsetRegistrationYear(org.apache.xmlbeans.XmlGYear registrationYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(REGISTRATIONYEAR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(REGISTRATIONYEAR$20);
            }
            // Copies the year value from the given XmlGYear into the existing or newly created
            // child.
            target.set(registrationYear);
        }
    }
    
    /**
     * Unsets the "registration_year" element
     */
    public void unsetRegistrationYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registration_year child.
            get_store().remove_element(REGISTRATIONYEAR$20, 0);
        }
    }
}
