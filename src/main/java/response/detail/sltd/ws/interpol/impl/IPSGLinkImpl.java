package response.detail.sltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.detail.sltd.ws.interpol.IPSGLink;

/**
 * An XML type.
 * <p/>
 * Elements: link_to_item_id, link_qualification
 */
public class IPSGLinkImpl extends XmlComplexContentImpl implements IPSGLink {

  /**
   * Called by the XMLBeans type system with the schema type this class binds. All content lives in
   * the inherited store, not in fields.
   */
  public IPSGLinkImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both parts of each name must match the document. A wrong namespace or local name makes find,
   * count and remove miss elements that are present.
   */
  private static final QName LINK_TO_ITEM_ID = new QName("urn:interpol:ws:sltd:detail:response", "link_to_item_id");
  private static final QName LINK_QUALIFICATION =

      new QName("urn:interpol:ws:sltd:detail:response", "link_qualification");

  /**
   * @return the "link_to_item_id" element value, or null if absent
   */
  @Override
  public String getLinkToItemId() {
    // Holding the shared monitor keeps this read consistent with writes elsewhere on the same
    // document. check_orphaned throws once this object has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads only the first occurrence, and any later duplicates are ignored. An absent
      // element gives null rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return the "link_to_item_id" element as xml, or null if absent
   */
  @Override
  public XmlString xgetLinkToItemId() {
    // Returns the live element itself, so changes made through it show up in this document.
    // Returns null when the element is absent.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
      return target;
    }
  }

  /**
   * @return <code>true</code> if there is at least one element
   * of this type in this property; <code>false</code> otherwise.
   */
  @Override
  public boolean isSetLinkToItemId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting rather than finding means a duplicated element still reports true.
      return get_store().count_elements(LINK_TO_ITEM_ID) != 0;
    }
  }

  /**
   * Sets the "link_to_item_id" element
   *
   * @param linkToItemId
   */
  @Override
  public void setLinkToItemId(String linkToItemId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding before adding makes repeated calls overwrite the single element instead of
      // appending a second one.
      target = (SimpleValue) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LINK_TO_ITEM_ID);
      }
      target.setStringValue(linkToItemId);
    }
  }

  /**
   * Sets (as xml) the "link_to_item_id" element
   *
   * @param linkToItemId
   */
  @Override
  public void xsetLinkToItemId(XmlString linkToItemId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LINK_TO_ITEM_ID, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LINK_TO_ITEM_ID);
      }
      // set replaces the content of the element that was found or just created.
      target.set(linkToItemId);
    }
  }

  /**
   * Unsets the "link_to_item_id" element
   */
  @Override
  public void unsetLinkToItemId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(LINK_TO_ITEM_ID, 0);
    }
  }

  /**
   * @return the "link_qualification" element value, or null if absent
   */
  @Override
  public String getLinkQualification() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Follows the same rules as link_to_item_id: only the first occurrence is read, and absence
      // gives null.
      target = (SimpleValue) get_store().find_element_user(LINK_QUALIFICATION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return the "link_qualification" element as xml, or null if absent
   */
  @Override
  public XmlString xgetLinkQualification() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LINK_QUALIFICATION, 0);
      return target;
    }
  }

  /**
   * @return <code>true</code> if there is at least one element
   * of this type in this property; <code>false</code> otherwise.
   */
  @Override
  public boolean isSetLinkQualification() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINK_QUALIFICATION) != 0;
    }
  }

  /**
   * Sets the "link_qualification" element
   *
   * @param linkQualification
   */
  @Override
  public void setLinkQualification(String linkQualification) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Uses find-or-add as link_to_item_id does, so there is never more than one
      // link_qualification.
      target = (SimpleValue) get_store().find_element_user(LINK_QUALIFICATION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LINK_QUALIFICATION);
      }
      target.setStringValue(linkQualification);
    }
  }

  /**
   * Sets (as xml) the "link_qualification" element
   *
   * @param linkQualification
   */
  @Override
  public void xsetLinkQualification(XmlString linkQualification) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LINK_QUALIFICATION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LINK_QUALIFICATION);
      }
      target.set(linkQualification);
    }
  }

  /**
   * Unsets the "link_qualification" element
   */
  @Override
  public void unsetLinkQualification() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LINK_QUALIFICATION, 0);
    }
  }
}
