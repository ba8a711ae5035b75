/*
 * Backs an XML item type that has a single "value" text child and also inherits the content of the
 * item base class. Each accessor first locks monitor() and calls check_orphaned(), so a detached
 * object fails before touching the store. It then reads or writes the first "value" child through
 * the type store. Setters create that child when it is missing, and unset removes it.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

/**
 * An XML ipsgaddinfo(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGAddInfoImpl extends response.detail.tdawnsltd.ws.interpol.impl.IPSGItemImpl implements
		response.detail.tdawnsltd.ws.interpol.IPSGAddInfo {
	public IPSGAddInfoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup, count, add and remove for the "value" child matches on both this
	 * namespace and this local name.
	 */
	private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName(
			"urn:interpol:ws:tdawnsltd:detail:response", "value");

	/**
	 * Gets the "value" element
	 */
	@Override
	public java.lang.String getValue() {
		// Holding the shared monitor keeps this read from interleaving with another thread
		// changing the same XML store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
			// A missing element yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	/**
	 * True if nil "value" element
	 */
	@Override
	public boolean isNilValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
			// An absent element reports false, so this is true only for an element that is present
			// and marked nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "value" element
	 */
	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE) != 0;
		}
	}

	/**
	 * Sets the "value" element
	 */
	@Override
	public void setValue(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
			// The first existing element is reused, and one is appended only when none exists, so
			// repeated calls never duplicate the child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" element
	 */
	@Override
	public void xsetValue(org.apache.xmlbeans.XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "value" element
	 */
	@Override
	public void setNilValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
			// Nilling a missing element first creates it, so afterwards both isSetValue and
			// isNilValue return true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "value" element
	 */
	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE, 0);
		}
	}
}
