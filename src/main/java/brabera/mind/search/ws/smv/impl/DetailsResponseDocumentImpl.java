/*
 * Binds the DetailsResponse element to the XMLBeans store behind it. The outer document class
 * reaches its DetailsResponse child, and the nested class manages an optional DetailsResult child
 * typed as Answer. Every method holds monitor() and first calls check_orphaned(), so access is
 * serialized per document and a detached object fails fast. Reads and replacements act on the
 * first matching child; addNew methods append without checking for an existing one. A response is
 * typically built either by addNewDetailsResponse followed by addNewDetailsResult, or by passing
 * prepared objects to the set methods.
 */
package brabera.mind.search.ws.smv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DetailsResponse(@urn:interpol:ws:wsp:smv) element.
 *
 * This is a complex type.
 */
public class DetailsResponseDocumentImpl extends XmlComplexContentImpl implements brabera.mind.search.ws.smv.DetailsResponseDocument {
    /**
     * The XMLBeans type system passes in the compiled schema type when it creates a
     * DetailsResponse document instance.
     */
    public DetailsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DETAILSRESPONSE_QNAME = new QName("urn:interpol:ws:wsp:smv", "DetailsResponse");
    
    /**
     * Gets the "DetailsResponse" element
     */
    public brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse getDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse target = null;
            target = (brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse)get_store().find_element_user(DETAILSRESPONSE_QNAME, 0);
            // No child is created on a read; null signals that the document holds no
            // DetailsResponse yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailsResponse" element
     */
    public void setDetailsResponse(brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse detailsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse target = null;
            target = (brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse)get_store().find_element_user(DETAILSRESPONSE_QNAME, 0);
            // Reusing the existing child keeps the document at one DetailsResponse no matter how
            // often the setter runs.
            if (target == null) {
                target = (brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse)get_store().add_element_user(DETAILSRESPONSE_QNAME);
            }
            // The stored element is overwritten with the argument's contents, replacing whatever
            // it held before.
            target.set(detailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailsResponse" element
     */
    public brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse addNewDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse target = null;
            // Appends unconditionally, so calling this after setDetailsResponse gives two children
            // while the getter keeps returning the first.
            target = (brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse)get_store().add_element_user(DETAILSRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML DetailsResponse(@urn:interpol:ws:wsp:smv).
     *
     * This is a complex type.
     */
    public static class DetailsResponseImpl extends XmlComplexContentImpl implements brabera.mind.search.ws.smv.DetailsResponseDocument.DetailsResponse {
        public DetailsResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, typed as Answer, that the nested class reads and
         * writes.
         */
        private static final QName DETAILSRESULT_QNAME = new QName("urn:interpol:ws:wsp:smv", "DetailsResult");
        
        /**
         * Gets the "DetailsResult" element
         */
        public brabera.mind.search.ws.smv.Answer getDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                brabera.mind.search.ws.smv.Answer target = null;
                target = (brabera.mind.search.ws.smv.Answer)get_store().find_element_user(DETAILSRESULT_QNAME, 0);
                // Null tells the caller the response carries no DetailsResult, matching
                // isSetDetailsResult returning false.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DetailsResult" element
         */
        public boolean isSetDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check based on the child count; a DetailsResult with empty content
                // still counts as set.
                return get_store().count_elements(DETAILSRESULT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DetailsResult" element
         */
        public void setDetailsResult(brabera.mind.search.ws.smv.Answer detailsResult) {
            synchronized (monitor()) {
                check_orphaned();
                brabera.mind.search.ws.smv.Answer target = null;
                target = (brabera.mind.search.ws.smv.Answer)get_store().find_element_user(DETAILSRESULT_QNAME, 0);
                // The result child is created on demand, so setting it on an empty response yields
                // exactly one DetailsResult.
                if (target == null) {
                    target = (brabera.mind.search.ws.smv.Answer)get_store().add_element_user(DETAILSRESULT_QNAME);
                }
                target.set(detailsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DetailsResult" element
         */
        public brabera.mind.search.ws.smv.Answer addNewDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                brabera.mind.search.ws.smv.Answer target = null;
                // Returns a new, empty Answer already attached to this response, so callers fill
                // it in place instead of building one separately and calling set.
                target = (brabera.mind.search.ws.smv.Answer)get_store().add_element_user(DETAILSRESULT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "DetailsResult" element
         */
        public void unsetDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DetailsResult child, after which getDetailsResult returns null
                // if it was the only one.
                get_store().remove_element(DETAILSRESULT_QNAME, 0);
            }
        }
    }
}
