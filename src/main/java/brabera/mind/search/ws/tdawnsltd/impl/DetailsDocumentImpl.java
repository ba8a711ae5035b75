/*
 * Maps a Details root element and its Id text child onto an XmlBeans store, with typed get, set,
 * presence and remove access. Each method locks the store's monitor and runs check_orphaned before
 * touching the store. As a result, calls from several threads are serialized, and an object
 * detached from its document is refused. Reads look up the first matching child at index 0 and
 * yield null when there is none. Sets reuse that child or append one, so repeated sets overwrite
 * it rather than add more.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.DetailsDocument;

/**
 * An XML document.
 */
public class DetailsDocumentImpl extends XmlComplexContentImpl implements DetailsDocument {
	public DetailsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every root lookup and insert in this class uses this name, so it must match the element name
	 * in the schema exactly.
	 */
	private static final QName DETAILS_QNAME = new QName(
			"urn:interpol:ws:wsp:nomtdsltd", "Details");

	/**
	 * Gets the "Details" element
	 */
	@Override
	public DetailsDocument.Details getDetails() {
		synchronized (monitor()) {
			check_orphaned();
			Details target = null;
			// Only the first Details child is read. Any further ones appended by addNewDetails
			// cannot be reached through this getter.
			target = (Details) get_store().find_element_user(DETAILS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Details" element
	 */
	@Override
	public void setDetails(DetailsDocument.Details details) {
		synchronized (monitor()) {
			check_orphaned();
			Details target = null;
			target = (Details) get_store().find_element_user(DETAILS_QNAME, 0);
			if (target == null) {
				target = (Details) get_store().add_element_user(DETAILS_QNAME);
			}
			// set copies the argument's content into the stored element, so the passed object
			// stays separate from the document.
			target.set(details);
		}
	}

	/**
	 * Appends and returns a new empty "Details" element
	 */
	@Override
	public DetailsDocument.Details addNewDetails() {
		synchronized (monitor()) {
			check_orphaned();
			Details target = null;
			// Unlike setDetails, this appends without checking for an existing element, so a
			// second call leaves two Details children.
			target = (Details) get_store().add_element_user(DETAILS_QNAME);
			return target;
		}
	}

	/**
	 * An XML Details(@urn:interpol:ws:wsp:nomtdsltd).
	 *
	 * This is a complex type.
	 */
	public static class DetailsImpl extends XmlComplexContentImpl implements
			DetailsDocument.Details {
		public DetailsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ID_QNAME = new QName(
				"urn:interpol:ws:wsp:nomtdsltd", "Id");

		/**
		 * Gets the "Id" element
		 */
		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Id" element
		 */
		@Override
		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "Id" element
		 */
		@Override
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting, so an empty Id element still reports true.
				return get_store().count_elements(ID_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Id" element
		 */
		@Override
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "Id" element
		 */
		@Override
		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ID_QNAME);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "Id" element
		 */
		@Override
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ID_QNAME, 0);
			}
		}
	}
}
