/*
 * XML Type:  IPSGS_date
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGSDate
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol.impl;
/**
 * An XML IPSGS_date(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.tdawnsltd.ws.interpol.IPSGSDate.
 */
public class IPSGSDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGSDate
{
    private static final long serialVersionUID = 1L;
    
    public IPSGSDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGSDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
