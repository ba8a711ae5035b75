/*
 * XML Type:  IPSGT_Technical_Status
 * Namespace: urn:interpol:ws:smv:detail:response
 * Java type: response.detail.smv.ws.interpol.IPSGTTechnicalStatus
 *
 * Automatically generated - do not modify.
 */
package response.detail.smv.ws.interpol.impl;
/**
 * An XML IPSGT_Technical_Status(@urn:interpol:ws:smv:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.smv.ws.interpol.IPSGTTechnicalStatus.
 */
public class IPSGTTechnicalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.detail.smv.ws.interpol.IPSGTTechnicalStatus
{
    private static final long serialVersionUID = 1L;
    
    public IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
