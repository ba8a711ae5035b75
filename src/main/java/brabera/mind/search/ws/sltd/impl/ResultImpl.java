/*
 * XML Type:  Result
 * Namespace: urn:interpol:ws:wsp:sltd
 * Java type: brabera.mind.search.ws.sltd.Result
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.sltd.impl;
/**
 * An XML Result(@urn:interpol:ws:wsp:sltd).
 *
 * This is an atomic type that is a restriction of brabera.mind.search.ws.sltd.Result.
 */
public class ResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brabera.mind.search.ws.sltd.Result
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
