/*
 * Wraps the document-level "IPSGDatas" element and its content, a "header" child and a "datas"
 * child. The outer document class reaches the root through IPSGDATAS$0, and the nested
 * IPSGDatasImpl exposes the two children the same way, so a caller walks from document to root to
 * header or datas. Every accessor takes the object's monitor and runs check_orphaned before
 * touching the store, so reads and writes on one tree are serialized and a detached object is
 * rejected. Getters return null for a missing element, setters create it on demand, and addNew
 * methods always append.
 */
package response.detail.sltd.ws.interpol.impl;

/**
 * An XML IPSGDatas(@urn:interpol:ws:sltd:detail:response).
 *
 * This is a document type.
 */
public class IPSGDatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.detail.sltd.ws.interpol.IPSGDatasDocument
{
    public IPSGDatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; all three document accessors find or add by it.
     */
    private static final javax.xml.namespace.QName IPSGDATAS$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "IPSGDatas");
    
    
    /**
     * Gets the "IPSGDatas" element
     */
    public response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas getIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas target = null;
            // Looks at index 0 only and yields null when the document has no root yet, which a
            // caller must handle before reaching header or datas.
            target = (response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPSGDatas" element
     */
    public void setIPSGDatas(response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas ipsgDatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas target = null;
            target = (response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                // Creating the root here means setIPSGDatas on an empty document adds the element
                // and fills it within one locked step.
                target = (response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            // Replaces the content of the element found or created above with that of the
            // argument.
            target.set(ipsgDatas);
        }
    }
    
    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    public response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas addNewIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one leaves two, and getIPSGDatas keeps returning the first.
            target = (response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@urn:interpol:ws:sltd:detail:response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.detail.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas
    {
        /**
         * Nested content type of the root element; it is a separate class from the top-level
         * IPSGDatasImpl, whose interface is the type of the "datas" child here.
         */
        public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * HEADER$0 keys the three header accessors and DATAS$2 keys the three datas accessors;
         * each pair of names is independent of the other.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "header");
        private static final javax.xml.namespace.QName DATAS$2 = 
            new javax.xml.namespace.QName("urn:interpol:ws:sltd:detail:response", "datas");
        
        
        /**
         * Gets the "header" element
         */
        public response.detail.sltd.ws.interpol.IPSGHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.sltd.ws.interpol.IPSGHeader target = null;
                // Returns the first "header" child, or null when none has been set or added.
                target = (response.detail.sltd.ws.interpol.IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(response.detail.sltd.ws.interpol.IPSGHeader header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.sltd.ws.interpol.IPSGHeader target = null;
                target = (response.detail.sltd.ws.interpol.IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    // Adds the "header" child when missing so the set call below always has a
                    // target.
                    target = (response.detail.sltd.ws.interpol.IPSGHeader)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public response.detail.sltd.ws.interpol.IPSGHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.sltd.ws.interpol.IPSGHeader target = null;
                // Always appends, so a second call adds another "header" child that getHeader and
                // setHeader, fixed at index 0, never reach.
                target = (response.detail.sltd.ws.interpol.IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "datas" element
         */
        public response.detail.sltd.ws.interpol.IPSGDatas getDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.sltd.ws.interpol.IPSGDatas target = null;
                // Same lookup as getHeader but keyed by DATAS$2; the result has the IPSGDatas type
                // implemented by the top-level class.
                target = (response.detail.sltd.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datas" element
         */
        public void setDatas(response.detail.sltd.ws.interpol.IPSGDatas datas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.sltd.ws.interpol.IPSGDatas target = null;
                target = (response.detail.sltd.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    // Adds the "datas" child when missing so the following set has an element to
                    // write into.
                    target = (response.detail.sltd.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }
        
        /**
         * Appends and returns a new empty "datas" element
         */
        public response.detail.sltd.ws.interpol.IPSGDatas addNewDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.sltd.ws.interpol.IPSGDatas target = null;
                // Appends a new empty "datas" child; callers fill it through the returned object.
                target = (response.detail.sltd.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
