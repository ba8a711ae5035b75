/*
 * Keeps a string enumeration value using JavaStringEnumerationHolderEx, which pairs the text with
 * the schema type's declared constants. Only the protected constructor lets a subclass choose the
 * flag; the public one passes false.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTLanguage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class IPSGTLanguageImpl extends JavaStringEnumerationHolderEx implements IPSGTLanguage
{
    
    public IPSGTLanguageImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTLanguageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
