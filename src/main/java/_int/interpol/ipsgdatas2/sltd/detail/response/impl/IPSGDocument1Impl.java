/*
 * XML Type:  IPSG_document
 * Namespace: http://interpol.int/IPSGDatas2/sltd/detail/response
 * Java type: _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1
 *
 * Automatically generated - do not modify.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;
/**
 * An XML IPSG_document(@http://interpol.int/IPSGDatas2/sltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGDocument1Impl extends _int.interpol.ipsgdatas2.sltd.detail.response.impl.IPSGItemImpl implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1
{
    /**
     * Fixed serialization version; a serialized stream carrying a different value is rejected when
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for IPSG_document to the item base class, whose store and monitor
     * back all the accessors here.
     */
    public IPSGDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names live in the sltd response namespace; each accessor group below passes exactly
     * one of them to the store.
     */
    private static final javax.xml.namespace.QName THEFT$0 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "theft");
    private static final javax.xml.namespace.QName INVESTIGATION$2 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "investigation");
    /**
     * nr, place_of_issuance and office_reference are handled as plain strings; type_id and the two
     * country names as enums; office_reference_date as a date-time.
     */
    private static final javax.xml.namespace.QName NR$4 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "nr");
    private static final javax.xml.namespace.QName TYPEID$6 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "type_id");
    private static final javax.xml.namespace.QName PLACEOFISSUANCE$8 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "place_of_issuance");
    private static final javax.xml.namespace.QName COUNTRYOFISSUANCEID$10 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "country_of_issuance_id");
    private static final javax.xml.namespace.QName COUNTRYOFISSUANCEMRTDID$12 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "country_of_issuance_MRTD_id");
    private static final javax.xml.namespace.QName OFFICEREFERENCE$14 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "office_reference");
    private static final javax.xml.namespace.QName OFFICEREFERENCEDATE$16 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "office_reference_date");
    /**
     * The three batch names get no nil test or nil setter in this class, only get, xget, isSet,
     * set, xset and unset.
     */
    private static final javax.xml.namespace.QName BATCHFIRSTIDENT$18 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "batch_first_ident");
    private static final javax.xml.namespace.QName BATCHLASTIDENT$20 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "batch_last_ident");
    private static final javax.xml.namespace.QName BATCHID$22 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "batch_id");
    
    
    /**
     * Gets the "theft" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft getTheft()
    {
        // Holds the monitor for the whole lookup so the orphan check and the read see the same
        // tree.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document before any store access
            // is attempted.
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft target = null;
            // Reads the first theft child only; the cast relies on the store having built that
            // child with the IPSGTheft type.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft)get_store().find_element_user(THEFT$0, 0);
            // Both branches return the same value; null here means the theft element is absent,
            // matching isSetTheft returning false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theft" element
     */
    public boolean isSetTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more theft children; with two of them present this stays true after
            // a single unsetTheft.
            return get_store().count_elements(THEFT$0) != 0;
        }
    }
    
    /**
     * Sets the "theft" element
     */
    public void setTheft(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft theft)
    {
        // The singleton setter kind targets index 0, replacing the existing theft or creating one,
        // and never appends a second.
        generatedSetterHelperImpl(theft, THEFT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theft" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft addNewTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft target = null;
            // Unlike setTheft this always appends; if a theft already exists, getTheft keeps
            // returning the older first one and not this new child.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTheft)get_store().add_element_user(THEFT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "theft" element
     */
    public void unsetTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first theft child; call isSetTheft afterwards if duplicates may
            // have been added.
            get_store().remove_element(THEFT$0, 0);
        }
    }
    
    /**
     * Gets the "investigation" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation getInvestigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation target = null;
            // Same first-child lookup as for theft, using the investigation name and type.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation)get_store().find_element_user(INVESTIGATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "investigation" element
     */
    public boolean isSetInvestigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; an empty investigation element created by
            // addNewInvestigation still counts.
            return get_store().count_elements(INVESTIGATION$2) != 0;
        }
    }
    
    /**
     * Sets the "investigation" element
     */
    public void setInvestigation(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation investigation)
    {
        // Replaces or creates the single investigation child at index 0 through the base-class
        // helper.
        generatedSetterHelperImpl(investigation, INVESTIGATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "investigation" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation addNewInvestigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation target = null;
            // Appends a new empty investigation that the caller fills in; the returned object is
            // part of this document.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGInvestigation)get_store().add_element_user(INVESTIGATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "investigation" element
     */
    public void unsetInvestigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the investigation at index 0; after it, getInvestigation returns the next
            // one if any, or null.
            get_store().remove_element(INVESTIGATION$2, 0);
        }
    }
    
    /**
     * Gets the "nr" element
     */
    public java.lang.String getNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives text access regardless of the node's exact XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$4, 0);
            // Returns the XmlString node itself, or null when nr is absent; changes made through
            // it alter this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "nr" element
     */
    public boolean isNilNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$4, 0);
            // Absent and present-but-not-nil both return false; only a present element marked nil
            // gives true.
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
            return get_store().count_elements(NR$4) != 0;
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
            // Reuses the first nr when present, so repeated setNr calls never create a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR$4);
            }
            // The new text replaces whatever nr held before, including an element previously set
            // to nil through setNilNr.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NR$4);
            }
            // Takes its value from the given XmlString into the existing or newly created nr node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NR$4);
            }
            // Creates nr when missing so that the nil mark has an element to sit on; isSetNr is
            // then true as well.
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
            // Removes the first nr; isSetNr turns false only if there was exactly one.
            get_store().remove_element(NR$4, 0);
        }
    }
    
    /**
     * Gets the "type_id" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType.Enum getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element as an enum constant; the cast needs the stored value to be of the
            // IPSGTDocumentType enumeration.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_id" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType target = null;
            // Returns the typed IPSGTDocumentType node, or null when type_id is absent.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType)get_store().find_element_user(TYPEID$6, 0);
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
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType)get_store().find_element_user(TYPEID$6, 0);
            // Returns false when type_id is absent, so check isSetTypeId first if absence matters.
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
            return get_store().count_elements(TYPEID$6) != 0;
        }
    }
    
    /**
     * Sets the "type_id" element
     */
    public void setTypeId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType.Enum typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one type_id produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEID$6);
            }
            // Writes the enum constant as the element value.
            target.setEnumValue(typeId);
        }
    }
    
    /**
     * Sets (as xml) the "type_id" element
     */
    public void xsetTypeId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType)get_store().find_element_user(TYPEID$6, 0);
            if (target == null)
            {
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType)get_store().add_element_user(TYPEID$6);
            }
            // Copies the value of the given typed node into the single type_id element.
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
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType)get_store().find_element_user(TYPEID$6, 0);
            if (target == null)
            {
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType)get_store().add_element_user(TYPEID$6);
            }
            // Marks type_id as nil; getTypeId on it is then decided by the store, not by this
            // class.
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
            // Removes the type_id at index 0 only.
            get_store().remove_element(TYPEID$6, 0);
        }
    }
    
    /**
     * Gets the "place_of_issuance" element
     */
    public java.lang.String getPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEOFISSUANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the first place_of_issuance, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "place_of_issuance" element
     */
    public org.apache.xmlbeans.XmlString xgetPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACEOFISSUANCE$8, 0);
            // Typed node access for place_of_issuance; null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "place_of_issuance" element
     */
    public boolean isNilPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACEOFISSUANCE$8, 0);
            // A missing place_of_issuance reports false here rather than failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "place_of_issuance" element
     */
    public boolean isSetPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEOFISSUANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "place_of_issuance" element
     */
    public void setPlaceOfIssuance(java.lang.String placeOfIssuance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEOFISSUANCE$8, 0);
            // Adds place_of_issuance only when none exists yet, then overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEOFISSUANCE$8);
            }
            target.setStringValue(placeOfIssuance);
        }
    }
    
    /**
     * Sets (as xml) the "place_of_issuance" element
     */
    public void xsetPlaceOfIssuance(org.apache.xmlbeans.XmlString placeOfIssuance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACEOFISSUANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLACEOFISSUANCE$8);
            }
            // Same find-or-create as setPlaceOfIssuance, but the value comes from an XmlString.
            target.set(placeOfIssuance);
        }
    }
    
    /**
     * Nils the "place_of_issuance" element
     */
    public void setNilPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACEOFISSUANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLACEOFISSUANCE$8);
            }
            // Creates the element if needed, then marks it nil, so the element is present but
            // carries no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "place_of_issuance" element
     */
    public void unsetPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first place_of_issuance child.
            get_store().remove_element(PLACEOFISSUANCE$8, 0);
        }
    }
    
    /**
     * Gets the "country_of_issuance_id" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum getCountryOfIssuanceId()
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
            // The simple getter returns an IPSGTICPOCountries.Enum while the typed getter returns
            // IPSGTCountry, so the enum constants come from a different generated type than the
            // node type.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_of_issuance_id" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry xgetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry target = null;
            // The store node is cast to IPSGTCountry, the type used by the xget, xset and nil
            // methods for this element.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "country_of_issuance_id" element
     */
    public boolean isNilCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            // False when country_of_issuance_id is absent or present without nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "country_of_issuance_id" element
     */
    public boolean isSetCountryOfIssuanceId()
    {
        // Counts the country_of_issuance_id children; zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYOFISSUANCEID$10) != 0;
        }
    }
    
    /**
     * Sets the "country_of_issuance_id" element
     */
    public void setCountryOfIssuanceId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries.Enum countryOfIssuanceId)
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
            // Stores an IPSGTICPOCountries.Enum constant in the first country_of_issuance_id,
            // created if missing.
            target.setEnumValue(countryOfIssuanceId);
        }
    }
    
    /**
     * Sets (as xml) the "country_of_issuance_id" element
     */
    public void xsetCountryOfIssuanceId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry countryOfIssuanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            if (target == null)
            {
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry)get_store().add_element_user(COUNTRYOFISSUANCEID$10);
            }
            // Takes the value from an IPSGTCountry node rather than from an enum constant.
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
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry)get_store().find_element_user(COUNTRYOFISSUANCEID$10, 0);
            if (target == null)
            {
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry)get_store().add_element_user(COUNTRYOFISSUANCEID$10);
            }
            // Ensures the element exists, then sets nil on it.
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
            // Removes only the first country_of_issuance_id.
            get_store().remove_element(COUNTRYOFISSUANCEID$10, 0);
        }
    }
    
    /**
     * Gets the "country_of_issuance_MRTD_id" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry.Enum getCountryOfIssuanceMRTDId()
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
            // The cast requires the stored enum value to belong to IPSGTMRTDCountry; a value of
            // another enum type would raise ClassCastException.
            return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country_of_issuance_MRTD_id" element
     */
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry xgetCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry target = null;
            // Typed IPSGTMRTDCountry node, or null when the element is absent.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "country_of_issuance_MRTD_id" element
     */
    public boolean isNilCountryOfIssuanceMRTDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null) return false;
            // Absent element gives false, present nil element gives true.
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
            return get_store().count_elements(COUNTRYOFISSUANCEMRTDID$12) != 0;
        }
    }
    
    /**
     * Sets the "country_of_issuance_MRTD_id" element
     */
    public void setCountryOfIssuanceMRTDId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry.Enum countryOfIssuanceMRTDId)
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
            // One country_of_issuance_MRTD_id is reused or created, then given the enum constant.
            target.setEnumValue(countryOfIssuanceMRTDId);
        }
    }
    
    /**
     * Sets (as xml) the "country_of_issuance_MRTD_id" element
     */
    public void xsetCountryOfIssuanceMRTDId(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry countryOfIssuanceMRTDId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null)
            {
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$12);
            }
            // Typed counterpart of the enum setter for the same element.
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
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry)get_store().find_element_user(COUNTRYOFISSUANCEMRTDID$12, 0);
            if (target == null)
            {
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry)get_store().add_element_user(COUNTRYOFISSUANCEMRTDID$12);
            }
            // Nil is set on the existing element or on a newly created one.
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
            // Deletes index 0; a second country_of_issuance_MRTD_id, if present, moves to index 0.
            get_store().remove_element(COUNTRYOFISSUANCEMRTDID$12, 0);
        }
    }
    
    /**
     * Gets the "office_reference" element
     */
    public java.lang.String getOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first office_reference, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "office_reference" element
     */
    public org.apache.xmlbeans.XmlString xgetOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEREFERENCE$14, 0);
            // Typed XmlString for office_reference, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "office_reference" element
     */
    public boolean isNilOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEREFERENCE$14, 0);
            if (target == null) return false;
            // Only a present office_reference marked nil gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "office_reference" element
     */
    public boolean isSetOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFICEREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "office_reference" element
     */
    public void setOfficeReference(java.lang.String officeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEREFERENCE$14, 0);
            // Creates office_reference only when the lookup finds none, keeping a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICEREFERENCE$14);
            }
            target.setStringValue(officeReference);
        }
    }
    
    /**
     * Sets (as xml) the "office_reference" element
     */
    public void xsetOfficeReference(org.apache.xmlbeans.XmlString officeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEREFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFICEREFERENCE$14);
            }
            // Writes the value of the given XmlString into office_reference.
            target.set(officeReference);
        }
    }
    
    /**
     * Nils the "office_reference" element
     */
    public void setNilOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFICEREFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFICEREFERENCE$14);
            }
            // Leaves office_reference present but nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "office_reference" element
     */
    public void unsetOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first office_reference child.
            get_store().remove_element(OFFICEREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "office_reference_date" element
     */
    public java.util.Calendar getOfficeReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEREFERENCEDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time content to a java.util.Calendar; null when absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "office_reference_date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOfficeReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OFFICEREFERENCEDATE$16, 0);
            // Typed XmlDateTime node, useful when the raw lexical form is needed rather than a
            // Calendar.
            return target;
        }
    }
    
    /**
     * Tests for nil "office_reference_date" element
     */
    public boolean isNilOfficeReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OFFICEREFERENCEDATE$16, 0);
            if (target == null) return false;
            // Returns false for a missing office_reference_date, same as for a present non-nil
            // one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "office_reference_date" element
     */
    public boolean isSetOfficeReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFICEREFERENCEDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "office_reference_date" element
     */
    public void setOfficeReferenceDate(java.util.Calendar officeReferenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEREFERENCEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICEREFERENCEDATE$16);
            }
            // Reuses or creates the single office_reference_date, then stores the Calendar as its
            // date-time value.
            target.setCalendarValue(officeReferenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "office_reference_date" element
     */
    public void xsetOfficeReferenceDate(org.apache.xmlbeans.XmlDateTime officeReferenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OFFICEREFERENCEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OFFICEREFERENCEDATE$16);
            }
            // Sets office_reference_date from another XmlDateTime node instead of a Calendar.
            target.set(officeReferenceDate);
        }
    }
    
    /**
     * Nils the "office_reference_date" element
     */
    public void setNilOfficeReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OFFICEREFERENCEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OFFICEREFERENCEDATE$16);
            }
            // Creates the element if needed and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "office_reference_date" element
     */
    public void unsetOfficeReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the office_reference_date at index 0.
            get_store().remove_element(OFFICEREFERENCEDATE$16, 0);
        }
    }
    
    /**
     * Gets the "batch_first_ident" element
     */
    public java.lang.String getBatchFirstIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHFIRSTIDENT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first batch_first_ident; null when absent, since this element has no nil
            // accessor here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch_first_ident" element
     */
    public org.apache.xmlbeans.XmlString xgetBatchFirstIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHFIRSTIDENT$18, 0);
            // Typed XmlString for batch_first_ident, or null.
            return target;
        }
    }
    
    /**
     * True if has "batch_first_ident" element
     */
    public boolean isSetBatchFirstIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one batch_first_ident exists.
            return get_store().count_elements(BATCHFIRSTIDENT$18) != 0;
        }
    }
    
    /**
     * Sets the "batch_first_ident" element
     */
    public void setBatchFirstIdent(java.lang.String batchFirstIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHFIRSTIDENT$18, 0);
            // Find-or-create keeps one batch_first_ident across repeated setBatchFirstIdent calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHFIRSTIDENT$18);
            }
            target.setStringValue(batchFirstIdent);
        }
    }
    
    /**
     * Sets (as xml) the "batch_first_ident" element
     */
    public void xsetBatchFirstIdent(org.apache.xmlbeans.XmlString batchFirstIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHFIRSTIDENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATCHFIRSTIDENT$18);
            }
            // Copies the given XmlString value into the single batch_first_ident.
            target.set(batchFirstIdent);
        }
    }
    
    /**
     * Unsets the "batch_first_ident" element
     */
    public void unsetBatchFirstIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first batch_first_ident.
            get_store().remove_element(BATCHFIRSTIDENT$18, 0);
        }
    }
    
    /**
     * Gets the "batch_last_ident" element
     */
    public java.lang.String getBatchLastIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHLASTIDENT$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first batch_last_ident, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch_last_ident" element
     */
    public org.apache.xmlbeans.XmlString xgetBatchLastIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHLASTIDENT$20, 0);
            // Typed XmlString for batch_last_ident, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "batch_last_ident" element
     */
    public boolean isSetBatchLastIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as any batch_last_ident child remains.
            return get_store().count_elements(BATCHLASTIDENT$20) != 0;
        }
    }
    
    /**
     * Sets the "batch_last_ident" element
     */
    public void setBatchLastIdent(java.lang.String batchLastIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHLASTIDENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHLASTIDENT$20);
            }
            // Reuses the first batch_last_ident or adds one, then sets its text.
            target.setStringValue(batchLastIdent);
        }
    }
    
    /**
     * Sets (as xml) the "batch_last_ident" element
     */
    public void xsetBatchLastIdent(org.apache.xmlbeans.XmlString batchLastIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHLASTIDENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATCHLASTIDENT$20);
            }
            // Takes the batch_last_ident value from the given XmlString.
            target.set(batchLastIdent);
        }
    }
    
    /**
     * Unsets the "batch_last_ident" element
     */
    public void unsetBatchLastIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first batch_last_ident child.
            get_store().remove_element(BATCHLASTIDENT$20, 0);
        }
    }
    
    /**
     * Gets the "batch_id" element
     */
    public java.lang.String getBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHID$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first batch_id, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch_id" element
     */
    public org.apache.xmlbeans.XmlString xgetBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHID$22, 0);
            // Typed XmlString for batch_id; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "batch_id" element
     */
    public boolean isSetBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero batch_id children make this false.
            return get_store().count_elements(BATCHID$22) != 0;
        }
    }
    
    /**
     * Sets the "batch_id" element
     */
    public void setBatchId(java.lang.String batchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHID$22);
            }
            // Adds batch_id only if none exists yet, then replaces its text.
            target.setStringValue(batchId);
        }
    }
    
    /**
     * Sets (as xml) the "batch_id" element
     */
    public void xsetBatchId(org.apache.xmlbeans.XmlString batchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATCHID$22);
            }
            // Sets batch_id from an XmlString, creating the element first when needed.
            target.set(batchId);
        }
    }
    
    /**
     * Unsets the "batch_id" element
     */
    public void unsetBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the batch_id at index 0; isSetBatchId becomes false only when that was the
            // last one.
            get_store().remove_element(BATCHID$22, 0);
        }
    }
}
