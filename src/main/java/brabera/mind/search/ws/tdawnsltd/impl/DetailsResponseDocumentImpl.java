/*
 * Maps a DetailsResponse root element and its DetailsResult child, an Answer, onto an XmlBeans
 * store. The outer class reaches the root, while the nested DetailsResponseImpl works inside it.
 * Both guard every call with the store's monitor and check_orphaned, so concurrent calls are
 * serialized and detached objects are refused. Getters return the first matching child or null.
 * Setters find or append that child, then copy the given value in. The addNew methods always
 * append, so after mixing addNew with set or get, only the first child is acted on.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.Answer;
import brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument;

/**
 * An XML document.
 */
public class DetailsResponseDocumentImpl extends XmlComplexContentImpl implements DetailsResponseDocument {
	public DetailsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the root; getDetailsResponse, setDetailsResponse and
	 * addNewDetailsResponse all key on it.
	 */
	private static final QName DETAILSRESPONSE_QNAME = new QName(
			"urn:interpol:ws:wsp:nomtdsltd", "DetailsResponse");

	/**
	 * Gets the "DetailsResponse" element
	 */
	@Override
	public DetailsResponseDocument.DetailsResponse getDetailsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DetailsResponse target = null;
			target = (DetailsResponse) get_store().find_element_user(DETAILSRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DetailsResponse" element
	 */
	@Override
	public void setDetailsResponse(DetailsResponseDocument.DetailsResponse detailsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DetailsResponse target = null;
			target = (DetailsResponse) get_store().find_element_user(DETAILSRESPONSE_QNAME, 0);
			// The first set appends the root, and later sets find it and overwrite its content in
			// place.
			if (target == null) {
				target = (DetailsResponse) get_store().add_element_user(DETAILSRESPONSE_QNAME);
			}
			target.set(detailsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DetailsResponse" element
	 */
	@Override
	public DetailsResponseDocument.DetailsResponse addNewDetailsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DetailsResponse target = null;
			target = (DetailsResponse) get_store().add_element_user(DETAILSRESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML DetailsResponse(@urn:interpol:ws:wsp:nomtdsltd).
	 *
	 * This is a complex type.
	 */
	public static class DetailsResponseImpl extends XmlComplexContentImpl
			implements DetailsResponse {
		public DetailsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child name inside DetailsResponse, distinct from the root name above, used by all five
		 * DetailsResult accessors.
		 */
		private static final QName DETAILSRESULT_QNAME = new QName(
				"urn:interpol:ws:wsp:nomtdsltd", "DetailsResult");

		/**
		 * Gets the "DetailsResult" element
		 */
		@Override
		public Answer getDetailsResult() {
			synchronized (monitor()) {
				check_orphaned();
				Answer target = null;
				// Returns the live Answer node, so edits to it change the document directly.
				target = (Answer) get_store().find_element_user(
						DETAILSRESULT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DetailsResult" element
		 */
		@Override
		public boolean isSetDetailsResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count check and does not look at whether the Answer has any
				// content.
				return get_store().count_elements(DETAILSRESULT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "DetailsResult" element
		 */
		@Override
		public void setDetailsResult(Answer detailsResult) {
			synchronized (monitor()) {
				check_orphaned();
				Answer target = null;
				target = (Answer) get_store().find_element_user(
						DETAILSRESULT_QNAME, 0);
				if (target == null) {
					target = (Answer) get_store().add_element_user(
							DETAILSRESULT_QNAME);
				}
				// Copies detailsResult's content into the stored Answer rather than inserting the
				// argument itself.
				target.set(detailsResult);
			}
		}

		/**
		 * Appends and returns a new empty "DetailsResult" element
		 */
		@Override
		public Answer addNewDetailsResult() {
			synchronized (monitor()) {
				check_orphaned();
				Answer target = null;
				target = (Answer) get_store().add_element_user(DETAILSRESULT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "DetailsResult" element
		 */
		@Override
		public void unsetDetailsResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, the same slot the getter and setter read.
				get_store().remove_element(DETAILSRESULT_QNAME, 0);
			}
		}
	}
}
