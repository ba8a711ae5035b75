/*
 * Wraps one value of a schema string enumeration, joining the generic XMLBeans string-enumeration
 * holder to the IPSGTTechnicalStatus interface.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTTechnicalStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum holder representing the IPSGTTechnicalStatus simple type.
 *
 */
public class IPSGTTechnicalStatusImpl extends JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus
{
    public IPSGTTechnicalStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second flag, while the public constructor always passes false.
     */
    protected IPSGTTechnicalStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
