/*
 * An XML document type.
 * Localname: Details
 * Namespace: urn:interpol:ws:wsp:sltd
 * Java type: brabera.mind.search.ws.sltd.DetailsDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.sltd.impl;
/**
 * A document containing one Details(@urn:interpol:ws:wsp:sltd) element.
 *
 * This is a complex type.
 */
public class DetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.DetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to the Details
     * document type and its rules for child elements.
     */
    public DetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element. Both the namespace and the local
     * name must match the XML exactly, or find calls return null and add calls create an element
     * under a different name.
     */
    private static final javax.xml.namespace.QName DETAILS$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "Details");
    
    
    /**
     * Gets the "Details" element
     */
    public brabera.mind.search.ws.sltd.DetailsDocument.Details getDetails()
    {
        // Store access runs under the monitor shared by the document tree, so reads and writes on
        // the same document from several threads do not interleave.
        synchronized (monitor())
        {
            // Rejects the call if this instance has been detached from its document, before the
            // store is touched.
            check_orphaned();
            brabera.mind.search.ws.sltd.DetailsDocument.Details target = null;
            // Fetches the first child named Details (index 0). The object returned is the live
            // node in the tree, so changes made through it alter this document.
            target = (brabera.mind.search.ws.sltd.DetailsDocument.Details)get_store().find_element_user(DETAILS$0, 0);
            // A null result means the document has no Details element yet. Create one with
            // addNewDetails or setDetails before reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(brabera.mind.search.ws.sltd.DetailsDocument.Details details)
    {
        // Delegates to the base class helper in singleton mode, which replaces the first Details
        // element or creates it if absent, instead of appending another one.
        generatedSetterHelperImpl(details, DETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public brabera.mind.search.ws.sltd.DetailsDocument.Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.sltd.DetailsDocument.Details target = null;
            // Appends unconditionally, unlike setDetails. Calling it on a document that already
            // holds Details leaves two root elements, and the getter only ever sees the first, so
            // use it on an empty document.
            target = (brabera.mind.search.ws.sltd.DetailsDocument.Details)get_store().add_element_user(DETAILS$0);
            return target;
        }
    }
    /**
     * An XML Details(@urn:interpol:ws:wsp:sltd).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.DetailsDocument.Details
    {
        private static final long serialVersionUID = 1L;
        
        public DetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Id child. It shares the namespace of the Details element, so an Id
         * in another namespace is not found.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "Id");
        
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read. If a parsed document carries several Id children, every
                // accessor in this class ignores all but the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unparsed. The null above is how callers tell an
                // absent Id from a present one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect or validate the XML value rather than a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Id children rather than probing index 0, so it is true whenever at
                // least one exists.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: a first setId("A") creates the element, and a later setId("B")
                // finds it and overwrites its text. One Id holding B remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setId, but the new value comes from an XmlString
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Id child only. Call isSetId first if the element may be
                // missing.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
}
