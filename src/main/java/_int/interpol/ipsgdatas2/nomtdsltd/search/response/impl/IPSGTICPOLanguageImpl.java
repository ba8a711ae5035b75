/*
 * Holds one string value drawn from the enumeration of the IPSGTICPOLanguage schema type, with
 * every operation inherited from the XMLBeans enumeration holder base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOLanguage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOLanguage.
 */
public class IPSGTICPOLanguageImpl extends JavaStringEnumerationHolderEx implements IPSGTICPOLanguage
{
    /**
     * The public constructor passes false for the base class flag; the protected constructor
     * leaves that choice to subclasses.
     */
    public IPSGTICPOLanguageImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPSGTICPOLanguageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
