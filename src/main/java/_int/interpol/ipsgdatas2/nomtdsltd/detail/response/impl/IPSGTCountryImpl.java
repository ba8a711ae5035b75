/*
 * Holds an XML value whose schema type is a union, checked against the given SchemaType, and can
 * be used wherever either implemented interface is expected.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTICPOCountries;

public class IPSGTCountryImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements IPSGTCountry,IPSGTICPOCountries
{
    
    public IPSGTCountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as plain simple content, not complex content.
        super(sType, false);
    }
    
    protected IPSGTCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
