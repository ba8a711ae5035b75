/*
 * Holds a string restricted to the enumeration of the given SchemaType, with validation handled by
 * the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises;

public class IPSGTPremisesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTPremises
{
    
    public IPSGTPremisesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTPremisesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass true for a value carried inside complex content.
        super(sType, b);
    }
}
