/*
 * Gives typed read and write access to eight child elements of a theft record held in an XMLBeans
 * store: two country codes, a place code, a theft type code and four date strings. Each element
 * has the same group of accessors. A plain getter and setter convert the value to an enum or a
 * String. An "x" pair works with the schema-typed XML object. The rest test for nil, set nil, test
 * for presence and remove the element. Every accessor holds the lock from monitor() for its whole
 * body, calls check_orphaned() first, and then works on the first matching child through
 * get_store(). Setters create a missing child before writing to it.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTPremises;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTTheftType;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IPSGTheft(@http://interpol.int/IPSGDatas2/sltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGTheftImpl extends IPSGItemImpl implements IPSGTheft {
    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own, only the static element names below.
     */
    public IPSGTheftImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup below uses one of these names. Each pairs the one shared namespace URI
     * with a local name, so a child that has the same local name in another namespace is never
     * matched.
     */
    private static final QName COUNTRYID = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "country_id");
    private static final QName REPORTINGCOUNTRYID = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "reporting_country_id");
    private static final QName DATE = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "date");
    private static final QName PLACEID = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "place_id");
    private static final QName DBLASTUPDATEDON = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "db_last_updated_on");
    private static final QName DBINSERTON = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "db_insert_on");
    private static final QName DBREVIEWDATE = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "db_review_date");
    private static final QName TYPEID = new QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "type_id");

    /**
     * Gets the "country_id" element
     */
    public IPSGTICPOCountries.Enum getCountryId() {
        // Taking the store's monitor makes the lookup and the read one step, so another thread
        // cannot change the same document between them.
        synchronized (monitor()) {
            // Runs before any store call, so an object that has been detached from its XML store
            // fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first country_id child, and any later duplicates are never read. A
            // null result means the element is absent, and the getter then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYID, 0);
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to IPSGTICPOCountries.Enum, while xgetCountryId
            // exposes the same element as an IPSGTCountry.
            return (IPSGTICPOCountries.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "country_id" element
     */
    public IPSGTCountry xgetCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            // Returns the live typed object bound to this document, or null when the element is
            // absent, so changes made through the result land in this record.
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYID, 0);
            return target;
        }
    }

    /**
     * True if has "country_id" element with nil value
     */
    public boolean isNilCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYID, 0);
            // An absent element counts as not nil. A false result therefore does not prove the
            // element exists; isSetCountryId tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "country_id" element
     */
    public boolean isSetCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count above zero. With two country_id children this returns true
            // even though the getters see only the first, and a nil element still counts as set.
            return get_store().count_elements(COUNTRYID) != 0;
        }
    }

    /**
     * Sets the "country_id" element
     */
    public void setCountryId(IPSGTICPOCountries.Enum countryId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of adding duplicates. A new child is appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYID);
            }
            target.setEnumValue(countryId);
        }
    }

    /**
     * Sets (as xml) the "country_id" element
     */
    public void xsetCountryId(IPSGTCountry countryId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYID, 0);
            if (target == null) {
                target = (IPSGTCountry)get_store().add_element_user(COUNTRYID);
            }
            // Copies the given object's value into the stored element. The argument itself is not
            // attached to this document.
            target.set(countryId);
        }
    }

    /**
     * Nils the "country_id" element
     */
    public void setNilCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYID, 0);
            if (target == null) {
                // Creating the element before nil-ing it means setNilCountryId on a missing field
                // makes it present, so afterwards both isSetCountryId and isNilCountryId return
                // true.
                target = (IPSGTCountry)get_store().add_element_user(COUNTRYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "country_id" element
     */
    public void unsetCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first country_id child. If the document held two, isSetCountryId is
            // still true afterwards.
            get_store().remove_element(COUNTRYID, 0);
        }
    }

    /**
     * Gets the "reporting_country_id" element
     */
    public IPSGTICPOCountries.Enum getReportingCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first reporting_country_id child, which is kept under its own name. It
            // is therefore stored and read independently of country_id even though both use the
            // same enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGCOUNTRYID, 0);
            if (target == null) {
                return null;
            }
            return (IPSGTICPOCountries.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reporting_country_id" element
     */
    public IPSGTCountry xgetReportingCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            // Returns the element as an IPSGTCountry, the same typed view as country_id, or null
            // when it is absent.
            target = (IPSGTCountry)get_store().find_element_user(REPORTINGCOUNTRYID, 0);
            return target;
        }
    }

    /**
     * True if has "reporting_country_id" element with nil value
     */
    public boolean isNilReportingCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REPORTINGCOUNTRYID, 0);
            // Missing means false here as well. Only a present element that carries a nil marker
            // returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reporting_country_id" element
     */
    public boolean isSetReportingCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every reporting_country_id child, so duplicates still make this true while
            // the getters see only index 0.
            return get_store().count_elements(REPORTINGCOUNTRYID) != 0;
        }
    }

    /**
     * Sets the "reporting_country_id" element
     */
    public void setReportingCountryId(IPSGTICPOCountries.Enum reportingCountryId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGCOUNTRYID, 0);
            if (target == null) {
                // Appends the element only when no reporting_country_id child exists yet;
                // otherwise the first child is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINGCOUNTRYID);
            }
            target.setEnumValue(reportingCountryId);
        }
    }

    /**
     * Sets (as xml) the "reporting_country_id" element
     */
    public void xsetReportingCountryId(IPSGTCountry reportingCountryId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REPORTINGCOUNTRYID, 0);
            if (target == null) {
                target = (IPSGTCountry)get_store().add_element_user(REPORTINGCOUNTRYID);
            }
            // Copies the typed value into the first child, creating that child first when needed,
            // so calling this once on an empty record leaves exactly one element.
            target.set(reportingCountryId);
        }
    }

    /**
     * Nils the "reporting_country_id" element
     */
    public void setNilReportingCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REPORTINGCOUNTRYID, 0);
            // Nil-ing a missing reporting_country_id first adds the element, so the record gains a
            // present but nil child.
            if (target == null) {
                target = (IPSGTCountry)get_store().add_element_user(REPORTINGCOUNTRYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reporting_country_id" element
     */
    public void unsetReportingCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only; later duplicates stay in the store.
            get_store().remove_element(REPORTINGCOUNTRYID, 0);
        }
    }

    /**
     * Gets the "date" element
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date values are plain text here. Index 0 selects the first date child, and null
            // means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text exactly as stored, with no parsing into a date object and
            // no reformatting.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public IPSGSDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            // The IPSGSDate returned here is the schema-typed view of the same text that getDate
            // returns as a String.
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * True if has "date" element with nil value
     */
    public boolean isNilDate() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            // Absent dates report false, the same as present non-nil ones, so presence must be
            // checked with isSetDate.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any date child exists, including a nil one.
            return get_store().count_elements(DATE) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null) {
                // Creates the date child on first write, so setDate on an empty record adds it and
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(IPSGSDate date) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (IPSGSDate)get_store().add_element_user(DATE);
            }
            // Copies the value of the given IPSGSDate into the stored child rather than attaching
            // the argument itself.
            target.set(date);
        }
    }

    /**
     * Nils the "date" element
     */
    public void setNilDate() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DATE, 0);
            if (target == null) {
                // After this call isSetDate is true and isNilDate is true, even if no date element
                // existed before.
                target = (IPSGSDate)get_store().add_element_user(DATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first date child is removed.
            get_store().remove_element(DATE, 0);
        }
    }

    /**
     * Gets the "place_id" element
     */
    public IPSGTPremises.Enum getPlaceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first place_id child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEID, 0);
            if (target == null) {
                return null;
            }
            // The value is cast to IPSGTPremises.Enum. Here the plain getter and the typed getter
            // share one type family, unlike the two country fields.
            return (IPSGTPremises.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "place_id" element
     */
    public IPSGTPremises xgetPlaceId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTPremises target = null;
            // Returns the live IPSGTPremises element or null, so edits through it change this
            // document.
            target = (IPSGTPremises)get_store().find_element_user(PLACEID, 0);
            return target;
        }
    }

    /**
     * True if has "place_id" element with nil value
     */
    public boolean isNilPlaceId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTPremises target = null;
            target = (IPSGTPremises)get_store().find_element_user(PLACEID, 0);
            // A missing place_id gives false instead of failing, which keeps this test usable on
            // sparse records.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "place_id" element
     */
    public boolean isSetPlaceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence rests only on the child count, so a nil place_id still makes this true.
            return get_store().count_elements(PLACEID) != 0;
        }
    }

    /**
     * Sets the "place_id" element
     */
    public void setPlaceId(IPSGTPremises.Enum placeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEID, 0);
            if (target == null) {
                // Adds a place_id child only if the lookup found none, which keeps at most one
                // element created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEID);
            }
            target.setEnumValue(placeId);
        }
    }

    /**
     * Sets (as xml) the "place_id" element
     */
    public void xsetPlaceId(IPSGTPremises placeId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTPremises target = null;
            target = (IPSGTPremises)get_store().find_element_user(PLACEID, 0);
            if (target == null) {
                target = (IPSGTPremises)get_store().add_element_user(PLACEID);
            }
            // Copies the typed premises value into the stored child.
            target.set(placeId);
        }
    }

    /**
     * Nils the "place_id" element
     */
    public void setNilPlaceId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTPremises target = null;
            target = (IPSGTPremises)get_store().find_element_user(PLACEID, 0);
            // Marking a missing place_id as nil creates it first, so the record ends with an
            // explicit nil element instead of no element.
            if (target == null) {
                target = (IPSGTPremises)get_store().add_element_user(PLACEID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "place_id" element
     */
    public void unsetPlaceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first place_id; calling isSetPlaceId afterwards reflects any remaining
            // duplicates.
            get_store().remove_element(PLACEID, 0);
        }
    }

    /**
     * Gets the "db_last_updated_on" element
     */
    public String getDbLastUpdatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last-update date is read as raw text from the first db_last_updated_on child, or
            // null when that child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBLASTUPDATEDON, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "db_last_updated_on" element
     */
    public IPSGSDate xgetDbLastUpdatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            // The typed IPSGSDate view uses the same date type as the date field, so both can be
            // handled by the same date-handling code.
            target = (IPSGSDate)get_store().find_element_user(DBLASTUPDATEDON, 0);
            return target;
        }
    }

    /**
     * True if has "db_last_updated_on" element with nil value
     */
    public boolean isNilDbLastUpdatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBLASTUPDATEDON, 0);
            // Returns false both when the element is absent and when it holds a normal value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "db_last_updated_on" element
     */
    public boolean isSetDbLastUpdatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of db_last_updated_on children counts as set.
            return get_store().count_elements(DBLASTUPDATEDON) != 0;
        }
    }

    /**
     * Sets the "db_last_updated_on" element
     */
    public void setDbLastUpdatedOn(String dbLastUpdatedOn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBLASTUPDATEDON, 0);
            if (target == null) {
                // The first write creates the element, and later writes replace the text of that
                // same first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBLASTUPDATEDON);
            }
            target.setStringValue(dbLastUpdatedOn);
        }
    }

    /**
     * Sets (as xml) the "db_last_updated_on" element
     */
    public void xsetDbLastUpdatedOn(IPSGSDate dbLastUpdatedOn) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBLASTUPDATEDON, 0);
            if (target == null) {
                target = (IPSGSDate)get_store().add_element_user(DBLASTUPDATEDON);
            }
            // Copies the typed date value into the stored child, creating the child on first use.
            target.set(dbLastUpdatedOn);
        }
    }

    /**
     * Nils the "db_last_updated_on" element
     */
    public void setNilDbLastUpdatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBLASTUPDATEDON, 0);
            // Nil-ing adds the element when missing, so isSetDbLastUpdatedOn turns true after this
            // call.
            if (target == null) {
                target = (IPSGSDate)get_store().add_element_user(DBLASTUPDATEDON);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "db_last_updated_on" element
     */
    public void unsetDbLastUpdatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first db_last_updated_on child only.
            get_store().remove_element(DBLASTUPDATEDON, 0);
        }
    }

    /**
     * Gets the "db_insert_on" element
     */
    public String getDbInsertOn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The insert date follows the same text-based pattern: the first db_insert_on child is
            // read, and null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBINSERTON, 0);
            if (target == null) {
                return null;
            }
            // No date conversion happens; the caller receives the stored string as it is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "db_insert_on" element
     */
    public IPSGSDate xgetDbInsertOn() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            // Returns the live IPSGSDate, or null if the record has no insert date.
            target = (IPSGSDate)get_store().find_element_user(DBINSERTON, 0);
            return target;
        }
    }

    /**
     * True if has "db_insert_on" element with nil value
     */
    public boolean isNilDbInsertOn() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBINSERTON, 0);
            // A missing element reports not nil, so isSetDbInsertOn is needed to tell absent from
            // present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "db_insert_on" element
     */
    public boolean isSetDbInsertOn() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one db_insert_on child exists, nil or not.
            return get_store().count_elements(DBINSERTON) != 0;
        }
    }

    /**
     * Sets the "db_insert_on" element
     */
    public void setDbInsertOn(String dbInsertOn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBINSERTON, 0);
            if (target == null) {
                // Appends the element only when the first lookup finds nothing, so repeated
                // setDbInsertOn calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBINSERTON);
            }
            target.setStringValue(dbInsertOn);
        }
    }

    /**
     * Sets (as xml) the "db_insert_on" element
     */
    public void xsetDbInsertOn(IPSGSDate dbInsertOn) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBINSERTON, 0);
            if (target == null) {
                target = (IPSGSDate)get_store().add_element_user(DBINSERTON);
            }
            // Copies the given typed value into the stored element.
            target.set(dbInsertOn);
        }
    }

    /**
     * Nils the "db_insert_on" element
     */
    public void setNilDbInsertOn() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBINSERTON, 0);
            // Creates the missing element and then marks it nil, leaving a present but empty
            // db_insert_on.
            if (target == null) {
                target = (IPSGSDate)get_store().add_element_user(DBINSERTON);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "db_insert_on" element
     */
    public void unsetDbInsertOn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first db_insert_on child only.
            get_store().remove_element(DBINSERTON, 0);
        }
    }

    /**
     * Gets the "db_review_date" element
     */
    public String getDbReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The review date is stored as text in the first db_review_date child; absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBREVIEWDATE, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged, without checking it against any date format.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "db_review_date" element
     */
    public IPSGSDate xgetDbReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            // The IPSGSDate returned is the live child, or null if no review date is recorded.
            target = (IPSGSDate)get_store().find_element_user(DBREVIEWDATE, 0);
            return target;
        }
    }

    /**
     * True if has "db_review_date" element with nil value
     */
    public boolean isNilDbReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBREVIEWDATE, 0);
            // False for a missing element, so this alone cannot show whether a review date exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "db_review_date" element
     */
    public boolean isSetDbReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts db_review_date children; one or more, nil included, gives true.
            return get_store().count_elements(DBREVIEWDATE) != 0;
        }
    }

    /**
     * Sets the "db_review_date" element
     */
    public void setDbReviewDate(String dbReviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBREVIEWDATE, 0);
            if (target == null) {
                // Creates the child the first time, then updates the text of that first child on
                // every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBREVIEWDATE);
            }
            target.setStringValue(dbReviewDate);
        }
    }

    /**
     * Sets (as xml) the "db_review_date" element
     */
    public void xsetDbReviewDate(IPSGSDate dbReviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBREVIEWDATE, 0);
            if (target == null) {
                target = (IPSGSDate)get_store().add_element_user(DBREVIEWDATE);
            }
            // Copies the value of the given IPSGSDate into the stored review date.
            target.set(dbReviewDate);
        }
    }

    /**
     * Nils the "db_review_date" element
     */
    public void setNilDbReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSDate target = null;
            target = (IPSGSDate)get_store().find_element_user(DBREVIEWDATE, 0);
            // A missing review date is added before being marked nil, so afterwards it is both set
            // and nil.
            if (target == null) {
                target = (IPSGSDate)get_store().add_element_user(DBREVIEWDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "db_review_date" element
     */
    public void unsetDbReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first db_review_date child only.
            get_store().remove_element(DBREVIEWDATE, 0);
        }
    }

    /**
     * Gets the "type_id" element
     */
    public IPSGTTheftType.Enum getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first type_id child; null is returned when the record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            // Casts the stored enum to IPSGTTheftType.Enum, the same type family as the xgetTypeId
            // view.
            return (IPSGTTheftType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type_id" element
     */
    public IPSGTTheftType xgetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTheftType target = null;
            // Returns the live IPSGTTheftType element, or null when it is absent.
            target = (IPSGTTheftType)get_store().find_element_user(TYPEID, 0);
            return target;
        }
    }

    /**
     * True if has "type_id" element with nil value
     */
    public boolean isNilTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPEID, 0);
            // A missing type_id reports false here, the same as one with a real value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type_id" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any type_id child exists, even if it is nil.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "type_id" element
     */
    public void setTypeId(IPSGTTheftType.Enum typeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                // Adds type_id only when absent, so setting the type twice overwrites the first
                // value instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEID);
            }
            target.setEnumValue(typeId);
        }
    }

    /**
     * Sets (as xml) the "type_id" element
     */
    public void xsetTypeId(IPSGTTheftType typeId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (IPSGTTheftType)get_store().add_element_user(TYPEID);
            }
            // Copies the given IPSGTTheftType value into the stored child.
            target.set(typeId);
        }
    }

    /**
     * Nils the "type_id" element
     */
    public void setNilTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTheftType target = null;
            target = (IPSGTTheftType)get_store().find_element_user(TYPEID, 0);
            // Nil-ing a missing type_id creates it first, so the element becomes present with a
            // nil marker.
            if (target == null) {
                target = (IPSGTTheftType)get_store().add_element_user(TYPEID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type_id" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type_id child; any duplicate still keeps isSetTypeId true.
            get_store().remove_element(TYPEID, 0);
        }
    }
}
