/*
 * Exposes the child elements of a theft record held in an XMLBeans store as typed accessors. The
 * record holds two country codes, a date, a premises id, three database date stamps and a theft
 * type. Each of the eight elements gets the same eight operations: a plain-value getter, an
 * XML-object getter, a nil test, a presence test, a plain setter, an XML setter, a nil setter and
 * a remover. Every accessor takes the lock from monitor(), calls check_orphaned() and then works
 * on the first matching child through get_store(), so reads and writes of one element hit the same
 * occurrence. Setters create a missing child themselves, so no separate create call is needed
 * before filling a field.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

import response.detail.tdawnsltd.ws.interpol.IPSGSDate;
import response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries;
import response.detail.tdawnsltd.ws.interpol.IPSGTPremises;
import response.detail.tdawnsltd.ws.interpol.IPSGTTheftType;
import response.detail.tdawnsltd.ws.interpol.IPSGTheft;

/**
 * The class keeps no instance state of its own. Everything it reports is looked up in the store at
 * call time, and the store, lock and orphan check all come from its superclass chain.
 */
public class IPSGTheftImpl extends IPSGItemImpl implements IPSGTheft
{
    /**
     * Wraps an element of the given schema type. The accessors below cast store children to
     * IPSGTICPOCountries, IPSGSDate, IPSGTPremises and IPSGTTheftType, so those casts only succeed
     * if the store builds children of matching kinds for this type.
     */
    public IPSGTheftImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged and is not kept in this class.
        super(sType);
    }
    
    /**
     * Each name pairs the response namespace with a local name, and store lookups compare both
     * parts. A country_id in another namespace, or with no namespace, is therefore not found, and
     * its getter returns null.
     */
    private static final javax.xml.namespace.QName COUNTRY_ID$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "country_id");
    /**
     * This is a separate child from country_id with its own name, so setting or removing one
     * country element never touches the other.
     */
    private static final javax.xml.namespace.QName REPORTING_COUNTRY_ID$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "reporting_country_id");
    /**
     * The date element and the three db_ stamps are all viewed as IPSGSDate by their XML
     * accessors. Their plain getters and setters deal only in strings, so no date parsing happens
     * anywhere in this class.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "date");
    /**
     * place_id is viewed as IPSGTPremises in XML form but handled as a plain string by its getter
     * and setter.
     */
    private static final javax.xml.namespace.QName PLACE_ID$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "place_id");
    private static final javax.xml.namespace.QName DB_LAST_UPDATED_ON$8 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "db_last_updated_on");
    private static final javax.xml.namespace.QName DB_INSERT_ON$10 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "db_insert_on");
    private static final javax.xml.namespace.QName DB_REVIEW_DATE$12 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "db_review_date");
    /**
     * type_id is the only element handled as an enumeration rather than a string; see getTypeId
     * and setTypeId below.
     */
    private static final javax.xml.namespace.QName TYPE_ID$14 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "type_id");
    
    
    /**
     * Gets the "country_id" element
     */
    public java.lang.String getCountryId()
    {
        // Holding the monitor for the whole body keeps the lookup and the read together. A
        // concurrent setter working on the same document therefore cannot replace the child
        // between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that is no longer attached to its
            // document is caught before the lookup happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first country_id child. If the document holds two, every
            // accessor here reads or writes only the first; the presence test is the only one that
            // sees the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID$0, 0);
            // A missing element yields null rather than an empty string. Use isSetCountryId when
            // absence must be told apart from an empty value.
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain string; xgetCountryId gives the
            // typed view of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_id" element
     */
    public IPSGTICPOCountries xgetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // Returns whatever the store finds at index 0, or null when there is no country_id;
            // this getter never creates the element.
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if "country_id" element is nil
     */
    public boolean isNilCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            // Absence counts as not nil. A record with no country_id gives false here and false
            // from isSetCountryId, while after setNilCountryId both return true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "country_id" element
     */
    public boolean isSetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every country_id child, not just the first, and a nil element still counts as
            // present. For example, one nil child gives a count of 1, so this returns true even
            // though getCountryId may have no text to show.
            return get_store().count_elements(COUNTRY_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "country_id" element
     */
    public void setCountryId(java.lang.String countryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the child or creates it. The first call adds the element and later
            // calls reuse index 0, so repeated sets overwrite instead of appending:
            // setCountryId("FR") then setCountryId("DE") leaves one child whose text is DE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_ID$0);
            }
            // The lock taken above makes the lookup, the possible add and this write one step for
            // other threads. Without it, two callers could both see null and add two elements.
            target.setStringValue(countryId);
        }
    }
    
    /**
     * Sets (as xml) the "country_id" element
     */
    public void xsetCountryId(IPSGTICPOCountries countryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // This uses the same find-or-create rule as setCountryId, but works on the typed view,
            // so the value arrives as an XML object rather than a string.
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            if (target == null)
            {
                target = (IPSGTICPOCountries)get_store().add_element_user(COUNTRY_ID$0);
            }
            // set() gives the child found or added above the value of the argument; the child
            // object that ends up in the document is the store's own, not the argument.
            target.set(countryId);
        }
    }
    
    /**
     * Nils the "country_id" element
     */
    public void setNilCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            // A missing element is created first, so nilling an absent country_id makes it
            // present. Afterwards isSetCountryId and isNilCountryId both report true.
            if (target == null)
            {
                target = (IPSGTICPOCountries)get_store().add_element_user(COUNTRY_ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "country_id" element
     */
    public void unsetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first country_id. Any further occurrences stay, so isSetCountryId
            // can still be true afterwards and getCountryId will then read what was the second
            // one.
            get_store().remove_element(COUNTRY_ID$0, 0);
        }
    }
    
    /**
     * Gets the "reporting_country_id" element
     */
    public java.lang.String getReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-occurrence lookup as getCountryId, on reporting_country_id,
            // and also returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reporting_country_id" element
     */
    public IPSGTICPOCountries xgetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // Both country elements share the IPSGTICPOCountries view, so a value taken from
            // xgetCountryId can be passed straight to xsetReportingCountryId.
            target = (IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if "reporting_country_id" element is nil
     */
    public boolean isNilReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            // As with country_id, an absent element reports false here; only an element that is
            // present and marked nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "reporting_country_id" element
     */
    public boolean isSetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any number of reporting_country_id children above zero,
            // including a single nil one.
            return get_store().count_elements(REPORTING_COUNTRY_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "reporting_country_id" element
     */
    public void setReportingCountryId(java.lang.String reportingCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
            }
            // Overwrites the first reporting_country_id or creates it. A second call with a
            // different string replaces the text rather than adding another element.
            target.setStringValue(reportingCountryId);
        }
    }
    
    /**
     * Sets (as xml) the "reporting_country_id" element
     */
    public void xsetReportingCountryId(IPSGTICPOCountries reportingCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                target = (IPSGTICPOCountries)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
            }
            target.set(reportingCountryId);
        }
    }
    
    /**
     * Nils the "reporting_country_id" element
     */
    public void setNilReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                target = (IPSGTICPOCountries)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
            }
            // Nilling creates the element when missing, so afterwards the record reports it as
            // both set and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reporting_country_id" element
     */
    public void unsetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; duplicates of reporting_country_id, if the document has
            // any, remain in place.
            get_store().remove_element(REPORTING_COUNTRY_ID$2, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date comes back as the stored string, with no conversion to a date or calendar
            // object here. Its format is whatever the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public IPSGSDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            // Gives the typed IPSGSDate view of the same first child the string getter reads, or
            // null when there is no date element.
            target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if "date" element is nil
     */
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A date element marked nil still counts here, so a true result does not mean getDate
            // has text to return.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // Overwrites the first date child or creates it. Unlike xsetDate, this takes a bare
            // string.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(IPSGSDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DATE$4);
            }
            // Copies the value of the given IPSGSDate into the date child found or added just
            // above.
            target.set(date);
        }
    }
    
    /**
     * Nils the "date" element
     */
    public void setNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DATE$4);
            }
            // Creates the date element when absent before marking it nil, so the record afterwards
            // reports it as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first date child only; the plain getter then returns null unless another
            // date element follows it.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets the "place_id" element
     */
    public java.lang.String getPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a plain string lookup on place_id; the premises type only shows up through
            // xgetPlaceId and xsetPlaceId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "place_id" element
     */
    public IPSGTPremises xgetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTPremises target = null;
            // Returns the IPSGTPremises child at index 0 as the store holds it, or null when
            // place_id is absent.
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if "place_id" element is nil
     */
    public boolean isNilPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTPremises target = null;
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null) return false;
            // A present place_id reports whatever its own nil flag says; an absent one always
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "place_id" element
     */
    public boolean isSetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACE_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "place_id" element
     */
    public void setPlaceId(java.lang.String placeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACE_ID$6);
            }
            // Creates place_id on first use and rewrites its text on later calls, so the element
            // count stays at one.
            target.setStringValue(placeId);
        }
    }
    
    /**
     * Sets (as xml) the "place_id" element
     */
    public void xsetPlaceId(IPSGTPremises placeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTPremises target = null;
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null)
            {
                target = (IPSGTPremises)get_store().add_element_user(PLACE_ID$6);
            }
            // Same find-or-create rule as setPlaceId, but the value arrives through an
            // IPSGTPremises object.
            target.set(placeId);
        }
    }
    
    /**
     * Nils the "place_id" element
     */
    public void setNilPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTPremises target = null;
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null)
            {
                target = (IPSGTPremises)get_store().add_element_user(PLACE_ID$6);
            }
            // Nilling an absent place_id first adds it, so isSetPlaceId turns true at the same
            // time.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "place_id" element
     */
    public void unsetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first place_id child only; after this, getPlaceId returns null when it was
            // the sole occurrence.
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
            // This is one of three record-keeping stamps that share the IPSGSDate type with date.
            // Each has its own QName, so they never overwrite each other or the date element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            // Returns the first db_last_updated_on child, or null, without creating it.
            return target;
        }
    }
    
    /**
     * True if "db_last_updated_on" element is nil
     */
    public boolean isNilDbLastUpdatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            if (target == null) return false;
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
            // True for a nil db_last_updated_on as well, since the count includes nil elements.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_LAST_UPDATED_ON$8);
            }
            // Rewrites the text of the existing stamp, or adds the stamp when the record has none
            // yet.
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
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_LAST_UPDATED_ON$8);
            }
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
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_LAST_UPDATED_ON$8);
            }
            // Nilling adds the stamp when missing; isNilDbLastUpdatedOn then returns true and
            // isSetDbLastUpdatedOn stays true.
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
            // Removes index 0 only; the other two stamps and the date element are unaffected.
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
            // A string read of db_insert_on; the result is null only when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_INSERT_ON$10, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON$10, 0);
            // Returns the typed view of the first db_insert_on, or null; nothing is added to the
            // document.
            return target;
        }
    }
    
    /**
     * True if "db_insert_on" element is nil
     */
    public boolean isNilDbInsertOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON$10, 0);
            if (target == null) return false;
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
            // The count covers every db_insert_on child, so duplicates also make this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_INSERT_ON$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_INSERT_ON$10);
            }
            // Find-or-create on db_insert_on: the text of an existing first stamp is replaced,
            // otherwise a new stamp is added.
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
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON$10, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_INSERT_ON$10);
            }
            // Copies the value of the given IPSGSDate into the first db_insert_on, creating it
            // first if needed.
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
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON$10, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_INSERT_ON$10);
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
            // Only the first db_insert_on is removed; a nil one is removed just the same as one
            // with text.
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
            // Reads db_review_date as text; like the other stamps, it is independent of date even
            // though they share a type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if "db_review_date" element is nil
     */
    public boolean isNilDbReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            if (target == null) return false;
            // An absent review date gives false, and a present one gives its nil flag.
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
            // A nil review date still counts as set, so absence and nil must be checked
            // separately.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_REVIEW_DATE$12);
            }
            // Writes the given string into the first review date, adding the element on first use.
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
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_REVIEW_DATE$12);
            }
            // The value of the argument is copied into the child that was found or just created.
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
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_REVIEW_DATE$12);
            }
            // Adds db_review_date when absent before nilling it, so it then counts as set.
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
            // Removes the first review date only; any later duplicates keep their values.
            get_store().remove_element(DB_REVIEW_DATE$12, 0);
        }
    }
    
    /**
     * Gets the "type_id" element
     */
    public IPSGTTheftType.Enum getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other plain getters, this one returns an enumeration value rather than
            // text; it returns null when type_id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum type, and the cast narrows it
            // to IPSGTTheftType.Enum. The cast works only because the store builds this child from
            // the theft-type schema type.
            return (IPSGTTheftType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_id" element
     */
    public IPSGTTheftType xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID$14, 0);
            // Returns the IPSGTTheftType child itself, or null, which lets callers reach the raw
            // XML value as well as the enumeration.
            return target;
        }
    }
    
    /**
     * True if "type_id" element is nil
     */
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null) return false;
            // Follows the same rule as the other elements: false when absent, otherwise the
            // element's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "type_id" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one type_id child exists, nil or not.
            return get_store().count_elements(TYPE_ID$14) != 0;
        }
    }
    
    /**
     * Sets the "type_id" element
     */
    public void setTypeId(IPSGTTheftType.Enum typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_ID$14);
            }
            // setEnumValue takes an enumeration constant instead of a string, so only values of
            // IPSGTTheftType.Enum, or null, can be passed through this setter.
            target.setEnumValue(typeId);
        }
    }
    
    /**
     * Sets (as xml) the "type_id" element
     */
    public void xsetTypeId(IPSGTTheftType typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null)
            {
                target = (IPSGTTheftType)get_store().add_element_user(TYPE_ID$14);
            }
            // Copies the value of the given IPSGTTheftType object into the first type_id, creating
            // that child first when it is missing.
            target.set(typeId);
        }
    }
    
    /**
     * Nils the "type_id" element
     */
    public void setNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null)
            {
                target = (IPSGTTheftType)get_store().add_element_user(TYPE_ID$14);
            }
            // Creates type_id if needed and marks it nil; getTypeId then sees a present element
            // whose value is nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type_id" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type_id child; getTypeId returns null afterwards when there was
            // only one.
            get_store().remove_element(TYPE_ID$14, 0);
        }
    }
}
