/*
 * XML Type:  Result
 * Namespace: http://interpol.int/WSEASFProxy/SV
 * Java type: brabera.mind.search.ws.v3.sv.Result
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.v3.sv.impl;
/**
 * An XML Result(@http://interpol.int/WSEASFProxy/SV).
 *
 * This is an atomic type that is a restriction of brabera.mind.search.ws.v3.sv.Result.
 */
public class ResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brabera.mind.search.ws.v3.sv.Result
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
