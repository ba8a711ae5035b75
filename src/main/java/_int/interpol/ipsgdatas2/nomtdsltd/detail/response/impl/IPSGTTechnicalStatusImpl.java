/*
 * Holds a string that must equal one enumeration value of the given SchemaType, with validation
 * done by the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTTechnicalStatus;

public class IPSGTTechnicalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus
{
    
    public IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false stores the value as plain simple content.
        super(sType, false);
    }
    
    protected IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
