/*
 * Maps a search request onto an XML store. The outer object holds one top-level Search element,
 * and the nested SearchImpl reads and writes that element's five children: DIN,
 * CountryOfRegistration, TypeOfDocument, NbRecord and Color, all in one schema namespace. Every
 * accessor first takes the store's shared monitor and checks that the object is still attached to
 * its document. It then finds, appends, counts or removes the child by its qualified name. Setters
 * reuse the first matching child and append one only when none exists, while the addNew method
 * always appends.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.SearchDocument;

/**
 * Wraps the document root. The Search element is a child in the backing store, so callers reach
 * the request fields only through getSearch, setSearch or addNewSearch.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument
{
    /**
     * The schema type describing this document is handed to the base class, which keeps it along
     * with the store that every accessor below reads.
     */
    public SearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root child. A Search element with another
     * namespace or local name is not found, so getSearch would return null for it.
     */
    private static final QName SEARCH$0 = new QName("urn:interpol:ws:wsp:nomtdsltd", "Search");

    public SearchDocument.Search getSearch()
    {
        // All store access runs under the monitor shared by the document, so readers and writers
        // of the same tree on different threads take turns on one lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            SearchDocument.Search target = null;
            // Index 0 selects the first Search child. The lookup yields null when the document has
            // none yet, and the caller then gets null back.
            target = (SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Puts the given Search content into the first existing Search child, creating that child
     * first if it is absent, so repeated calls overwrite one element rather than add more.
     */
    public void setSearch(SearchDocument.Search search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            // Finding before appending keeps a single Search child. A newly appended element
            // starts empty and is filled by the set call below.
            target = (SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                target = (SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            }
            // XmlObject.set copies the argument's value into the stored element. Later changes to
            // the argument don't reach this document, so further edits must go through getSearch.
            target.set(search);
        }
    }

    /**
     * Appends a fresh, empty Search child and returns it for the caller to fill. Unlike setSearch
     * it does not look for an existing one, so calling it after setSearch leaves two Search
     * children, and getSearch still returns the first.
     */
    public SearchDocument.Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            target = (SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**

     A complex type.

     */
    public static class SearchImpl extends XmlComplexContentImpl implements SearchDocument.Search
    {
        /**
         * Receives its schema type the same way the outer class does and passes it to the base
         * class.
         */
        public SearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant names one child of Search in the same namespace as the root element. Every
         * accessor below looks up its child by exactly one of these names.
         */
        private static final QName DIN$0 = new QName("urn:interpol:ws:wsp:nomtdsltd", "DIN");
        private static final QName COUNTRYOFREGISTRATION$2 = new QName("urn:interpol:ws:wsp:nomtdsltd", "CountryOfRegistration");
        private static final QName TYPEOFDOCUMENT$4 = new QName("urn:interpol:ws:wsp:nomtdsltd", "TypeOfDocument");
        private static final QName NBRECORD$6 = new QName("urn:interpol:ws:wsp:nomtdsltd", "NbRecord");
        private static final QName COLOR$8 = new QName("urn:interpol:ws:wsp:nomtdsltd", "Color");

        /**

         Gets the "DIN" element

         */
        public String getDIN()
        {
            // Same locking and attachment check as the outer class; each accessor in SearchImpl
            // repeats them before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first DIN child. A missing child gives null, whereas a DIN
                // element with no text gives an empty string.
                target = (SimpleValue)get_store().find_element_user(DIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**

         Gets (as xml) the "DIN" element

         */
        public XmlString xgetDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed child, not a copy, so changing it changes the document.
                // Null means DIN is absent.
                target = (XmlString)get_store().find_element_user(DIN$0, 0);
                return target;
            }
        }

        /**

         True if has "DIN" element

         */
        public boolean isSetDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than reading one, so a DIN element with empty
                // text still counts as set.
                return get_store().count_elements(DIN$0) != 0;
            }
        }

        /**

         Sets the "DIN" element

         */
        public void setDIN(String din)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DIN child when present, so repeated calls overwrite one value.
                // A child is appended only when the lookup finds none.
                target = (SimpleValue)get_store().find_element_user(DIN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIN$0);
                }
                target.setStringValue(din);
            }
        }

        /**

         Sets (as xml) the "DIN" element

         */
        public void xsetDIN(XmlString din)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Takes an XmlString rather than text, so a typed value can be copied in from
                // another document. The set call below copies its value into this child.
                target = (XmlString)get_store().find_element_user(DIN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIN$0);
                }
                target.set(din);
            }
        }

        /**

         Unsets the "DIN" element

         */
        public void unsetDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DIN child only. Afterwards getDIN returns null and isSetDIN
                // returns false, unless further DIN children remain, in which case the next one
                // becomes the first.
                get_store().remove_element(DIN$0, 0);
            }
        }

        /**

         Gets the "CountryOfRegistration" element

         */
        public String getCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup rule as DIN under its own name: the first matching child's text, or
                // null when absent.
                target = (SimpleValue)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**

         Gets (as xml) the "CountryOfRegistration" element

         */
        public XmlString xgetCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                return target;
            }
        }

        /**

         True if has "CountryOfRegistration" element

         */
        public boolean isSetCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means an empty CountryOfRegistration element still reports true here.
                return get_store().count_elements(COUNTRYOFREGISTRATION$2) != 0;
            }
        }

        /**

         Sets the "CountryOfRegistration" element

         */
        public void setCountryOfRegistration(String countryOfRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append again keeps at most one child created through this setter.
                target = (SimpleValue)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYOFREGISTRATION$2);
                }
                target.setStringValue(countryOfRegistration);
            }
        }

        /**

         Sets (as xml) the "CountryOfRegistration" element

         */
        public void xsetCountryOfRegistration(XmlString countryOfRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYOFREGISTRATION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRYOFREGISTRATION$2);
                }
                target.set(countryOfRegistration);
            }
        }

        /**

         Unsets the "CountryOfRegistration" element

         */
        public void unsetCountryOfRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same removal rule as unsetDIN: only the first CountryOfRegistration child goes.
                get_store().remove_element(COUNTRYOFREGISTRATION$2, 0);
            }
        }

        /**

         Gets the "TypeOfDocument" element

         */
        public String getTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TypeOfDocument child's text, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**

         Gets (as xml) the "TypeOfDocument" element

         */
        public XmlString xgetTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                return target;
            }
        }

        /**

         True if has "TypeOfDocument" element

         */
        public boolean isSetTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEOFDOCUMENT$4) != 0;
            }
        }

        /**

         Sets the "TypeOfDocument" element

         */
        public void setTypeOfDocument(String typeOfDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first TypeOfDocument child or appends one; the value is stored as
                // element text.
                target = (SimpleValue)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPEOFDOCUMENT$4);
                }
                target.setStringValue(typeOfDocument);
            }
        }

        /**

         Sets (as xml) the "TypeOfDocument" element

         */
        public void xsetTypeOfDocument(XmlString typeOfDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPEOFDOCUMENT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPEOFDOCUMENT$4);
                }
                target.set(typeOfDocument);
            }
        }

        /**

         Unsets the "TypeOfDocument" element

         */
        public void unsetTypeOfDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TypeOfDocument child; isSetTypeOfDocument then reports
                // whether any remain.
                get_store().remove_element(TYPEOFDOCUMENT$4, 0);
            }
        }

        /**

         Gets the "NbRecord" element

         */
        public int getNbRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no NbRecord child this returns 0, the same as a stored 0. There is no isSet
                // accessor for NbRecord, so xgetNbRecord returning null is the way to tell the two
                // cases apart.
                target = (SimpleValue)get_store().find_element_user(NBRECORD$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element text as an int; for example, the text "25" gives
                // 25.
                return target.getIntValue();
            }
        }

        /**

         Gets (as xml) the "NbRecord" element

         */
        public XmlInt xgetNbRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt child, or null when NbRecord was never written.
                target = (XmlInt)get_store().find_element_user(NBRECORD$6, 0);
                return target;
            }
        }

        /**

         Sets the "NbRecord" element

         */
        public void setNbRecord(int nbRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NBRECORD$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NBRECORD$6);
                }
                // setIntValue writes the int as element text, so 25 becomes "25".
                target.setIntValue(nbRecord);
            }
        }

        /**

         Sets (as xml) the "NbRecord" element

         */
        public void xsetNbRecord(XmlInt nbRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NBRECORD$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NBRECORD$6);
                }
                // Copies the XmlInt's value. Like the other x-setters, it creates the child first
                // when it is missing.
                target.set(nbRecord);
            }
        }

        /**

         Gets the "Color" element

         */
        public String getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Color, like NbRecord, has no isSet or unset accessor in this class. getColor
                // returns null only while no Color child exists.
                target = (SimpleValue)get_store().find_element_user(COLOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**

         Gets (as xml) the "Color" element

         */
        public XmlString xgetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLOR$8, 0);
                return target;
            }
        }

        /**

         Sets the "Color" element

         */
        public void setColor(String color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Color child or appends one, then stores the text.
                target = (SimpleValue)get_store().find_element_user(COLOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLOR$8);
                }
                target.setStringValue(color);
            }
        }

        /**

         Sets (as xml) the "Color" element

         */
        public void xsetColor(XmlString color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLOR$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COLOR$8);
                }
                // Copies the given XmlString's value into the Color child found or created above.
                target.set(color);
            }
        }
    }
}
