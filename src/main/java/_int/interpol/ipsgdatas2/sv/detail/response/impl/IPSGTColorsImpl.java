/*
 * Represents a string-valued simple type through JavaStringHolderEx, bound to the schema type it
 * is built with. Public construction passes false as the flag, while subclasses can pass their own
 * through the protected constructor.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued schema type.
 */
public class IPSGTColorsImpl extends JavaStringHolderEx implements IPSGTColors
{
    
    public IPSGTColorsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTColorsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
