/*
 * Models a document whose root Details element carries one optional VINId string. The outer class
 * finds, creates or replaces the Details element. The nested DetailsImpl reads and writes VINId as
 * plain text or as a live XmlString, reports whether it is present, and removes it. A caller gets
 * or adds Details first, then sets VINId on it. Each accessor locks the store's monitor and
 * rejects objects detached from their tree.
 */
package brabera.mind.search.ws.v3.sv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sv.DetailsDocument;

public class DetailsDocumentImpl extends XmlComplexContentImpl implements DetailsDocument {
    public DetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DETAILS$0 = new QName("http://interpol.int/WSEASFProxy/SV", "Details");

    @Override
    public brabera.mind.search.ws.v3.sv.DetailsDocument.Details getDetails() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.DetailsDocument.Details target = null;
            target = (brabera.mind.search.ws.v3.sv.DetailsDocument.Details) get_store().find_element_user(DETAILS$0, 0);
            // Null means the document has no Details root yet, so addNewDetails or setDetails must
            // come before any VINId access.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDetails(brabera.mind.search.ws.v3.sv.DetailsDocument.Details details) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.DetailsDocument.Details target = null;
            target = (brabera.mind.search.ws.v3.sv.DetailsDocument.Details) get_store().find_element_user(DETAILS$0, 0);
            if (target == null) {
                // Creates the root on first use, then copies details into it, so the passed object
                // itself is not attached to this document.
                target = (brabera.mind.search.ws.v3.sv.DetailsDocument.Details) get_store().add_element_user(DETAILS$0);
            }
            target.set(details);
        }
    }

    @Override
    public brabera.mind.search.ws.v3.sv.DetailsDocument.Details addNewDetails() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.DetailsDocument.Details target = null;
            // Appends unconditionally. On a document that already has Details, getDetails still
            // returns the first one.
            target = (brabera.mind.search.ws.v3.sv.DetailsDocument.Details) get_store().add_element_user(DETAILS$0);
            return target;
        }
    }

    /**
     * Content of the Details element: a single optional VINId text child, kept in the store under
     * the VINID$0 name.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements DetailsDocument.Details {
        public DetailsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName VINID$0 = new QName("http://interpol.int/WSEASFProxy/SV", "VINId");

        @Override
        public String getVINId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VINID$0, 0);
                // Null when VINId is absent; isSetVINId gives the same answer without reading the
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetVINId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, so setting it directly changes this element; returns
                // null when absent.
                target = (XmlString) get_store().find_element_user(VINID$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetVINId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VINID$0) != 0;
            }
        }

        @Override
        public void setVINId(String vinId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VINID$0, 0);
                if (target == null) {
                    // Adds VINId on the first write, then overwrites the first occurrence's text
                    // on later calls.
                    target = (SimpleValue) get_store().add_element_user(VINID$0);
                }
                target.setStringValue(vinId);
            }
        }

        @Override
        public void xsetVINId(XmlString vinId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VINID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VINID$0);
                }
                // Copies the value of the given XmlString rather than attaching that object.
                target.set(vinId);
            }
        }

        @Override
        public void unsetVINId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first VINId only. After that, getVINId returns null if it was the
                // sole occurrence.
                get_store().remove_element(VINID$0, 0);
            }
        }
    }
}
