/*
 * Holds a string enumeration value on JavaStringEnumerationHolderEx, which maps element text to
 * the enumeration constants of the given schema type. Public construction fixes the flag to false;
 * subclasses set it through the protected constructor.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class IPSGTICPOCountriesImpl extends JavaStringEnumerationHolderEx implements IPSGTICPOCountries
{
    
    public IPSGTICPOCountriesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTICPOCountriesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
