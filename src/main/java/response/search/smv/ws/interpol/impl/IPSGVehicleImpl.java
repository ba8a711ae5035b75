/*
 * Gives typed access to a vehicle element's three optional, nillable string children, vin, make
 * and model, each taken as the first element of its QName in the XmlBeans store. Every accessor
 * takes the shared monitor and calls check_orphaned before it touches the store. Getters read
 * without creating anything. The set, xset and setNil methods find the first element or append
 * one, then write to it, and the unset methods remove the first element. Presence and nil are
 * separate states: isSet reports whether the element exists, and isNil reports whether an existing
 * element carries xsi:nil.
 */
package response.search.smv.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import response.search.smv.ws.interpol.IPSGVehicle;

public class IPSGVehicleImpl extends IPSGItemImpl implements IPSGVehicle
{
	public IPSGVehicleImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three names share one namespace URI, so children from another namespace with the same
	 * local name are not matched.
	 */
	private static final QName VIN_QNAME = new QName(
			"urn:interpol:ws:smv:search:response", "vin");
	private static final QName MAKE_QNAME = new QName(
			"urn:interpol:ws:smv:search:response", "make");
	private static final QName MODEL_QNAME = new QName(
			"urn:interpol:ws:smv:search:response", "model");

	/**
	 * Gets the "vin" element
	 */
	public String getVin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(VIN_QNAME, 0);
			// An absent vin yields null, while a present empty one yields "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vin" element
	 */
	public XmlString xgetVin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when vin is absent instead of creating it.
			target = (XmlString) get_store().find_element_user(VIN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "vin" element is nil.
	 */
	public boolean isNilVin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIN_QNAME, 0);
			// An absent vin also gives false, so false alone does not mean a value is present;
			// pair this with isSetVin.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "vin" element
	 */
	public boolean isSetVin() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil vin still counts as an element, so this is true after setNilVin.
			return get_store().count_elements(VIN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "vin" element
	 */
	public void setVin(String vin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(VIN_QNAME, 0);
			// A vin is appended only when none exists; otherwise the first is overwritten, so
			// repeated calls never create a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIN_QNAME);
			}
			target.setStringValue(vin);
		}
	}

	/**
	 * Sets (as xml) the "vin" element
	 */
	public void xsetVin(XmlString vin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIN_QNAME, 0);
			// Same find-or-add as setVin, but set copies the XmlString's content into the store's
			// own element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIN_QNAME);
			}
			target.set(vin);
		}
	}

	/**
	 * Nils the "vin" element
	 */
	public void setNilVin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIN_QNAME, 0);
			// A missing vin is created first, so after this call both isSetVin and isNilVin return
			// true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIN_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "vin" element
	 */
	public void unsetVin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first vin; afterwards isSetVin is false and isNilVin also reports false.
			get_store().remove_element(VIN_QNAME, 0);
		}
	}

	/**
	 * Gets the "make" element
	 */
	public String getMake() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MAKE_QNAME, 0);
			// As with vin, absence gives null rather than "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "make" element
	 */
	public XmlString xgetMake() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAKE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "make" element is nil.
	 */
	public boolean isNilMake() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAKE_QNAME, 0);
			// False here can also mean make is absent; check isSetMake to tell the two cases
			// apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "make" element
	 */
	public boolean isSetMake() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil make counts as present.
			return get_store().count_elements(MAKE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "make" element
	 */
	public void setMake(String make) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MAKE_QNAME, 0);
			// Appends make only when it is absent, and otherwise overwrites the first one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAKE_QNAME);
			}
			target.setStringValue(make);
		}
	}

	/**
	 * Sets (as xml) the "make" element
	 */
	public void xsetMake(XmlString make) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAKE_QNAME, 0);
			// Find-or-add as in setMake; the given XmlString's content is copied, not attached.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAKE_QNAME);
			}
			target.set(make);
		}
	}

	/**
	 * Nils the "make" element
	 */
	public void setNilMake() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAKE_QNAME, 0);
			// Creates make when it is missing, so nil always lands on an existing element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAKE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "make" element
	 */
	public void unsetMake() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first make element.
			get_store().remove_element(MAKE_QNAME, 0);
		}
	}

	/**
	 * Gets the "model" element
	 */
	public String getModel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODEL_QNAME,
					0);
			// Absence gives null rather than "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "model" element
	 */
	public XmlString xgetModel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "model" element is nil.
	 */
	public boolean isNilModel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODEL_QNAME, 0);
			// An absent model also returns false; use isSetModel to check presence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "model" element
	 */
	public boolean isSetModel() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil model still counts as set.
			return get_store().count_elements(MODEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "model" element
	 */
	public void setModel(String model) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODEL_QNAME,
					0);
			// Appends model only when it is absent, and otherwise overwrites the first one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODEL_QNAME);
			}
			target.setStringValue(model);
		}
	}

	/**
	 * Sets (as xml) the "model" element
	 */
	public void xsetModel(XmlString model) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODEL_QNAME, 0);
			// Find-or-add as in setModel; the XmlString's content is copied into the stored
			// element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MODEL_QNAME);
			}
			target.set(model);
		}
	}

	/**
	 * Nils the "model" element
	 */
	public void setNilModel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODEL_QNAME, 0);
			// Creates model when it is missing, so after this call both isSetModel and isNilModel
			// are true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MODEL_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "model" element
	 */
	public void unsetModel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first model element; isNilModel then reports false.
			get_store().remove_element(MODEL_QNAME, 0);
		}
	}
}
