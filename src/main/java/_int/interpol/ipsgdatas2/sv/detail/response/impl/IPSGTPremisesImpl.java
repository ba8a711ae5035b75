/*
 * Holds one constant of a string enumeration through JavaStringEnumerationHolderEx, using the
 * supplied schema type's list of allowed values. The public constructor fixes the flag to false;
 * subclasses choose it through the protected constructor.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTPremises;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class IPSGTPremisesImpl extends JavaStringEnumerationHolderEx implements IPSGTPremises
{
    
    public IPSGTPremisesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTPremisesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
