/*
 * Holds a single string value for a simple schema type, and the base holder keeps the value under
 * that type's rules.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGSDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a string type.
 */
public class IPSGSDateImpl extends JavaStringHolderEx implements IPSGSDate
{
    public IPSGSDateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one lets subclasses choose
     * the flag sent to the base holder.
     */
    protected IPSGSDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
