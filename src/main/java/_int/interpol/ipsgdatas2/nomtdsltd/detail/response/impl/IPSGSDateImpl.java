/*
 * Represents a schema-restricted XML string value, and delegates storage and checks to the
 * XMLBeans string holder base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGSDate;

/**
 * An XML IPSG_SDate(@http://interpol.int/IPSGDatas2/nomtdsltd/detail/response).
 *
 * This is an atomic string-based type.
 */
public class IPSGSDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IPSGSDate
{
    
    public IPSGSDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second base-class flag, which the public constructor fixes to
     * false.
     */
    protected IPSGSDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
