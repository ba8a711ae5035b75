/*
 * Maps an XML complex type for a theft record onto Java accessors through the XMLBeans runtime,
 * adding seven optional child elements to what the superclass already maps. Each element has its
 * own QName constant, and each gets the same six operations: a plain string getter and setter, a
 * typed "x" getter and setter, an isSet test and an unset. Every operation takes the lock returned
 * by monitor(), then calls check_orphaned(), then works on the shared store from get_store() by
 * QName. Reads, overwrites and removals always use index 0, so only the first occurrence of an
 * element is touched. Setters look for an existing element and add one only when none is found, so
 * repeated sets reuse a single element.
 */
package response.detail.smv.ws.interpol.impl;

/**
 * An XML theft(@urn:interpol:ws:smv:detail:response).
 *
 * This is a complex type.
 */
public class IPSGTheftImpl extends response.detail.smv.ws.interpol.impl.IPSGItemImpl implements response.detail.smv.ws.interpol.IPSGTheft
{
    /**
     * The schema type goes straight to the superclass, and this class declares no instance fields,
     * so all element data lives in the inherited store.
     */
    public IPSGTheftImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by this exact namespace and local-name pair, so a change to
     * either string makes every country_id accessor miss the element in parsed documents.
     */
    private static final javax.xml.namespace.QName COUNTRY_ID$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "country_id");
    /**
     * reporting_country_id uses the same IPSGTICPOCountries type as country_id in its x-methods,
     * but it is looked up under its own QName, so the two values never overwrite each other.
     */
    private static final javax.xml.namespace.QName REPORTING_COUNTRY_ID$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "reporting_country_id");
    /**
     * date, db_last_updated_on, db_insert_on and db_review_date all use IPSGSDate in their typed
     * accessors, while their plain accessors treat the value as a string.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "date");
    /**
     * place is the one element here whose typed accessors use the built-in XmlString rather than a
     * schema-specific type.
     */
    private static final javax.xml.namespace.QName PLACE$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "place");
    private static final javax.xml.namespace.QName DBLASTUPDATEDON$8 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "db_last_updated_on");
    private static final javax.xml.namespace.QName DBINSERTON$10 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "db_insert_on");
    private static final javax.xml.namespace.QName DBREVIEWDATE$12 = 
        new javax.xml.namespace.QName("urn:interpol:ws:smv:detail:response", "db_review_date");
    
    
    /**
     * Gets the "country_id" element
     */
    public java.lang.String getCountryId()
    {
        // Holding monitor() across the find and the read means a concurrent unset on the same
        // monitor cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // If this object has been detached from its document, check_orphaned() throws. Reads
            // and writes therefore fail loudly instead of acting on a store that no longer backs
            // the object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first country_id child. If a parsed document holds several, the
            // later ones are never visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID$0, 0);
            // A missing element returns null rather than an empty string, so callers can tell an
            // absent element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_id" element
     */
    public response.detail.smv.ws.interpol.IPSGTICPOCountries xgetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTICPOCountries target = null;
            // The typed element object comes straight from the store, or null when the element is
            // absent. There is no null-to-default step here, unlike the string getter's explicit
            // check.
            target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            return target;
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
            // count_elements counts every country_id child, so any count of one or more gives
            // true. For example, a count of 2 gives true and a count of 0 gives false, which is
            // exactly the case where getCountryId returns null.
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
            // Finding before adding keeps repeated sets from piling up elements. On a first call,
            // the find returns null and one element is added. On a second call, the find returns
            // that element at index 0 and its text is replaced, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_ID$0);
            }
            // The string replaces the whole text content of whichever element was found or just
            // added.
            target.setStringValue(countryId);
        }
    }
    
    /**
     * Sets (as xml) the "country_id" element
     */
    public void xsetCountryId(response.detail.smv.ws.interpol.IPSGTICPOCountries countryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTICPOCountries target = null;
            // This uses the same find-then-add order as setCountryId, but fetches the element as
            // IPSGTICPOCountries so the typed value can be copied in.
            target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(COUNTRY_ID$0, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().add_element_user(COUNTRY_ID$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. The argument
            // stays a separate object, and later changes to it do not reach this document.
            target.set(countryId);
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
            // Only the first country_id is removed: with two present, one call leaves a count of 1
            // and isSetCountryId still returns true. There is no count check before asking for
            // index 0, so call isSetCountryId first when the element may be absent.
            get_store().remove_element(COUNTRY_ID$0, 0);
        }
    }
    
    /**
     * Gets the "reporting_country_id" element
     */
    public java.lang.String getReportingCountryId()
    {
        // check_orphaned runs inside the lock, as in every accessor here, so the detach check and
        // the read that follows see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public response.detail.smv.ws.interpol.IPSGTICPOCountries xgetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTICPOCountries target = null;
            // The result is null whenever isSetReportingCountryId would return false, so callers
            // of the typed getter must handle null the same way as with the string getter.
            target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            return target;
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
            // The result depends only on presence, not content: an empty reporting_country_id
            // element still counts and gives true.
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
            // If a document carries several reporting_country_id children, this overwrites only
            // the first and leaves the rest unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
            }
            target.setStringValue(reportingCountryId);
        }
    }
    
    /**
     * Sets (as xml) the "reporting_country_id" element
     */
    public void xsetReportingCountryId(response.detail.smv.ws.interpol.IPSGTICPOCountries reportingCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGTICPOCountries target = null;
            target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().find_element_user(REPORTING_COUNTRY_ID$2, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGTICPOCountries)get_store().add_element_user(REPORTING_COUNTRY_ID$2);
            }
            // The copy makes the stored element take the argument's value while this object keeps
            // its own identity in the document.
            target.set(reportingCountryId);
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
            // This removes at index 0 without a prior count check, so it needs a
            // reporting_country_id to be present.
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
            // The date comes back as raw text with no parsing here, so any conversion to a date
            // value is up to the caller.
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
    public response.detail.smv.ws.interpol.IPSGSDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            // Use this typed view when the schema's date type is needed rather than its text. It
            // returns null when no date element exists.
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DATE$4, 0);
            return target;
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
            // A date element counts as set even when its text is empty, because only the element
            // count is checked.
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
                // A new date element is added only when none exists, so after any sequence of
                // setDate calls on a document that had none, exactly one date element is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(response.detail.smv.ws.interpol.IPSGSDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().add_element_user(DATE$4);
            }
            // Setting from an IPSGSDate copies its contents, so one IPSGSDate can be used to fill
            // several records without linking them.
            target.set(date);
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
            // Unsetting the date removes the element itself, not just its text. Afterwards getDate
            // returns null rather than an empty string.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets the "place" element
     */
    public java.lang.String getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing place yields null here. xgetPlace returns null in the same case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "place" element
     */
    public org.apache.xmlbeans.XmlString xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // place is typed as the built-in XmlString, so the typed getter returns a plain string
            // node rather than a schema-specific type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "place" element
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACE$6) != 0;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(java.lang.String place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE$6, 0);
            if (target == null)
            {
                // As with the other setters, the add runs only when the find at index 0 fails, so
                // one place element is reused on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACE$6);
            }
            target.setStringValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "place" element
     */
    public void xsetPlace(org.apache.xmlbeans.XmlString place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLACE$6);
            }
            // The XmlString argument's value is copied into the stored place element, and the
            // argument stays detached from this document.
            target.set(place);
        }
    }
    
    /**
     * Unsets the "place" element
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first place element; any further place children stay and
            // remain countable through isSetPlace.
            get_store().remove_element(PLACE$6, 0);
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
            // db_last_updated_on is read as text, so its date format is whatever the document
            // holds, returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBLASTUPDATEDON$8, 0);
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
    public response.detail.smv.ws.interpol.IPSGSDate xgetDbLastUpdatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            // The typed getter hands back IPSGSDate for db_last_updated_on, matching the type its
            // xset method accepts.
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DBLASTUPDATEDON$8, 0);
            return target;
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
            // isSetDbLastUpdatedOn returns false only when no db_last_updated_on child exists at
            // all.
            return get_store().count_elements(DBLASTUPDATEDON$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBLASTUPDATEDON$8, 0);
            if (target == null)
            {
                // Setting a value on a record with no db_last_updated_on adds the element. Setting
                // it again replaces the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBLASTUPDATEDON$8);
            }
            target.setStringValue(dbLastUpdatedOn);
        }
    }
    
    /**
     * Sets (as xml) the "db_last_updated_on" element
     */
    public void xsetDbLastUpdatedOn(response.detail.smv.ws.interpol.IPSGSDate dbLastUpdatedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DBLASTUPDATEDON$8, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().add_element_user(DBLASTUPDATEDON$8);
            }
            // The IPSGSDate copy replaces the stored element's value while the element keeps its
            // position among the record's children.
            target.set(dbLastUpdatedOn);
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
            // This needs a db_last_updated_on to be present, because removal goes straight to
            // index 0.
            get_store().remove_element(DBLASTUPDATEDON$8, 0);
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
            // A record with no db_insert_on returns null, so callers should not treat null as an
            // empty timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBINSERTON$10, 0);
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
    public response.detail.smv.ws.interpol.IPSGSDate xgetDbInsertOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DBINSERTON$10, 0);
            return target;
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
            // db_insert_on counts as present even when its text is empty, because only the element
            // count is checked.
            return get_store().count_elements(DBINSERTON$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBINSERTON$10, 0);
            if (target == null)
            {
                // The find at index 0 comes before the add, so a second setDbInsertOn overwrites
                // the first value instead of creating a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBINSERTON$10);
            }
            target.setStringValue(dbInsertOn);
        }
    }
    
    /**
     * Sets (as xml) the "db_insert_on" element
     */
    public void xsetDbInsertOn(response.detail.smv.ws.interpol.IPSGSDate dbInsertOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DBINSERTON$10, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().add_element_user(DBINSERTON$10);
            }
            // The IPSGSDate argument is copied in, so the stored db_insert_on does not follow
            // later edits to it.
            target.set(dbInsertOn);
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
            // Only the first db_insert_on is removed, and removal assumes at least one is present.
            get_store().remove_element(DBINSERTON$10, 0);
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
            // The review date comes back as raw text; IPSGSDate is available only through
            // xgetDbReviewDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBREVIEWDATE$12, 0);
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
    public response.detail.smv.ws.interpol.IPSGSDate xgetDbReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DBREVIEWDATE$12, 0);
            return target;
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
            // For example, a record holding one db_review_date gives a count of 1 and true. After
            // unsetDbReviewDate, the count is 0 and the result is false.
            return get_store().count_elements(DBREVIEWDATE$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBREVIEWDATE$12, 0);
            if (target == null)
            {
                // This is the last of the find-then-add setters. Like the others, it guarantees at
                // least one db_review_date after the call and writes the string into the first
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBREVIEWDATE$12);
            }
            target.setStringValue(dbReviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "db_review_date" element
     */
    public void xsetDbReviewDate(response.detail.smv.ws.interpol.IPSGSDate dbReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.smv.ws.interpol.IPSGSDate target = null;
            target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().find_element_user(DBREVIEWDATE$12, 0);
            if (target == null)
            {
                target = (response.detail.smv.ws.interpol.IPSGSDate)get_store().add_element_user(DBREVIEWDATE$12);
            }
            // The copy through set keeps the caller's IPSGSDate and the stored element independent
            // after the call.
            target.set(dbReviewDate);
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
            // This removes the first db_review_date under the lock taken above; call
            // isSetDbReviewDate first if the element may be missing.
            get_store().remove_element(DBREVIEWDATE$12, 0);
        }
    }
}
