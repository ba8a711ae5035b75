/*
 * Binds a document whose root is one DetailsResponse element, and through the nested
 * DetailsResponseImpl the DetailsResponse type, whose only child, DetailsResult, is of the Answer
 * type that AnswerImpl implements. A caller therefore reaches a reply's result code, request id,
 * data and binary files by going from the document to DetailsResponse and then to DetailsResult.
 * Both levels use the same pattern: get and set act on the first child, set creates it when
 * missing, and addNew always appends; DetailsResult also has isSet and unset. Every method takes
 * the store's monitor and calls check_orphaned first.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.Answer;
import brabera.mind.search.ws.v3.sltd.DetailsResponseDocument;

public class DetailsResponseDocumentImpl extends XmlComplexContentImpl implements DetailsResponseDocument
{
    
    public DetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child that every outer accessor looks up.
     */
    private static final QName DETAILSRESPONSE$0 = new QName("http://interpol.int/WSEASFProxy/SLTD", "DetailsResponse");
    
    /**
     * Gets the "DetailsResponse" element
     */
    public DetailsResponse getDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailsResponse target = null;
            target = (DetailsResponse)get_store().find_element_user(DETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root gives null rather than a new element, so callers must check for
                // null before going down to DetailsResult.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailsResponse" element
     */
    public void setDetailsResponse(DetailsResponse detailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailsResponse target = null;
            target = (DetailsResponse)get_store().find_element_user(DETAILSRESPONSE$0, 0);
            if (target == null)
            {
                target = (DetailsResponse)get_store().add_element_user(DETAILSRESPONSE$0);
            }
            // The given DetailsResponse's content, including any DetailsResult, is written into
            // the first root child, which is added if absent.
            target.set(detailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailsResponse" element
     */
    public DetailsResponse addNewDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailsResponse target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two DetailsResponse children.
            target = (DetailsResponse)get_store().add_element_user(DETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DetailsResponse(@http://interpol.int/WSEASFProxy/SLTD).
     *
     * This is a complex type.
     */
    public static class DetailsResponseImpl extends XmlComplexContentImpl implements DetailsResponse
    {
        
        public DetailsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Answer-typed child of DetailsResponse.
         */
        private static final QName DETAILSRESULT$0 = new QName("http://interpol.int/WSEASFProxy/SLTD", "DetailsResult");
        
        /**
         * Gets the "DetailsResult" element
         */
        public Answer getDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().find_element_user(DETAILSRESULT$0, 0);
                if (target == null)
                {
                    // Null when the response carries no result; isSetDetailsResult gives the same
                    // answer without fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DetailsResult" element
         */
        public boolean isSetDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DetailsResult child, so this is true for one or more, though only
                // the first is read.
                return get_store().count_elements(DETAILSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "DetailsResult" element
         */
        public void setDetailsResult(Answer detailsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().find_element_user(DETAILSRESULT$0, 0);
                if (target == null)
                {
                    target = (Answer)get_store().add_element_user(DETAILSRESULT$0);
                }
                // The whole Answer content, including any binaryFile list, is written into the
                // first DetailsResult child, which is added when missing.
                target.set(detailsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DetailsResult" element
         */
        public Answer addNewDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Always appends a new, empty Answer; when one already exists, getDetailsResult
                // still returns the earlier one.
                target = (Answer)get_store().add_element_user(DETAILSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DetailsResult" element
         */
        public void unsetDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DetailsResult child and with it every field of that Answer.
                get_store().remove_element(DETAILSRESULT$0, 0);
            }
        }
    }
}
