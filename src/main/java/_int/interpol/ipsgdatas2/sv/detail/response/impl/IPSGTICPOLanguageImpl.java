/*
 * Stores one value of a string enumeration via JavaStringEnumerationHolderEx, matching text
 * against the constants declared by the supplied schema type. The public constructor passes false;
 * the protected one forwards a subclass's flag.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOLanguage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class IPSGTICPOLanguageImpl extends JavaStringEnumerationHolderEx implements IPSGTICPOLanguage
{
    
    public IPSGTICPOLanguageImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTICPOLanguageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
