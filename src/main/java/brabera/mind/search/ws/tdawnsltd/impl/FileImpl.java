/*
 * Maps a File complex type onto an XmlBeans store, with three optional children: a type string, a
 * fileName string and base64 binData. Each child has the same accessor family. A plain getter
 * unwraps the text or decoded bytes, and an x-getter returns the typed node itself. There is a
 * presence test, plain and x setters that reuse the first child or append one, and an unset. Every
 * method holds the store's monitor and calls check_orphaned first, so calls are serialized across
 * threads and objects cut from their document are refused. Lookups and removals use index 0, so
 * only the first child of each name is read, written or removed.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.File;

/**
 * An XML File(@urn:interpol:ws:wsp:nomtdsltd).
 *
 * This is a complex type.
 */
public class FileImpl extends XmlComplexContentImpl implements File {
	public FileImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three element names share one namespace, and each accessor family keys only on its own
	 * name, so the children are handled independently.
	 */
	private static final QName TYPE_QNAME = new QName(
			"urn:interpol:ws:wsp:nomtdsltd", "type");
	private static final QName FILENAME_QNAME = new QName(
			"urn:interpol:ws:wsp:nomtdsltd", "fileName");
	private static final QName BINDATA_QNAME = new QName(
			"urn:interpol:ws:wsp:nomtdsltd", "binData");

	/**
	 * Gets the "type" element
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Null is returned only when no type element exists; otherwise getStringValue supplies
			// its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getType, the node is returned without unwrapping, so a null result signals
			// absence and a non-null one can be edited in place.
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the type elements; any non-zero count, even of empty ones, reports true.
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TYPE_QNAME, 0);
			// Finding before appending keeps one type element across repeated sets: the first call
			// creates it, and later calls rewrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE_QNAME);
			}
			// set copies the given XmlString's value into the stored node instead of linking the
			// argument into the tree.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "fileName" element
	 */
	@Override
	public String getFileName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fileName" element
	 */
	@Override
	public XmlString xgetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME_QNAME,
					0);
			// May be null when fileName is absent, so callers must check before use.
			return target;
		}
	}

	/**
	 * True if has "fileName" element
	 */
	@Override
	public boolean isSetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILENAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "fileName" element
	 */
	@Override
	public void setFileName(String fileName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILENAME_QNAME);
			}
			target.setStringValue(fileName);
		}
	}

	/**
	 * Sets (as xml) the "fileName" element
	 */
	@Override
	public void xsetFileName(XmlString fileName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILENAME_QNAME);
			}
			target.set(fileName);
		}
	}

	/**
	 * Unsets the "fileName" element
	 */
	@Override
	public void unsetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILENAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "binData" element
	 */
	@Override
	public byte[] getBinData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BINDATA_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// getByteArrayValue returns the base64 content decoded to raw bytes, so callers never
			// handle the encoded text.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "binData" element
	 */
	@Override
	public XmlBase64Binary xgetBinData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			// Returns the typed XmlBase64Binary node instead of decoded bytes, or null when
			// binData is absent.
			target = (XmlBase64Binary) get_store().find_element_user(
					BINDATA_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "binData" element
	 */
	@Override
	public boolean isSetBinData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "binData" element
	 */
	@Override
	public void setBinData(byte[] binData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BINDATA_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BINDATA_QNAME);
			}
			// setByteArrayValue takes raw bytes and the XML holds their base64 form, so callers
			// must not encode them beforehand.
			target.setByteArrayValue(binData);
		}
	}

	/**
	 * Sets (as xml) the "binData" element
	 */
	@Override
	public void xsetBinData(XmlBase64Binary binData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(
					BINDATA_QNAME, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(
						BINDATA_QNAME);
			}
			// Copies the value of the given node, so callers can pass binData they already hold as
			// XmlBase64Binary.
			target.set(binData);
		}
	}

	/**
	 * Unsets the "binData" element
	 */
	@Override
	public void unsetBinData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first binData element, the same one the getters and setters use.
			get_store().remove_element(BINDATA_QNAME, 0);
		}
	}
}
