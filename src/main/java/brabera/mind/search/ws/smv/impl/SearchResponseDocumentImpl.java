/*
 * Binds a document whose root holds a SearchResponse element, and SearchResponseImpl exposes that
 * element's single SearchResult child, typed as Answer. Each accessor locks the store's monitor
 * and runs check_orphaned before touching the store. Getters return the first matching child or
 * null, setters reuse or append one, and addNew methods always append. The content of the Answer
 * itself is read and written by its own binding.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.Answer;
import brabera.mind.search.ws.smv.SearchResponseDocument;

/** 
 * A document containing one "SearchResponse" element.
 */
public class SearchResponseDocumentImpl extends XmlComplexContentImpl implements SearchResponseDocument
{
    public SearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Root lookups match only this namespace and local name.
     */
    private static final QName SEARCHRESPONSE_QNAME = new QName("urn:interpol:ws:wsp:smv", "SearchResponse");

    /**
     * Gets the "SearchResponse" element
     */
    public SearchResponseDocument.SearchResponse getSearchResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // Returns the store's own SearchResponse node, so edits made through it change this
            // document.
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchResponse" element
     */
    public void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so repeated calls to this setter keep a single
                // SearchResponse.
                target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE_QNAME);
            }
            // The argument's content is copied in; the argument object itself stays outside this
            // document.
            target.set(searchResponse);
        }
    }

    /**
     * Appends and returns a new empty "SearchResponse" element
     */
    public SearchResponseDocument.SearchResponse addNewSearchResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // Appends without checking; a second call leaves two SearchResponse children, and
            // getSearchResponse keeps returning the first.
            target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML SearchResponse(@urn:interpol:ws:wsp:smv).
     *
     * This is a complex type.
     */
    public static class SearchResponseImpl extends XmlComplexContentImpl implements SearchResponseDocument.SearchResponse
    {
        public SearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * SearchResult children are found by this name and cast to Answer.
         */
        private static final QName SEARCHRESULT_QNAME = new QName("urn:interpol:ws:wsp:smv", "SearchResult");

        /**
         * Gets the "SearchResult" element
         */
        public Answer getSearchResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                // Only the first SearchResult is read; when there is none, the caller gets null.
                target = (Answer)get_store().find_element_user(SEARCHRESULT_QNAME, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more SearchResult children.
                return get_store().count_elements(SEARCHRESULT_QNAME) != 0;
            }
        }

        /**
         * Sets the "SearchResult" element
         */
        public void setSearchResult(Answer searchResult)
        {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().find_element_user(SEARCHRESULT_QNAME, 0);
                if (target == null) {
                    target = (Answer)get_store().add_element_user(SEARCHRESULT_QNAME);
                }
                // Overwrites the existing SearchResult with a copy of the given Answer's content;
                // when no SearchResult exists, one is appended first.
                target.set(searchResult);
            }
        }

        /**
         * Appends and returns a new empty "SearchResult" element
         */
        public Answer addNewSearchResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                // A response is built by calling addNewSearchResponse, then this method, then
                // filling the returned Answer; because nothing is checked here, a response that
                // already holds a result gains a second one.
                target = (Answer)get_store().add_element_user(SEARCHRESULT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "SearchResult" element
         */
        public void unsetSearchResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first SearchResult is removed.
                get_store().remove_element(SEARCHRESULT_QNAME, 0);
            }
        }
    }
}
