/*
 * Wraps a single IPSGDatas element of the urn:interpol:ws:sltd:search:response namespace in an
 * XMLBeans document object, and nests IPSGDatasImpl, which holds that element's header and datas
 * children. Each accessor locks the shared monitor, calls check_orphaned, then reads or edits the
 * backing store by qualified name. Getters fetch the first match. Setters reuse the first match or
 * append one, then copy the argument into it. The addNew methods always append. Objects returned
 * by these methods are live parts of the same tree, so edits made through them change this
 * document.
 */
package response.search.sltd.ws.interpol.impl;

import response.search.sltd.ws.interpol.IPSGHeader;

/**
 * A document containing one IPSGDatas(@urn:interpol:ws:sltd:search:response) element.
 */
public class IPSGDatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.search.sltd.ws.interpol.IPSGDatasDocument
{
    /**
     * Built by the XMLBeans type system with the schema type for this document; sType goes
     * straight to the base class, which keeps it as this object's type.
     */
    public IPSGDatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or add the root child; namespace and local name must match the
     * XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName IPSGDATAS$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:sltd:search:response", "IPSGDatas");
    
    
    /**
     * Gets the "IPSGDatas" element
     */
    @Override
    public IPSGDatas getIPSGDatas()
    {
        // Locks on the store's shared monitor, so reads and edits of the same XML tree from
        // several threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its tree, instead of working on a
            // detached store.
            check_orphaned();
            IPSGDatas target = null;
            // Looks up only the first IPSGDatas child (index 0); any later sibling appended
            // through addNewIPSGDatas is not reachable here.
            target = (IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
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
    @Override
    public void setIPSGDatas(IPSGDatas ipsgDatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            // Reusing an existing child keeps a single root element; a new one is appended only
            // when none exists yet.
            target = (IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            // Copies the content of the argument into the stored child rather than inserting the
            // argument object itself.
            target.set(ipsgDatas);
        }
    }
    
    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    @Override
    public IPSGDatas addNewIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            // Appends unconditionally, even when an IPSGDatas child already exists; after two
            // calls, getIPSGDatas still returns the first, not the element just returned.
            target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@urn:interpol:ws:sltd:search:response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IPSGDatas
    {
        /**
         * Nested implementation of the IPSGDatas complex type, with header and datas children,
         * created by XMLBeans from its schema type.
         */
        public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName HEADER$0 = 
        	new javax.xml.namespace.QName("urn:interpol:ws:sltd:search:response", "header");
        /**
         * The datas child is typed with the fully qualified package-level IPSGDatas interface,
         * which the separate IPSGDatasImpl file implements with a search child.
         */
        private static final javax.xml.namespace.QName DATAS$2 = 
            new javax.xml.namespace.QName("urn:interpol:ws:sltd:search:response", "datas");
        
        /**
         * Gets the "header" element
         */
        @Override
        public IPSGHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                // Returns the first header child, or null when there is none, so callers must
                // check for null before reading from it.
                target = (IPSGHeader)get_store().find_element_user(HEADER$0, 0);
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
        @Override
        public void setHeader(IPSGHeader ipsgHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                	// Reached only when no header exists, so setHeader never leaves two headers
                	// behind.
                	target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                }
                target.set(ipsgHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        @Override
        public IPSGHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                // Each call appends another header; use setHeader to replace the content instead
                // of adding.
                target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "datas" element
         */
        @Override
        public response.search.sltd.ws.interpol.IPSGDatas getDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.search.sltd.ws.interpol.IPSGDatas target = null;
                // Same first-match lookup as getHeader, cast to the package-level IPSGDatas type;
                // null when no datas child exists.
                target = (response.search.sltd.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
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
        @Override
        public void setDatas(response.search.sltd.ws.interpol.IPSGDatas ipsgDatas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.search.sltd.ws.interpol.IPSGDatas target = null;
                target = (response.search.sltd.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    target = (response.search.sltd.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                // Copies the given value into the one datas child, which was found or just created
                // above.
                target.set(ipsgDatas);
            }
        }
        
        /**
         * Appends and returns a new empty "datas" element
         */
        @Override
        public response.search.sltd.ws.interpol.IPSGDatas addNewDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.search.sltd.ws.interpol.IPSGDatas target = null;
                // Appends without checking for an existing datas child, so getDatas keeps
                // returning the first one.
                target = (response.search.sltd.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
