/*
 * XML Type:  Result
 * Namespace: http://interpol.int/WSEASFProxy/SLTD
 * Java type: brabera.mind.search.ws.v3.sltd.Result
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.sltd.impl;
/**
 * An XML Result(@http://interpol.int/WSEASFProxy/SLTD).
 *
 * This is an atomic type that is a restriction of brabera.mind.search.ws.v3.sltd.Result.
 */
public class ResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brabera.mind.search.ws.v3.sltd.Result
{
    private static final long serialVersionUID = 1L;
    
    public ResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
