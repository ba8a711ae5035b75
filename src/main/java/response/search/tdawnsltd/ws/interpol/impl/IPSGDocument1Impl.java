/*
 * Maps a document item with four child elements in the search response namespace, "nr", "type_id",
 * "country_of_issuance_id" and "color", onto string and typed XmlBeans accessors, on top of
 * IPSGItemImpl. Each element gets the same eight operations: string get and set through
 * SimpleValue, typed xget and xset, a nil test and a nil setter, a presence test, and removal.
 * Every accessor locks monitor() and calls check_orphaned() first, then works on the first
 * matching child that find_element_user returns for index 0. "type_id" and
 * "country_of_issuance_id" are typed as IPSGTDocumentType and IPSGTICPOCountries, while "nr" and
 * "color" use plain XmlString.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import response.search.tdawnsltd.ws.interpol.IPSGDocument1;
import response.search.tdawnsltd.ws.interpol.IPSGTDocumentType;
import response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries;

public class IPSGDocument1Impl extends IPSGItemImpl implements IPSGDocument1 {
    public IPSGDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The typed accessors cast whatever the store returns for these names, so the schema type
     * bound to each name has to match the casts below or a ClassCastException follows.
     */
    private static final QName NR$0 = new QName("urn:interpol:ws:tdawnsltd:search:response", "nr");
    private static final QName TYPEID$2 = new QName("urn:interpol:ws:tdawnsltd:search:response", "type_id");
    private static final QName COUNTRYOFISSUANCEID$4 = new QName("urn:interpol:ws:tdawnsltd:search:response", "country_of_issuance_id");
    private static final QName COLOR$6 = new QName("urn:interpol:ws:tdawnsltd:search:response", "color");

    /**
     * Gets the "nr" element
     */
    @Override
    public String getNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent "nr" gives null; otherwise the first child's text comes back through
            // getStringValue, so when several "nr" children exist only index 0 is seen.
            target = (SimpleValue) get_store().find_element_user(NR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nr" element
     */
    @Override
    public XmlString xgetNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, or null when absent, so callers can check nil or
            // edit it in place instead of going through text.
            target = (XmlString) get_store().find_element_user(NR$0, 0);
            return target;
        }
    }

    /**
     * True if the "nr" element is nil
     */
    @Override
    public boolean isNilNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NR$0, 0);
            // Absent and nil are separate states: with no "nr" child this returns false, so a
            // caller needs isSetNr to tell missing from present-but-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "nr" element
     */
    @Override
    public boolean isSetNr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "nr" child, so a nil child also counts as set, and this stays true
            // after unsetNr if two existed.
            return get_store().count_elements(NR$0) != 0;
        }
    }

    /**
     * Sets the "nr" element
     */
    @Override
    public void setNr(String nr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an item with no "nr", setNr("A1") finds nothing, appends a child and
            // writes "A1"; a following setNr("B2") finds that child and overwrites it, so
            // count_elements(NR$0) stays 1. Lookup and append share one lock, so concurrent
            // setters cannot both append.
            target = (SimpleValue) get_store().find_element_user(NR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NR$0);
            }
            target.setStringValue(nr);
        }
    }

    /**
     * Sets (as xml) the "nr" element
     */
    @Override
    public void xsetNr(XmlString nr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NR$0);
            }
            // Copies the given XmlString's value into the stored child; the argument object itself
            // does not become part of this item.
            target.set(nr);
        }
    }

    /**
     * Nils the "nr" element
     */
    @Override
    public void setNilNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed before marking it nil, so afterwards isSetNr and
            // isNilNr both return true.
            target = (XmlString) get_store().find_element_user(NR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nr" element
     */
    @Override
    public void unsetNr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "nr" child, whereas setNilNr keeps the element present and
            // only marks it nil.
            get_store().remove_element(NR$0, 0);
        }
    }

    /**
     * Gets the "type_id" element
     */
    @Override
    public String getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads type_id as plain text through SimpleValue, without the IPSGTDocumentType view
            // that xgetTypeId gives.
            target = (SimpleValue) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type_id" element
     */
    @Override
    public IPSGTDocumentType xgetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTDocumentType target = null;
            // Returns the live typed child, or null when type_id is absent; the cast relies on the
            // store having built this child as IPSGTDocumentType.
            target = (IPSGTDocumentType) get_store().find_element_user(TYPEID$2, 0);
            return target;
        }
    }

    /**
     * True if the "type_id" element is nil
     */
    @Override
    public boolean isNilTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTDocumentType target = null;
            // Same absent-versus-nil rule as isNilNr: false when no type_id child exists.
            target = (IPSGTDocumentType) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "type_id" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any type_id child remains, nil or not.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "type_id" element
     */
    @Override
    public void setTypeId(String typeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string goes through SimpleValue.setStringValue on the typed child; the first
            // call appends the element and later calls overwrite it.
            target = (SimpleValue) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPEID$2);
            }
            target.setStringValue(typeId);
        }
    }

    /**
     * Sets (as xml) the "type_id" element
     */
    @Override
    public void xsetTypeId(IPSGTDocumentType typeId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTDocumentType target = null;
            // Takes an IPSGTDocumentType, so the value already carries the schema type; its
            // content is copied into the first type_id child, which is created if missing.
            target = (IPSGTDocumentType) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (IPSGTDocumentType) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Nils the "type_id" element
     */
    @Override
    public void setNilTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTDocumentType target = null;
            // Appends the element first when absent, so a nil type_id counts as set.
            target = (IPSGTDocumentType) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (IPSGTDocumentType) get_store().add_element_user(TYPEID$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type_id" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the first type_id child, getTypeId returns null unless a second one
            // remained and moved to index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets the "country_of_issuance_id" element
     */
    @Override
    public String getCountryOfIssuanceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first country_of_issuance_id child, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country_of_issuance_id" element
     */
    @Override
    public IPSGTICPOCountries xgetCountryOfIssuanceId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // Typed as IPSGTICPOCountries and null when absent, so check the result before calling
            // methods on it.
            target = (IPSGTICPOCountries) get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            return target;
        }
    }

    /**
     * True if the "country_of_issuance_id" element is nil
     */
    @Override
    public boolean isNilCountryOfIssuanceId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // False both when the element is absent and when it is present with a value; true only
            // for a present nil element.
            target = (IPSGTICPOCountries) get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "country_of_issuance_id" element
     */
    @Override
    public boolean isSetCountryOfIssuanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any country_of_issuance_id child remains, nil or not.
            return get_store().count_elements(COUNTRYOFISSUANCEID$4) != 0;
        }
    }

    /**
     * Sets the "country_of_issuance_id" element
     */
    @Override
    public void setCountryOfIssuanceId(String countryOfIssuanceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setNr, applied to country_of_issuance_id under the same
            // lock.
            target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            target.setStringValue(countryOfIssuanceId);
        }
    }

    /**
     * Sets (as xml) the "country_of_issuance_id" element
     */
    @Override
    public void xsetCountryOfIssuanceId(IPSGTICPOCountries countryOfIssuanceId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // Copies the typed IPSGTICPOCountries value into the first child, creating that child
            // when absent.
            target = (IPSGTICPOCountries) get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null) {
                target = (IPSGTICPOCountries) get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            target.set(countryOfIssuanceId);
        }
    }

    /**
     * Nils the "country_of_issuance_id" element
     */
    @Override
    public void setNilCountryOfIssuanceId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // Creating before nilling keeps the element in the output as an explicit nil instead
            // of leaving it out.
            target = (IPSGTICPOCountries) get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null) {
                target = (IPSGTICPOCountries) get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "country_of_issuance_id" element
     */
    @Override
    public void unsetCountryOfIssuanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first country_of_issuance_id child; isSetCountryOfIssuanceId turns false
            // only when no other one remains.
            get_store().remove_element(COUNTRYOFISSUANCEID$4, 0);
        }
    }

    /**
     * Gets the "color" element
     */
    @Override
    public String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first color child, or null when absent.
            target = (SimpleValue) get_store().find_element_user(COLOR$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" element
     */
    @Override
    public XmlString xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for color, or null when absent.
            target = (XmlString) get_store().find_element_user(COLOR$6, 0);
            return target;
        }
    }

    /**
     * True if the "color" element is nil
     */
    @Override
    public boolean isNilColor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No color child gives false, as for the other elements; only a present nil child
            // gives true.
            target = (XmlString) get_store().find_element_user(COLOR$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "color" element
     */
    @Override
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all color children, so duplicates keep this true after a single unsetColor.
            return get_store().count_elements(COLOR$6) != 0;
        }
    }

    /**
     * Sets the "color" element
     */
    @Override
    public void setColor(String color) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the color element and later calls overwrite its text, keeping one
            // child.
            target = (SimpleValue) get_store().find_element_user(COLOR$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLOR$6);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" element
     */
    @Override
    public void xsetColor(XmlString color) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the first color child, created here when missing.
            target = (XmlString) get_store().find_element_user(COLOR$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLOR$6);
            }
            target.set(color);
        }
    }

    /**
     * Nils the "color" element
     */
    @Override
    public void setNilColor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Leaves color present but nil, so isSetColor and isNilColor both return true
            // afterwards.
            target = (XmlString) get_store().find_element_user(COLOR$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLOR$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "color" element
     */
    @Override
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first color child, after which getColor returns null unless a
            // second one existed.
            get_store().remove_element(COLOR$6, 0);
        }
    }
}
