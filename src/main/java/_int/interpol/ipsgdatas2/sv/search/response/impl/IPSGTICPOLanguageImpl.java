/*
 * XML Type:  IPSGT_ICPO_Language
 * Namespace: http://interpol.int/IPSGDatas2/sv/search/response
 * Java type: _int.interpol.ipsgdatas2.sv.search.response.IPSGTICPOLanguage
 *
 * Automatically generated - do not modify.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;
/**
 * An XML IPSGT_ICPO_Language(@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is an atomic type that is a restriction of _int.interpol.ipsgdatas2.sv.search.response.IPSGTICPOLanguage.
 */
public class IPSGTICPOLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements _int.interpol.ipsgdatas2.sv.search.response.IPSGTICPOLanguage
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
