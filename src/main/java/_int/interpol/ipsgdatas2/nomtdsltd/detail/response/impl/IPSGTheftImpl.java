/*
 * Gives typed read and write access to eight child elements of a theft record held in an Apache
 * XMLBeans store: two country codes, a premises code and a theft-type code read as enum constants,
 * and four date values read as plain strings. Each element gets the same family of methods: get
 * returns the Java value, xget returns the live schema-typed node, isNil and isSet probe its
 * state, set and xset write it, setNil marks it nil and unset removes it. Every method takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(). So each lookup, and
 * each find-or-create write, happens under the document's lock. Only the first child with each
 * name (index 0) is ever read, written or removed.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTICPOCountries;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTheft;

/**
 * Holds no instance fields of its own; every accessor goes back to the store on each call, so no
 * value is cached here and changes made through other views of the same document show up at once.
 */
public class IPSGTheftImpl extends IPSGItemImpl implements IPSGTheft
{
    
    public IPSGTheftImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged; since this class adds no state, nothing else needs
        // initialising.
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements, all in one namespace; a child with a matching
     * local name but a different namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName COUNTRY_ID = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "country_id");
    private static final javax.xml.namespace.QName REPORTING_COUNTRY_ID = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "reporting_country_id");
    private static final javax.xml.namespace.QName DATE = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "date");
    private static final javax.xml.namespace.QName PLACE_ID = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "place_id");
    /**
     * date and the three db_ names are handled as strings by get and set, but as IPSGSDate nodes
     * by xget and xset.
     */
    private static final javax.xml.namespace.QName DB_LAST_UPDATED_ON = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "db_last_updated_on");
    private static final javax.xml.namespace.QName DB_INSERT_ON = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "db_insert_on");
    private static final javax.xml.namespace.QName DB_REVIEW_DATE = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "db_review_date");
    /**
     * type_id is the only element here typed by the theft-type enumeration.
     */
    private static final javax.xml.namespace.QName TYPE_ID = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "type_id");
    
    
    /**
     * Gets the "country_id" element
     */
    public IPSGTICPOCountries.Enum getCountryId()
    {
        // Holding the document lock across both the lookup and the read stops another thread from
        // removing or replacing the element between find_element_user and getEnumValue.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first country_id child; if the XML holds several, the rest
            // cannot be seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID, 0);
            if (target == null)
            {
                // null here only means the element is missing; use isSetCountryId and
                // isNilCountryId to tell a missing element from a nil one.
                return null;
            }
            // getEnumValue yields a generic string-enum constant; the cast holds because the
            // element is declared with the country enumeration. Note that get uses
            // IPSGTICPOCountries.Enum while xget returns an IPSGTCountry node.
            return (IPSGTICPOCountries.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_id" element
     */
    public IPSGTCountry xgetCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            // Returns the store's own node, so changes made through it alter this document
            // directly; null when no country_id child exists.
            target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "country_id" element
     */
    public boolean isNilCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID, 0);
            // A missing element counts as not nil. On an empty record isSetCountryId() and
            // isNilCountryId() are both false; after setNilCountryId() both are true.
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
            // Any count above zero counts as set, so an element that is nil or has an empty value
            // still reports true.
            return get_store().count_elements(COUNTRY_ID) != 0;
        }
    }
    
    /**
     * Sets the "country_id" element
     */
    public void setCountryId(IPSGTICPOCountries.Enum countryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so repeated calls overwrite in place: two calls
            // with different constants leave one country_id holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_ID, 0);
            if (target == null)
            {
                // Created only when absent, and inside the same lock, so two concurrent setters
                // cannot both add a country_id child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_ID);
            }
            target.setEnumValue(countryId);
        }
    }
    
    /**
     * Sets (as xml) the "country_id" element
     */
    public void xsetCountryId(IPSGTCountry countryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID, 0);
            if (target == null)
            {
                target = (IPSGTCountry)get_store().add_element_user(COUNTRY_ID);
            }
            // The argument's content is written into the node found or added above; that store
            // node, not the argument object, is what sits in the document afterwards.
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
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRY_ID, 0);
            if (target == null)
            {
                target = (IPSGTCountry)get_store().add_element_user(COUNTRY_ID);
            }
            // Adding a missing element first means nilling always leaves an element present, so
            // isSetCountryId becomes true even on a record that had none.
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
            // Removes only the first country_id child; if duplicates exist, the next one moves to
            // index 0 and the getters then find it.
            get_store().remove_element(COUNTRY_ID, 0);
        }
    }
    
    /**
     * Gets the "reporting_country_id" element
     */
    public IPSGTICPOCountries.Enum getReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same enumeration as country_id, so both fields accept the same constants;
            // only the element name differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTING_COUNTRY_ID, 0);
            if (target == null)
            {
                // A missing element returns null straight away, without calling into the enum
                // conversion.
                return null;
            }
            return (IPSGTICPOCountries.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reporting_country_id" element
     */
    public IPSGTCountry xgetReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            // Typed as IPSGTCountry just like country_id, so a node fetched here can be passed to
            // xsetCountryId and the other way round.
            target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "reporting_country_id" element
     */
    public boolean isNilReportingCountryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID, 0);
            // The null guard avoids calling isNil on an absent node; absence is reported as false,
            // not as nil.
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
            // Counts every reporting_country_id child, but a result of 2 and a result of 1 both
            // read as true.
            return get_store().count_elements(REPORTING_COUNTRY_ID) != 0;
        }
    }
    
    /**
     * Sets the "reporting_country_id" element
     */
    public void setReportingCountryId(IPSGTICPOCountries.Enum reportingCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element created by this setter; a call on a record
            // that already has the element changes its value and adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTING_COUNTRY_ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTING_COUNTRY_ID);
            }
            // The enum constant is written as the element's value; the previous value, or an
            // earlier nil state, is replaced on the same node.
            target.setEnumValue(reportingCountryId);
        }
    }
    
    /**
     * Sets (as xml) the "reporting_country_id" element
     */
    public void xsetReportingCountryId(IPSGTCountry reportingCountryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID, 0);
            if (target == null)
            {
                target = (IPSGTCountry)get_store().add_element_user(REPORTING_COUNTRY_ID);
            }
            // Works on the same first node that getReportingCountryId reads, so a value written
            // here is what the plain getter returns next.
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
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REPORTING_COUNTRY_ID, 0);
            if (target == null)
            {
                target = (IPSGTCountry)get_store().add_element_user(REPORTING_COUNTRY_ID);
            }
            // After this call, isNilReportingCountryId() is true and isSetReportingCountryId() is
            // true, whatever the state was before.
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
            // Acts on index 0 only, matching the other accessors, which also look only at the
            // first child of this name.
            get_store().remove_element(REPORTING_COUNTRY_ID, 0);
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
            // The date is read from the first date child under the lock, like the enum fields, but
            // is returned as text rather than as a typed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text of the element is returned as is; this getter does no date parsing of
            // its own, so the caller gets whatever format the XML holds.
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
            // Use this typed node when schema-level handling of the value is needed; getDate and
            // setDate see only its text.
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "date" element
     */
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            // An element that holds text but is not nil reports false, just as a missing element
            // does; only an explicit nil reports true.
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
            // A set date can still be nil; for example, after setNilDate() this returns true while
            // isNilDate() also returns true.
            return get_store().count_elements(DATE) != 0;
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
            // The existing first date element is reused if present, so the record keeps a single
            // date after any number of setDate calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE);
            }
            // The caller's string becomes the element text; this method does no date conversion of
            // its own.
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
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DATE);
            }
            // Replaces the content of the first date node with the argument's; the typed argument
            // lets a caller copy a date node from another record.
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
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DATE);
            }
            // Nils the existing node rather than removing it; to drop the element entirely use
            // unsetDate instead.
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
            // After this, getDate() and xgetDate() return null unless another date child followed
            // the removed one.
            get_store().remove_element(DATE, 0);
        }
    }
    
    /**
     * Gets the "place_id" element
     */
    public IPSGTPremises.Enum getPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The place_id lookup follows the same first-child rule as every other field in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE_ID, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the country fields, both get and xget for place_id use the same IPSGTPremises
            // type, with get returning its nested Enum constant.
            return (IPSGTPremises.Enum)target.getEnumValue();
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
            // The returned node is live; calling setEnumValue on it has the same effect as
            // setPlaceId.
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "place_id" element
     */
    public boolean isNilPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTPremises target = null;
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID, 0);
            // A missing place_id gives false rather than a null pointer, so callers can test nil
            // without first checking isSetPlaceId.
            if (target == null) return false;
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
            // Answers presence only, with no check on whether the stored value is one of the
            // enumeration's constants.
            return get_store().count_elements(PLACE_ID) != 0;
        }
    }
    
    /**
     * Sets the "place_id" element
     */
    public void setPlaceId(IPSGTPremises.Enum placeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACE_ID, 0);
            if (target == null)
            {
                // The new element is added only when none exists, so a record that already carries
                // place_id is changed in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACE_ID);
            }
            target.setEnumValue(placeId);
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
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID, 0);
            if (target == null)
            {
                target = (IPSGTPremises)get_store().add_element_user(PLACE_ID);
            }
            // Accepts a whole IPSGTPremises node, so a value read with xgetPlaceId from one record
            // can be written to another.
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
            target = (IPSGTPremises)get_store().find_element_user(PLACE_ID, 0);
            if (target == null)
            {
                target = (IPSGTPremises)get_store().add_element_user(PLACE_ID);
            }
            // Leaves exactly as many place_id children as before, plus one if there were none.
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
            // Only the first place_id child is removed; the other elements of the record are left
            // alone.
            get_store().remove_element(PLACE_ID, 0);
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
            // The last-update value is looked up by its own name and read as text, the same way as
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_LAST_UPDATED_ON, 0);
            if (target == null)
            {
                return null;
            }
            // Returned unparsed; comparing two of these values as strings only gives time order if
            // both use the same fixed-width format.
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
            // Gives the IPSGSDate view of the same node that getDbLastUpdatedOn reads as text.
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "db_last_updated_on" element
     */
    public boolean isNilDbLastUpdatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON, 0);
            // On a record whose db_last_updated_on is present and holds text, this returns false.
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
            // Presence test only; it says nothing about whether the text is a valid date.
            return get_store().count_elements(DB_LAST_UPDATED_ON) != 0;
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
            // Reusing the first element means a later update overwrites the earlier value rather
            // than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_LAST_UPDATED_ON, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_LAST_UPDATED_ON);
            }
            // The string is stored as the element text without any conversion here.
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
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_LAST_UPDATED_ON);
            }
            // Copies in a typed date node, replacing any text or nil state the existing element
            // had.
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
            target = (IPSGSDate)get_store().find_element_user(DB_LAST_UPDATED_ON, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_LAST_UPDATED_ON);
            }
            // Marks the element nil while leaving it present, which differs from
            // unsetDbLastUpdatedOn.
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
            // Removes the first db_last_updated_on; isSetDbLastUpdatedOn() is false afterwards if
            // there was only one.
            get_store().remove_element(DB_LAST_UPDATED_ON, 0);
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
            // The insertion date is looked up as the first db_insert_on child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_INSERT_ON, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or null just above when the element is absent.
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
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON, 0);
            // The returned node is the store's own, so writing through it changes this record.
            return target;
        }
    }
    
    /**
     * Tests for nil "db_insert_on" element
     */
    public boolean isNilDbInsertOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON, 0);
            // Absent counts as not nil, matching every other isNil method here.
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
            // True for any nonzero number of db_insert_on children.
            return get_store().count_elements(DB_INSERT_ON) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_INSERT_ON, 0);
            if (target == null)
            {
                // Added only on first use; each later setDbInsertOn call rewrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_INSERT_ON);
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
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_INSERT_ON);
            }
            // Accepts the typed form, so a date node can be copied from one record to another
            // without going through a string.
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
            target = (IPSGSDate)get_store().find_element_user(DB_INSERT_ON, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_INSERT_ON);
            }
            // Ensures an element exists, then sets it to nil; isSetDbInsertOn() is true
            // afterwards.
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
            // Takes out the first db_insert_on child only.
            get_store().remove_element(DB_INSERT_ON, 0);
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
            // Review date follows the same pattern as the other two db_ dates: first child, read
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_REVIEW_DATE, 0);
            if (target == null)
            {
                return null;
            }
            // No parsing is done; a missing element gives null above, and a present one gives its
            // text.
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
            // Returns the live IPSGSDate node or null, with no copy made.
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "db_review_date" element
     */
    public boolean isNilDbReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE, 0);
            // Separates a review date explicitly set to nil from one that is merely missing, which
            // returns false here too.
            if (target == null) return false;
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
            // Because setNilDbReviewDate adds an element, this returns true after a nil has been
            // written.
            return get_store().count_elements(DB_REVIEW_DATE) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB_REVIEW_DATE, 0);
            if (target == null)
            {
                // Created only when missing, so at most one element is added by any number of
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB_REVIEW_DATE);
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
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_REVIEW_DATE);
            }
            // Writes the typed node's value into the store's review-date element.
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
            target = (IPSGSDate)get_store().find_element_user(DB_REVIEW_DATE, 0);
            if (target == null)
            {
                target = (IPSGSDate)get_store().add_element_user(DB_REVIEW_DATE);
            }
            // After this, getDbReviewDate() still finds an element, but that element is nil.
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
            // Drops the first db_review_date so that isSetDbReviewDate() becomes false when there
            // was only one.
            get_store().remove_element(DB_REVIEW_DATE, 0);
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
            // type_id is looked up as the first child with that name, under the same lock as the
            // other fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to IPSGTTheftType.Enum matches the theft-type enumeration that the element
            // is declared with.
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
            // Returns an IPSGTTheftType node, the same type that get uses for its Enum constant,
            // as with place_id.
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "type_id" element
     */
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID, 0);
            // Guards against an absent element so that a missing type reads as not nil.
            if (target == null) return false;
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
            // Presence only: a nil type_id still counts as set.
            return get_store().count_elements(TYPE_ID) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                // Added only when absent, so repeated setTypeId calls keep a single type_id
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_ID);
            }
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
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                target = (IPSGTTheftType)get_store().add_element_user(TYPE_ID);
            }
            // Copies the given node's value into the first type_id element, adding that element
            // first if needed.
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
            target = (IPSGTTheftType)get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                target = (IPSGTTheftType)get_store().add_element_user(TYPE_ID);
            }
            // Leaves one type_id element present and nil, whether or not one existed before.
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
            // Removes the first type_id child; on a record with one, getTypeId() then returns
            // null.
            get_store().remove_element(TYPE_ID, 0);
        }
    }
}
