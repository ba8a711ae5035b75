/*
 * Implements the IPSGDocument1 complex type by extending IPSGItemImpl and adding three child
 * elements that can each be absent or nil: nr as a string, type_id typed as IPSGTDocumentType, and
 * country_of_issuance_id typed as IPSGTICPOCountries. Each field has the same eight accessors:
 * string get and set through SimpleValue, typed xget and xset, isNil and setNil, isSet, and unset.
 * All of them lock the store monitor and call check_orphaned first, and each acts only on the
 * first child with its qualified name. Absent, present but nil, and present with text are distinct
 * states, told apart by isSet and isNil.
 */
package response.search.sltd.ws.interpol.impl;

import response.search.sltd.ws.interpol.IPSGDocument1;
import response.search.sltd.ws.interpol.IPSGTDocumentType;
import response.search.sltd.ws.interpol.IPSGTICPOCountries;

/**
 * An XML IPSGDocument1(@urn:interpol:ws:sltd:search:response).
 *
 * This is a complex type.
 */
public class IPSGDocument1Impl extends response.search.sltd.ws.interpol.impl.IPSGItemImpl implements IPSGDocument1
{
    /**
     * Hands the schema type up through IPSGItemImpl to the XMLBeans base, which keeps it as this
     * object's type.
     */
    public IPSGDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; every accessor below finds, counts, adds or removes
     * elements by these names only.
     */
    private static final javax.xml.namespace.QName NR$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:search:response", "nr");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:search:response", "type_id");
    private static final javax.xml.namespace.QName COUNTRYOFISSUANCEID$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:search:response", "country_of_issuance_id");
    
    
    /**
     * Gets the "nr" element
     */
    @Override
    public java.lang.String getNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nr child through the generic SimpleValue view: an absent element
            // gives null, otherwise its text from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getNr, returns the typed XmlString itself, or null when nr is missing, so
            // callers can inspect nil state or the value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "nr" element with a nil value
     */
    @Override
    public boolean isNilNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$0, 0);
            // A missing element counts as not nil: for an absent nr, both this method and isSetNr
            // return false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "nr" element
     */
    @Override
    public boolean isSetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all nr children rather than testing the first, so a nil element still counts
            // as set; after setNilNr, both isSetNr and isNilNr are true.
            return get_store().count_elements(NR$0) != 0;
        }
    }
    
    /**
     * Sets the "nr" element
     */
    @Override
    public void setNr(java.lang.String nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated setNr calls overwrite the one element
                // instead of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR$0);
            }
            // Writes plain text through SimpleValue, while xsetNr copies a whole XmlString.
            target.setStringValue(nr);
        }
    }
    
    /**
     * Sets (as xml) the "nr" element
     */
    @Override
    public void xsetNr(org.apache.xmlbeans.XmlString nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NR$0);
            }
            // Copies the given XmlString's content into the stored element; the argument itself is
            // not placed into the tree.
            target.set(nr);
        }
    }
    
    /**
     * Nils the "nr" element
     */
    @Override
    public void setNilNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                // Creates the element if needed, so setNilNr on an object with no nr leaves one nr
                // element marked nil rather than none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nr" element
     */
    @Override
    public void unsetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nr child (index 0); if the parsed XML held more than one,
            // isSetNr can still be true afterwards.
            get_store().remove_element(NR$0, 0);
        }
    }
    
    /**
     * Gets the "type_id" element
     */
    @Override
    public java.lang.String getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text through SimpleValue, even though the element's schema type is
            // IPSGTDocumentType; use xgetTypeId for the typed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_id" element
     */
    @Override
    public IPSGTDocumentType xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            // Cast to IPSGTDocumentType, the declared type of type_id; null when the element is
            // absent, with no nil check.
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type_id" element with a nil value
     */
    @Override
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$2, 0);
            // Absent means not nil, as for nr; only an existing element marked nil returns true.
            if (target == null) return false;
            return target.isNil();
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
            // A nil type_id still counts here, since only the number of elements is tested.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "type_id" element
     */
    @Override
    public void setTypeId(java.lang.String typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Appended only if no type_id exists, keeping a single element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEID$2);
            }
            target.setStringValue(typeId);
        }
    }
    
    /**
     * Sets (as xml) the "type_id" element
     */
    @Override
    public void xsetTypeId(IPSGTDocumentType typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (IPSGTDocumentType)get_store().add_element_user(TYPEID$2);
            }
            // Copies content from the typed argument; prefer this to setTypeId when a typed
            // IPSGTDocumentType value is already at hand.
            target.set(typeId);
        }
    }
    
    /**
     * Nils the "type_id" element
     */
    @Override
    public void setNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Creating the element before setNil makes setNilTypeId on an absent field produce
                // a present, nil element.
                target = (IPSGTDocumentType)get_store().add_element_user(TYPEID$2);
            }
            target.setNil();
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
            // Removes the first type_id only; getTypeId then returns null unless another type_id
            // child remains.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets the "country_of_issuance_id" element
     */
    @Override
    public java.lang.String getCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First country_of_issuance_id as raw text, or null when absent; no conversion to
            // IPSGTICPOCountries happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_of_issuance_id" element
     */
    @Override
    public IPSGTICPOCountries xgetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // Returns the element typed as IPSGTICPOCountries, or null when it is missing.
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "country_of_issuance_id" element with a nil value
     */
    @Override
    public boolean isNilCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            // For an absent element this returns false, so use isSetCountryOfIssuanceId to tell
            // absent from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "country_of_issuance_id" element
     */
    @Override
    public boolean isSetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, whether the element holds text or is nil.
            return get_store().count_elements(COUNTRYOFISSUANCEID$4) != 0;
        }
    }
    
    /**
     * Sets the "country_of_issuance_id" element
     */
    @Override
    public void setCountryOfIssuanceId(java.lang.String countryOfIssuanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                // Only created when none exists, so later calls rewrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            target.setStringValue(countryOfIssuanceId);
        }
    }
    
    /**
     * Sets (as xml) the "country_of_issuance_id" element
     */
    @Override
    public void xsetCountryOfIssuanceId(IPSGTICPOCountries countryOfIssuanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                target = (IPSGTICPOCountries)get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            // Copies the typed value into the found or newly added element rather than linking the
            // argument into the tree.
            target.set(countryOfIssuanceId);
        }
    }
    
    /**
     * Nils the "country_of_issuance_id" element
     */
    @Override
    public void setNilCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                target = (IPSGTICPOCountries)get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            // Marks the first country_of_issuance_id as nil, adding it first if absent, so isSet
            // and isNil both become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "country_of_issuance_id" element
     */
    @Override
    public void unsetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first country_of_issuance_id; afterwards isSetCountryOfIssuanceId is false
            // unless a duplicate remains.
            get_store().remove_element(COUNTRYOFISSUANCEID$4, 0);
        }
    }
}
