/*
 * Exposes the single "value" child of an XML item type as both a plain string and a typed
 * XmlString, on top of the element store inherited from IPSGItemImpl. Every accessor takes the
 * monitor() lock and calls check_orphaned before touching the store, then works on occurrence 0 of
 * the same QName, so reads, writes and nil marking all act on the first "value" child. The setters
 * create that child when it is absent; the getters never create it.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

/**
 * An XML IPSGAddInfo(@http://interpol.int/IPSGDatas2/sltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGAddInfoImpl extends _int.interpol.ipsgdatas2.sltd.detail.response.impl.IPSGItemImpl implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGAddInfo {
    public IPSGAddInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every accessor below uses to find the "value" child; changing it changes
     * which element all of them read and write.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "value");


    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A missing element yields null here, not an empty string, so callers can tell an
            // absent value from "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // The lookup result is passed straight through, so this is null when no "value" child
            // exists.
            return target;
        }
    }

    @Override
    public boolean isNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // An absent element counts as not nil, so a false result does not mean the element
            // exists; isSetValue answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "value" child is present, whether it holds text or is nil.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    @Override
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Find-then-add means an existing first child is overwritten and a new one is appended
            // only when none exists, so repeated calls keep the count at one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    @Override
    public void setNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // Creates the element if needed, so after this call isSetValue returns true and
            // isNilValue returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets only the first "value" child, the same one every other accessor uses.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
