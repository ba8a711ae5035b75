/*
 * Wraps the IPSGDatas complex type so that its single search child can be read, replaced or
 * appended through the XmlBeans store. Each accessor holds the store's monitor and checks that the
 * object is still attached first, so a find followed by an add in the setter is not interleaved
 * with other accessors on the same document.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;

import _int.interpol.ipsgdatas2.sv.search.response.IPSGDatas;
import _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas {
    /**
     * Creates a new instance of the type.
     */
    public IPSGDatasImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SEARCH = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "search");

    /**
     * Gets the "search" element.
     */
    @Override
    public IPSGSearch getSearch() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSearch target = null;
            // Returns the first search child, or null when the element has none.
            target = (IPSGSearch) get_store().find_element_user(SEARCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "search" element.
     */
    @Override
    public void setSearch(final IPSGSearch search) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSearch target = null;
            // An existing search child is reused, so repeated sets replace its content; only when
            // none exists is one appended before the copy.
            target = (IPSGSearch) get_store().find_element_user(SEARCH, 0);
            if (target == null) {
                target = (IPSGSearch) get_store().add_element_user(SEARCH);
            }
            target.set(search);
        }
    }

    /**
     * Appends and returns a new empty "search" element.
     */
    @Override
    public IPSGSearch addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGSearch target = null;
            // Appends unconditionally, so a second call leaves two search children.
            target = (IPSGSearch) get_store().add_element_user(SEARCH);
            return target;
        }
    }
}
