/*
 * Runtime value class for the IPSGTTechnicalStatus string enumeration; the XmlBeans holder it
 * extends supplies value storage and enumeration handling.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTTechnicalStatus;

/**
 * String enumeration holder backing the IPSGTTechnicalStatus type.
 */
public class IPSGTTechnicalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus
{
    public IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixed to false here, whereas the protected overload forwards whatever flag a subclass
        // supplies.
        super(sType, false);
    }

    protected IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
