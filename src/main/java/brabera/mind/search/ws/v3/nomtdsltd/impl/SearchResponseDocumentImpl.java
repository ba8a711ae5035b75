/*
 * An XML document type.
 * Localname: SearchResponse
 * Namespace: http://interpol.int/WSEASFProxy/NOMTDSLTD
 * Java type: brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.nomtdsltd.impl;
/**
 * A document containing one SearchResponse(@http://interpol.int/WSEASFProxy/NOMTDSLTD) element.
 *
 * This is a complex type.
 */
public class SearchResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the schema type that the XMLBeans runtime passes in when it
     * creates the instance.
     */
    public SearchResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and replace the root child in the store; namespace and
     * local name must both match exactly for any method below to see the element.
     */
    private static final javax.xml.namespace.QName SEARCHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "SearchResponse");
    
    
    /**
     * Gets the "SearchResponse" element
     */
    public brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse getSearchResponse()
    {
        // Store access runs under the monitor shared by the whole XML tree, so readers and writers
        // on the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object fails
            // instead of reading an old tree.
            check_orphaned();
            brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse target = null;
            // Only the first matching child (index 0) is looked up; further SearchResponse
            // children appended by addNewSearchResponse are never returned here, and null means
            // none exists.
            target = (brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchResponse" element
     */
    public void setSearchResponse(brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse searchResponse)
    {
        // Singleton setter: it overwrites the SearchResponse child at index 0 and creates it first
        // if missing, so repeated calls do not append further elements.
        generatedSetterHelperImpl(searchResponse, SEARCHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchResponse" element
     */
    public brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse addNewSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse target = null;
            // Appends unconditionally, so two calls leave two SearchResponse children, of which
            // getSearchResponse sees only the first; use setSearchResponse to overwrite instead.
            target = (brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SearchResponse(@http://interpol.int/WSEASFProxy/NOMTDSLTD).
     *
     * This is a complex type.
     */
    public static class SearchResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.SearchResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SearchResult child inside SearchResponse, in the same namespace as the
         * document element.
         */
        private static final javax.xml.namespace.QName SEARCHRESULT$0 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "SearchResult");
        
        
        /**
         * Gets the "SearchResult" element
         */
        public brabera.mind.search.ws.v3.nomtdsltd.Answer getSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.v3.nomtdsltd.Answer target = null;
                // Reads index 0 only and returns null when the child is absent, the same case in
                // which isSetSearchResult is false.
                target = (brabera.mind.search.ws.v3.nomtdsltd.Answer)get_store().find_element_user(SEARCHRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SearchResult" element
         */
        public boolean isSetSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting matches, so any count above zero, including
                // duplicates from addNewSearchResult, reads as set.
                return get_store().count_elements(SEARCHRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SearchResult" element
         */
        public void setSearchResult(brabera.mind.search.ws.v3.nomtdsltd.Answer searchResult)
        {
            // Overwrites the first SearchResult or creates it when missing, keeping the
            // single-child shape that getSearchResult relies on.
            generatedSetterHelperImpl(searchResult, SEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SearchResult" element
         */
        public brabera.mind.search.ws.v3.nomtdsltd.Answer addNewSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.v3.nomtdsltd.Answer target = null;
                // Adds another SearchResult even if one already exists.
                target = (brabera.mind.search.ws.v3.nomtdsltd.Answer)get_store().add_element_user(SEARCHRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchResult" element
         */
        public void unsetSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewSearchResult made two,
                // isSetSearchResult still returns true after one call.
                get_store().remove_element(SEARCHRESULT$0, 0);
            }
        }
    }
}
