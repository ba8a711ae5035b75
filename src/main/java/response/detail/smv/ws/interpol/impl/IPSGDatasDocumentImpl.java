/*
 * Implements the XMLBeans-backed document wrapper for the IPSGDatas root element in the
 * urn:interpol:ws:smv:detail:response namespace, and nests an implementation of that element's
 * complex type, which holds a header child and a datas child. Every accessor locks on monitor(),
 * confirms with check_orphaned() that the object is still attached to its store, and then reads or
 * edits children in get_store() by qualified name. Getters and setters touch only the first
 * matching child, while the addNew methods always append, so a tree is built top-down by calling
 * addNewIPSGDatas() and then filling the returned object.
 */
package response.detail.smv.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.detail.smv.ws.interpol.IPSGDatasDocument;
import response.detail.smv.ws.interpol.IPSGHeader;

public class IPSGDatasDocumentImpl extends XmlComplexContentImpl implements IPSGDatasDocument
{
    public IPSGDatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element; namespace and local
     * part must match the XML exactly, or find_element_user finds nothing.
     */
    private static final QName IPSGDATAS$0 = 
        new QName("urn:interpol:ws:smv:detail:response", "IPSGDatas");
    
    
    /**
     * Gets the "IPSGDatas" element
     */
    public IPSGDatas getIPSGDatas()
    {
        // Locking on monitor() rather than on this shares one lock with the whole XMLBeans store,
        // so accessors on parent and child objects of one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            IPSGDatas target = null;
            // Index 0 selects the first IPSGDatas child; when none exists the store gives null,
            // and that null is what the caller receives.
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
    public void setIPSGDatas(IPSGDatas ipsgDatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            // Looking up before appending makes repeated calls overwrite the same element; a new
            // one is appended only when the document has none yet.
            target = (IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null)
            {
                target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached, so later changes to it do not show up in this document.
            target.set(ipsgDatas);
        }
    }
    
    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    public IPSGDatas addNewIPSGDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGDatas target = null;
            // Appends even when an IPSGDatas child already exists; getIPSGDatas() and
            // setIPSGDatas() keep working on the first one.
            target = (IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@urn:interpol:ws:smv:detail:response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
    {

        public IPSGDatasImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of the nested type; header and datas share the root's namespace, and each
         * accessor group below uses exactly one of them.
         */
        private static final QName HEADER$0 =  new QName("urn:interpol:ws:smv:detail:response", "header");
        private static final QName DATAS$2 =  new QName("urn:interpol:ws:smv:detail:response", "datas");


        /**
         * Gets the "header" element
         */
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
                target = (IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Gets the "datas" element
         */
        public response.detail.smv.ws.interpol.IPSGDatas getDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.smv.ws.interpol.IPSGDatas target = null;
                // datas is typed as the package-level IPSGDatas, whose implementation holds an
                // origin child, so origin data sits one level below this element.
                target = (response.detail.smv.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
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
        public void setDatas(response.detail.smv.ws.interpol.IPSGDatas datas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.smv.ws.interpol.IPSGDatas target = null;
                // Same find-then-append step as setHeader(), so setDatas() never leaves a second
                // datas child behind.
                target = (response.detail.smv.ws.interpol.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                if (target == null)
                {
                    target = (response.detail.smv.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }

        /**
         * Appends and returns a new empty "datas" element
         */
        public response.detail.smv.ws.interpol.IPSGDatas addNewDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                response.detail.smv.ws.interpol.IPSGDatas target = null;
                // Returns the new, empty datas element, which the caller fills in place, for
                // example through addNewOrigin().
                target = (response.detail.smv.ws.interpol.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
