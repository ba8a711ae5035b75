/*
 * Holds a schema union value for the country type, and also implements the ICPO countries
 * interface, so one object serves wherever either type is expected.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

/**
 * Java type: _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry
 */
public class IPSGTCountryImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTCountry, _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries
{
    
    public IPSGTCountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base flag here, while the public constructor above always passes
     * false.
     */
    protected IPSGTCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
