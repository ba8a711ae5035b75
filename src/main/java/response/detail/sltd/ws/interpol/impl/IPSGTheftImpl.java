/*
 * Gives typed read and write access to eight child elements of a theft record kept in an Apache
 * XmlBeans store, on top of whatever IPSGItemImpl already supplies. Each element is named by one
 * of the QName constants below, and each has the same six accessors: a plain getter, a typed
 * getter, a presence test, a plain setter, a typed setter and a remover. Every accessor takes the
 * monitor() lock and then calls check_orphaned() before touching get_store(), so access to one
 * document is serialized and refused once this object is detached. Only the first occurrence of an
 * element, index 0, is read, written or removed.
 */
package response.detail.sltd.ws.interpol.impl;

/**
 * An XML IPSGTheft(@urn:interpol:ws:sltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGTheftImpl extends response.detail.sltd.ws.interpol.impl.IPSGItemImpl implements response.detail.sltd.ws.interpol.IPSGTheft
{
    /**
     * The schema type is passed unchanged to IPSGItemImpl; this class holds no instance fields, so
     * all element values live in the store reached through get_store().
     */
    public IPSGTheftImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with one local element name, and the accessors use
     * it to find, count, add and remove children; a wrong name here makes the property read as
     * absent rather than fail.
     */
    private static final javax.xml.namespace.QName COUNTRY_ID$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "country_id");
    /**
     * Shares the IPSGTICPOCountries typed view with country_id in the xget and xset accessors.
     */
    private static final javax.xml.namespace.QName REPORTING_COUNTRY_ID$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "reporting_country_id");
    /**
     * This element and the three db_ elements below use IPSGSDate as their typed view, but their
     * plain getters and setters move raw strings, so no date parsing happens in this class.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "date");
    /**
     * Typed through IPSGTPremises in xgetPlaceId and xsetPlaceId.
     */
    private static final javax.xml.namespace.QName PLACE_ID$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "place_id");
    /**
     * Read and written as text like the other IPSGSDate-typed elements.
     */
    private static final javax.xml.namespace.QName DB_LAST_UPDATED_ON$8 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "db_last_updated_on");
    /**
     * Read and written as text like the other IPSGSDate-typed elements.
     */
    private static final javax.xml.namespace.QName DB_INSERT_ON$10 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "db_insert_on");
    /**
     * Read and written as text like the other IPSGSDate-typed elements.
     */
    private static final javax.xml.namespace.QName DB_REVIEW_DATE$12 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "db_review_date");
    /**
     * The only element whose plain accessors use an enum, IPSGTTheftType.Enum, instead of a
     * String.
     */
    private static final javax.xml.namespace.QName TYPE_ID$14 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "type_id");
    
    
    /**
     * Gets the "country_id" element
     */
    @Override
    public java.lang.String getCountryId()
    {
        // monitor() supplies the lock for this object's store, so the lookup below cannot
        // interleave with another thread changing the same document through these accessors.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so a detached object never
            // reads from a document it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first country_id child only; if a document carries two, the
            // second is never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell an absent value from an
                // empty string; isSetCountryId answers the same question without reading text.
                return null;
            }
            // Returns the element's text as stored, without checking it against the
            // IPSGTICPOCountries type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_id" element
     */
    @Override
    public response.detail.sltd.ws.interpol.IPSGTICPOCountries xgetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTICPOCountries target = null;
            // Returns the live typed element held by the store, so changes made through it alter
            // the document; null when the element is absent.
            target = (response.detail.sltd.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "country_id" element
     */
    @Override
    public boolean isSetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every country_id child, so with duplicates this stays true even after one
            // unsetCountryId call has removed the first.
            return get_store().count_elements(COUNTRY_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "country_id" element
     */
    @Override
    public void setCountryId(java.lang.String countryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite one value instead
            // of appending new children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID$0, 0);
            if (target == null)
            {
                // Only reached when no country_id exists yet, so the store gains at most one child
                // per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_ID$0);
            }
            // Example: on a record with no country_id, setCountryId("X") adds one child holding X;
            // a second call with "Y" finds that child and replaces X, still leaving one element.
            target.setStringValue(countryId);
        }
    }
    
    /**
     * Sets (as xml) the "country_id" element
     */
    @Override
    public void xsetCountryId(response.detail.sltd.ws.interpol.IPSGTICPOCountries countryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTICPOCountries target = null;
            // Same find-or-add order as setCountryId, but working on the typed view instead of a
            // SimpleValue.
            target = (response.detail.sltd.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGTICPOCountries)get_store().add_element_user(COUNTRY_ID$0);
            }
            // set copies the value of countryId into the element owned by this document; countryId
            // itself is not inserted, so later changes to it are not reflected here.
            target.set(countryId);
        }
    }
    
    /**
     * Unsets the "country_id" element
     */
    @Override
    public void unsetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first country_id child; any duplicate left behind becomes index 0
            // and is what the getters then return.
            get_store().remove_element(COUNTRY_ID$0, 0);
        }
    }
    
    /**
     * Gets the "reporting_country_id" element
     */
    @Override
    public java.lang.String getReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first reporting_country_id child, independent of country_id even though
            // both use the same typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                // Absent means null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reporting_country_id" element
     */
    @Override
    public response.detail.sltd.ws.interpol.IPSGTICPOCountries xgetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTICPOCountries target = null;
            // Live typed element or null; no element is created on read.
            target = (response.detail.sltd.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "reporting_country_id" element
     */
    @Override
    public boolean isSetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one reporting_country_id child exists, duplicates included.
            return get_store().count_elements(REPORTING_COUNTRY_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "reporting_country_id" element
     */
    @Override
    public void setReportingCountryId(java.lang.String reportingCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so the element count stays at one after any
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
            }
            // Writes the string as given; the store, not this method, decides how it is checked
            // against the element's type.
            target.setStringValue(reportingCountryId);
        }
    }
    
    /**
     * Sets (as xml) the "reporting_country_id" element
     */
    @Override
    public void xsetReportingCountryId(response.detail.sltd.ws.interpol.IPSGTICPOCountries reportingCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTICPOCountries target = null;
            // Looks up or creates the target before copying, so xset on an empty record adds
            // exactly one element.
            target = (response.detail.sltd.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGTICPOCountries)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
            }
            // Copies the value of reportingCountryId into the stored element rather than linking
            // the passed object.
            target.set(reportingCountryId);
        }
    }
    
    /**
     * Unsets the "reporting_country_id" element
     */
    @Override
    public void unsetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(REPORTING_COUNTRY_ID$2, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    @Override
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first date child; the value comes back as raw text, not a parsed date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Example: a stored date element whose text is "2000-01-01" returns exactly that
            // string here, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public response.detail.sltd.ws.interpol.IPSGSDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            // Use this typed IPSGSDate view when schema-level handling of the value is needed;
            // null when absent.
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    @Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an element with empty text still counts as set.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                // Adds a new date child only when none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // The string is stored without parsing, so any date format check is left to the schema
            // type and validation.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(response.detail.sltd.ws.interpol.IPSGSDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().add_element_user(DATE$4);
            }
            // Copies the typed value into the document's own element.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    @Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date child only.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets the "place_id" element
     */
    @Override
    public java.lang.String getPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first place_id child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first place_id child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "place_id" element
     */
    @Override
    public response.detail.sltd.ws.interpol.IPSGTPremises xgetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTPremises target = null;
            // Returns the live IPSGTPremises element or null.
            target = (response.detail.sltd.ws.interpol.IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "place_id" element
     */
    @Override
    public boolean isSetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one place_id child exists.
            return get_store().count_elements(PLACE_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "place_id" element
     */
    @Override
    public void setPlaceId(java.lang.String placeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, keeping one place_id after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACE_ID$6);
            }
            target.setStringValue(placeId);
        }
    }
    
    /**
     * Sets (as xml) the "place_id" element
     */
    @Override
    public void xsetPlaceId(response.detail.sltd.ws.interpol.IPSGTPremises placeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTPremises target = null;
            target = (response.detail.sltd.ws.interpol.IPSGTPremises)get_store().find_element_user(PLACE_ID$6, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGTPremises)get_store().add_element_user(PLACE_ID$6);
            }
            // Copies the value of placeId into the stored element.
            target.set(placeId);
        }
    }
    
    /**
     * Unsets the "place_id" element
     */
    @Override
    public void unsetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first place_id child only.
            get_store().remove_element(PLACE_ID$6, 0);
        }
    }
    
    /**
     * Gets the "db_last_updated_on" element
     */
    @Override
    public java.lang.String getDbLastUpdatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first db_last_updated_on child; absent yields null below.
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
    @Override
    public response.detail.sltd.ws.interpol.IPSGSDate xgetDbLastUpdatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            // Live IPSGSDate element or null; reading never creates the element.
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "db_last_updated_on" element
     */
    @Override
    public boolean isSetDbLastUpdatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one db_last_updated_on child exists.
            return get_store().count_elements(DB_LAST_UPDATED_ON$8) != 0;
        }
    }
    
    /**
     * Sets the "db_last_updated_on" element
     */
    @Override
    public void setDbLastUpdatedOn(java.lang.String dbLastUpdatedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            if (target == null)
            {
                // Reached only when no db_last_updated_on exists, so at most one child is added
                // per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_LAST_UPDATED_ON$8);
            }
            target.setStringValue(dbLastUpdatedOn);
        }
    }
    
    /**
     * Sets (as xml) the "db_last_updated_on" element
     */
    @Override
    public void xsetDbLastUpdatedOn(response.detail.sltd.ws.interpol.IPSGSDate dbLastUpdatedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON$8, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().add_element_user(DB_LAST_UPDATED_ON$8);
            }
            // Copies the value of dbLastUpdatedOn into the stored element.
            target.set(dbLastUpdatedOn);
        }
    }
    
    /**
     * Unsets the "db_last_updated_on" element
     */
    @Override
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
    @Override
    public java.lang.String getDbInsertOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first db_insert_on child as text.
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
    @Override
    public response.detail.sltd.ws.interpol.IPSGSDate xgetDbInsertOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            // Live IPSGSDate element or null.
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DB_INSERT_ON$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "db_insert_on" element
     */
    @Override
    public boolean isSetDbInsertOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one db_insert_on child exists.
            return get_store().count_elements(DB_INSERT_ON$10) != 0;
        }
    }
    
    /**
     * Sets the "db_insert_on" element
     */
    @Override
    public void setDbInsertOn(java.lang.String dbInsertOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_INSERT_ON$10, 0);
            if (target == null)
            {
                // Adds the element only on first write; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_INSERT_ON$10);
            }
            target.setStringValue(dbInsertOn);
        }
    }
    
    /**
     * Sets (as xml) the "db_insert_on" element
     */
    @Override
    public void xsetDbInsertOn(response.detail.sltd.ws.interpol.IPSGSDate dbInsertOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DB_INSERT_ON$10, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().add_element_user(DB_INSERT_ON$10);
            }
            // Copies the value of dbInsertOn into the stored element.
            target.set(dbInsertOn);
        }
    }
    
    /**
     * Unsets the "db_insert_on" element
     */
    @Override
    public void unsetDbInsertOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first db_insert_on child only.
            get_store().remove_element(DB_INSERT_ON$10, 0);
        }
    }
    
    /**
     * Gets the "db_review_date" element
     */
    @Override
    public java.lang.String getDbReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first db_review_date child as text.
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
    @Override
    public response.detail.sltd.ws.interpol.IPSGSDate xgetDbReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            // Live IPSGSDate element or null.
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "db_review_date" element
     */
    @Override
    public boolean isSetDbReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one db_review_date child exists.
            return get_store().count_elements(DB_REVIEW_DATE$12) != 0;
        }
    }
    
    /**
     * Sets the "db_review_date" element
     */
    @Override
    public void setDbReviewDate(java.lang.String dbReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            if (target == null)
            {
                // Adds the element only on first write; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_REVIEW_DATE$12);
            }
            target.setStringValue(dbReviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "db_review_date" element
     */
    @Override
    public void xsetDbReviewDate(response.detail.sltd.ws.interpol.IPSGSDate dbReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGSDate target = null;
            target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE$12, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGSDate)get_store().add_element_user(DB_REVIEW_DATE$12);
            }
            // Copies the value of dbReviewDate into the stored element.
            target.set(dbReviewDate);
        }
    }
    
    /**
     * Unsets the "db_review_date" element
     */
    @Override
    public void unsetDbReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first db_review_date child only.
            get_store().remove_element(DB_REVIEW_DATE$12, 0);
        }
    }
    
    /**
     * Gets the "type_id" element
     */
    @Override
    public response.detail.sltd.ws.interpol.IPSGTTheftType.Enum getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first type_id child through SimpleValue so the enum conversion below is
            // available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null)
            {
                // Absent element gives null, distinct from any enum entry.
                return null;
            }
            // getEnumValue maps the stored text to an IPSGTTheftType enumeration entry; the cast
            // relies on this element's schema type being IPSGTTheftType.
            return (response.detail.sltd.ws.interpol.IPSGTTheftType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_id" element
     */
    @Override
    public response.detail.sltd.ws.interpol.IPSGTTheftType xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTTheftType target = null;
            // Returns the live IPSGTTheftType element, which exposes the same value in its typed
            // form; null when absent.
            target = (response.detail.sltd.ws.interpol.IPSGTTheftType)get_store().find_element_user(TYPE_ID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "type_id" element
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one type_id child exists.
            return get_store().count_elements(TYPE_ID$14) != 0;
        }
    }
    
    /**
     * Sets the "type_id" element
     */
    @Override
    public void setTypeId(response.detail.sltd.ws.interpol.IPSGTTheftType.Enum typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null)
            {
                // Adds a type_id child only if none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_ID$14);
            }
            // setEnumValue stores the given entry as the element's value, replacing any previous
            // one.
            target.setEnumValue(typeId);
        }
    }
    
    /**
     * Sets (as xml) the "type_id" element
     */
    @Override
    public void xsetTypeId(response.detail.sltd.ws.interpol.IPSGTTheftType typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGTTheftType target = null;
            target = (response.detail.sltd.ws.interpol.IPSGTTheftType)get_store().find_element_user(TYPE_ID$14, 0);
            if (target == null)
            {
                target = (response.detail.sltd.ws.interpol.IPSGTTheftType)get_store().add_element_user(TYPE_ID$14);
            }
            // Copies the value of typeId into the stored element, enumeration value included.
            target.set(typeId);
        }
    }
    
    /**
     * Unsets the "type_id" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type_id child only; getTypeId then returns null unless a duplicate
            // remains.
            get_store().remove_element(TYPE_ID$14, 0);
        }
    }
}
