/*
 * An XML document type.
 * Localname: Search
 * Namespace: http://interpol.int/WSEASFProxy/SV
 * Java type: brabera.mind.search.ws.v3.sv.SearchDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.sv.impl;
/**
 * A document containing one Search(@http://interpol.int/WSEASFProxy/SV) element.
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.sv.SearchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own: the single Search child lives in the XMLBeans store reached
     * through get_store(), and sType is passed up unchanged to the base class.
     */
    public SearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one child this document holds. Both the namespace and the local name must
     * match for find_element_user, add_element_user or the setter helper to reach the element.
     */
    private static final javax.xml.namespace.QName SEARCH$0 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "Search");
    
    
    /**
     * Gets the "Search" element
     */
    public brabera.mind.search.ws.v3.sv.SearchDocument.Search getSearch()
    {
        // The monitor is the lock shared by every accessor on this object. Holding it keeps the
        // store from changing between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so that an object already detached from its document
            // fails here instead of reading or writing content it no longer owns.
            check_orphaned();
            brabera.mind.search.ws.v3.sv.SearchDocument.Search target = null;
            // Index 0 selects the first Search child in document order. If there is no such child,
            // find_element_user yields null instead of throwing.
            target = (brabera.mind.search.ws.v3.sv.SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            // The null branch and the normal branch return the same value, so callers get null
            // exactly when the document has no Search element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Search" element
     */
    public void setSearch(brabera.mind.search.ws.v3.sv.SearchDocument.Search search)
    {
        // With the singleton kind, the helper writes into the element at index 0 and creates that
        // element only when it is absent. Calling setSearch twice therefore still leaves exactly
        // one Search child.
        generatedSetterHelperImpl(search, SEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Search" element
     */
    public brabera.mind.search.ws.v3.sv.SearchDocument.Search addNewSearch()
    {
        // The lock matters here because the new child is added to the same store that getSearch
        // reads.
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.SearchDocument.Search target = null;
            // Appends without checking for an existing child. If the document already has one
            // Search, a second one is added, and getSearch still returns the first one, not the
            // element returned here.
            target = (brabera.mind.search.ws.v3.sv.SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**
     * An XML Search(@http://interpol.int/WSEASFProxy/SV).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.sv.SearchDocument.Search
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, all six child values live in the store, so this constructor only
         * forwards the schema type.
         */
        public SearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These six names key the six child elements that the accessors below read and write.
         * Every accessor for a child goes through its own QName, so a typo here would make that
         * child unreachable while the others keep working.
         */
        private static final javax.xml.namespace.QName VIN$0 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "VIN");
        private static final javax.xml.namespace.QName REGISTRATIONMARK$2 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "RegistrationMark");
        private static final javax.xml.namespace.QName ENGINENR$4 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "EngineNr");
        private static final javax.xml.namespace.QName GEARBOXNR$6 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "GearBoxNr");
        private static final javax.xml.namespace.QName SECURITYNR$8 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "SecurityNr");
        private static final javax.xml.namespace.QName NBRECORD$10 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "NbRecord");
        
        
        /**
         * Gets the "VIN" element
         */
        public java.lang.String getVIN()
        {
            // Every accessor in SearchImpl takes this same monitor before its find, count, add or
            // remove. This serialises reads and writes on one Search element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first VIN child. Any later VIN elements are ignored by every
                // VIN accessor, because each one uses index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$0, 0);
                if (target == null)
                {
                    // An absent VIN reads as null. A present but empty VIN reads as an empty
                    // string, so the two cases stay distinguishable.
                    return null;
                }
                // Returns the element's text content, not the element itself. Use xgetVIN when you
                // need the typed XML object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VIN" element
         */
        public org.apache.xmlbeans.XmlString xgetVIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object held by the store, or null when there is no VIN.
                // Unlike getVIN, a null result here means the element is missing rather than the
                // value is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "VIN" element
         */
        public boolean isSetVIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more VIN elements and false only when there are
                // none. For example, 0 gives false and 2 gives true.
                return get_store().count_elements(VIN$0) != 0;
            }
        }
        
        /**
         * Sets the "VIN" element
         */
        public void setVIN(java.lang.String vin)
        {
            // The find and the possible add share one locked block. Otherwise two threads could
            // both see no VIN and both append one, leaving two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$0, 0);
                if (target == null)
                {
                    // Runs only when no VIN exists, so the first call creates the element and
                    // later calls overwrite it. After any number of setVIN calls,
                    // count_elements(VIN$0) is 1 if it was 0 or 1 before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIN$0);
                }
                // Replaces the text of the found or newly created element with vin.
                target.setStringValue(vin);
            }
        }
        
        /**
         * Sets (as xml) the "VIN" element
         */
        public void xsetVIN(org.apache.xmlbeans.XmlString vin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-create rule as setVIN, but on the typed XmlString view,
                // so the value given is an XML object rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIN$0);
                }
                // set writes the value of the given XmlString into the element that sits in the
                // store.
                target.set(vin);
            }
        }
        
        /**
         * Unsets the "VIN" element
         */
        public void unsetVIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first VIN. With two VIN children, one remains after the call,
                // and isSetVIN still returns true.
                get_store().remove_element(VIN$0, 0);
            }
        }
        
        /**
         * Gets the "RegistrationMark" element
         */
        public java.lang.String getRegistrationMark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegistrationMark follows the VIN pattern exactly: index 0 only, and null when
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONMARK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegistrationMark" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistrationMark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONMARK$2, 0);
                // Null here means the RegistrationMark element is missing, which a caller can tell
                // apart from an element with empty text.
                return target;
            }
        }
        
        /**
         * True if has "RegistrationMark" element
         */
        public boolean isSetRegistrationMark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every RegistrationMark child, not just the first, so the result stays
                // true while any of them remains.
                return get_store().count_elements(REGISTRATIONMARK$2) != 0;
            }
        }
        
        /**
         * Sets the "RegistrationMark" element
         */
        public void setRegistrationMark(java.lang.String registrationMark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the conditional add run under one lock, so concurrent setters on
                // the same object cannot create duplicate RegistrationMark elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONMARK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONMARK$2);
                }
                target.setStringValue(registrationMark);
            }
        }
        
        /**
         * Sets (as xml) the "RegistrationMark" element
         */
        public void xsetRegistrationMark(org.apache.xmlbeans.XmlString registrationMark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONMARK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONMARK$2);
                }
                // Writes into the existing first element, or into one just appended. The number of
                // RegistrationMark children never grows past one through this method unless there
                // were already more.
                target.set(registrationMark);
            }
        }
        
        /**
         * Unsets the "RegistrationMark" element
         */
        public void unsetRegistrationMark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only, so a second RegistrationMark child, if present, survives the call.
                get_store().remove_element(REGISTRATIONMARK$2, 0);
            }
        }
        
        /**
         * Gets the "EngineNr" element
         */
        public java.lang.String getEngineNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EngineNr uses the same first-element rule. The value is read as text, with no
                // numeric conversion, despite the name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINENR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as written, with no trimming or parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EngineNr" element
         */
        public org.apache.xmlbeans.XmlString xgetEngineNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINENR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EngineNr" element
         */
        public boolean isSetEngineNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENGINENR$4) != 0;
            }
        }
        
        /**
         * Sets the "EngineNr" element
         */
        public void setEngineNr(java.lang.String engineNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINENR$4, 0);
                if (target == null)
                {
                    // Created only when missing. Repeated setEngineNr calls replace the text of
                    // one element rather than appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINENR$4);
                }
                target.setStringValue(engineNr);
            }
        }
        
        /**
         * Sets (as xml) the "EngineNr" element
         */
        public void xsetEngineNr(org.apache.xmlbeans.XmlString engineNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINENR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENGINENR$4);
                }
                target.set(engineNr);
            }
        }
        
        /**
         * Unsets the "EngineNr" element
         */
        public void unsetEngineNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves any further EngineNr elements in place.
                get_store().remove_element(ENGINENR$4, 0);
            }
        }
        
        /**
         * Gets the "GearBoxNr" element
         */
        public java.lang.String getGearBoxNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // GearBoxNr is read as text from the first matching child, and is null when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEARBOXNR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GearBoxNr" element
         */
        public org.apache.xmlbeans.XmlString xgetGearBoxNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEARBOXNR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "GearBoxNr" element
         */
        public boolean isSetGearBoxNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true.
                return get_store().count_elements(GEARBOXNR$6) != 0;
            }
        }
        
        /**
         * Sets the "GearBoxNr" element
         */
        public void setGearBoxNr(java.lang.String gearBoxNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEARBOXNR$6, 0);
                if (target == null)
                {
                    // The append happens only on the first set. Afterwards the existing element is
                    // reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEARBOXNR$6);
                }
                target.setStringValue(gearBoxNr);
            }
        }
        
        /**
         * Sets (as xml) the "GearBoxNr" element
         */
        public void xsetGearBoxNr(org.apache.xmlbeans.XmlString gearBoxNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEARBOXNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEARBOXNR$6);
                }
                target.set(gearBoxNr);
            }
        }
        
        /**
         * Unsets the "GearBoxNr" element
         */
        public void unsetGearBoxNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first GearBoxNr.
                get_store().remove_element(GEARBOXNR$6, 0);
            }
        }
        
        /**
         * Gets the "SecurityNr" element
         */
        public java.lang.String getSecurityNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SecurityNr follows the same rules: the first element only, returned as text, and
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityNr" element
         */
        public org.apache.xmlbeans.XmlString xgetSecurityNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityNr" element
         */
        public boolean isSetSecurityNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SecurityNr children.
                return get_store().count_elements(SECURITYNR$8) != 0;
            }
        }
        
        /**
         * Sets the "SecurityNr" element
         */
        public void setSecurityNr(java.lang.String securityNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNR$8, 0);
                if (target == null)
                {
                    // Appended only when absent, under the same lock as the lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYNR$8);
                }
                target.setStringValue(securityNr);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityNr" element
         */
        public void xsetSecurityNr(org.apache.xmlbeans.XmlString securityNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYNR$8);
                }
                target.set(securityNr);
            }
        }
        
        /**
         * Unsets the "SecurityNr" element
         */
        public void unsetSecurityNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(SECURITYNR$8, 0);
            }
        }
        
        /**
         * Gets the "NbRecord" element
         */
        public int getNbRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRECORD$10, 0);
                // Unlike the string accessors, an absent NbRecord cannot be returned as null from
                // an int method.
                if (target == null)
                {
                    // Absent NbRecord reads as 0, so getNbRecord alone cannot tell a missing
                    // element from one holding 0. xgetNbRecord returns null in the missing case,
                    // and this class has no isSet or unset method for NbRecord.
                    return 0;
                }
                // Converts the element's text to an int. A stored "25" comes back as 25.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NbRecord" element
         */
        public org.apache.xmlbeans.XmlInt xgetNbRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed view is the only accessor here that reveals whether NbRecord is
                // present.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NBRECORD$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NbRecord" element
         */
        public void setNbRecord(int nbRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRECORD$10, 0);
                if (target == null)
                {
                    // The first setNbRecord call creates the element, and later calls overwrite
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRECORD$10);
                }
                // Stores the int as the element's value. For example, setNbRecord(25) followed by
                // getNbRecord() yields 25.
                target.setIntValue(nbRecord);
            }
        }
        
        /**
         * Sets (as xml) the "NbRecord" element
         */
        public void xsetNbRecord(org.apache.xmlbeans.XmlInt nbRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NBRECORD$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NBRECORD$10);
                }
                // Writes the given XmlInt's value into the first NbRecord element, after creating
                // that element if it was absent.
                target.set(nbRecord);
            }
        }
    }
}
