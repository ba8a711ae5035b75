/*
 * Holds a DetailsResponse root element whose anonymous type, implemented by the nested
 * DetailsResponseImpl, carries one optional DetailsResult of the Answer type. The outer class
 * finds, replaces or appends DetailsResponse. The nested class gets, tests, replaces, appends and
 * removes DetailsResult. At both levels each method locks the shared monitor and calls
 * check_orphaned before using the store, and setters create the child when it is absent.
 */
package brabera.mind.search.ws.v3.nomtdsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.nomtdsltd.Answer;
import brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument;

/**
 * A document containing one DetailsResponse element.
 *
 * This is a complex type.
 */
public class DetailsResponseDocumentImpl extends XmlComplexContentImpl implements DetailsResponseDocument
{
    
    public DetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer method finds the root child by this qualified name.
     */
    private static final QName DETAILSRESPONSE$0 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "DetailsResponse");
    
    
    /**
     * Gets the "DetailsResponse" element
     */
    @Override
    public DetailsResponse getDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailsResponse target = null;
            // Returns the first DetailsResponse, or null when the document is empty.
            target = (DetailsResponse)get_store().find_element_user(DETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailsResponse" element
     */
    @Override
    public void setDetailsResponse(DetailsResponse detailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailsResponse target = null;
            target = (DetailsResponse)get_store().find_element_user(DETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // The first set on an empty document inserts the element.
                target = (DetailsResponse)get_store().add_element_user(DETAILSRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument.
            target.set(detailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailsResponse" element
     */
    @Override
    public DetailsResponse addNewDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailsResponse target = null;
            // Appends even if a DetailsResponse exists; the getter and setter keep working on the
            // first.
            target = (DetailsResponse)get_store().add_element_user(DETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An anonymous XML type.
     *
     * This is a complex type.
     */
    public static class DetailsResponseImpl extends XmlComplexContentImpl implements DetailsResponse
    {
        
        /**
         * Built with the anonymous DetailsResponse schema type; it holds no fields beyond the
         * inherited store binding.
         */
        public DetailsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every DetailsResult accessor looks up the Answer-typed child by this name.
         */
        private static final QName DETAILSRESULT$0 = 
            new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "DetailsResult");
        
        
        /**
         * Gets the "DetailsResult" element
         */
        @Override
        public Answer getDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Returns the live Answer, so its setters change this response's content directly.
                target = (Answer)get_store().find_element_user(DETAILSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DetailsResult" element
         */
        @Override
        public boolean isSetDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DetailsResult child exists.
                return get_store().count_elements(DETAILSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "DetailsResult" element
         */
        @Override
        public void setDetailsResult(Answer detailsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                target = (Answer)get_store().find_element_user(DETAILSRESULT$0, 0);
                if (target == null)
                {
                    // Creating on demand makes isSetDetailsResult true after the first set.
                    target = (Answer)get_store().add_element_user(DETAILSRESULT$0);
                }
                // Copies the given Answer's content, including any binaryFile list, into the
                // stored element.
                target.set(detailsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DetailsResult" element
         */
        @Override
        public Answer addNewDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Appends a new empty Answer even if one exists; getDetailsResult still returns
                // the first.
                target = (Answer)get_store().add_element_user(DETAILSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DetailsResult" element
         */
        @Override
        public void unsetDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DetailsResult at index 0 together with its whole Answer content.
                get_store().remove_element(DETAILSRESULT$0, 0);
            }
        }
    }
}
