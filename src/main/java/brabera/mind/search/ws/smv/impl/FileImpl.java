/*
 * Maps the File element to three optional children: a type string, a fileName string, and binData
 * holding base64 content. Each child has the same group of accessors: a plain getter and setter
 * working in Java values, an x-prefixed pair working with the typed XMLBeans child, an isSet
 * presence test and an unset that removes it. Every call locks monitor() and runs check_orphaned()
 * first, so calls on one document are serialized and a detached File fails instead of returning
 * stale values. Setters create a missing child, so one File can be filled field by field in any
 * order.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML File(@urn:interpol:ws:wsp:smv).
 *
 * This is a complex type.
 */
public class FileImpl extends XmlComplexContentImpl implements brabera.mind.search.ws.smv.File {
    /**
     * Called by the XMLBeans type system with the compiled schema type for File when it creates an
     * instance.
     */
    public FileImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three child names below share one namespace; a child with a matching local name in
     * another namespace is not found.
     */
    private static final QName TYPE_QNAME = new QName("urn:interpol:ws:wsp:smv", "type");
    private static final QName FILENAME_QNAME = new QName("urn:interpol:ws:wsp:smv", "fileName");
    private static final QName BINDATA_QNAME = new QName("urn:interpol:ws:wsp:smv", "binData");
    
    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // Absence gives null, which lets callers tell a missing type apart from a present but
            // empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString child itself, or null, so setting a value on the result
            // changes this File directly.
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts type children; any count above zero means set, even if the text is empty.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // Appends the child only when missing, keeping a single type element across repeated
            // calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            // Takes the value from another XmlString instead of a Java String; the target is
            // reused or created exactly as in setType.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first type child; getType returns null afterwards if there was only one.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "fileName" element
     */
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
            // As with type, null marks an absent fileName rather than an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live typed view of the first fileName child, or null if none is stored.
            target = (XmlString)get_store().find_element_user(FILENAME_QNAME, 0);
            return target;
    }
    }
    
    /**
     * True if has "fileName" element
     */
    public boolean isSetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILENAME_QNAME) != 0;
    }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
            // A missing fileName is created first, so this also works on a freshly created File.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILENAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FILENAME_QNAME);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "fileName" element
     */
    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fileName element found.
            get_store().remove_element(FILENAME_QNAME, 0);
    }
    }
    
    /**
     * Gets the "binData" element
     */
    public byte[] getBinData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDATA_QNAME, 0);
            // Null means no binData child, while a present but empty child decodes to an array
            // with no bytes.
            if (target == null) {
                return null;
            }
            // The store holds the content as base64 text; this returns the decoded bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "binData" element
     */
    public XmlBase64Binary xgetBinData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Gives the base64 child in its typed form, useful when the caller needs the encoded
            // text rather than the bytes.
            target = (XmlBase64Binary)get_store().find_element_user(BINDATA_QNAME, 0);
            return target;
    }
    }
    
    /**
     * True if has "binData" element
     */
    public boolean isSetBinData() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a binData child exists, whatever its length.
            return get_store().count_elements(BINDATA_QNAME) != 0;
    }
    }
    
    /**
     * Sets the "binData" element
     */
    public void setBinData(byte[] binData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BINDATA_QNAME);
            }
            // The bytes are stored in base64 form, so the element text is about a third longer
            // than the input, e.g. 3 bytes become 4 characters.
            target.setByteArrayValue(binData);
        }
    }
    
    /**
     * Sets (as xml) the "binData" element
     */
    public void xsetBinData(XmlBase64Binary binData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BINDATA_QNAME, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(BINDATA_QNAME);
            }
            // Copies another base64 value into the existing or newly created child without
            // decoding it to bytes.
            target.set(binData);
        }
    }
    
    /**
     * Unsets the "binData" element
     */
    public void unsetBinData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first binData element, after which getBinData returns null.
            get_store().remove_element(BINDATA_QNAME, 0);
        }
    }
}
