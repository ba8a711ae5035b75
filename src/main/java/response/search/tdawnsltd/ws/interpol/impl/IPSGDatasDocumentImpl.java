/*
 * Binds an XML document whose root is the "IPSGDatas" element in the search response namespace,
 * and that element's own content, to typed Java accessors backed by the XmlBeans store. The outer
 * class reaches the root child. The nested class reaches the root's "header" and "datas" children.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(). Getters
 * return null when the child is absent, setters create it on first use, and addNew methods always
 * append.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.tdawnsltd.ws.interpol.IPSGDatasDocument;
import response.search.tdawnsltd.ws.interpol.IPSGHeader;

public class IPSGDatasDocumentImpl extends XmlComplexContentImpl implements IPSGDatasDocument {
    public IPSGDatasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root child; if it differs from the instance XML
     * in namespace or local name, find_element_user never matches and getIPSGDatas returns null.
     */
    private static final QName IPSGDATAS$0 = new QName("urn:interpol:ws:tdawnsltd:search:response", "IPSGDatas");

    /**
     * Gets the "IPSGDatas" element
     */
    @Override
    public IPSGDatas getIPSGDatas() {
        // Holding the monitor keeps this read consistent with setters working on the same tree; a
        // detached object fails in check_orphaned rather than reading from a store it no longer
        // belongs to.
        synchronized (monitor()) {
            check_orphaned();
            IPSGDatas target = null;
            target = (IPSGDatas) get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPSGDatas" element
     */
    @Override
    public void setIPSGDatas(IPSGDatas ipsgDatas) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDatas target = null;
            // Lookup and append run under one lock, so two concurrent setters cannot both append a
            // root child; once it exists, later calls overwrite it and the count stays at one.
            target = (IPSGDatas) get_store().find_element_user(IPSGDATAS$0, 0);
            if (target == null) {
                target = (IPSGDatas) get_store().add_element_user(IPSGDATAS$0);
            }
            // Writes the argument's content into the child found or created above.
            target.set(ipsgDatas);
        }
    }

    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    @Override
    public IPSGDatas addNewIPSGDatas() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDatas target = null;
            // Unlike setIPSGDatas this never looks first, so calling it twice leaves two root
            // children and getIPSGDatas still returns the first.
            target = (IPSGDatas) get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }

    /**
     * An XML IPSGDatas(@urn:interpol:ws:tdawnsltd:search:response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas {
        public IPSGDatasImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName HEADER$0 = new QName("urn:interpol:ws:tdawnsltd:search:response", "header");
        private static final QName DATAS$2 = new QName("urn:interpol:ws:tdawnsltd:search:response", "datas");

        /**
         * Gets the "header" element
         */
        @Override
        public IPSGHeader getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "header" element
         */
        @Override
        public void setHeader(IPSGHeader header) {
            synchronized (monitor()) {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (IPSGHeader) get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }

        /**
         * Appends and returns a new empty "header" element
         */
        @Override
        public IPSGHeader addNewHeader() {
            // Appends without checking, so setHeader followed by addNewHeader leaves two header
            // children and getHeader keeps returning the first one.
            synchronized (monitor()) {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader) get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Gets the "datas" element
         */
        @Override
        public response.search.tdawnsltd.ws.interpol.IPSGDatas getDatas() {
            // The simple name IPSGDatas is not imported here and resolves to a member type
            // inherited from a supertype, so the package's top-level IPSGDatas for the "datas"
            // child has to be written fully qualified.
            synchronized (monitor()) {
                check_orphaned();
                response.search.tdawnsltd.ws.interpol.IPSGDatas target = null;
                target = (response.search.tdawnsltd.ws.interpol.IPSGDatas) get_store().find_element_user(DATAS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "datas" element
         */
        @Override
        public void setDatas(response.search.tdawnsltd.ws.interpol.IPSGDatas datas) {
            synchronized (monitor()) {
                check_orphaned();
                response.search.tdawnsltd.ws.interpol.IPSGDatas target = null;
                // Same find-or-append step as setHeader: the first call adds the "datas" child,
                // later calls overwrite it.
                target = (response.search.tdawnsltd.ws.interpol.IPSGDatas) get_store().find_element_user(DATAS$2, 0);
                if (target == null) {
                    target = (response.search.tdawnsltd.ws.interpol.IPSGDatas) get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }

        /**
         * Appends and returns a new empty "datas" element
         */
        @Override
        public response.search.tdawnsltd.ws.interpol.IPSGDatas addNewDatas() {
            synchronized (monitor()) {
                check_orphaned();
                response.search.tdawnsltd.ws.interpol.IPSGDatas target = null;
                target = (response.search.tdawnsltd.ws.interpol.IPSGDatas) get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
