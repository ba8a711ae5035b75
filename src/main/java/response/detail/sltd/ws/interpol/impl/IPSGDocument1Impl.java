/*
 * Binds one XML element of the SLTD detail response namespace to a Java object: each child element
 * (theft, investigation, nr, type_id, place_of_issuance, country_of_issuance_id, office_reference
 * and three batch fields) gets its own group of accessors. Every accessor takes the same path:
 * lock on monitor(), confirm the object is still attached to its document with check_orphaned(),
 * then read or change the underlying XMLBeans store through get_store() by element QName. No
 * values are cached in fields, so each call sees the live document. Only the first occurrence
 * (index 0) of a child is read, replaced or removed.
 */
package response.detail.sltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import response.detail.sltd.ws.interpol.IPSGDocument1;
import response.detail.sltd.ws.interpol.IPSGInvestigation;
import response.detail.sltd.ws.interpol.IPSGTDocumentType;
import response.detail.sltd.ws.interpol.IPSGTICPOCountries;
import response.detail.sltd.ws.interpol.IPSGTheft;

/**
 * Adds the child-element accessors of IPSGDocument1 on top of whatever IPSGItemImpl supplies; the
 * only state is the static QName table and the store reached through get_store().
 */
public class IPSGDocument1Impl extends IPSGItemImpl implements IPSGDocument1
{
    /**
     * The schema type is passed in by whoever instantiates the binding and is handed unchanged to
     * IPSGItemImpl; this class keeps no per-instance fields of its own.
     */
    public IPSGDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches namespace plus local name exactly, so these strings must equal the
     * element names in the response schema; a typo or changed namespace makes getters return null
     * and setters create elements under the wrong name.
     */
    private static final QName THEFT_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "theft");
    private static final QName INVESTIGATION_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "investigation");
    private static final QName NR_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "nr");
    private static final QName TYPEID_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "type_id");
    private static final QName PLACEOFISSUANCE_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "place_of_issuance");
    private static final QName COUNTRYOFISSUANCEID_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "country_of_issuance_id");
    private static final QName OFFICEREFERENCE_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "office_reference");
    private static final QName BATCHFIRSTIDENT_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "batch_first_ident");
    private static final QName BATCHLASTIDENT_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "batch_last_ident");
    private static final QName BATCHID_QNAME = new QName("urn:interpol:ws:sltd:detail:response", "batch_id");
    
    
    /**
     * Gets the "theft" element
     */
    public IPSGTheft getTheft()
    {
        // All reads and writes go through the lock from monitor(), so calls on objects that share
        // it are serialized and a find-then-add sequence in a setter cannot interleave with
        // another thread's change.
        synchronized (monitor())
        {
            // Runs before touching the store in every method, so an object whose element has been
            // removed from the document fails here rather than reading or writing detached data.
            check_orphaned();
            IPSGTheft target = null;
            // Index 0 asks for the first theft child only; if the document holds several, later
            // ones are never seen through this getter.
            target = (IPSGTheft)get_store().find_element_user(THEFT_QNAME, 0);
            // Absence is reported as null rather than an exception, so callers must null-check or
            // use isSetTheft first.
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
            // Presence is decided by counting matching children, so this is true for one or more
            // theft elements and false only when none exist.
            return get_store().count_elements(THEFT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "theft" element
     */
    public void setTheft(IPSGTheft theft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTheft target = null;
            // Find-or-create: an existing first theft element is reused so repeated setTheft calls
            // never add a second child.
            target = (IPSGTheft)get_store().find_element_user(THEFT_QNAME, 0);
            if (target == null)
            {
                // XMLBeans inserts the new child after any element of the same name and ahead of
                // elements the content model requires to follow it, so callers need not add
                // children in schema order.
                target = (IPSGTheft)get_store().add_element_user(THEFT_QNAME);
            }
            // The argument's content is copied into the stored element; later changes to the
            // passed object do not affect the document.
            target.set(theft);
        }
    }
    
    /**
     * Appends and returns a new empty "theft" element
     */
    public IPSGTheft addNewTheft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTheft target = null;
            // Unlike setTheft this always adds, without looking for an existing child; calling it
            // twice leaves two theft elements, and getTheft, setTheft and unsetTheft then act only
            // on the first of them.
            target = (IPSGTheft)get_store().add_element_user(THEFT_QNAME);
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
            // Removes only the first theft child; any further theft elements left by repeated
            // addNewTheft calls stay in the document.
            get_store().remove_element(THEFT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "investigation" element
     */
    public IPSGInvestigation getInvestigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGInvestigation target = null;
            // Same lookup as getTheft: the first investigation child or null, returned as the live
            // bound object so edits to it change the document.
            target = (IPSGInvestigation)get_store().find_element_user(INVESTIGATION_QNAME, 0);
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
            return get_store().count_elements(INVESTIGATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "investigation" element
     */
    public void setInvestigation(IPSGInvestigation investigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGInvestigation target = null;
            target = (IPSGInvestigation)get_store().find_element_user(INVESTIGATION_QNAME, 0);
            if (target == null)
            {
                target = (IPSGInvestigation)get_store().add_element_user(INVESTIGATION_QNAME);
            }
            // Reuses the first existing investigation child when present and copies the argument's
            // content into it.
            target.set(investigation);
        }
    }
    
    /**
     * Appends and returns a new empty "investigation" element
     */
    public IPSGInvestigation addNewInvestigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGInvestigation target = null;
            // Appends without checking for an existing child, so repeated calls produce several
            // investigation elements, of which the other accessors only reach the first.
            target = (IPSGInvestigation)get_store().add_element_user(INVESTIGATION_QNAME);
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
            // Removes only the first investigation child.
            get_store().remove_element(INVESTIGATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "nr" element
     */
    public String getNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be returned
            // as a plain String regardless of its schema type.
            target = (SimpleValue)get_store().find_element_user(NR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty nr element gives an empty string, while a missing one gives null
            // at the check above, so the two cases stay distinguishable.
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
            // Returns the live typed object rather than a copy, or null when absent; setting a
            // value on it edits the document directly.
            target = (XmlString)get_store().find_element_user(NR_QNAME, 0);
            return target;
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
            // True as soon as at least one nr child exists, including an empty one.
            return get_store().count_elements(NR_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(NR_QNAME, 0);
            if (target == null)
            {
                // Creates the nr child only when missing, so setNr never leaves two nr elements.
                target = (SimpleValue)get_store().add_element_user(NR_QNAME);
            }
            // The string is stored as the element's text through the schema type's lexical
            // conversion.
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
            target = (XmlString)get_store().find_element_user(NR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NR_QNAME);
            }
            // Copies the content of the given XmlString into the stored element instead of
            // inserting the argument object itself.
            target.set(nr);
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
            // Removes only the first nr child.
            get_store().remove_element(NR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type_id" element
     */
    public String getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type_id is read as text here, while xgetTypeId exposes the same element through its
            // schema type IPSGTDocumentType; both views address one stored element.
            target = (SimpleValue)get_store().find_element_user(TYPEID_QNAME, 0);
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
    public IPSGTDocumentType xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTDocumentType target = null;
            // Casts the first type_id child to IPSGTDocumentType, giving typed access to the value
            // under the schema's type rules; null when absent.
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID_QNAME, 0);
            return target;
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
            return get_store().count_elements(TYPEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "type_id" element
     */
    public void setTypeId(String typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEID_QNAME);
            }
            // The raw string is stored as the element's text; no check against IPSGTDocumentType
            // is made in this method.
            target.setStringValue(typeId);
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
            target = (IPSGTDocumentType)get_store().find_element_user(TYPEID_QNAME, 0);
            if (target == null)
            {
                target = (IPSGTDocumentType)get_store().add_element_user(TYPEID_QNAME);
            }
            // Copies the typed value into the existing or newly created type_id element.
            target.set(typeId);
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
            // Removes only the first type_id child.
            get_store().remove_element(TYPEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "place_of_issuance" element
     */
    public String getPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-versus-empty rule as getNr: null when there is no place_of_issuance
            // child, otherwise its text.
            target = (SimpleValue)get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "place_of_issuance" element
     */
    public XmlString xgetPlaceOfIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
            // Live XmlString for the first place_of_issuance child, or null.
            return target;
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
            return get_store().count_elements(PLACEOFISSUANCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "place_of_issuance" element
     */
    public void setPlaceOfIssuance(String placeOfIssuance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLACEOFISSUANCE_QNAME);
            }
            // Stored as the element's text; the child is created first if missing.
            target.setStringValue(placeOfIssuance);
        }
    }
    
    /**
     * Sets (as xml) the "place_of_issuance" element
     */
    public void xsetPlaceOfIssuance(XmlString placeOfIssuance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLACEOFISSUANCE_QNAME);
            }
            // Copies the given XmlString's content into the existing or new place_of_issuance
            // child.
            target.set(placeOfIssuance);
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
            get_store().remove_element(PLACEOFISSUANCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "country_of_issuance_id" element
     */
    public String getCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // country_of_issuance_id is returned as its text; the typed form is available through
            // xgetCountryOfIssuanceId as IPSGTICPOCountries.
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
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
    public IPSGTICPOCountries xgetCountryOfIssuanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            // Typed live view of the first country_of_issuance_id child as IPSGTICPOCountries, or
            // null.
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
            return target;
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
            return get_store().count_elements(COUNTRYOFISSUANCEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "country_of_issuance_id" element
     */
    public void setCountryOfIssuanceId(String countryOfIssuanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYOFISSUANCEID_QNAME);
            }
            // The string is stored as text; this method does not check it against
            // IPSGTICPOCountries.
            target.setStringValue(countryOfIssuanceId);
        }
    }
    
    /**
     * Sets (as xml) the "country_of_issuance_id" element
     */
    public void xsetCountryOfIssuanceId(IPSGTICPOCountries countryOfIssuanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOCountries target = null;
            target = (IPSGTICPOCountries)get_store().find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
            if (target == null)
            {
                target = (IPSGTICPOCountries)get_store().add_element_user(COUNTRYOFISSUANCEID_QNAME);
            }
            // Copies the typed country value into the stored element.
            target.set(countryOfIssuanceId);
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
            get_store().remove_element(COUNTRYOFISSUANCEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "office_reference" element
     */
    public String getOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // office_reference follows the same pattern: text of the first child, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "office_reference" element
     */
    public XmlString xgetOfficeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
            return target;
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
            return get_store().count_elements(OFFICEREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "office_reference" element
     */
    public void setOfficeReference(String officeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFICEREFERENCE_QNAME);
            }
            // Find-or-create, then store the string, so at most one office_reference child results
            // from this call.
            target.setStringValue(officeReference);
        }
    }
    
    /**
     * Sets (as xml) the "office_reference" element
     */
    public void xsetOfficeReference(XmlString officeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFICEREFERENCE_QNAME);
            }
            target.set(officeReference);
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
            get_store().remove_element(OFFICEREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "batch_first_ident" element
     */
    public String getBatchFirstIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // batch_first_ident, batch_last_ident and batch_id are three independent elements; no
            // accessor here checks one against another.
            target = (SimpleValue)get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch_first_ident" element
     */
    public XmlString xgetBatchFirstIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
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
            return get_store().count_elements(BATCHFIRSTIDENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "batch_first_ident" element
     */
    public void setBatchFirstIdent(String batchFirstIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHFIRSTIDENT_QNAME);
            }
            // Stores the first-ident text; the last-ident element is not touched or compared.
            target.setStringValue(batchFirstIdent);
        }
    }
    
    /**
     * Sets (as xml) the "batch_first_ident" element
     */
    public void xsetBatchFirstIdent(XmlString batchFirstIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATCHFIRSTIDENT_QNAME);
            }
            // Copies the given XmlString's content into the existing or new batch_first_ident
            // child.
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
            get_store().remove_element(BATCHFIRSTIDENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "batch_last_ident" element
     */
    public String getBatchLastIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first batch_last_ident child, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch_last_ident" element
     */
    public XmlString xgetBatchLastIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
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
            return get_store().count_elements(BATCHLASTIDENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "batch_last_ident" element
     */
    public void setBatchLastIdent(String batchLastIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHLASTIDENT_QNAME);
            }
            // Stores the last-ident text independently of batch_first_ident.
            target.setStringValue(batchLastIdent);
        }
    }
    
    /**
     * Sets (as xml) the "batch_last_ident" element
     */
    public void xsetBatchLastIdent(XmlString batchLastIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATCHLASTIDENT_QNAME);
            }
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
            get_store().remove_element(BATCHLASTIDENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "batch_id" element
     */
    public String getBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first batch_id child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(BATCHID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch_id" element
     */
    public XmlString xgetBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHID_QNAME, 0);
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
            return get_store().count_elements(BATCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "batch_id" element
     */
    public void setBatchId(String batchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHID_QNAME);
            }
            // Creates batch_id only when missing, then stores the string.
            target.setStringValue(batchId);
        }
    }
    
    /**
     * Sets (as xml) the "batch_id" element
     */
    public void xsetBatchId(XmlString batchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATCHID_QNAME);
            }
            // Copies the given XmlString's content rather than inserting the object itself.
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
            // Removes only the first batch_id child; the two batch ident elements stay as they
            // are.
            get_store().remove_element(BATCHID_QNAME, 0);
        }
    }
}
