/*
 * Holds an MRTD country code taken from the enumeration of the supplied schema type, adding no
 * logic of its own to the enumeration holder base.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

/**
 * Java type: _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry
 */
public class IPSGTMRTDCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry
{
    
    public IPSGTMRTDCountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the base flag here instead of the false used publicly.
     */
    protected IPSGTMRTDCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
