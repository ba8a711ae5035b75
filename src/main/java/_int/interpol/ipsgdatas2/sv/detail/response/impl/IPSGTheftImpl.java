/*
 * Maps seven child elements of a theft record in an XML response onto Java accessors, adding them
 * to those of the item base type it extends. Each element gets a plain getter, a getter for the
 * XML object, a nil test, a presence test, plain and XML setters, a nil setter and a remover. All
 * of them work on the first child with the matching qualified name in the store returned by
 * get_store(). Every method locks the object's monitor and calls check_orphaned before touching
 * the store, so calls on one document run one at a time and fail once this object is detached.
 * Setters reuse an existing child or add one, so repeated sets overwrite rather than duplicate.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTPremises;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft;

/**
 * An XML IPSGTheft(@http://interpol.int/IPSGDatas2/sv/detail/response).
 *
 * This is a complex type.
 */
public class IPSGTheftImpl extends IPSGItemImpl implements IPSGTheft
{
    
    /**
     * Hands the schema type describing this element to the parent constructor; no fields are set
     * here, because every element value lives in the store reached through get_store().
     */
    public IPSGTheftImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, all in the same response namespace; a wrong namespace or local
     * name here would make every lookup for that element return nothing instead of failing.
     */
    private static final javax.xml.namespace.QName COUNTRY_ID$0 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/detail/response", "country_id");
    /**
     * Shares the country enum and XML type with country_id but names a separate child, so setting
     * one never changes the other.
     */
    private static final javax.xml.namespace.QName REPORTING_COUNTRY_ID$2 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/detail/response", "reporting_country_id");
    /**
     * date and the three db_ timestamps below are read and written as plain strings; this class
     * neither parses nor checks their format.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/detail/response", "date");
    /**
     * Backed by the premises enumeration rather than the country one.
     */
    private static final javax.xml.namespace.QName PLACE_ID$6 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/detail/response", "place_id");
    private static final javax.xml.namespace.QName DB_LAST_UPDATED_ON$8 =
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/detail/response", "db_last_updated_on");
    private static final javax.xml.namespace.QName DB_INSERT_ON$10 =
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/detail/response", "db_insert_on");
    private static final javax.xml.namespace.QName DB_REVIEW_DATE$12 =
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/detail/response", "db_review_date");

    /**
     * Gets the "country_id" element
     */
    public IPSGTICPOCountries.Enum getCountryId()
    {
    	// Taking the monitor before check_orphaned and the lookup keeps the orphan test and the
    	// read consistent with writes made by other threads on the same document.
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Index 0 picks the first country_id child; any later children with the same name are
    		// ignored by every accessor in this class.
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_ID$0, 0);
    		if (target == null) {
    			// An absent element yields null rather than an exception, so callers must
    			// null-check before using the enum.
    			return null;
    		}
    		// getEnumValue returns the library's general enum base type; the cast narrows it to
    		// the country enumeration this property exposes.
    		return (IPSGTICPOCountries.Enum) target.getEnumValue();
    	}
    }
    
    /**
     * Gets (as xml) the "country_id" element
     */
    public IPSGTCountry xgetCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		// Returns the child object held in the store, or null when absent; changes made
    		// through it show up in this record.
    		target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID$0, 0);
    		return target;
    	}
    }
    
    /**
     * True if nil "country_id" element
     */
    public boolean isNilCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID$0, 0);
    		// Absence returns false, the same answer as a present non-nil element; isSetCountryId
    		// tells these two cases apart.
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "country_id" element
     */
    public boolean isSetCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		// Tests presence only, so this is true even when the first country_id child is nil.
    		return get_store().count_elements(COUNTRY_ID$0) != 0;
    	}
    }
    
    /**
     * Sets the "country_id" element
     */
    public void setCountryId(IPSGTICPOCountries.Enum countryId)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_ID$0, 0);
    		// Reusing the first child and adding one only when none exists means two calls leave a
    		// single element holding the second value.
    		if (target == null) {
    			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY_ID$0);
    		}
    		// Whatever is passed, including null, goes straight to setEnumValue; this class does
    		// no check of its own.
    		target.setEnumValue(countryId);
    	}
    }
    
    /**
     * Sets (as xml) the "country_id" element
     */
    public void xsetCountryId(IPSGTCountry countryId)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID$0, 0);
    		if (target == null) {
    			target = (IPSGTCountry)get_store().add_element_user(COUNTRY_ID$0);
    		}
    		// set fills the child found or added above from the argument; the argument object
    		// itself is not inserted as the child.
    		target.set(countryId);
    	}
    }
    
    /**
     * Nils the "country_id" element
     */
    public void setNilCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID$0, 0);
    		// Nilling creates the element when absent, so afterwards both isSetCountryId and
    		// isNilCountryId return true.
    		if (target == null) {
    			target = (IPSGTCountry)get_store().add_element_user(COUNTRY_ID$0);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "country_id" element
     */
    public void unsetCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		// Removes only the first country_id child; afterwards getCountryId returns null unless
    		// a further occurrence remains.
    		get_store().remove_element(COUNTRY_ID$0, 0);
    	}
    }

    /**
     * Gets the "reporting_country_id" element
     */
    public IPSGTICPOCountries.Enum getReportingCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Same lookup as getCountryId but keyed on REPORTING_COUNTRY_ID$2.
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
    		if (target == null) {
    			return null;
    		}
    		return (IPSGTICPOCountries.Enum) target.getEnumValue();
    	}
    }
    
    /**
     * Gets (as xml) the "reporting_country_id" element
     */
    public IPSGTCountry xgetReportingCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		// Typed as IPSGTCountry like xgetCountryId, so a country object can be passed between
    		// the two properties through the x accessors.
    		target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
    		return target;
    	}
    }
    
    /**
     * True if nil "reporting_country_id" element
     */
    public boolean isNilReportingCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
    		// As with country_id, false covers both an absent element and a present one that is
    		// not nil.
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "reporting_country_id" element
     */
    public boolean isSetReportingCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		return get_store().count_elements(REPORTING_COUNTRY_ID$2) != 0;
    	}
    }
    
    /**
     * Sets the "reporting_country_id" element
     */
    public void setReportingCountryId(IPSGTICPOCountries.Enum reportingCountryId)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
    		// Creates reporting_country_id on first use; later calls overwrite that same child.
    		if (target == null) {
    			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPORTING_COUNTRY_ID$2);
    		}
    		target.setEnumValue(reportingCountryId);
    	}
    }
    
    /**
     * Sets (as xml) the "reporting_country_id" element
     */
    public void xsetReportingCountryId(IPSGTCountry reportingCountryId)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
    		if (target == null) {
    			target = (IPSGTCountry)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
    		}
    		target.set(reportingCountryId);
    	}
    }
    
    /**
     * Nils the "reporting_country_id" element
     */
    public void setNilReportingCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTCountry target = null;
    		target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
    		if (target == null) {
    			target = (IPSGTCountry)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "reporting_country_id" element
     */
    public void unsetReportingCountryId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		// Leaves country_id untouched; only the reporting country's first child is removed.
    		get_store().remove_element(REPORTING_COUNTRY_ID$2, 0);
    	}
    }

    /**
     * Gets the "date" element
     */
    public String getDate()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Looks up the date child with the same first-match rule as the other properties.
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$4, 0);
    		if (target == null) {
    			return null;
    		}
    		// Returns the raw element text; any date arithmetic or format handling falls to the
    		// caller.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public IPSGSDate xgetDate()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGSDate target = null;
    		// The IPSGSDate object carries the schema type of the date, which the plain String
    		// getter does not expose.
    		target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
    		return target;
    	}
    }
    
    /**
     * True if nil "date" element
     */
    public boolean isNilDate()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGSDate target = null;
    		target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
    		// No date element gives false here and null from getDate, so a caller checking only
    		// getDate cannot see whether the element was nil.
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		return get_store().count_elements(DATE$4) != 0;
    	}
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(String date)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$4, 0);
    		if (target == null) {
    			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE$4);
    		}
    		// Stores the string exactly as given; an ill-formed date is not rejected by this
    		// class.
    		target.setStringValue(date);
    	}
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(IPSGSDate date)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGSDate target = null;
    		target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
    		if (target == null) {
    			target = (IPSGSDate)get_store().add_element_user(DATE$4);
    		}
    		// Copies the schema-typed date into the existing or newly added child through set.
    		target.set(date);
    	}
    }
    
    /**
     * Nils the "date" element
     */
    public void setNilDate()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGSDate target = null;
    		target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
    		// Adds the element before marking it nil, so a nil date is still a present element for
    		// isSetDate.
    		if (target == null) {
    			target = (IPSGSDate)get_store().add_element_user(DATE$4);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		get_store().remove_element(DATE$4, 0);
    	}
    }

    /**
     * Gets the "place_id" element
     */
    public IPSGTPremises.Enum getPlaceId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLACE_ID$6, 0);
    		if (target == null) {
    			return null;
    		}
    		// The cast narrows the base enum to the premises enumeration that place_id uses.
    		return (IPSGTPremises.Enum) target.getEnumValue();
    	}
    }
    
    /**
     * Gets (as xml) the "place_id" element
     */
    public IPSGTPremises xgetPlaceId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTPremises target = null;
    		// Returns the premises-typed child, or null when no place_id exists.
    		target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
    		return target;
    	}
    }
    
    /**
     * True if nil "place_id" element
     */
    public boolean isNilPlaceId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTPremises target = null;
    		target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
    		// Absence reports false; check isSetPlaceId to tell absence from a non-nil value.
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "place_id" element
     */
    public boolean isSetPlaceId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		// Counts every place_id child, so one nil child is enough to report true.
    		return get_store().count_elements(PLACE_ID$6) != 0;
    	}
    }
    
    /**
     * Sets the "place_id" element
     */
    public void setPlaceId(IPSGTPremises.Enum placeId)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLACE_ID$6, 0);
    		// Adds place_id only when missing, keeping at most the one child this setter writes
    		// to.
    		if (target == null) {
    			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLACE_ID$6);
    		}
    		target.setEnumValue(placeId);
    	}
    }
    
    /**
     * Sets (as xml) the "place_id" element
     */
    public void xsetPlaceId(IPSGTPremises placeId)
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTPremises target = null;
    		target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
    		if (target == null) {
    			target = (IPSGTPremises)get_store().add_element_user(PLACE_ID$6);
    		}
    		target.set(placeId);
    	}
    }
    
    /**
     * Nils the "place_id" element
     */
    public void setNilPlaceId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		IPSGTPremises target = null;
    		target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
    		// Creates place_id if needed before marking it nil.
    		if (target == null) {
    			target = (IPSGTPremises)get_store().add_element_user(PLACE_ID$6);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "place_id" element
     */
    public void unsetPlaceId()
    {
    	synchronized(monitor()) {
    		check_orphaned();
    		// Removes the first place_id child only.
    		get_store().remove_element(PLACE_ID$6, 0);
    	}
    }
    
    /**
	 * Gets the "db_last_updated_on" element
	 */
	public java.lang.String getDbLastUpdatedOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as getDate, keyed on the db_last_updated_on name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DB_LAST_UPDATED_ON$8, 0);
			if (target == null)
			{
				return null;
			}
			// The timestamp is returned as raw text, not parsed.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "db_last_updated_on" element
	 */
	public IPSGSDate xgetDbLastUpdatedOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_LAST_UPDATED_ON$8, 0);
			// Null when db_last_updated_on is absent, otherwise the stored IPSGSDate child.
			return target;
		}
	}

	/**
	 * True if nil "db_last_updated_on" element
	 */
	public boolean isNilDbLastUpdatedOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_LAST_UPDATED_ON$8, 0);
			if (target == null)
			{
				// False for an absent element as well as for a present non-nil one.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "db_last_updated_on" element
	 */
	public boolean isSetDbLastUpdatedOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; a nil db_last_updated_on still counts.
			return get_store().count_elements(DB_LAST_UPDATED_ON$8) != 0;
		}
	}

	/**
	 * Sets the "db_last_updated_on" element
	 */
	public void setDbLastUpdatedOn(java.lang.String dbLastUpdatedOn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DB_LAST_UPDATED_ON$8, 0);
			// Reuses the existing child so repeated updates do not stack extra db_last_updated_on
			// elements.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DB_LAST_UPDATED_ON$8);
			}
			target.setStringValue(dbLastUpdatedOn);
		}
	}

	/**
	 * Sets (as xml) the "db_last_updated_on" element
	 */
	public void xsetDbLastUpdatedOn(IPSGSDate dbLastUpdatedOn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_LAST_UPDATED_ON$8, 0);
			if (target == null)
			{
				target = (IPSGSDate) get_store().add_element_user(
						DB_LAST_UPDATED_ON$8);
			}
			// Fills the child from the given date object through set.
			target.set(dbLastUpdatedOn);
		}
	}

	/**
	 * Nils the "db_last_updated_on" element
	 */
	public void setNilDbLastUpdatedOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_LAST_UPDATED_ON$8, 0);
			// Adds the element first if missing, then marks it nil.
			if (target == null)
			{
				target = (IPSGSDate) get_store().add_element_user(
						DB_LAST_UPDATED_ON$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "db_last_updated_on" element
	 */
	public void unsetDbLastUpdatedOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first db_last_updated_on child only.
			get_store().remove_element(DB_LAST_UPDATED_ON$8, 0);
		}
	}
    
    /**
	 * Gets the "db_insert_on" element
	 */
	public java.lang.String getDbInsertOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads db_insert_on with the same first-child rule as the other timestamps.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DB_INSERT_ON$10, 0);
			if (target == null)
			{
				return null;
			}
			// The raw text is returned unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "db_insert_on" element
	 */
	public IPSGSDate xgetDbInsertOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(DB_INSERT_ON$10,
					0);
			// Returns the live IPSGSDate child or null.
			return target;
		}
	}

	/**
	 * True if nil "db_insert_on" element
	 */
	public boolean isNilDbInsertOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(DB_INSERT_ON$10,
					0);
			if (target == null)
			{
				// Absence and a non-nil value both give false here.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "db_insert_on" element
	 */
	public boolean isSetDbInsertOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True while any db_insert_on child exists, nil or not.
			return get_store().count_elements(DB_INSERT_ON$10) != 0;
		}
	}

	/**
	 * Sets the "db_insert_on" element
	 */
	public void setDbInsertOn(java.lang.String dbInsertOn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DB_INSERT_ON$10, 0);
			// Adds db_insert_on only when none exists, so each call overwrites the same child.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DB_INSERT_ON$10);
			}
			target.setStringValue(dbInsertOn);
		}
	}

	/**
	 * Sets (as xml) the "db_insert_on" element
	 */
	public void xsetDbInsertOn(IPSGSDate dbInsertOn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(DB_INSERT_ON$10,
					0);
			if (target == null)
			{
				target = (IPSGSDate) get_store().add_element_user(
						DB_INSERT_ON$10);
			}
			// The child found or created above takes its value from the argument via set.
			target.set(dbInsertOn);
		}
	}

	/**
	 * Nils the "db_insert_on" element
	 */
	public void setNilDbInsertOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(DB_INSERT_ON$10,
					0);
			if (target == null)
			{
				// Creates the element before nilling it, so isSetDbInsertOn becomes true.
				target = (IPSGSDate) get_store().add_element_user(
						DB_INSERT_ON$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "db_insert_on" element
	 */
	public void unsetDbInsertOn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first db_insert_on child.
			get_store().remove_element(DB_INSERT_ON$10, 0);
		}
	}

	/**
	 * Gets the "db_review_date" element
	 */
	public java.lang.String getDbReviewDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads db_review_date with the same pattern as the other two timestamps.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DB_REVIEW_DATE$12, 0);
			if (target == null)
			{
				return null;
			}
			// Returned as stored text; no date conversion happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "db_review_date" element
	 */
	public IPSGSDate xgetDbReviewDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_REVIEW_DATE$12, 0);
			// Null when db_review_date is absent.
			return target;
		}
	}

	/**
	 * True if nil "db_review_date" element
	 */
	public boolean isNilDbReviewDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_REVIEW_DATE$12, 0);
			if (target == null)
			{
				// Returns false when absent, so pair with isSetDbReviewDate to learn whether the
				// element exists.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "db_review_date" element
	 */
	public boolean isSetDbReviewDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all db_review_date children, including nil ones.
			return get_store().count_elements(DB_REVIEW_DATE$12) != 0;
		}
	}

	/**
	 * Sets the "db_review_date" element
	 */
	public void setDbReviewDate(java.lang.String dbReviewDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DB_REVIEW_DATE$12, 0);
			// Creates db_review_date on first use; later calls overwrite the same child.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DB_REVIEW_DATE$12);
			}
			target.setStringValue(dbReviewDate);
		}
	}

	/**
	 * Sets (as xml) the "db_review_date" element
	 */
	public void xsetDbReviewDate(IPSGSDate dbReviewDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_REVIEW_DATE$12, 0);
			if (target == null)
			{
				target = (IPSGSDate) get_store().add_element_user(
						DB_REVIEW_DATE$12);
			}
			// set fills the existing or newly added child from the argument.
			target.set(dbReviewDate);
		}
	}

	/**
	 * Nils the "db_review_date" element
	 */
	public void setNilDbReviewDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IPSGSDate target = null;
			target = (IPSGSDate) get_store().find_element_user(
					DB_REVIEW_DATE$12, 0);
			if (target == null)
			{
				// Adds the element if needed so that it can be marked nil.
				target = (IPSGSDate) get_store().add_element_user(
						DB_REVIEW_DATE$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "db_review_date" element
	 */
	public void unsetDbReviewDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first db_review_date child; other elements of the record are unaffected.
			get_store().remove_element(DB_REVIEW_DATE$12, 0);
		}
	}
}
