/*
 * Typed accessors over an XMLBeans store for a document whose root element is IPSGDatas, and for
 * that root's content, which has a header child and a datas child. Every accessor takes the
 * monitor lock, checks the object is still attached, then finds or appends a child by qualified
 * name. Getters return the first match or null, setters reuse the first match or append one, and
 * addNew methods always append.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

/**
 * An XML document.
 */
public class IPSGDatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument {
    /**
     * The schema type is supplied by the XMLBeans type loader that creates the instance and is
     * passed to the base class unchanged.
     */
    public IPSGDatasDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a mismatch with the schema makes every find
     * miss.
     */
    private static final javax.xml.namespace.QName IPSGDATAS_QNAME = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/detail/response", "IPSGDatas");

    /**
     * Gets the "IPSGDatas" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas getIPSGDatas() {
        // Holding the monitor keeps the lookup and any append together against other threads on
        // the same document; check_orphaned stops with an exception if this object was removed
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas target = null;
            // Index 0 picks the first IPSGDatas child; if a document holds several, this getter
            // never sees the later ones.
            target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas) get_store()
                    .find_element_user(IPSGDATAS_QNAME, 0);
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
    public void setIPSGDatas(_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas ipsgDatas) {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas target = null;
            target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas) get_store()
                    .find_element_user(IPSGDATAS_QNAME, 0);
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so repeated sets never produce a second IPSGDatas child.
            if (target == null) {
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas) get_store()
                        .add_element_user(IPSGDATAS_QNAME);
            }
            // The argument's content replaces the child's content; the child stays the object held
            // by the store, not the argument itself.
            target.set(ipsgDatas);
        }
    }

    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas addNewIPSGDatas() {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas target = null;
            // Appends without looking for an existing element, so calling this after setIPSGDatas
            // leaves two IPSGDatas children and the getter still returns the first.
            target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas) get_store()
                    .add_element_user(IPSGDATAS_QNAME);
            return target;
        }
    }
    /**
     * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sv/detail/response).
     *
     * This is a complex type.
     */
    public static class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas {
        /**
         * Same construction contract as the document class: the type loader supplies the schema
         * type.
         */
        public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two children this element type holds; both namespace and local name must
         * match the schema.
         */
        private static final javax.xml.namespace.QName HEADER_QNAME = new javax.xml.namespace.QName(
                "http://interpol.int/IPSGDatas2/sv/detail/response", "header");
        private static final javax.xml.namespace.QName DATAS_QNAME = new javax.xml.namespace.QName(
                "http://interpol.int/IPSGDatas2/sv/detail/response", "datas");

        /**
         * Gets the "header" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader target = null;
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader) get_store()
                        .find_element_user(HEADER_QNAME, 0);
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
        public void setHeader(_int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader header) {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader target = null;
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader) get_store()
                        .find_element_user(HEADER_QNAME, 0);
                if (target == null) {
                    // Appended only when no header exists, so setHeader never adds a second
                    // header.
                    target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader) get_store()
                            .add_element_user(HEADER_QNAME);
                }
                target.set(header);
            }
        }

        /**
         * Appends and returns a new empty "header" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader target = null;
                // Appends even when a header already exists; mixing this with setHeader can leave
                // two, and getHeader only sees the first.
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader) get_store()
                        .add_element_user(HEADER_QNAME);
                return target;
            }
        }

        /**
         * Gets the "datas" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas getDatas() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas target = null;
                // Looks up the first datas child, typed as the standalone IPSGDatas rather than as
                // this nested type.
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas) get_store()
                        .find_element_user(DATAS_QNAME, 0);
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
        public void setDatas(_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas datas) {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas target = null;
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas) get_store()
                        .find_element_user(DATAS_QNAME, 0);
                // As with header, a missing datas element is created first so that set always has
                // a target to write into.
                if (target == null) {
                    target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas) get_store()
                            .add_element_user(DATAS_QNAME);
                }
                target.set(datas);
            }
        }

        /**
         * Appends and returns a new empty "datas" element
         */
        @Override
        public _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas addNewDatas() {
            synchronized (monitor()) {
                check_orphaned();
                _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas target = null;
                // Returns the new empty child for the caller to fill in place; edits to it change
                // the document directly.
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas) get_store()
                        .add_element_user(DATAS_QNAME);
                return target;
            }
        }
    }
}
