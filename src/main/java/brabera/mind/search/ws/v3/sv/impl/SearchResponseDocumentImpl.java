/*
 * An XML document type.
 * Localname: SearchResponse
 * Namespace: http://interpol.int/WSEASFProxy/SV
 * Java type: brabera.mind.search.ws.v3.sv.SearchResponseDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.sv.impl;
/**
 * A document containing one SearchResponse(@http://interpol.int/WSEASFProxy/SV) element.
 *
 * This is a complex type.
 */
public class SearchResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.sv.SearchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single response child. Every accessor below depends on both its namespace and
     * its local name matching.
     */
    private static final javax.xml.namespace.QName SEARCHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "SearchResponse");
    
    
    /**
     * Gets the "SearchResponse" element
     */
    public brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse getSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse target = null;
            // Reads only the first SearchResponse child, and yields null when the document has
            // none.
            target = (brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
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
    public void setSearchResponse(brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse searchResponse)
    {
        // The singleton kind makes the helper write into index 0 and create that child only if it
        // is missing, so repeated sets keep one SearchResponse.
        generatedSetterHelperImpl(searchResponse, SEARCHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchResponse" element
     */
    public brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse addNewSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse target = null;
            // Always appends. On a document that already has a SearchResponse, this creates a
            // second one that getSearchResponse will not return.
            target = (brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SearchResponse(@http://interpol.int/WSEASFProxy/SV).
     *
     * This is a complex type.
     */
    public static class SearchResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.v3.sv.SearchResponseDocument.SearchResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the one child of SearchResponse, which is typed as Answer.
         */
        private static final javax.xml.namespace.QName SEARCHRESULT$0 = 
            new javax.xml.namespace.QName("http://interpol.int/WSEASFProxy/SV", "SearchResult");
        
        
        /**
         * Gets the "SearchResult" element
         */
        public brabera.mind.search.ws.v3.sv.Answer getSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.v3.sv.Answer target = null;
                // The store's element is returned directly as an Answer, or null when SearchResult
                // is absent.
                target = (brabera.mind.search.ws.v3.sv.Answer)get_store().find_element_user(SEARCHRESULT$0, 0);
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
                // True when at least one SearchResult child exists.
                return get_store().count_elements(SEARCHRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SearchResult" element
         */
        public void setSearchResult(brabera.mind.search.ws.v3.sv.Answer searchResult)
        {
            // Writes into the first SearchResult, creating it when missing, so the count stays at
            // one across repeated calls.
            generatedSetterHelperImpl(searchResult, SEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SearchResult" element
         */
        public brabera.mind.search.ws.v3.sv.Answer addNewSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.v3.sv.Answer target = null;
                // Appends unconditionally, unlike setSearchResult. Call it only when
                // isSetSearchResult is false if a single result is wanted.
                target = (brabera.mind.search.ws.v3.sv.Answer)get_store().add_element_user(SEARCHRESULT$0);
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
                // Removes only the first SearchResult child.
                get_store().remove_element(SEARCHRESULT$0, 0);
            }
        }
    }
}
