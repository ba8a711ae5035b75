/*
 * XML Type:  IPSGT_Colors
 * Namespace: urn:interpol:ws:smv:detail:response
 * Java type: response.detail.smv.ws.interpol.IPSGTColors
 *
 * Automatically generated - do not modify.
 */
package response.detail.smv.ws.interpol.impl;
/**
 * An XML IPSGT_Colors(@urn:interpol:ws:smv:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.smv.ws.interpol.IPSGTColors.
 */
public class IPSGTColorsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.smv.ws.interpol.IPSGTColors
{
    private static final long serialVersionUID = 1L;
    
    public IPSGTColorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTColorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
