/*
 * Runtime value class for the IPSGTLanguage string enumeration, inheriting all value storage and
 * enumeration handling from the XmlBeans holder it extends.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTLanguage;

/**
 * String enumeration holder backing the IPSGTLanguage type.
 */
public class IPSGTLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTLanguage
{
    public IPSGTLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Ordinary construction fixes the holder flag to false; only a subclass can pick the flag,
        // through the protected constructor below.
        super(sType, false);
    }

    protected IPSGTLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
