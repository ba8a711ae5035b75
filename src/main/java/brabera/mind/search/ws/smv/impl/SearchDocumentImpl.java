/*
 * Binds a document whose root holds a Search element to an Apache XMLBeans store. SearchImpl
 * exposes that element's VIN, RegistrationMark, EngineNr, GearBoxNr, SecurityNr and NbRecord
 * children. Every accessor takes the store's monitor and then calls check_orphaned before reading
 * or changing the store, so an object cut loose from its tree fails before the store is touched.
 * Getters read the first child with a given qualified name. Setters reuse that child or append one
 * when it is absent, and unset methods remove the first match. Plain methods convert to Java
 * values, while x-methods return or copy the typed XmlString or XmlInt child node.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.SearchDocument;

/**
 * A document containing one "Search" element.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument {
    /**
     * Hands the schema type to the base class, which uses it to type the content kept in the
     * store; the class itself keeps no instance state.
     */
    public SearchDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every document accessor finds the root child by this namespace and local name, so a Search
     * element in any other namespace is not matched.
     */
    private static final QName SEARCH_QNAME = new QName("urn:interpol:ws:wsp:smv", "Search");

    /**
     * Gets the "Search" element
     */
    public SearchDocument.Search getSearch() {
        // monitor() is the lock of the underlying store, so this read is serialized with writes
        // made through any other object bound to the same tree.
        synchronized (monitor()) {
            // Fails here if this object is no longer attached to a document, before get_store() is
            // used.
            check_orphaned();
            SearchDocument.Search target = null;
            // Index 0 selects the first Search child; if addNewSearch appended more, the later
            // ones are never seen through this getter.
            target = (SearchDocument.Search) get_store().find_element_user(SEARCH_QNAME, 0);
            // An absent element yields null rather than an empty Search, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Search" element
     */
    public void setSearch(SearchDocument.Search search) {
        // Holding the lock across both the find and the add keeps two concurrent setters from each
        // appending a Search child.
        synchronized (monitor()) {
            check_orphaned();
            SearchDocument.Search target = null;
            target = (SearchDocument.Search) get_store().find_element_user(SEARCH_QNAME, 0);
            // A Search child is appended only when none exists, so repeated calls to this setter
            // never add a second one.
            if (target == null) {
                target = (SearchDocument.Search) get_store().add_element_user(SEARCH_QNAME);
            }
            // XmlObject.set replaces the child's content with a copy of the argument's content;
            // the argument object itself is not inserted into this document.
            target.set(search);
        }
    }

    /**
     * Appends and returns a new empty "Search" element
     */
    public SearchDocument.Search addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchDocument.Search target = null;
            // Appends without checking: unlike setSearch, a document that already has a Search
            // ends up with two, and getSearch keeps returning the first.
            target = (SearchDocument.Search) get_store().add_element_user(SEARCH_QNAME);
            return target;
        }
    }

    /**
     * An XML Search(@urn:interpol:ws:wsp:smv).
     * <p/>
     * This is a complex type.
     */
    public static class SearchImpl extends XmlComplexContentImpl implements SearchDocument.Search {
        /**
         * SearchImpl has no instance fields; every value below lives in the store and is reached
         * through get_store().
         */
        public SearchImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * All six child names share the document's namespace, and each group of accessors below
         * reaches its child only through its own constant.
         */
        private static final QName VIN_QNAME = new QName("urn:interpol:ws:wsp:smv", "VIN");
        private static final QName REGISTRATIONMARK_QNAME = new QName("urn:interpol:ws:wsp:smv", "RegistrationMark");
        private static final QName ENGINENR_QNAME = new QName("urn:interpol:ws:wsp:smv", "EngineNr");
        private static final QName GEARBOXNR_QNAME = new QName("urn:interpol:ws:wsp:smv", "GearBoxNr");
        private static final QName SECURITYNR_QNAME = new QName("urn:interpol:ws:wsp:smv", "SecurityNr");
        /**
         * NbRecord is the only child read and written as an int; its accessors are limited to get
         * and set in plain and XML form.
         */
        private static final QName NBRECORD_QNAME = new QName("urn:interpol:ws:wsp:smv", "NbRecord");

        /**
         * Gets the "VIN" element
         */
        public String getVIN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first VIN child as a SimpleValue, so its text can be converted without
                // depending on the child's XML subtype.
                target = (SimpleValue) get_store().find_element_user(VIN_QNAME, 0);
                // A missing VIN child gives null, while an empty VIN element gives an empty
                // string, so the two cases stay distinguishable.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VIN" element
         */
        public XmlString xgetVIN() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own node rather than a copy: changes made through the
                // returned XmlString edit this document, and null means there is no VIN child.
                target = (XmlString) get_store().find_element_user(VIN_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "VIN" element
         */
        public boolean isSetVIN() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every VIN child and tests for nonzero, so the result is also true when
                // parsed input held more than one VIN.
                return get_store().count_elements(VIN_QNAME) != 0;
            }
        }

        /**
         * Sets the "VIN" element
         */
        public void setVIN(String vin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIN_QNAME, 0);
                // Creating the child on demand lets a caller set VIN on a fresh Search without
                // calling an add method first.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VIN_QNAME);
                }
                // Writes the text into the single child found or created above, replacing any
                // previous VIN value instead of adding another element.
                target.setStringValue(vin);
            }
        }

        /**
         * Sets (as xml) the "VIN" element
         */
        public void xsetVIN(XmlString vin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VIN_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VIN_QNAME);
                }
                // Copies the given XmlString's value into this document's child; the argument
                // stays outside the tree, and later changes to it are not reflected here.
                target.set(vin);
            }
        }

        /**
         * Unsets the "VIN" element
         */
        public void unsetVIN() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first VIN child; any further VIN children from parsed input
                // remain, and the next getVIN reads the one that moved up to index 0.
                get_store().remove_element(VIN_QNAME, 0);
            }
        }

        /**
         * Gets the "RegistrationMark" element
         */
        public String getRegistrationMark() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getVIN, applied to the RegistrationMark name; the
                // text is returned as it is stored.
                target = (SimpleValue) get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RegistrationMark" element
         */
        public XmlString xgetRegistrationMark() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here tells the caller that there is no RegistrationMark child; a non-null
                // result is the node held by the store.
                target = (XmlString) get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "RegistrationMark" element
         */
        public boolean isSetRegistrationMark() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTRATIONMARK_QNAME) != 0;
            }
        }

        /**
         * Sets the "RegistrationMark" element
         */
        public void setRegistrationMark(String registrationMark) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
                // Example: on a Search with no RegistrationMark, the first call appends one and
                // writes the text; a second call finds it at index 0 and overwrites the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRATIONMARK_QNAME);
                }
                target.setStringValue(registrationMark);
            }
        }

        /**
         * Sets (as xml) the "RegistrationMark" element
         */
        public void xsetRegistrationMark(XmlString registrationMark) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRATIONMARK_QNAME);
                }
                target.set(registrationMark);
            }
        }

        /**
         * Unsets the "RegistrationMark" element
         */
        public void unsetRegistrationMark() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards, isSetRegistrationMark turns false only if the removed child was the
                // sole RegistrationMark.
                get_store().remove_element(REGISTRATIONMARK_QNAME, 0);
            }
        }

        /**
         * Gets the "EngineNr" element
         */
        public String getEngineNr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENGINENR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EngineNr" element
         */
        public XmlString xgetEngineNr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getEngineNr, which yields only the text, this returns the typed node, so
                // the caller can validate it or change it in place.
                target = (XmlString) get_store().find_element_user(ENGINENR_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "EngineNr" element
         */
        public boolean isSetEngineNr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENGINENR_QNAME) != 0;
            }
        }

        /**
         * Sets the "EngineNr" element
         */
        public void setEngineNr(String engineNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find and the add run under one lock, so concurrent callers end up sharing a
                // single EngineNr child.
                target = (SimpleValue) get_store().find_element_user(ENGINENR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENGINENR_QNAME);
                }
                target.setStringValue(engineNr);
            }
        }

        /**
         * Sets (as xml) the "EngineNr" element
         */
        public void xsetEngineNr(XmlString engineNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENGINENR_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENGINENR_QNAME);
                }
                target.set(engineNr);
            }
        }

        /**
         * Unsets the "EngineNr" element
         */
        public void unsetEngineNr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal also targets index 0 only, matching what the EngineNr getters read.
                get_store().remove_element(ENGINENR_QNAME, 0);
            }
        }

        /**
         * Gets the "GearBoxNr" element
         */
        public String getGearBoxNr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the earliest GearBoxNr in document order, the same child that
                // the set and unset methods act on.
                target = (SimpleValue) get_store().find_element_user(GEARBOXNR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GearBoxNr" element
         */
        public XmlString xgetGearBoxNr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GEARBOXNR_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "GearBoxNr" element
         */
        public boolean isSetGearBoxNr() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an empty GearBoxNr element still counts as set.
                return get_store().count_elements(GEARBOXNR_QNAME) != 0;
            }
        }

        /**
         * Sets the "GearBoxNr" element
         */
        public void setGearBoxNr(String gearBoxNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GEARBOXNR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GEARBOXNR_QNAME);
                }
                // An empty string still leaves a GearBoxNr element in place; only unsetGearBoxNr
                // removes the element.
                target.setStringValue(gearBoxNr);
            }
        }

        /**
         * Sets (as xml) the "GearBoxNr" element
         */
        public void xsetGearBoxNr(XmlString gearBoxNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GEARBOXNR_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GEARBOXNR_QNAME);
                }
                target.set(gearBoxNr);
            }
        }

        /**
         * Unsets the "GearBoxNr" element
         */
        public void unsetGearBoxNr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GEARBOXNR_QNAME, 0);
            }
        }

        /**
         * Gets the "SecurityNr" element
         */
        public String getSecurityNr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent SecurityNr returns null, as with the other text children.
                target = (SimpleValue) get_store().find_element_user(SECURITYNR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SecurityNr" element
         */
        public XmlString xgetSecurityNr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECURITYNR_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "SecurityNr" element
         */
        public boolean isSetSecurityNr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITYNR_QNAME) != 0;
            }
        }

        /**
         * Sets the "SecurityNr" element
         */
        public void setSecurityNr(String securityNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECURITYNR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECURITYNR_QNAME);
                }
                // Reuses the existing SecurityNr child when present, so its position among the
                // other children does not change.
                target.setStringValue(securityNr);
            }
        }

        /**
         * Sets (as xml) the "SecurityNr" element
         */
        public void xsetSecurityNr(XmlString securityNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECURITYNR_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SECURITYNR_QNAME);
                }
                // Copies the value only; the passed XmlString is not attached to this Search.
                target.set(securityNr);
            }
        }

        /**
         * Unsets the "SecurityNr" element
         */
        public void unsetSecurityNr() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first SecurityNr child is removed.
                get_store().remove_element(SECURITYNR_QNAME, 0);
            }
        }

        /**
         * Gets the "NbRecord" element
         */
        public int getNbRecord() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NBRECORD_QNAME, 0);
                if (target == null) {
                    // Absent NbRecord returns 0, the same as an element that holds 0; xgetNbRecord
                    // returns null in the absent case and so tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NbRecord" element
         */
        public XmlInt xgetNbRecord() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed int node held by the store, or null when there is no NbRecord
                // child.
                target = (XmlInt) get_store().find_element_user(NBRECORD_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "NbRecord" element
         */
        public void setNbRecord(int nbRecord) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NBRECORD_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NBRECORD_QNAME);
                }
                // Writes the number as the element's content; for example, setNbRecord(25) on a
                // Search without NbRecord appends one whose text is 25.
                target.setIntValue(nbRecord);
            }
        }

        /**
         * Sets (as xml) the "NbRecord" element
         */
        public void xsetNbRecord(XmlInt nbRecord) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NBRECORD_QNAME, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(NBRECORD_QNAME);
                }
                // Copies the XmlInt's value into the child; the argument is not attached to this
                // document.
                target.set(nbRecord);
            }
        }
    }
}
