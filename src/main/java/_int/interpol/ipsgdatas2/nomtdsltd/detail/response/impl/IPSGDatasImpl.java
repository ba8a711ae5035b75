/*
 * Gives an IPSGDatas element access to its "origin" child through the shared XML store: getOrigin
 * returns the first one or null, setOrigin copies a value into the first one or into a newly
 * created one, and addNewOrigin appends an empty one. The interface implemented here is the type
 * that getDatas returns in IPSGDatasDocumentImpl.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatas;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPSGDatas(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response).
 *
 * This is a complex type.
 */
public class IPSGDatasImpl extends XmlComplexContentImpl implements IPSGDatas
{
    public IPSGDatasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORIGIN$0 = 
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/detail/response", "origin");
    
    /**
     * Gets the "origin" element
     */
    @Override
    public IPSGOrigin getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            // Index 0 picks the first "origin" child, and any later ones stay unreachable through
            // this getter.
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    @Override
    public void setOrigin(IPSGOrigin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                // Creates an "origin" child only when none exists, and the following set copies
                // the argument's content into it.
                target = (IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    @Override
    public IPSGOrigin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            // Always appends, so after setOrigin this leaves two "origin" children, and getOrigin
            // still returns the first.
            target = (IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
}
