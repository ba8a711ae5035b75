/*
 * Holds one value of a schema string enumeration as a typed XMLBeans object, binding the generic
 * string-enumeration holder to the IPSGTMRTDCountry interface.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTMRTDCountry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum holder representing the IPSGTMRTDCountry simple type.
 *
 */
public class IPSGTMRTDCountryImpl extends JavaStringEnumerationHolderEx implements IPSGTMRTDCountry
{
    public IPSGTMRTDCountryImpl(SchemaType sType)
    {
        // Passes false as the holder's second constructor flag.
        super(sType, false);
    }
    
    protected IPSGTMRTDCountryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
