/*
 * Holds a string restricted to the enumeration values of the given SchemaType, with checking done
 * by the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTheftType;

public class IPSGTTheftTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTTheftType
{
    
    public IPSGTTheftTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTTheftTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass true when the value sits within complex content.
        super(sType, b);
    }
}
