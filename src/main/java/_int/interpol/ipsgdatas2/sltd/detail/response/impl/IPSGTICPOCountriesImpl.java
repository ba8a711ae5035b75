/*
 * Holds one ICPO country code drawn from the schema type's enumeration, relying entirely on the
 * XmlBeans enumeration holder for storage and lookup.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

/**
 * Java type: _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries
 */
public class IPSGTICPOCountriesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTICPOCountries
{
    
    public IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses reach the base flag only through this constructor, since the public one passes
     * false.
     */
    protected IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
