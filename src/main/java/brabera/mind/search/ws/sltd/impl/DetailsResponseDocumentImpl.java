/*
 * An XML document type.
 * Localname: DetailsResponse
 * Namespace: urn:interpol:ws:wsp:sltd
 * Java type: brabera.mind.search.ws.sltd.DetailsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.sltd.impl;
/**
 * A document containing one DetailsResponse(@urn:interpol:ws:wsp:sltd) element.
 *
 * This is a complex type.
 */
public class DetailsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.DetailsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the DetailsResponse document type through the XmlBeans base class.
     */
    public DetailsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every getter, setter and add call below locates the root
     * by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DETAILSRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "DetailsResponse");
    
    
    /**
     * Gets the "DetailsResponse" element
     */
    public brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse getDetailsResponse()
    {
        // Locks the monitor shared by the whole document before touching the store, so reads and
        // writes on one document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse target = null;
            // Looks up the first DetailsResponse child and returns the live node, so edits through
            // it change this document.
            target = (brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse)get_store().find_element_user(DETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // null means no response element has been created or parsed yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailsResponse" element
     */
    public void setDetailsResponse(brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse detailsResponse)
    {
        // The singleton helper overwrites the existing DetailsResponse or creates one, so repeated
        // calls keep a single root element.
        generatedSetterHelperImpl(detailsResponse, DETAILSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DetailsResponse" element
     */
    public brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse addNewDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse target = null;
            // Always appends a new empty element. Calling it twice yields two DetailsResponse
            // roots, and the getter returns only the first.
            target = (brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse)get_store().add_element_user(DETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DetailsResponse(@urn:interpol:ws:wsp:sltd).
     *
     * This is a complex type.
     */
    public static class DetailsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.DetailsResponseDocument.DetailsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DetailsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child inside DetailsResponse, in the same namespace as the
         * root.
         */
        private static final javax.xml.namespace.QName DETAILSRESULT$0 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "DetailsResult");
        
        
        /**
         * Gets the "DetailsResult" element
         */
        public brabera.mind.search.ws.sltd.Answer getDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.sltd.Answer target = null;
                // The cast to Answer relies on the store creating DetailsResult children with the
                // Answer type. If the types ever differ, this line throws ClassCastException.
                target = (brabera.mind.search.ws.sltd.Answer)get_store().find_element_user(DETAILSRESULT$0, 0);
                if (target == null)
                {
                    // An absent result gives null. isSetDetailsResult answers the same question
                    // without fetching the node.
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
                // True as soon as one or more DetailsResult children exist, whatever their
                // content.
                return get_store().count_elements(DETAILSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "DetailsResult" element
         */
        public void setDetailsResult(brabera.mind.search.ws.sltd.Answer detailsResult)
        {
            // Replaces the first DetailsResult or creates it, rather than adding a second one.
            generatedSetterHelperImpl(detailsResult, DETAILSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailsResult" element
         */
        public brabera.mind.search.ws.sltd.Answer addNewDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.sltd.Answer target = null;
                // Appends an empty Answer to fill in. Combined with an existing result, it
                // produces two children, of which the getter sees the first.
                target = (brabera.mind.search.ws.sltd.Answer)get_store().add_element_user(DETAILSRESULT$0);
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
                // Removes only the first DetailsResult child.
                get_store().remove_element(DETAILSRESULT$0, 0);
            }
        }
    }
}
