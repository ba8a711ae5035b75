/*
 * XML Type:  IPSGT_ICPO_Language
 * Namespace: urn:interpol:ws:smv:detail:response
 * Java type: response.detail.smv.ws.interpol.IPSGTICPOLanguage
 *
 * Automatically generated - do not modify.
 */
package response.detail.smv.ws.interpol.impl;
/**
 * An XML IPSGT_ICPO_Language(@urn:interpol:ws:smv:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.smv.ws.interpol.IPSGTICPOLanguage.
 */
public class IPSGTICPOLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.smv.ws.interpol.IPSGTICPOLanguage
{
    private static final long serialVersionUID = 1L;
    
    public IPSGTICPOLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTICPOLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
