/*
 * Holds a string restricted to the enumeration of the given SchemaType, with validation done by
 * the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTMRTDCountry;

public class IPSGTMRTDCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTMRTDCountry
{
    
    public IPSGTMRTDCountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTMRTDCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass true when the value belongs to complex content.
        super(sType, b);
    }
}
