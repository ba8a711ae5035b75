/*
 * Gives access to the "origin" child of the IPSGDatas content type, the type that getDatas on the
 * document root returns. As in the other element classes, every call locks on monitor(), checks
 * the object is still attached, and then reads, overwrites or appends occurrence 0 of the origin
 * QName in the inherited store.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

/**
 * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatas {
    public IPSGDatasImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ORIGIN$0 = new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sltd/detail/response", "origin");


    /**
     * Gets the "origin" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
            // Null when no origin child exists, so callers check it before reading origin fields.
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
    public void setOrigin(_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin origin) {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin target = null;
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null) {
                // Appended only when no origin exists yet; otherwise the first origin is
                // overwritten, keeping one element across repeated sets.
                target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }

    /**
     * Appends and returns a new empty "origin" element
     */
    @Override
    public _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin target = null;
            // Appends without a lookup, so a second call leaves two origin elements and getOrigin
            // still returns the first.
            target = (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
}
