/*
 * Gives typed read and write access to the child elements of one XML element in the
 * "urn:interpol:ws:tdawnsltd:detail:response" namespace, and keeps no state of its own: every call
 * goes to the XMLBeans store returned by get_store(). Each property maps to one child element
 * named by a static QName. Getters look up the first matching child, setters reuse that child or
 * append one and then write into it, unset removes the first match, and isSet counts matches.
 * Every method takes the monitor() lock and runs check_orphaned() before touching the store.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.detail.tdawnsltd.ws.interpol.IPSGDocument1;
import response.detail.tdawnsltd.ws.interpol.IPSGInvestigation;
import response.detail.tdawnsltd.ws.interpol.IPSGTheft;

/**
 * An XML document(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGDocument1Impl extends IPSGItemImpl implements IPSGDocument1 {
	/**
	 * The schema type is passed to the superclass unchanged and no fields are set here, so every
	 * later property read depends only on the store behind this instance.
	 */
	public IPSGDocument1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All ten QNames share one namespace URI and differ only in their local part. Store lookups
	 * match on both, so a local name spelled differently from the element name makes the getter
	 * return null and the setter add an element under the wrong name.
	 */
	private static final QName THEFT_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response", "theft");
	private static final QName INVESTIGATION_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response",
			"investigation");
	private static final QName NR_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response", "nr");
	private static final QName TYPEID_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response", "type_id");
	private static final QName PLACEOFISSUANCE_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response",
			"place_of_issuance");
	private static final QName COUNTRYOFISSUANCEID_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response",
			"country_of_issuance_id");
	private static final QName OFFICEREFERENCE_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response",
			"office_reference");
	private static final QName BATCHFIRSTIDENT_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response",
			"batch_first_ident");
	private static final QName BATCHLASTIDENT_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response",
			"batch_last_ident");
	/**
	 * Each of these names is used only by its own group of accessors below, so renaming one
	 * element affects only that group.
	 */
	private static final QName BATCHID_QNAME = new QName("urn:interpol:ws:tdawnsltd:detail:response", "batch_id");

	/**
	 * Gets the "theft" element
	 */
	@Override
	public IPSGTheft getTheft() {
		// Holding monitor() for the whole body makes the lookup and the return one step for
		// threads that lock the same monitor, so a concurrent unset cannot remove the child part
		// way through the call.
		synchronized (monitor()) {
			// check_orphaned() comes before any store access in every method here, so a detached
			// object fails at the start of a call rather than between a find and an add.
			check_orphaned();
			IPSGTheft target = null;
			// Index 0 means only the first theft child is ever read; if the store holds two, the
			// second is invisible to this getter. The cast assumes the store built the child with
			// the Java class bound to the theft element.
			target = (IPSGTheft) get_store().find_element_user(THEFT_QNAME, 0);
			// An absent element gives null rather than an exception, so callers must test the
			// result or call isSetTheft() first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "theft" element
	 */
	@Override
	public boolean isSetTheft() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so the result is true for one or several theft children
			// and false only when there are none.
			return get_store().count_elements(THEFT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "theft" element
	 */
	@Override
	public void setTheft(IPSGTheft theft) {
		synchronized (monitor()) {
			check_orphaned();
			IPSGTheft target = null;
			// Setting reuses the first existing theft child and appends a new one only when none
			// exists, so repeated setTheft calls keep a single element and overwrite its content.
			target = (IPSGTheft) get_store().find_element_user(THEFT_QNAME, 0);
			if (target == null) {
				target = (IPSGTheft) get_store().add_element_user(THEFT_QNAME);
			}
			// target is the element held in the store, so set() changes this document; the
			// argument only supplies the new content.
			target.set(theft);
		}
	}

	/**
	 * Appends and returns a new empty "theft" element
	 */
	@Override
	public IPSGTheft addNewTheft() {
		synchronized (monitor()) {
			check_orphaned();
			IPSGTheft target = null;
			// Unlike setTheft, this always appends, even when a theft child exists. Example: after
			// one setTheft and one addNewTheft the store holds two theft children, isSetTheft() is
			// true, and getTheft() still returns the first, older one rather than the object
			// returned here.
			target = (IPSGTheft) get_store().add_element_user(THEFT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "theft" element
	 */
	@Override
	public void unsetTheft() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first theft child is removed; with two present, one remains and
			// isSetTheft() stays true afterwards.
			get_store().remove_element(THEFT_QNAME, 0);
		}
	}

	/**
	 * Gets the "investigation" element
	 */
	@Override
	public IPSGInvestigation getInvestigation() {
		synchronized (monitor()) {
			check_orphaned();
			IPSGInvestigation target = null;
			// Same first-child rule as theft: only the investigation child at index 0 is read, and
			// any later ones are ignored.
			target = (IPSGInvestigation) get_store().find_element_user(INVESTIGATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "investigation" element
	 */
	@Override
	public boolean isSetInvestigation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more investigation children, false only when the count is zero.
			return get_store().count_elements(INVESTIGATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "investigation" element
	 */
	@Override
	public void setInvestigation(IPSGInvestigation investigation) {
		synchronized (monitor()) {
			check_orphaned();
			IPSGInvestigation target = null;
			// Find-or-append, as in setTheft, so this never creates a second investigation child
			// when one already exists.
			target = (IPSGInvestigation) get_store().find_element_user(INVESTIGATION_QNAME, 0);
			if (target == null) {
				target = (IPSGInvestigation) get_store().add_element_user(INVESTIGATION_QNAME);
			}
			target.set(investigation);
		}
	}

	/**
	 * Appends and returns a new empty "investigation" element
	 */
	@Override
	public IPSGInvestigation addNewInvestigation() {
		synchronized (monitor()) {
			check_orphaned();
			IPSGInvestigation target = null;
			// Appends without looking for an existing child, so mixing this with setInvestigation
			// can leave more than one investigation element.
			target = (IPSGInvestigation) get_store().add_element_user(INVESTIGATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "investigation" element
	 */
	@Override
	public void unsetInvestigation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first investigation child; any others remain.
			get_store().remove_element(INVESTIGATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "nr" element
	 */
	@Override
	public java.lang.String getNr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The text is read through the generic SimpleValue interface, which gives back the
			// element's content as a Java String.
			target = (SimpleValue) get_store().find_element_user(NR_QNAME, 0);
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
	public org.apache.xmlbeans.XmlString xgetNr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString itself, or null when nr is absent; no null test is
			// needed because nothing is called on the result.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NR_QNAME, 0);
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
			org.apache.xmlbeans.XmlString target = null;
			// Returns false when nr is absent. Pair it with isSetNr() to tell three states apart:
			// absent gives false and false, a nil element gives true for both, and an element with
			// text gives isSet true and isNil false.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NR_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "nr" element
	 */
	@Override
	public boolean isSetNr() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil nr still counts here, so isSetNr() alone cannot tell a nil element from one
			// with text.
			return get_store().count_elements(NR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "nr" element
	 */
	@Override
	public void setNr(java.lang.String nr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NR_QNAME, 0);
			if (target == null) {
				// The first nr is reused and one is appended only when none exists, so setNr never
				// creates a second nr element.
				target = (SimpleValue) get_store().add_element_user(NR_QNAME);
			}
			target.setStringValue(nr);
		}
	}

	/**
	 * Sets (as xml) the "nr" element
	 */
	@Override
	public void xsetNr(org.apache.xmlbeans.XmlString nr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Finds the same element that setNr uses; the two setters differ only in taking an
			// XmlString instead of a String.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NR_QNAME);
			}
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
			org.apache.xmlbeans.XmlString target = null;
			// Nilling creates the element when it is missing: on a document with no nr, setNilNr()
			// leaves isSetNr() true and isNilNr() true.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NR_QNAME);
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
			// After the first nr is removed, isNilNr() returns false unless a second nr child was
			// present to take its place at index 0.
			get_store().remove_element(NR_QNAME, 0);
		}
	}

	/**
	 * Gets the "type_id" element
	 */
	@Override
	public java.lang.String getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// type_id is read as plain text through SimpleValue here, while xgetTypeId() and
			// xsetTypeId() use IPSGTDocumentType; both views address the same first type_id child.
			target = (SimpleValue) get_store().find_element_user(TYPEID_QNAME, 0);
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
	public response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType xgetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType target = null;
			// The cast assumes the store built the child as IPSGTDocumentType; when type_id is
			// absent the result is null.
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) get_store()
					.find_element_user(TYPEID_QNAME, 0);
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
			response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType target = null;
			// Absent type_id yields false, so a true result always means the element exists and is
			// marked nil.
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) get_store()
					.find_element_user(TYPEID_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "type_id" element
	 */
	@Override
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts nil and non-nil type_id children alike.
			return get_store().count_elements(TYPEID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "type_id" element
	 */
	@Override
	public void setTypeId(java.lang.String typeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first type_id child and appends only when none exists; the text goes in
			// through SimpleValue rather than the IPSGTDocumentType view.
			target = (SimpleValue) get_store().find_element_user(TYPEID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPEID_QNAME);
			}
			target.setStringValue(typeId);
		}
	}

	/**
	 * Sets (as xml) the "type_id" element
	 */
	@Override
	public void xsetTypeId(response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType typeId) {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) get_store()
					.find_element_user(TYPEID_QNAME, 0);
			// Both this typed setter and setTypeId write into the same first child, so the last
			// call of either decides the stored value.
			if (target == null) {
				target = (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) get_store()
						.add_element_user(TYPEID_QNAME);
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
			response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) get_store()
					.find_element_user(TYPEID_QNAME, 0);
			// Creates type_id when missing before nilling it, so afterwards isSetTypeId() is true
			// even on a document that had no type_id.
			if (target == null) {
				target = (response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType) get_store()
						.add_element_user(TYPEID_QNAME);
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
			// Removes the first type_id only; isNilTypeId() then reports on whatever child is now
			// first, or false if none.
			get_store().remove_element(TYPEID_QNAME, 0);
		}
	}

	/**
	 * Gets the "place_of_issuance" element
	 */
	@Override
	public java.lang.String getPlaceOfIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Missing place_of_issuance gives null; a present element gives its text through
			// SimpleValue.
			target = (SimpleValue) get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "place_of_issuance" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetPlaceOfIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if the "place_of_issuance" element is nil
	 */
	@Override
	public boolean isNilPlaceOfIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns false rather than throwing when place_of_issuance is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "place_of_issuance" element
	 */
	@Override
	public boolean isSetPlaceOfIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLACEOFISSUANCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "place_of_issuance" element
	 */
	@Override
	public void setPlaceOfIssuance(java.lang.String placeOfIssuance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single place_of_issuance child across repeated calls.
			target = (SimpleValue) get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PLACEOFISSUANCE_QNAME);
			}
			target.setStringValue(placeOfIssuance);
		}
	}

	/**
	 * Sets (as xml) the "place_of_issuance" element
	 */
	@Override
	public void xsetPlaceOfIssuance(org.apache.xmlbeans.XmlString placeOfIssuance) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PLACEOFISSUANCE_QNAME);
			}
			target.set(placeOfIssuance);
		}
	}

	/**
	 * Nils the "place_of_issuance" element
	 */
	@Override
	public void setNilPlaceOfIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLACEOFISSUANCE_QNAME, 0);
			if (target == null) {
				// Adds the element first when absent, so setNilPlaceOfIssuance() always leaves a
				// nil child in the store.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PLACEOFISSUANCE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "place_of_issuance" element
	 */
	@Override
	public void unsetPlaceOfIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first place_of_issuance child is removed.
			get_store().remove_element(PLACEOFISSUANCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "country_of_issuance_id" element
	 */
	@Override
	public java.lang.String getCountryOfIssuanceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The String view of country_of_issuance_id; xgetCountryOfIssuanceId() returns the
			// same child as IPSGTICPOCountries.
			target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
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
	public response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries xgetCountryOfIssuanceId() {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries target = null;
			// The cast assumes the store built this child as IPSGTICPOCountries; null means the
			// element is absent.
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) get_store()
					.find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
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
			response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) get_store()
					.find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "country_of_issuance_id" element
	 */
	@Override
	public boolean isSetCountryOfIssuanceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; it does not distinguish a nil country_of_issuance_id from one
			// with content.
			return get_store().count_elements(COUNTRYOFISSUANCEID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "country_of_issuance_id" element
	 */
	@Override
	public void setCountryOfIssuanceId(java.lang.String countryOfIssuanceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
			if (target == null) {
				// Reuses the first child, appending only when none exists, then writes the text
				// through SimpleValue.
				target = (SimpleValue) get_store().add_element_user(COUNTRYOFISSUANCEID_QNAME);
			}
			target.setStringValue(countryOfIssuanceId);
		}
	}

	/**
	 * Sets (as xml) the "country_of_issuance_id" element
	 */
	@Override
	public void xsetCountryOfIssuanceId(response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries countryOfIssuanceId) {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) get_store()
					.find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
			if (target == null) {
				// Same find-or-append as the String setter, but the value arrives as
				// IPSGTICPOCountries.
				target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) get_store()
						.add_element_user(COUNTRYOFISSUANCEID_QNAME);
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
			response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) get_store()
					.find_element_user(COUNTRYOFISSUANCEID_QNAME, 0);
			if (target == null) {
				// Nilling a missing country_of_issuance_id first appends it, so the element exists
				// afterwards.
				target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries) get_store()
						.add_element_user(COUNTRYOFISSUANCEID_QNAME);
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
			get_store().remove_element(COUNTRYOFISSUANCEID_QNAME, 0);
		}
	}

	/**
	 * Gets the "office_reference" element
	 */
	@Override
	public java.lang.String getOfficeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null for a missing office_reference and its text otherwise.
			target = (SimpleValue) get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "office_reference" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOfficeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if the "office_reference" element is nil
	 */
	@Override
	public boolean isNilOfficeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// False for a missing element, so only a present office_reference can report nil.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "office_reference" element
	 */
	@Override
	public boolean isSetOfficeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFICEREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "office_reference" element
	 */
	@Override
	public void setOfficeReference(java.lang.String officeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
			if (target == null) {
				// Find-or-append: setting office_reference twice overwrites one element instead of
				// adding a second.
				target = (SimpleValue) get_store().add_element_user(OFFICEREFERENCE_QNAME);
			}
			target.setStringValue(officeReference);
		}
	}

	/**
	 * Sets (as xml) the "office_reference" element
	 */
	@Override
	public void xsetOfficeReference(org.apache.xmlbeans.XmlString officeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFICEREFERENCE_QNAME);
			}
			target.set(officeReference);
		}
	}

	/**
	 * Nils the "office_reference" element
	 */
	@Override
	public void setNilOfficeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFICEREFERENCE_QNAME, 0);
			if (target == null) {
				// Appends the element when absent before marking it nil.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFICEREFERENCE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "office_reference" element
	 */
	@Override
	public void unsetOfficeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first office_reference; if more were present, the next one becomes
			// index 0.
			get_store().remove_element(OFFICEREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "batch_first_ident" element
	 */
	@Override
	public java.lang.String getBatchFirstIdent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class offers no nil accessors for batch_first_ident, batch_last_ident or
			// batch_id, unlike nr and the four elements above, so for these three presence is
			// checked only with isSet.
			target = (SimpleValue) get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "batch_first_ident" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetBatchFirstIdent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString or null when batch_first_ident is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "batch_first_ident" element
	 */
	@Override
	public boolean isSetBatchFirstIdent() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more batch_first_ident children.
			return get_store().count_elements(BATCHFIRSTIDENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "batch_first_ident" element
	 */
	@Override
	public void setBatchFirstIdent(java.lang.String batchFirstIdent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
			if (target == null) {
				// Appends only when no batch_first_ident exists, then writes the text into the
				// first one.
				target = (SimpleValue) get_store().add_element_user(BATCHFIRSTIDENT_QNAME);
			}
			target.setStringValue(batchFirstIdent);
		}
	}

	/**
	 * Sets (as xml) the "batch_first_ident" element
	 */
	@Override
	public void xsetBatchFirstIdent(org.apache.xmlbeans.XmlString batchFirstIdent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATCHFIRSTIDENT_QNAME, 0);
			if (target == null) {
				// Writes the given XmlString's content into the first batch_first_ident, appending
				// it first if needed.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BATCHFIRSTIDENT_QNAME);
			}
			target.set(batchFirstIdent);
		}
	}

	/**
	 * Unsets the "batch_first_ident" element
	 */
	@Override
	public void unsetBatchFirstIdent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first batch_first_ident only.
			get_store().remove_element(BATCHFIRSTIDENT_QNAME, 0);
		}
	}

	/**
	 * Gets the "batch_last_ident" element
	 */
	@Override
	public java.lang.String getBatchLastIdent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as batch_first_ident; missing gives null.
			target = (SimpleValue) get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "batch_last_ident" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetBatchLastIdent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when batch_last_ident is absent, otherwise the stored XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "batch_last_ident" element
	 */
	@Override
	public boolean isSetBatchLastIdent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts batch_last_ident children, so several children still give true.
			return get_store().count_elements(BATCHLASTIDENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "batch_last_ident" element
	 */
	@Override
	public void setBatchLastIdent(java.lang.String batchLastIdent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
			if (target == null) {
				// Find-or-append keeps one batch_last_ident across repeated calls.
				target = (SimpleValue) get_store().add_element_user(BATCHLASTIDENT_QNAME);
			}
			target.setStringValue(batchLastIdent);
		}
	}

	/**
	 * Sets (as xml) the "batch_last_ident" element
	 */
	@Override
	public void xsetBatchLastIdent(org.apache.xmlbeans.XmlString batchLastIdent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATCHLASTIDENT_QNAME, 0);
			if (target == null) {
				// Appends batch_last_ident only when it is missing, then writes the XmlString into
				// it.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BATCHLASTIDENT_QNAME);
			}
			target.set(batchLastIdent);
		}
	}

	/**
	 * Unsets the "batch_last_ident" element
	 */
	@Override
	public void unsetBatchLastIdent() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first batch_last_ident is removed.
			get_store().remove_element(BATCHLASTIDENT_QNAME, 0);
		}
	}

	/**
	 * Gets the "batch_id" element
	 */
	@Override
	public java.lang.String getBatchId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first batch_id child, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(BATCHID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "batch_id" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetBatchId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString for batch_id directly, null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATCHID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "batch_id" element
	 */
	@Override
	public boolean isSetBatchId() {
		synchronized (monitor()) {
			check_orphaned();
			// True as long as at least one batch_id child exists.
			return get_store().count_elements(BATCHID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "batch_id" element
	 */
	@Override
	public void setBatchId(java.lang.String batchId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BATCHID_QNAME, 0);
			if (target == null) {
				// Reuses the first batch_id and appends one only when none exists, so calls
				// overwrite rather than accumulate.
				target = (SimpleValue) get_store().add_element_user(BATCHID_QNAME);
			}
			target.setStringValue(batchId);
		}
	}

	/**
	 * Sets (as xml) the "batch_id" element
	 */
	@Override
	public void xsetBatchId(org.apache.xmlbeans.XmlString batchId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATCHID_QNAME, 0);
			if (target == null) {
				// Same find-or-append as setBatchId, with the value supplied as an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BATCHID_QNAME);
			}
			target.set(batchId);
		}
	}

	/**
	 * Unsets the "batch_id" element
	 */
	@Override
	public void unsetBatchId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first batch_id only; with two present, isSetBatchId() stays true.
			get_store().remove_element(BATCHID_QNAME, 0);
		}
	}
}
