/*
 * XML Type:  IPSGT_ICPO_Countries
 * Namespace: urn:interpol:ws:smv:detail:response
 * Java type: response.detail.smv.ws.interpol.IPSGTICPOCountries
 *
 * Automatically generated - do not modify.
 */
package response.detail.smv.ws.interpol.impl;
/**
 * An XML IPSGT_ICPO_Countries(@urn:interpol:ws:smv:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.smv.ws.interpol.IPSGTICPOCountries.
 */
public class IPSGTICPOCountriesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.smv.ws.interpol.IPSGTICPOCountries
{
    private static final long serialVersionUID = 1L;
    
    public IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
