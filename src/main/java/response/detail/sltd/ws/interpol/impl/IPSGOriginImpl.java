package response.detail.sltd.ws.interpol.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import response.detail.sltd.ws.interpol.IPSGDocument1;
import response.detail.sltd.ws.interpol.IPSGOrigin;
import response.detail.sltd.ws.interpol.IPSGTTechnicalStatus;

/**
 * An XML type.
 * <p/>
 * Elements: document (repeated), status_id, other_status, name
 */
public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin {

  /**
   * Adds accessors for four elements on top of those inherited from IPSGItemImpl. All of them
   * share one store and one monitor.
   */
  public IPSGOriginImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only document may repeat, so its accessors take an index. The other three are read and written
   * at index 0 only.
   */
  private static final QName DOCUMENT = new QName("urn:interpol:ws:sltd:detail:response", "document");
  private static final QName STATUS_ID = new QName("urn:interpol:ws:sltd:detail:response", "status_id");
  private static final QName OTHER_STATUS = new QName("urn:interpol:ws:sltd:detail:response", "other_status");
  private static final QName NAME = new QName("urn:interpol:ws:sltd:detail:response", "name");

  /**
   * Gets array of all "document" elements
   */
  @Override
  public IPSGDocument1[] getDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this raw list with live element objects. The returned array is a new
      // array, but its entries are still live. An empty property yields a zero-length array, never
      // null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(DOCUMENT, targetList);
      IPSGDocument1[] result = new IPSGDocument1[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "document" element
   *
   * @param i
   */
  @Override
  public IPSGDocument1 getDocumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IPSGDocument1 target = null;
      // The store returns null past the last element, and that becomes IndexOutOfBoundsException.
      // For example, with 2 documents, i = 2 throws.
      target = (IPSGDocument1) get_store().find_element_user(DOCUMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "document" element
   */
  @Override
  public int sizeOfDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOCUMENT);
    }
  }

  /**
   * Sets array of all "document" element
   */
  @Override
  public void setDocumentArray(IPSGDocument1[] documentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence, so afterwards there are exactly as many document elements as
      // the array holds.
      arraySetterHelper(documentArray, DOCUMENT);
    }
  }

  /**
   * Sets ith "document" element
   *
   * @param i
   */
  @Override
  public void setDocumentArray(int i, IPSGDocument1 document) {
    synchronized (monitor()) {
      check_orphaned();
      IPSGDocument1 target = null;
      // Only an existing index can be overwritten. To grow the sequence use addNewDocument or
      // insertNewDocument.
      target = (IPSGDocument1) get_store().find_element_user(DOCUMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(document);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "document" element
   *
   * @param i
   */
  @Override
  public IPSGDocument1 insertNewDocument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IPSGDocument1 target = null;
      // The new element takes position i, and documents from i onward shift up by one.
      target = (IPSGDocument1) get_store().insert_element_user(DOCUMENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "document" element
   */
  @Override
  public IPSGDocument1 addNewDocument() {
    synchronized (monitor()) {
      check_orphaned();
      IPSGDocument1 target = null;
      // Appends after the last document. With 3 present, the new one is at index 3.
      target = (IPSGDocument1) get_store().add_element_user(DOCUMENT);
      return target;
    }
  }

  /**
   * Removes the ith "document" element
   *
   * @param i
   */
  @Override
  public void removeDocument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later documents shift down by one, so any index a caller holds past i now points to the
      // next element.
      get_store().remove_element(DOCUMENT, i);
    }
  }

  /**
   * @return A IPSGTTechnicalStatus.Enum
   */
  @Override
  public IPSGTTechnicalStatus.Enum getStatusId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS_ID, 0);
      if (target == null) {
        return null;
      }
      // The cast relies on status_id being bound to IPSGTTechnicalStatus. An absent element gives
      // null, not a default value.
      return (IPSGTTechnicalStatus.Enum) target.getEnumValue();
    }
  }

  /**
   * @return A IPSGTTechnicalStatus
   */
  @Override
  public IPSGTTechnicalStatus xgetStatusId() {
    synchronized (monitor()) {
      check_orphaned();
      IPSGTTechnicalStatus target = null;
      // Returns the live typed element, or null when it is absent.
      target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUS_ID, 0);
      return target;
    }
  }

  /**
   * @return <code>true</code> if there is at least one element
   * of this type in this property; <code>false</code> otherwise.
   */
  @Override
  public boolean isSetStatusId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUS_ID) != 0;
    }
  }

  /**
   * Sets the "status_id" element
   *
   * @param statusId
   */
  @Override
  public void setStatusId(IPSGTTechnicalStatus.Enum statusId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS_ID, 0);
      // Find-or-add keeps status_id single. setEnumValue then stores one of the type's enumeration
      // values.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS_ID);
      }
      target.setEnumValue(statusId);
    }
  }

  /**
   * Sets (as xml) the "status_id" element
   *
   * @param statusId
   */
  @Override
  public void xsetStatusId(IPSGTTechnicalStatus statusId) {
    synchronized (monitor()) {
      check_orphaned();
      IPSGTTechnicalStatus target = null;
      target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUS_ID, 0);
      if (target == null) {
        target = (IPSGTTechnicalStatus) get_store().add_element_user(STATUS_ID);
      }
      target.set(statusId);
    }
  }

  /**
   * Unsets the "status_id" element
   */
  @Override
  public void unsetStatusId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first status_id only.
      get_store().remove_element(STATUS_ID, 0);
    }
  }

  /**
   * @return A BigInteger
   */
  @Override
  public BigInteger getOtherStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OTHER_STATUS, 0);
      if (target == null) {
        return null;
      }
      // BigInteger holds any integer the document contains without overflow. An absent element
      // gives null.
      return target.getBigIntegerValue();
    }
  }

  /**
   * @return A XmlInteger
   */
  @Override
  public XmlInteger xgetOtherStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      // Returns the live element, or null when it is absent.
      target = (XmlInteger) get_store().find_element_user(OTHER_STATUS, 0);
      return target;
    }
  }

  /**
   * @return <code>true</code> if there is at least one element
   * of this type in this property; <code>false</code> otherwise.
   */
  @Override
  public boolean isSetOtherStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHER_STATUS) != 0;
    }
  }

  /**
   * Sets the "other_status" element
   *
   * @param otherStatus
   */
  @Override
  public void setOtherStatus(BigInteger otherStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add means repeated calls overwrite one other_status rather than adding more.
      target = (SimpleValue) get_store().find_element_user(OTHER_STATUS, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OTHER_STATUS);
      }
      target.setBigIntegerValue(otherStatus);
    }
  }

  /**
   * Sets (as xml) the "other_status" element
   *
   * @param otherStatus
   */
  @Override
  public void xsetOtherStatus(XmlInteger otherStatus) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(OTHER_STATUS, 0);
      if (target == null) {
        target = (XmlInteger) get_store().add_element_user(OTHER_STATUS);
      }
      target.set(otherStatus);
    }
  }

  /**
   * Unsets the "other_status" element
   */
  @Override
  public void unsetOtherStatus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHER_STATUS, 0);
    }
  }

  /**
   * @return the "name" element value, or null if absent
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first name only, and absence gives null.
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return the "name" element as xml, or null if absent
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  /**
   * @return <code>true</code> if there is at least one element
   * of this type in this property; <code>false</code> otherwise.
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME) != 0;
    }
  }

  /**
   * Sets the "name" element
   *
   * @param name
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding before adding means repeated calls never create a second name element.
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   *
   * @param name
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "name" element
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first name only.
      get_store().remove_element(NAME, 0);
    }
  }
}
