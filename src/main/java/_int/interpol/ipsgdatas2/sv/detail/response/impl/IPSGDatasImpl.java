/*
 * Typed access to the single origin child of the standalone IPSGDatas type, distinct from the
 * nested class of the same simple name in IPSGDatasDocumentImpl. Each accessor holds the monitor,
 * checks the object is still attached, then reads or writes the first origin child in the store.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

/**
 * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sv/detail/response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas {
    public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so this must agree with the schema.
     */
    private static final javax.xml.namespace.QName ORIGIN_QNAME = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/detail/response", "origin");

    /**
     * Gets the "origin" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin target = null;
            // Index 0 selects the first origin child; null comes back when none exists, and
            // nothing is created.
            target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) get_store()
                    .find_element_user(ORIGIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "origin" element
     */
    @Override
    public void setOrigin(_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin origin) {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin target = null;
            target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) get_store()
                    .find_element_user(ORIGIN_QNAME, 0);
            // Creates the element only when absent, so repeated calls overwrite one origin rather
            // than adding more.
            if (target == null) {
                target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) get_store()
                        .add_element_user(ORIGIN_QNAME);
            }
            target.set(origin);
        }
    }

    /**
     * Appends and returns a new empty "origin" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin target = null;
            // Appends unconditionally; after a setOrigin this leaves two origin children, and
            // getOrigin keeps returning the first.
            target = (_int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin) get_store()
                    .add_element_user(ORIGIN_QNAME);
            return target;
        }
    }
}
