/*
 * An XML document type.
 * Localname: Search
 * Namespace: urn:interpol:ws:wsp:sltd
 * Java type: brabera.mind.search.ws.sltd.SearchDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.sltd.impl;
/**
 * A document containing one Search(@urn:interpol:ws:wsp:sltd) element.
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.SearchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the Search document type through the XmlBeans base class.
     */
    public SearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Search root element. All root accessors below depend on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SEARCH$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "Search");
    
    
    /**
     * Gets the "Search" element
     */
    public brabera.mind.search.ws.sltd.SearchDocument.Search getSearch()
    {
        // Takes the monitor shared by the document, so concurrent access to one Search document is
        // serialized.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its tree.
            check_orphaned();
            brabera.mind.search.ws.sltd.SearchDocument.Search target = null;
            // Returns the first Search child as the live node. Fields set through it are written
            // straight into this document.
            target = (brabera.mind.search.ws.sltd.SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                // null means the document has no Search element yet; create it with addNewSearch
                // or setSearch first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Search" element
     */
    public void setSearch(brabera.mind.search.ws.sltd.SearchDocument.Search search)
    {
        // The singleton helper replaces the first Search element or creates it, so repeated calls
        // leave one root.
        generatedSetterHelperImpl(search, SEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Search" element
     */
    public brabera.mind.search.ws.sltd.SearchDocument.Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.sltd.SearchDocument.Search target = null;
            // Appends a fresh, empty Search element every time. On a document that already has
            // one, this yields two roots, and getSearch returns the first.
            target = (brabera.mind.search.ws.sltd.SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**
     * An XML Search(@urn:interpol:ws:wsp:sltd).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.SearchDocument.Search
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this instance to the Search complex type.
         */
        public SearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four request fields. Each accessor group locates its element by
         * one of these names, so a name or namespace mismatch makes that field read as absent.
         */
        private static final javax.xml.namespace.QName DIN$0 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "DIN");
        private static final javax.xml.namespace.QName COUNTRYOFREGISTRATION$2 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "CountryOfRegistration");
        private static final javax.xml.namespace.QName TYPEOFDOCUMENT$4 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "TypeOfDocument");
        /**
         * NbRecord holds an int value. Unlike the three string fields, this class gives it no
         * isSet or unset accessor.
         */
        private static final javax.xml.namespace.QName NBRECORD$6 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "NbRecord");
        
        
        /**
         * Gets the "DIN" element
         */
        public java.lang.String getDIN()
        {
            // Takes the document-wide monitor before touching the store.
            synchronized (monitor())
            {
                // Rejects access through a Search element that has been removed from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DIN element only; any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIN$0, 0);
                if (target == null)
                {
                    // Returns null when DIN is absent, so callers can tell a missing field from
                    // one that is present.
                    return null;
                }
                // Returns the element text unchanged, with no trimming or validation here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DIN" element
         */
        public org.apache.xmlbeans.XmlString xgetDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString node, or null, so callers can work with the XML
                // value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DIN" element
         */
        public boolean isSetDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DIN children, so the result is true for one or more.
                return get_store().count_elements(DIN$0) != 0;
            }
        }
        
        /**
         * Sets the "DIN" element
         */
        public void setDIN(java.lang.String din)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: setDIN("X") on an empty Search creates DIN, and a second call
                // with "Y" overwrites it, leaving one DIN with text Y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIN$0);
                }
                target.setStringValue(din);
            }
        }
        
        /**
         * Sets (as xml) the "DIN" element
         */
        public void xsetDIN(org.apache.xmlbeans.XmlString din)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIN$0, 0);
                if (target == null)
                {
                    // When DIN is missing, an element is appended and then set from the XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIN$0);
                }
                target.set(din);
            }
        }
        
        /**
         * Unsets the "DIN" element
         */
        public void unsetDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DIN element only.
                get_store().remove_element(DIN$0, 0);
            }
        }
        
        /**
         * Gets the "CountryOfRegistration" element
         */
        public java.lang.String getCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CountryOfRegistration element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                if (target == null)
                {
                    // null distinguishes an absent CountryOfRegistration from one carrying text.
                    return null;
                }
                // The element text is returned as is; no format is checked at this layer.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryOfRegistration" element
         */
        public org.apache.xmlbeans.XmlString xgetCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the CountryOfRegistration node itself, or null if none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryOfRegistration" element
         */
        public boolean isSetCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any CountryOfRegistration child exists.
                return get_store().count_elements(COUNTRYOFREGISTRATION$2) != 0;
            }
        }
        
        /**
         * Sets the "CountryOfRegistration" element
         */
        public void setCountryOfRegistration(java.lang.String countryOfRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing CountryOfRegistration element if there is one, so repeated
                // calls do not create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFREGISTRATION$2);
                }
                target.setStringValue(countryOfRegistration);
            }
        }
        
        /**
         * Sets (as xml) the "CountryOfRegistration" element
         */
        public void xsetCountryOfRegistration(org.apache.xmlbeans.XmlString countryOfRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                if (target == null)
                {
                    // Appends the element only when absent, then assigns the XmlString value to
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYOFREGISTRATION$2);
                }
                target.set(countryOfRegistration);
            }
        }
        
        /**
         * Unsets the "CountryOfRegistration" element
         */
        public void unsetCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first CountryOfRegistration element.
                get_store().remove_element(COUNTRYOFREGISTRATION$2, 0);
            }
        }
        
        /**
         * Gets the "TypeOfDocument" element
         */
        public java.lang.String getTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup for TypeOfDocument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                if (target == null)
                {
                    // An absent TypeOfDocument yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOfDocument" element
         */
        public org.apache.xmlbeans.XmlString xgetTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live TypeOfDocument node for callers that need the XML form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "TypeOfDocument" element
         */
        public boolean isSetTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TypeOfDocument elements; true for one or more.
                return get_store().count_elements(TYPEOFDOCUMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "TypeOfDocument" element
         */
        public void setTypeOfDocument(java.lang.String typeOfDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single TypeOfDocument, overwriting its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFDOCUMENT$4);
                }
                target.setStringValue(typeOfDocument);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOfDocument" element
         */
        public void xsetTypeOfDocument(org.apache.xmlbeans.XmlString typeOfDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                if (target == null)
                {
                    // Creates TypeOfDocument when missing before assigning from the XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEOFDOCUMENT$4);
                }
                target.set(typeOfDocument);
            }
        }
        
        /**
         * Unsets the "TypeOfDocument" element
         */
        public void unsetTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TypeOfDocument element.
                get_store().remove_element(TYPEOFDOCUMENT$4, 0);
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
                // Looks up the first NbRecord element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRECORD$6, 0);
                if (target == null)
                {
                    // A missing NbRecord reads as 0, the same as a stored 0, so this getter alone
                    // cannot tell the two apart. Use xgetNbRecord, which returns null when the
                    // element is absent.
                    return 0;
                }
                // Parses the element text as an int. Text that is not a valid int makes XmlBeans
                // throw here rather than return a value.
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
                // Returns the XmlInt node, or null when absent. This is the only way in this class
                // to detect a missing NbRecord.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NBRECORD$6, 0);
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
                // Once called, NbRecord exists for the life of the document. For example,
                // setNbRecord(10) followed by setNbRecord(0) leaves one element holding 0, not an
                // absent one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRECORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRECORD$6);
                }
                // Writes the int as the element's text in its decimal form.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NBRECORD$6, 0);
                if (target == null)
                {
                    // Appends NbRecord if needed, then sets it from the given XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NBRECORD$6);
                }
                target.set(nbRecord);
            }
        }
    }
}
