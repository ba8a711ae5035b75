/*
 * Represents a union simple type on XmlUnionImpl, which holds a value of whichever member type the
 * text fits, and also implements IPSGTICPOCountries. The public constructor passes false for the
 * flag; the protected one forwards a subclass's choice.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class IPSGTCountryImpl extends XmlUnionImpl implements IPSGTCountry, IPSGTICPOCountries
{
    
    public IPSGTCountryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTCountryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
