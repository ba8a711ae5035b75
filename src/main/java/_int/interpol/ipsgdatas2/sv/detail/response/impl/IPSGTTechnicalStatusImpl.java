/*
 * Backs the status_id values read and written by IPSGOriginImpl, holding one string enumeration
 * constant on JavaStringEnumerationHolderEx. The public constructor passes false for the flag;
 * subclasses set it through the protected one.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTTechnicalStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class IPSGTTechnicalStatusImpl extends JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus
{
    
    public IPSGTTechnicalStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTTechnicalStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
