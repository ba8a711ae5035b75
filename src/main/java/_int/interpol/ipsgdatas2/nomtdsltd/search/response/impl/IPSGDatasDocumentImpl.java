/*
 * Binds the root IPSGDatas element of the search response namespace to typed XmlBeans accessors,
 * and its header and datas children through the nested IPSGDatasImpl. Every accessor locks
 * monitor(), calls check_orphaned() and then reads or edits the backing store from get_store(),
 * keyed by a QName constant. Getters return the first matching child or null. Setters reuse that
 * first child, or append one when there is none, and then overwrite its content. The addNew
 * methods always append. The datas child is typed as the top-level IPSGDatas interface, which
 * IPSGDatasImpl in this package implements, so the search element sits one level below datas.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IPSGDatasDocumentImpl extends XmlComplexContentImpl implements IPSGDatasDocument
{
    /**
     * Receives the schema type chosen for this document object and hands it to the XmlBeans base
     * class, which uses it for the store's typed children.
     */
    public IPSGDatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; both the namespace URI and the local part
     * must match the XML, otherwise getIPSGDatas finds nothing and returns null.
     */
    private static final QName IPSGDATAS$0 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "IPSGDatas");
    
    
    /**
     * Gets the "IPSGDatas" element
     */
    public IPSGDatasDocument.IPSGDatas getIPSGDatas()
    {
        // Locks the shared store monitor, so that a concurrent edit through another object of the
        // same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            IPSGDatasDocument.IPSGDatas target = null;
            // Index 0 picks the first matching child; the cast relies on the store building
            // IPSGDatas-typed children for this QName.
            target = (IPSGDatasDocument.IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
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
    public void setIPSGDatas(IPSGDatasDocument.IPSGDatas ipsgDatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatasDocument.IPSGDatas target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // child instead of adding more; a new one is appended only when none exists.
            target = (IPSGDatasDocument.IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                target = (IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            // Overwrites the content of the found or created element with the argument's value.
            target.set(ipsgDatas);
        }
    }
    
    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    public IPSGDatasDocument.IPSGDatas addNewIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatasDocument.IPSGDatas target = null;
            // Appends even when an IPSGDatas element already exists; after setIPSGDatas(a) then
            // addNewIPSGDatas(), there are two children and getIPSGDatas still returns the first
            // one, written from a.
            target = (IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/nomtdsltd/search/response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatasDocument.IPSGDatas
    {
        public IPSGDatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the header and datas children; each accessor below passes exactly one of them
         * to the store, so header methods never touch datas elements and vice versa.
         */
        private static final QName HEADER$0 = 
            new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "header");
        private static final QName DATAS$2 = 
            new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "datas");
        
        
        /**
         * Gets the "header" element
         */
        public IPSGHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                // Yields the first header child, or null when none is present; callers must
                // null-check before reading it.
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
        public void setHeader(IPSGHeader header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                // Reuses the first header if present, so setHeader never creates a second header
                // element.
                target = (IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public IPSGHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                // Always appends: calling it twice leaves two header elements, and getHeader keeps
                // returning the first.
                target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "datas" element
         */
        public _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas getDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas target = null;
                // The datas child is typed as the top-level IPSGDatas interface, not the nested
                // IPSGDatasDocument.IPSGDatas of the enclosing class; its implementation in this
                // package carries the search child.
                target = (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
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
        public void setDatas(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas datas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas target = null;
                // Find-or-create on the first datas element, as in setHeader.
                target = (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    target = (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }
        
        /**
         * Appends and returns a new empty "datas" element
         */
        public _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas addNewDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas target = null;
                // Appends a fresh datas element regardless of existing ones; getDatas still
                // reports only the first.
                target = (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
