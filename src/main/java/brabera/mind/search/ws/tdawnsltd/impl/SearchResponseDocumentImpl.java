/*
 * Maps a search reply onto an XML store. The outer object holds one top-level SearchResponse
 * element, and the nested SearchResponseImpl manages that element's SearchResult child, typed as
 * Answer. Each accessor locks the document's shared monitor and rejects a detached object, then
 * finds, appends, counts or removes the child by its qualified name. Setters copy the given value
 * into the first existing child, appending one only when none exists, while the addNew methods
 * always append.
 */
package brabera.mind.search.ws.tdawnsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.tdawnsltd.Answer;
import brabera.mind.search.ws.tdawnsltd.SearchResponseDocument;

public class SearchResponseDocumentImpl extends XmlComplexContentImpl implements SearchResponseDocument
{
    public SearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup name of the root child. It must match the reply's namespace and local name exactly,
     * or getSearchResponse returns null.
     */
    private static final QName SEARCHRESPONSE$0 = new QName("urn:interpol:ws:wsp:nomtdsltd", "SearchResponse");

    public SearchResponseDocument.SearchResponse getSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // Gives null when the document has no SearchResponse root child.
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            }
            // Copies the whole given subtree into the stored element, so the argument stays
            // independent of this document.
            target.set(searchResponse);
        }
    }

    public SearchResponseDocument.SearchResponse addNewSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // Appends unconditionally, which suits building a new reply; on a document that
            // already has one it leaves two SearchResponse children.
            target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            return target;
        }
    }
    /**

     A complex type.

     */
    public static class SearchResponseImpl extends XmlComplexContentImpl implements SearchResponseDocument.SearchResponse
    {
        public SearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SEARCHRESULT$0 = new QName("urn:interpol:ws:wsp:nomtdsltd", "SearchResult");

        /**

         Gets the "SearchResult" element

         */
        public Answer getSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Returns the stored Answer itself, so edits to it change the reply. Null means
                // there is no SearchResult child.
                target = (Answer)get_store().find_element_user(SEARCHRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**

         True if has "SearchResult" element

         */
        public boolean isSetSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by count, so it is true even for an empty SearchResult element.
                return get_store().count_elements(SEARCHRESULT$0) != 0;
            }
        }

        /**

         Sets the "SearchResult" element

         */
        public void setSearchResult(Answer searchResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().find_element_user(SEARCHRESULT$0, 0);
                if (target == null)
                {
                    target = (Answer)get_store().add_element_user(SEARCHRESULT$0);
                }
                // set copies the whole Answer subtree into the first SearchResult child, which is
                // created first if missing.
                target.set(searchResult);
            }
        }

        /**

         Appends and returns a new empty "SearchResult" element

         */
        public Answer addNewSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // The new Answer starts empty; callers fill it through its own accessors.
                target = (Answer)get_store().add_element_user(SEARCHRESULT$0);
                return target;
            }
        }

        /**

         Unsets the "SearchResult" element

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
