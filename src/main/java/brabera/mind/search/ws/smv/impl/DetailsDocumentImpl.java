/*
 * Binds the Details request element to the XMLBeans store behind it. The outer document class
 * reads, replaces or appends its Details child, and the nested class reads and writes one
 * SmvSearchItemId text child inside that element. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches get_store(), so threads working on the same document take
 * turns and a detached object fails instead of reading stale content. Getters and setters look
 * only at the first matching child (index 0). Setters create that child when it is missing, while
 * addNew always appends another one.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Details(@urn:interpol:ws:wsp:smv) element.
 *
 * This is a complex type.
 */
public class DetailsDocumentImpl extends XmlComplexContentImpl implements brabera.mind.search.ws.smv.DetailsDocument {
    /**
     * The XMLBeans type system calls this constructor with the compiled schema type when it builds
     * an instance for a Details document.
     */
    public DetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local part, so a Details element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName DETAILS_QNAME = new QName("urn:interpol:ws:wsp:smv", "Details");
    
    /**
     * Gets the "Details" element
     */
    public brabera.mind.search.ws.smv.DetailsDocument.Details getDetails() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.smv.DetailsDocument.Details target = null;
            target = (brabera.mind.search.ws.smv.DetailsDocument.Details)get_store().find_element_user(DETAILS_QNAME, 0);
            // A missing child yields null instead of being created; callers that need a writable
            // element use setDetails or addNewDetails.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(brabera.mind.search.ws.smv.DetailsDocument.Details details) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.smv.DetailsDocument.Details target = null;
            target = (brabera.mind.search.ws.smv.DetailsDocument.Details)get_store().find_element_user(DETAILS_QNAME, 0);
            // The child is created only when absent, so repeated calls overwrite the first Details
            // rather than adding duplicates.
            if (target == null) {
                target = (brabera.mind.search.ws.smv.DetailsDocument.Details)get_store().add_element_user(DETAILS_QNAME);
            }
            // The stored child takes on the contents of the argument; the argument object itself
            // is not inserted into this document.
            target.set(details);
        }
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public brabera.mind.search.ws.smv.DetailsDocument.Details addNewDetails() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.smv.DetailsDocument.Details target = null;
            // No lookup happens here, so two calls leave two Details elements, and getDetails
            // still returns the first one.
            target = (brabera.mind.search.ws.smv.DetailsDocument.Details)get_store().add_element_user(DETAILS_QNAME);
            return target;
        }
    }
    /**
     * An XML Details(@urn:interpol:ws:wsp:smv).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements brabera.mind.search.ws.smv.DetailsDocument.Details {
        public DetailsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the single text child read and written by every SmvSearchItemId
         * accessor below.
         */
        private static final QName SMVSEARCHITEMID_QNAME = new QName("urn:interpol:ws:wsp:smv", "SmvSearchItemId");
        
        /**
         * Gets the "SmvSearchItemId" element
         */
        public String getSmvSearchItemId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMVSEARCHITEMID_QNAME, 0);
                // Null here means the element is absent, which callers can tell apart from a
                // present but empty element that returns "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SmvSearchItemId" element
         */
        public XmlString xgetSmvSearchItemId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed child returned here is the stored element itself, so setting a value
                // on it edits this document; it is null when the element is absent.
                target = (XmlString)get_store().find_element_user(SMVSEARCHITEMID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "SmvSearchItemId" element
         */
        public boolean isSetSmvSearchItemId() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one such child exists, even when its text is empty.
                return get_store().count_elements(SMVSEARCHITEMID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SmvSearchItemId" element
         */
        public void setSmvSearchItemId(String smvSearchItemId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMVSEARCHITEMID_QNAME, 0);
                // A missing element is appended first, so a set on a fresh Details produces
                // exactly one SmvSearchItemId child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SMVSEARCHITEMID_QNAME);
                }
                target.setStringValue(smvSearchItemId);
            }
        }
        
        /**
         * Sets (as xml) the "SmvSearchItemId" element
         */
        public void xsetSmvSearchItemId(XmlString smvSearchItemId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMVSEARCHITEMID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SMVSEARCHITEMID_QNAME);
                }
                // Unlike setSmvSearchItemId, this takes the value from another XmlString rather
                // than from a Java String.
                target.set(smvSearchItemId);
            }
        }
        
        /**
         * Unsets the "SmvSearchItemId" element
         */
        public void unsetSmvSearchItemId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SmvSearchItemId child; once it is gone,
                // isSetSmvSearchItemId returns false again.
                get_store().remove_element(SMVSEARCHITEMID_QNAME, 0);
            }
        }
    }
}
