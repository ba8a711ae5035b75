/*
 * Maps an XML document whose root element is IPSGDatas, in the response namespace, onto typed
 * accessors backed by the XmlBeans store. The outer class holds only that root. The nested
 * IPSGDatasImpl exposes the root's two children, a header and a datas element, each typed by
 * another generated interface. Every accessor takes the shared monitor lock and checks that the
 * object is still attached before it reads or changes the store. Each lookup targets the first
 * element with the matching qualified name.
 */
package response.search.smv.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.smv.ws.interpol.IPSGDatasDocument;
import response.search.smv.ws.interpol.IPSGHeader;

public class IPSGDatasDocumentImpl extends XmlComplexContentImpl implements IPSGDatasDocument
{
    
    public IPSGDatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match namespace and local part together, so an
     * IPSGDatas element in another namespace is not found.
     */
    private static final QName IPSGDATAS$0 = new QName("urn:interpol:ws:smv:search:response", "IPSGDatas");
    
    
    public IPSGDatas getIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            // Reads the first IPSGDatas child, index 0. When the document has no root yet it
            // returns null and, unlike the setter, adds nothing to the store.
            target = (IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setIPSGDatas(IPSGDatas ipsgDatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            target = (IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            // Reuses an existing root if there is one and appends only when none exists, so
            // repeated calls write into the same element instead of adding siblings.
            if (target == null)
            {
                target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            target.set(ipsgDatas);
        }
    }
    
    
    public IPSGDatas addNewIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            // Always appends, even when a root already exists. Calling this after setIPSGDatas, or
            // calling it twice, leaves two elements, and getIPSGDatas still returns only the
            // first.
            target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    
    /**
     * An XML IPSGDatas(@urn:interpol:ws:smv:search:response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
    {
        
        public IPSGDatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName HEADER$0 = new QName("urn:interpol:ws:smv:search:response", "header");
        private static final QName DATAS$2 = new QName("urn:interpol:ws:smv:search:response", "datas");
        
        
        public IPSGHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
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
        
        
        public IPSGHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        
        /**
         * Inside this class the simple name IPSGDatas resolves to the member type inherited
         * through IPSGDatasDocument. The top-level interface of the interpol package is therefore
         * spelled out in full for the datas child.
         */
        public response.search.smv.ws.interpol.IPSGDatas getDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.search.smv.ws.interpol.IPSGDatas target = null;
                target = (response.search.smv.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public void setDatas(response.search.smv.ws.interpol.IPSGDatas datas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.search.smv.ws.interpol.IPSGDatas target = null;
                target = (response.search.smv.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    target = (response.search.smv.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }
        
        
        public response.search.smv.ws.interpol.IPSGDatas addNewDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.search.smv.ws.interpol.IPSGDatas target = null;
                target = (response.search.smv.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
