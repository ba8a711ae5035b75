/*
 * Binds an XML document whose root is an IPSGDatas element in the search response namespace to
 * typed Java accessors stored in the XmlBeans tree. The outer class reads, replaces or appends
 * that root element. The nested class does the same for the root's header and datas children.
 * Every accessor locks the monitor shared by the document's store and checks that this object is
 * still attached before it reads or changes the store.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;

import _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument;
import _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class IPSGDatasDocumentImpl extends XmlComplexContentImpl implements IPSGDatasDocument {
    /**
     * Creates a new instance of the type.
     */
    public IPSGDatasDocumentImpl(final SchemaType sType) {
        // The SchemaType passed in fixes which schema type this instance stands for, and so how
        // the store types the child elements it creates.
        super(sType);
    }

    /**
     * Child lookups match on namespace and local name together, so an element with the right local
     * name in another namespace is never found.
     */
    private static final QName IPSGDATAS = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "IPSGDatas");

    /**
     * Gets the "IPSGDatas" element.
     */
    @Override
    public IPSGDatas getIPSGDatas() {
        // The store monitor serializes this read with any other accessor working on the same
        // document, so a concurrent set or add cannot change the children halfway through the
        // lookup.
        synchronized (monitor()) {
            check_orphaned();
            IPSGDatas target = null;
            // Index 0 picks the first IPSGDatas child; if none exists the lookup yields null, and
            // callers get null rather than an exception.
            target = (IPSGDatas) get_store().find_element_user(IPSGDATAS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPSGDatas" element.
     */
    @Override
    public void setIPSGDatas(final IPSGDatas ipsgDatas) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDatas target = null;
            // The method looks for an existing child first, so repeated calls overwrite the one
            // element instead of appending duplicates; a child is appended only when none exists
            // yet.
            target = (IPSGDatas) get_store().find_element_user(IPSGDATAS, 0);
            if (target == null) {
                target = (IPSGDatas) get_store().add_element_user(IPSGDATAS);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(ipsgDatas);
        }
    }

    /**
     * Appends and returns a new empty "IPSGDatas" element.
     */
    @Override
    public IPSGDatas addNewIPSGDatas() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGDatas target = null;
            // The child is always appended, even if one exists, so calling this after setIPSGDatas
            // leaves two elements, and getIPSGDatas still returns the first.
            target = (IPSGDatas) get_store().add_element_user(IPSGDATAS);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sv/search/response).
     *
     * This is a complex type.
     */
    @SuppressWarnings("all")
    public static class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas {
        /**
         * Creates a new instance of the type.
         */
        public IPSGDatasImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Both names share the response namespace; header and datas are looked up separately, each
         * by its own name.
         */
        private static final QName HEADER = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "header");
        private static final QName DATAS = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "datas");

        /**
         * Gets the "header" element.
         */
        @Override
        public IPSGHeader getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                IPSGHeader target = null;
                // The first header child is returned, or null when the root has none.
                target = (IPSGHeader) get_store().find_element_user(HEADER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "header" element.
         */
        @Override
        public void setHeader(final IPSGHeader header) {
            synchronized (monitor()) {
                check_orphaned();
                IPSGHeader target = null;
                // Like the outer setter, this reuses the first header if present and appends one
                // only when absent, then copies the argument's content into it.
                target = (IPSGHeader) get_store().find_element_user(HEADER, 0);
                if (target == null) {
                    target = (IPSGHeader) get_store().add_element_user(HEADER);
                }
                target.set(header);
            }
        }

        /**
         * Appends and returns a new empty "header" element.
         */
        @Override
        public IPSGHeader addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                IPSGHeader target = null;
                target = (IPSGHeader) get_store().add_element_user(HEADER);
                return target;
            }
        }

        /**
         * Gets the "datas" element.
         */
        @Override
        public _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas getDatas() {
            synchronized (monitor()) {
                check_orphaned();
                // The top-level response IPSGDatas type is spelled out in full because, inside
                // this class, the simple name IPSGDatas resolves to the nested document type.
                _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas target = null;
                target = (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) get_store().find_element_user(DATAS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "datas" element.
         */
        @Override
        public void setDatas(final _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas datas) {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas target = null;
                target = (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) get_store().find_element_user(DATAS, 0);
                if (target == null) {
                    target = (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) get_store().add_element_user(DATAS);
                }
                target.set(datas);
            }
        }

        /**
         * Appends and returns a new empty "datas" element.
         */
        @Override
        public _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas addNewDatas() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas target = null;
                // This always appends a fresh, empty datas child and hands it back for the caller
                // to fill in place.
                target = (_int.interpol.ipsgdatas2.sv.search.response.IPSGDatas) get_store().add_element_user(DATAS);
                return target;
            }
        }
    }
}
