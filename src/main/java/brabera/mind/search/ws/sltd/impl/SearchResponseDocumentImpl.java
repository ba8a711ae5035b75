/*
 * Maps a SearchResponse document to typed accessors: the outer class reaches the single
 * SearchResponse element, and the nested class reaches the SearchResult child inside it, which is
 * read and written as an Answer. Each accessor takes the store's monitor, so calls on one tree run
 * one at a time. Each then calls check_orphaned before touching the store and works only on the
 * first child with the matching qualified name.
 */
package brabera.mind.search.ws.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.sltd.Answer;
import brabera.mind.search.ws.sltd.SearchResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SearchResponseDocumentImpl extends XmlComplexContentImpl implements SearchResponseDocument
{
    public SearchResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root child; every lookup and add in the outer class matches on this
     * namespace and local name together.
     */
    private static final QName SEARCHRESPONSE$0 = new QName("urn:interpol:ws:wsp:sltd", "SearchResponse");

    /**
     * The first SearchResponse child, or null while the document has none.
     */
    public SearchResponseDocument.SearchResponse getSearchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child and adds one only when none is present, so repeated calls
     * never create duplicates; set then copies the argument's content into that child rather than
     * attaching the argument itself.
     */
    public void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null) {
                target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            }
            target.set(searchResponse);
        }
    }

    /**
     * Always appends a new empty element, even when one exists; after two calls the document holds
     * two SearchResponse children and getSearchResponse still returns only the first.
     */
    public SearchResponseDocument.SearchResponse addNewSearchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SearchResponse(@urn:interpol:ws:wsp:sltd).
     *
     * This is a complex type.
     */
    public static class SearchResponseImpl extends XmlComplexContentImpl implements SearchResponseDocument.SearchResponse
    {
        public SearchResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Name of the SearchResult child, in the same namespace as its parent element.
         */
        private static final QName SEARCHRESULT$0 = new QName("urn:interpol:ws:wsp:sltd", "SearchResult");

        /**
         * The first SearchResult child, or null when the element is absent.
         */
        public Answer getSearchResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().find_element_user(SEARCHRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children, so it is true for one or more SearchResult elements, not just
         * exactly one.
         */
        public boolean isSetSearchResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEARCHRESULT$0) != 0;
            }
        }

        /**
         * Find-or-add followed by a copy: an existing first SearchResult is overwritten in place,
         * and a missing one is created first.
         */
        public void setSearchResult(Answer searchResult) {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().find_element_user(SEARCHRESULT$0, 0);
                if (target == null) {
                    target = (Answer)get_store().add_element_user(SEARCHRESULT$0);
                }
                target.set(searchResult);
            }
        }

        /**
         * Appends without checking for an existing child, so it can produce more SearchResult
         * elements than getSearchResult exposes.
         */
        public Answer addNewSearchResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().add_element_user(SEARCHRESULT$0);
                return target;
            }
        }

        /**
         * Removes only the first SearchResult; if addNewSearchResult made duplicates, the rest
         * remain and isSetSearchResult stays true.
         */
        public void unsetSearchResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEARCHRESULT$0, 0);
            }
        }
    }
}
