/*
 * Holds a string-valued simple type on JavaStringHolderEx, which keeps the text and ties it to the
 * given schema type. The public constructor fixes the flag to false; the protected one lets
 * subclasses choose it.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGSDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued schema type.
 */
public class IPSGSDateImpl extends JavaStringHolderEx implements IPSGSDate
{
    
    public IPSGSDateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGSDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
