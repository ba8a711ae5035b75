/*
 * Binds a string schema type to XmlBeans' string holder, which keeps the text and checks it
 * against the type's facets; the constructors only forward the type and flag.
 */
package response.search.smv.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.smv.ws.interpol.IPSGTICPOLanguage;

public class IPSGTICPOLanguageImpl extends JavaStringHolderEx implements IPSGTICPOLanguage
{
    

    public IPSGTICPOLanguageImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IPSGTICPOLanguageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
