/*
 * Wraps a document whose root is one IPSGDatas element and defines that element's implementation
 * as a nested class with a "header" child and a "datas" child. Each accessor locks monitor(),
 * checks the object is still attached, then works on the first child with the given QName in the
 * type store. Getters return null when the child is missing. Setters overwrite the first child or
 * append one if there is none, and the addNew methods always append a fresh empty child for the
 * caller to fill.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

/**
 * A document containing one IPSGDatas(@urn:interpol:ws:tdawnsltd:detail:response) element.
 *
 * This is a complex type.
 */
public class IPSGDatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument {
	public IPSGDatasDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; store lookups match on both its namespace and its local name.
	 */
	private static final javax.xml.namespace.QName IPSGDATAS = new javax.xml.namespace.QName(
			"urn:interpol:ws:tdawnsltd:detail:response", "IPSGDatas");

	/**
	 * Gets the "IPSGDatas" element
	 */
	@Override
	public response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas getIPSGDatas() {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) get_store().find_element_user(
					IPSGDATAS, 0);
			// With no root element present, the getter returns null instead of creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IPSGDatas" element
	 */
	@Override
	public void setIPSGDatas(
			response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas ipsgDatas) {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas target = null;
			target = (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) get_store().find_element_user(
					IPSGDATAS, 0);
			// A root is appended only when none exists; otherwise set overwrites the first one in
			// place, so this setter never adds a second root.
			if (target == null) {
				target = (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) get_store()
						.add_element_user(IPSGDATAS);
			}
			target.set(ipsgDatas);
		}
	}

	/**
	 * Appends and returns a new empty "IPSGDatas" element
	 */
	@Override
	public response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas addNewIPSGDatas() {
		synchronized (monitor()) {
			check_orphaned();
			response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas target = null;
			// This appends unconditionally, so calling it when a root already exists adds a second
			// element, while getIPSGDatas still returns the first.
			target = (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) get_store().add_element_user(
					IPSGDATAS);
			return target;
		}
	}

	/**
	 * An XML IPSGDatas(@urn:interpol:ws:tdawnsltd:detail:response).
	 *
	 * This is a complex type.
	 */
	public static class IPSGDatasImpl
			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas {
		public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The header and datas accessors below look up children of the root by these two names.
		 */
		private static final javax.xml.namespace.QName HEADER = new javax.xml.namespace.QName(
				"urn:interpol:ws:tdawnsltd:detail:response", "header");
		private static final javax.xml.namespace.QName DATAS = new javax.xml.namespace.QName(
				"urn:interpol:ws:tdawnsltd:detail:response", "datas");

		/**
		 * Gets the "header" element
		 */
		@Override
		public response.detail.tdawnsltd.ws.interpol.IPSGHeader getHeader() {
			synchronized (monitor()) {
				check_orphaned();
				response.detail.tdawnsltd.ws.interpol.IPSGHeader target = null;
				target = (response.detail.tdawnsltd.ws.interpol.IPSGHeader) get_store().find_element_user(HEADER, 0);
				// Returns null when no header child exists, so callers must check before using the
				// result.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "header" element
		 */
		@Override
		public void setHeader(response.detail.tdawnsltd.ws.interpol.IPSGHeader header) {
			synchronized (monitor()) {
				check_orphaned();
				response.detail.tdawnsltd.ws.interpol.IPSGHeader target = null;
				target = (response.detail.tdawnsltd.ws.interpol.IPSGHeader) get_store().find_element_user(HEADER, 0);
				// Same find-or-append pattern as the document setter: an existing first header is
				// replaced in place, and a new one is appended only if none is present.
				if (target == null) {
					target = (response.detail.tdawnsltd.ws.interpol.IPSGHeader) get_store().add_element_user(HEADER);
				}
				target.set(header);
			}
		}

		/**
		 * Appends and returns a new empty "header" element
		 */
		@Override
		public response.detail.tdawnsltd.ws.interpol.IPSGHeader addNewHeader() {
			synchronized (monitor()) {
				check_orphaned();
				response.detail.tdawnsltd.ws.interpol.IPSGHeader target = null;
				// This always appends, so calling it twice, or after setHeader, leaves more than
				// one header, and getHeader sees only the first.
				target = (response.detail.tdawnsltd.ws.interpol.IPSGHeader) get_store().add_element_user(HEADER);
				return target;
			}
		}

		/**
		 * Gets the "datas" element
		 */
		@Override
		public response.detail.tdawnsltd.ws.interpol.IPSGDatas getDatas() {
			synchronized (monitor()) {
				check_orphaned();
				response.detail.tdawnsltd.ws.interpol.IPSGDatas target = null;
				target = (response.detail.tdawnsltd.ws.interpol.IPSGDatas) get_store().find_element_user(DATAS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "datas" element
		 */
		@Override
		public void setDatas(response.detail.tdawnsltd.ws.interpol.IPSGDatas datas) {
			synchronized (monitor()) {
				check_orphaned();
				response.detail.tdawnsltd.ws.interpol.IPSGDatas target = null;
				target = (response.detail.tdawnsltd.ws.interpol.IPSGDatas) get_store().find_element_user(DATAS, 0);
				// The datas child is created on first use, and later calls overwrite that same
				// first element through set.
				if (target == null) {
					target = (response.detail.tdawnsltd.ws.interpol.IPSGDatas) get_store().add_element_user(DATAS);
				}
				target.set(datas);
			}
		}

		/**
		 * Appends and returns a new empty "datas" element
		 */
		@Override
		public response.detail.tdawnsltd.ws.interpol.IPSGDatas addNewDatas() {
			synchronized (monitor()) {
				check_orphaned();
				response.detail.tdawnsltd.ws.interpol.IPSGDatas target = null;
				// Returns the newly appended empty datas element so the caller can fill it, for
				// example through its addNewOrigin method.
				target = (response.detail.tdawnsltd.ws.interpol.IPSGDatas) get_store().add_element_user(DATAS);
				return target;
			}
		}
	}
}
