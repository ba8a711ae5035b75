/*
 * Wraps a document whose root is one IPSGDatas element and, through the nested IPSGDatasImpl, the
 * header and datas children inside that root. Each accessor locks on monitor() and calls
 * check_orphaned before reaching the inherited store, then works on occurrence 0 of a fixed QName.
 * Getters return null when the element is absent. setX finds the first occurrence or appends one,
 * then replaces its content with the argument. addNewX always appends without looking for an
 * existing element, so calling it after a set, or twice, leaves two elements of that name while
 * get and set still see only the first.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

/**
 * A document containing one IPSGDatas(@http://interpol.int/IPSGDatas2/sltd/detail/response) element.
 */
public class IPSGDatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument {
    public IPSGDatasDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; a parsed document whose root has a different namespace or local name
     * gives getIPSGDatas nothing to find.
     */
    private static final javax.xml.namespace.QName IPSGDATAS$0 = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "IPSGDatas");


    /**
     * Gets the "IPSGDatas" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas getIPSGDatas() {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            // Both branches yield the lookup result, so an absent root is reported as null.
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
    public void setIPSGDatas(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas ipsgDatas) {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas)get_store().find_element_user(IPSGDATAS$0, 0);
            // Example: on an empty document the lookup returns null, so one root is appended and
            // filled; on a second call that root is found and overwritten, so the count stays at
            // one.
            if (target == null) {
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            }
            target.set(ipsgDatas);
        }
    }

    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas addNewIPSGDatas() {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas target = null;
            // No lookup here, so on a document that already has a root this appends a second
            // IPSGDatas element instead of returning the existing one.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas)get_store().add_element_user(IPSGDATAS$0);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sltd/detail/response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.IPSGDatas {
        public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor in this class touches only the element named by its own QName, so header
         * and datas are read and written independently.
         */
        private static final javax.xml.namespace.QName HEADER$0 = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "header");
        private static final javax.xml.namespace.QName DATAS$2 = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "datas");


        /**
         * Gets the "header" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader target = null;
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                // Null when no header child has been parsed or created.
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
        public void setHeader(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader header) {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader target = null;
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    // Same find-or-append as setIPSGDatas: the first header is overwritten, and a
                    // new one is appended only when none exists.
                    target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }

        /**
         * Appends and returns a new empty "header" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader target = null;
                // Appends unconditionally; if a header already exists, getHeader keeps returning
                // the earlier one, not this new element.
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Gets the "datas" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas getDatas() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas target = null;
                // The returned type is the separate IPSGDatas complex type that holds origin, not
                // the document-level IPSGDatas root of the same simple name.
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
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
        public void setDatas(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas datas) {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas target = null;
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas)get_store().find_element_user(DATAS$2, 0);
                // Creates the datas child on first use, so calling setDatas on a fresh root yields
                // exactly one datas element.
                if (target == null) {
                    target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                }
                target.set(datas);
            }
        }

        /**
         * Appends and returns a new empty "datas" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas addNewDatas() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas target = null;
                // Like addNewHeader, this appends a further datas element even when one exists,
                // and getDatas and setDatas still act on the first.
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas)get_store().add_element_user(DATAS$2);
                return target;
            }
        }
    }
}
