/*
 * Gives typed access to four child elements of an IPSGDocument1 response item: the document number
 * as text, plus enumerated codes for the document type, the issuing country and the MRTD issuing
 * country. Each field has the same family of accessors. get returns the value or null, xget
 * returns the raw XML object, isNil and isSet report xsi:nil and presence, set and xset find or
 * create the first child and write it, setNil marks it nil, and unset removes the first child.
 * Every method holds the monitor and calls check_orphaned before it touches the store.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTDocumentType;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTICPOCountries;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTMRTDCountry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IPSGDocument1(@http://interpol.int/IPSGDatas2/sltd/search/response).
 *
 * This is a complex type.
 */
public class IPSGDocument1Impl extends IPSGItemImpl implements IPSGDocument1
{
    
    /**
     * Passes the schema type to IPSGItemImpl, so the inherited item accessors and the ones below
     * share a single store and monitor.
     */
    public IPSGDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so, for instance, an nr element in no
     * namespace counts as absent.
     */
    private static final QName NR$6 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "nr");
    private static final QName TYPEID$8 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "type_id");
    /**
     * The two country elements differ only in their local names and are stored, counted and
     * removed independently of each other.
     */
    private static final QName COUNTRYOFISSUANCEID$10 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "country_of_issuance_id");
    private static final QName COUNTRYOFISSUANCEMRTDID$12 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "country_of_issuance_MRTD_id");
    
    
    /**
     * Gets the "nr" element
     */
    public java.lang.String getNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nr child through SimpleValue so that its text can be returned as a
            // String; a null result means the element is absent, and isNilNr is needed to detect
            // an explicit nil.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString itself, or null when absent, which lets the caller inspect nil
            // state or validate it; changes made through it write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$6, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists; isSetNr answers that.
            if (target == null)
            {
                return false;
            }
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
            // Counts every nr child, so true means at least one exists, whether it holds text or
            // is nil.
            return get_store().count_elements(NR$6) != 0;
        }
    }
    
    /**
     * Sets the "nr" element
     */
    public void setNr(java.lang.String nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$6, 0);
            if (target == null)
            {
                // Creates the element on the first write so that setNr works on a fresh item;
                // later calls overwrite the first nr child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR$6);
            }
            target.setStringValue(nr);
        }
    }
    
    /**
     * Sets (as xml) the "nr" element
     */
    public void xsetNr(org.apache.xmlbeans.XmlString nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NR$6);
            }
            // Copies the content of the given XmlString into the first nr child; the argument
            // object itself does not become part of the document.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NR$6);
            }
            // Because a missing element is created before setNil, a nil nr is written even when
            // none existed, after which both isSetNr and isNilNr return true.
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
            // Removes only the child at index 0; isSetNr turns false afterwards only if that was
            // the sole nr child.
            get_store().remove_element(NR$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its IPSGTDocumentType.Enum constant; an absent
            // element returns null before any conversion happens.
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
            // Returns the typed XML object for type_id, or null when absent, giving access to nil
            // state and the raw value as well as the enumeration.
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$8, 0);
            if (target == null)
            {
                return false;
            }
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
            // Presence is checked by count, the same way as for nr, so a nil type_id still counts
            // as set.
            return get_store().count_elements(TYPEID$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEID$8);
            }
            // setEnumValue writes the constant's string form into the element, which is created
            // first if type_id was missing.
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
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$8, 0);
            if (target == null)
            {
                target = (IPSGTDocumentType)get_store().add_element_user(TYPEID$8);
            }
            // Copies from the given IPSGTDocumentType into the first type_id child, which is added
            // if none exists, so repeated calls keep a single element.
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
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID$8, 0);
            if (target == null)
            {
                target = (IPSGTDocumentType)get_store().add_element_user(TYPEID$8);
            }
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
            // After the first type_id child is removed, getTypeId returns null unless another
            // type_id child remains.
            get_store().remove_element(TYPEID$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored code into its IPSGTICPOCountries.Enum constant; a missing
            // element yields null instead.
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
            // Returns the first country_of_issuance_id child as an IPSGTCountry object, or null
            // when it is absent.
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            if (target == null)
            {
                return false;
            }
            // Nil is reported only for an existing element; if the element is absent the result is
            // false.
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
            // True once the element exists, including when it has been set to nil.
            return get_store().count_elements(COUNTRYOFISSUANCEID$10) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFISSUANCEID$10);
            }
            // The find-or-create step means repeated calls change one element rather than adding
            // another country_of_issuance_id child each time.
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
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            if (target == null)
            {
                target = (IPSGTCountry)get_store().add_element_user(COUNTRYOFISSUANCEID$10);
            }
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
            target = (IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            if (target == null)
            {
                target = (IPSGTCountry)get_store().add_element_user(COUNTRYOFISSUANCEID$10);
            }
            // Sets the first country_of_issuance_id child to nil, adding the child if it is
            // absent, so the output carries an explicit nil instead of leaving the element out.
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
            // If this was the only child, isSetCountryOfIssuanceId then returns false and
            // getCountryOfIssuanceId returns null.
            get_store().remove_element(COUNTRYOFISSUANCEID$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored MRTD country code into its IPSGTMRTDCountry.Enum constant; null
            // means the element is absent.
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
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            // Returns the typed MRTD country object for nil checks or direct edits, or null when
            // the element has not been written.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTMRTDCountry target = null;
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null)
            {
                return false;
            }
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
            // Any count above zero, even a nil element, makes this true.
            return get_store().count_elements(COUNTRYOFISSUANCEMRTDID$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$12);
            }
            // Writes the enum constant into the first MRTD country child, creating that child on
            // first use.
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
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null)
            {
                target = (IPSGTMRTDCountry)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$12);
            }
            // Copies the given object's content into the document's own element; the argument
            // stays detached.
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
            target = (IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null)
            {
                target = (IPSGTMRTDCountry)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$12);
            }
            // Like the other setNil methods, this leaves an element present and nil, so
            // isSetCountryOfIssuanceMRTDId becomes true.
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
            // Removes only the first MRTD country child and leaves country_of_issuance_id
            // untouched, since the two are separate elements.
            get_store().remove_element(COUNTRYOFISSUANCEMRTDID$12, 0);
        }
    }
}
