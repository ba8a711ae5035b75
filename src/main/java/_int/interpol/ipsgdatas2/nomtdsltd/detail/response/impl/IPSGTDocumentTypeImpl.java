/*
 * Holds a string restricted to the enumeration defined by the given SchemaType, with validation
 * and enum lookup done by the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTDocumentType;

public class IPSGTDocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTDocumentType
{
    
    public IPSGTDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false treats the value as simple content.
        super(sType, false);
    }
    
    protected IPSGTDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
