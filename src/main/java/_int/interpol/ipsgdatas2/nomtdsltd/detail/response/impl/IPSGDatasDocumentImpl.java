/*
 * Wraps a document whose root is one IPSGDatas element, and the nested IPSGDatasImpl gives that
 * root its "header" and "datas" children. Callers reach the root with getIPSGDatas or
 * addNewIPSGDatas, then reach the children through the matching get, set and addNew methods on the
 * nested type. Each method locks the store's monitor and checks that the object is still attached
 * before using the store. Getters return the first matching child or null, setters overwrite the
 * first child or create it, and addNew methods always append a fresh empty child.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatasDocument;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IPSGDatas(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response) element.
 *
 * This is a complex type.
 */
public class IPSGDatasDocumentImpl extends XmlComplexContentImpl implements IPSGDatasDocument
{
    public IPSGDatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IPSGDATAS$0 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "IPSGDatas");
    
    /**
     * Gets the "IPSGDatas" element
     */
    @Override
    public IPSGDatas getIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            // Takes the first IPSGDatas child and returns null when the document has no root
            // element yet.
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
            target = (IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated calls keep a single root
                // element.
                target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            // Copies the argument's content into the root element held by this document rather
            // than attaching the argument object itself.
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
            // Appends without checking for an existing root, so calling this after setIPSGDatas,
            // or twice, gives two IPSGDatas children, and getIPSGDatas keeps returning the first.
            target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
    {
        public IPSGDatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName HEADER$0 = 
            new QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "header");
        /**
         * The "datas" child is typed as the package-level IPSGDatas interface, the interface
         * implemented in IPSGDatasImpl.java, so getDatas leads to the element that carries
         * "origin".
         */
        private static final QName DATAS$2 = 
            new QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "datas");
        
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
                // Returns the first "header" child, or null if the root has none.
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
        public void setHeader(IPSGHeader header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    // Creates a header only when none exists, and the following set copies the
                    // given header's content into it.
                    target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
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
                // Always appends, so calling addNewHeader twice gives two "header" elements, and
                // getHeader returns the older one.
                target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "datas" element
         */
        @Override
        public _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas getDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas target = null;
                // Same lookup as getHeader, applied to the first "datas" child.
                target = (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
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
        public void setDatas(_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas datas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas target = null;
                target = (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    // Adds a "datas" child only when none exists, so setDatas replaces the content
                    // of an existing one instead of adding a second.
                    target = (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }
        
        /**
         * Appends and returns a new empty "datas" element
         */
        @Override
        public _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas addNewDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas target = null;
                // Appends a new empty "datas" child even if one is already present.
                target = (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
