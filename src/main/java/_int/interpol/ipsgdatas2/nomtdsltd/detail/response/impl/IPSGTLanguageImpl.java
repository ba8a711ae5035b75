/*
 * Holds a string limited to the enumeration values listed by the given SchemaType, with checks
 * performed by the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTLanguage;

public class IPSGTLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTLanguage
{
    
    public IPSGTLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass true for a value held inside complex content.
        super(sType, b);
    }
}
