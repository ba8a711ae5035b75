/*
 * XML Type:  IPSGT_Document_Type
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol.impl;
/**
 * An XML IPSGT_Document_Type(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is an atomic type that is a restriction of response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType.
 */
public class IPSGTDocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGTDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public IPSGTDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
