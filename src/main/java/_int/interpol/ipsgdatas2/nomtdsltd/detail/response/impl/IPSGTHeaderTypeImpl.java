/*
 * Holds a plain string value whose facets, such as length or pattern, are checked against the
 * given SchemaType by the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTHeaderType;

public class IPSGTHeaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IPSGTHeaderType
{
    
    public IPSGTHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass true when the value sits inside complex content.
        super(sType, b);
    }
}
