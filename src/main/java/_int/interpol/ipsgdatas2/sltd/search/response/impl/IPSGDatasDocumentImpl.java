/*
 * Gives typed access to the root IPSGDatas element of a search-response document and, through the
 * nested IPSGDatasImpl, to that element's header and datas children. Every accessor locks the
 * object's monitor, calls check_orphaned, and then works on the underlying store by qualified
 * name. Getters return the first matching child or null. Setters overwrite the first match, or
 * create it when it is missing. The addNew methods add a fresh empty child on each call, and the
 * objects they return are live views into the same store, so filling them changes the document
 * directly.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatasDocument;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class IPSGDatasDocumentImpl extends XmlComplexContentImpl implements IPSGDatasDocument
{
    
    public IPSGDatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions below match both this namespace and the local name, so an IPSGDatas
     * element in any other namespace is treated as absent.
     */
    private static final QName IPSGDATAS$0 = 
        new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "IPSGDatas");
    
    
    /**
     * Gets the "IPSGDatas" element
     */
    public IPSGDatasDocument.IPSGDatas getIPSGDatas()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            IPSGDatasDocument.IPSGDatas target = null;
            // Index 0 selects the first IPSGDatas child; if the document holds several, only the
            // first is visible through this getter.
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
            // Reusing the first existing element makes repeated calls replace its content instead
            // of adding siblings; an element is added only when none exists.
            target = (IPSGDatasDocument.IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                target = (IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            // set copies the argument's content into the element held by the document, so later
            // changes to the argument object do not appear here.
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
            // Unlike setIPSGDatas, this adds a new element even when one is present, and
            // getIPSGDatas keeps returning the first one, so after two calls the newer element is
            // reachable only through this return value.
            target = (IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sltd/search/response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatasDocument.IPSGDatas
    {
        
        public IPSGDatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName HEADER$0 = 
            new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "header");
        private static final QName DATAS$2 = 
            new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "datas");
        
        
        /**
         * Gets the "header" element
         */
        public IPSGHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                // Returns the first header child, or null when this IPSGDatas element has no
                // header yet, so callers must check for null before reading from it.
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
                // Adds another header on every call, even if one exists; getHeader and setHeader
                // still act on the first.
                target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "datas" element
         */
        public _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas getDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas target = null;
                // The datas child is typed by the top-level IPSGDatas interface, not by the
                // enclosing IPSGDatasDocument.IPSGDatas, which is why the fully qualified name is
                // spelled out here.
                target = (_int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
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
        public void setDatas(_int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas datas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas target = null;
                target = (_int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    target = (_int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }
        
        /**
         * Appends and returns a new empty "datas" element
         */
        public _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas addNewDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas target = null;
                // The returned datas object is live in the document, so it can be filled
                // afterwards with addNewSearch or setSearch.
                target = (_int.interpol.ipsgdatas2.sltd.search.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
