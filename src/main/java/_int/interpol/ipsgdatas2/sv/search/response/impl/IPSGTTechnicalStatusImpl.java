/*
 * XML Type:  IPSGT_Technical_Status
 * Namespace: http://interpol.int/IPSGDatas2/sv/search/response
 * Java type: _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus
 *
 * Automatically generated - do not modify.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;
/**
 * An XML IPSGT_Technical_Status(@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is an atomic type that is a restriction of _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus.
 */
public class IPSGTTechnicalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus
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
