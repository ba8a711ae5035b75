/*
 * Holds a header string value constrained by the given schema type; every behavior, including
 * storage, comes from the XmlBeans string holder base.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response.impl;

/**
 * Java type: _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTHeaderType
 */
public class IPSGTHeaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTHeaderType
{
    
    public IPSGTHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here, unlike the public constructor, which passes false.
     */
    protected IPSGTHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
