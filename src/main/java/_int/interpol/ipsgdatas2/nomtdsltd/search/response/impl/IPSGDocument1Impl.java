/*
 * Backs the IPSGDocument1 complex type. It adds four child elements to what IPSGItemImpl provides:
 * nr as a string, type_id as an IPSGTDocumentType enumeration, and two country codes. Each element
 * can be absent, present with a value, or nil. Every property follows one pattern: get and xget
 * read the first matching child; set, xset and setNil update it or append one when absent; isSet
 * counts occurrences; unset removes the first. All of them lock monitor() and call
 * check_orphaned() before touching the store, and each reads or writes only index 0 of its element
 * name.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IPSGDocument1(@http://interpol.int/IPSGDatas2/nomtdsltd/search/response).
 *
 * This is a complex type.
 */
public class IPSGDocument1Impl extends IPSGItemImpl implements IPSGDocument1
{
    public IPSGDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four properties; each group of accessors below uses exactly one, so
     * adding a property means a new constant plus its own set of methods.
     */
    private static final QName NR$0 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "nr");
    private static final QName TYPEID$2 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "type_id");
    private static final QName COUNTRYOFISSUANCEID$4 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "country_of_issuance_id");
    private static final QName COUNTRYOFISSUANCEMRTDID$6 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "country_of_issuance_MRTD_id");
    
    
    /**
     * Gets the "nr" element
     */
    public String getNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter works on the SimpleValue view to read text, whereas xgetNr hands
            // back the typed XmlString node itself.
            target = (SimpleValue)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first nr element; the null above covers only a missing
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr" element
     */
    public XmlString xgetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NR$0, 0);
            // Returns the live node, or null when absent; changes made through it act on this
            // document's store.
            return target;
        }
    }
    
    /**
     * True if has "nr" element with nillable=true
     */
    public boolean isNilNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NR$0, 0);
            // An absent element counts as not nil, so together with isSetNr there are three
            // states: absent (nil false, set false), nil (true, true) and valued (false, true).
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "nr" element
     */
    public boolean isSetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every nr child rather than testing the first, so a nil element also counts as
            // set.
            return get_store().count_elements(NR$0) != 0;
        }
    }
    
    /**
     * Sets the "nr" element
     */
    public void setNr(String nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single nr element across repeated setNr calls; only an
            // element-less object gets one appended.
            target = (SimpleValue)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NR$0);
            }
            target.setStringValue(nr);
        }
    }
    
    /**
     * Sets (as xml) the "nr" element
     */
    public void xsetNr(XmlString nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NR$0);
            }
            // Takes the value from an XmlString node instead of a Java String, writing it into the
            // first nr element.
            target.set(nr);
        }
    }
    
    /**
     * Nils the "nr" element
     */
    public void setNilNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NR$0, 0);
            if (target == null)
            {
                // setNilNr creates the element when missing, so afterwards both isSetNr and
                // isNilNr return true.
                target = (XmlString)get_store().add_element_user(NR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nr" element
     */
    public void unsetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nr element; if several were present, the next getNr returns
            // what was the second.
            get_store().remove_element(NR$0, 0);
        }
    }
    
    /**
     * Gets the "type_id" element
     */
    public IPSGTDocumentType.Enum getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as getNr, but the text is then turned into an enumeration
            // value.
            target = (SimpleValue)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant; the cast assumes the element
            // was created as IPSGTDocumentType.
            return (IPSGTDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_id" element
     */
    public IPSGTDocumentType xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            // Typed view of type_id, or null when absent; unlike getTypeId it also gives access to
            // nil state and the raw value.
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type_id" element with nillable=true
     */
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$2, 0);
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
            // True for a valued or a nil type_id; only unsetTypeId or a missing element makes it
            // false.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "type_id" element
     */
    public void setTypeId(IPSGTDocumentType.Enum typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEID$2);
            }
            // Writes the enum constant as the element's value, creating the element first if
            // needed.
            target.setEnumValue(typeId);
        }
    }
    
    /**
     * Sets (as xml) the "type_id" element
     */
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
            // Copies the value of the given IPSGTDocumentType node into the first type_id element.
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
            IPSGTDocumentType target = null;
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (IPSGTDocumentType)get_store().add_element_user(TYPEID$2);
            }
            // Marks the element nil; isNilTypeId reads this back.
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
            // Removes the first type_id element only.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets the "country_of_issuance_id" element
     */
    public IPSGTICPOCountries.Enum getCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            // The Java-value and XML-level views of this element use different types:
            // IPSGTICPOCountries.Enum here and in setCountryOfIssuanceId, but IPSGTCountry in the
            // xget, xset and nil accessors.
            return (IPSGTICPOCountries.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_of_issuance_id" element
     */
    public IPSGTCountry xgetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            // Returns the element as an IPSGTCountry node, not as the IPSGTICPOCountries
            // enumeration used by the plain getter.
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "country_of_issuance_id" element with nillable=true
     */
    public boolean isNilCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            // Absent means not nil, matching the three-state rule of isNilNr.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "country_of_issuance_id" element
     */
    public boolean isSetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYOFISSUANCEID$4) != 0;
        }
    }
    
    /**
     * Sets the "country_of_issuance_id" element
     */
    public void setCountryOfIssuanceId(IPSGTICPOCountries.Enum countryOfIssuanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            // Writes an IPSGTICPOCountries constant into the same element that
            // xgetCountryOfIssuanceId reads as IPSGTCountry.
            target.setEnumValue(countryOfIssuanceId);
        }
    }
    
    /**
     * Sets (as xml) the "country_of_issuance_id" element
     */
    public void xsetCountryOfIssuanceId(IPSGTCountry countryOfIssuanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                target = (IPSGTCountry)get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            // Assigns from an IPSGTCountry node, the same type that xgetCountryOfIssuanceId
            // returns, so a value can be copied between documents at the XML level.
            target.set(countryOfIssuanceId);
        }
    }
    
    /**
     * Nils the "country_of_issuance_id" element
     */
    public void setNilCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$4, 0);
            if (target == null)
            {
                // Creating the element before nilling it means a nil country is reported as set by
                // isSetCountryOfIssuanceId.
                target = (IPSGTCountry)get_store().add_element_user(COUNTRYOFISSUANCEID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "country_of_issuance_id" element
     */
    public void unsetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first country_of_issuance_id element.
            get_store().remove_element(COUNTRYOFISSUANCEID$4, 0);
        }
    }
    
    /**
     * Gets the "country_of_issuance_MRTD_id" element
     */
    public IPSGTMRTDCountry.Enum getCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the other country property, the MRTD code uses IPSGTMRTDCountry for both the
            // enum view here and the XML view in xget and xset.
            return (IPSGTMRTDCountry.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_of_issuance_MRTD_id" element
     */
    public IPSGTMRTDCountry xgetCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTMRTDCountry target = null;
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "country_of_issuance_MRTD_id" element with nillable=true
     */
    public boolean isNilCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTMRTDCountry target = null;
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$6, 0);
            // Returns false for an absent element, so check isSetCountryOfIssuanceMRTDId to tell
            // absent from valued.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "country_of_issuance_MRTD_id" element
     */
    public boolean isSetCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MRTD country children; any count above zero counts as set.
            return get_store().count_elements(COUNTRYOFISSUANCEMRTDID$6) != 0;
        }
    }
    
    /**
     * Sets the "country_of_issuance_MRTD_id" element
     */
    public void setCountryOfIssuanceMRTDId(IPSGTMRTDCountry.Enum countryOfIssuanceMRTDId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$6, 0);
            if (target == null)
            {
                // Appends the element only when none exists; otherwise the first one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$6);
            }
            target.setEnumValue(countryOfIssuanceMRTDId);
        }
    }
    
    /**
     * Sets (as xml) the "country_of_issuance_MRTD_id" element
     */
    public void xsetCountryOfIssuanceMRTDId(IPSGTMRTDCountry countryOfIssuanceMRTDId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTMRTDCountry target = null;
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$6, 0);
            if (target == null)
            {
                // Find-or-create as in setCountryOfIssuanceMRTDId, but the value comes from an
                // IPSGTMRTDCountry node.
                target = (IPSGTMRTDCountry)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$6);
            }
            target.set(countryOfIssuanceMRTDId);
        }
    }
    
    /**
     * Nils the "country_of_issuance_MRTD_id" element
     */
    public void setNilCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTMRTDCountry target = null;
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$6, 0);
            if (target == null)
            {
                target = (IPSGTMRTDCountry)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$6);
            }
            // Nils the first MRTD country element, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "country_of_issuance_MRTD_id" element
     */
    public void unsetCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MRTD country element, after which isSetCountryOfIssuanceMRTDId is
            // false unless a second one existed.
            get_store().remove_element(COUNTRYOFISSUANCEMRTDID$6, 0);
        }
    }
}
