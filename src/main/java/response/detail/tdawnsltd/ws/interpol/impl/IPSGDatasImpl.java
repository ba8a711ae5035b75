/*
 * Implements the datas type, which holds a single "origin" child of type IPSGOrigin and is reached
 * through the datas child of the IPSGDatas root. Its accessors use the same locked find,
 * set-or-append and append pattern, and the getter returns null when origin is absent.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

/**
 * An XML ipsgdatas(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		response.detail.tdawnsltd.ws.interpol.IPSGDatas {
	public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ORIGIN = new javax.xml.namespace.QName(
			"urn:interpol:ws:tdawnsltd:detail:response", "origin");

	/**
	 * Gets the "origin" element
	 */
	@Override
	public response.detail.tdawnsltd.ws.interpol.IPSGOrigin getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGOrigin target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGOrigin) get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "origin" element
	 */
	@Override
	public void setOrigin(response.detail.tdawnsltd.ws.interpol.IPSGOrigin origin) {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGOrigin target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGOrigin) get_store().find_element_user(ORIGIN, 0);
			// The origin child is created only when it is missing, so repeated setOrigin calls
			// keep rewriting the same first element.
			if (target == null) {
				target = (response.detail.tdawnsltd.ws.interpol.IPSGOrigin) get_store().add_element_user(ORIGIN);
			}
			target.set(origin);
		}
	}

	/**
	 * Appends and returns a new empty "origin" element
	 */
	@Override
	public response.detail.tdawnsltd.ws.interpol.IPSGOrigin addNewOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGOrigin target = null;
			// Each call appends another origin, while getOrigin keeps returning the first one.
			target = (response.detail.tdawnsltd.ws.interpol.IPSGOrigin) get_store().add_element_user(ORIGIN);
			return target;
		}
	}
}
