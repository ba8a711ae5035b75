/*
 * XML Type:  IPSGT_Language
 * Namespace: http://interpol.int/IPSGDatas2/sv/search/response
 * Java type: _int.interpol.ipsgdatas2.sv.search.response.IPSGTLanguage
 *
 * Automatically generated - do not modify.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;
/**
 * An XML IPSGT_Language(@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is an atomic type that is a restriction of _int.interpol.ipsgdatas2.sv.search.response.IPSGTLanguage.
 */
public class IPSGTLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements _int.interpol.ipsgdatas2.sv.search.response.IPSGTLanguage
{
    private static final long serialVersionUID = 1L;
    
    public IPSGTLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
