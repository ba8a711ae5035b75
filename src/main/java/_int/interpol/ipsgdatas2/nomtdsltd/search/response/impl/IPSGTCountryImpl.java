package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry
 *     _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries
 */
public class IPSGTCountryImpl extends XmlUnionImpl implements IPSGTCountry, IPSGTICPOCountries
{
    /**
     * A value is valid if it fits either member type. False marks simple content, not complex.
     */
    public IPSGTCountryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the content flag themselves.
     */
    protected IPSGTCountryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
