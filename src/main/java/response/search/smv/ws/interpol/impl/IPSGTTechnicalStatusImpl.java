/*
 * Binds a string enumeration schema type to XmlBeans' enumeration holder, which limits values to
 * the type's listed strings; the constructors only forward the type and flag.
 */
package response.search.smv.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.search.smv.ws.interpol.IPSGTTechnicalStatus;

public class IPSGTTechnicalStatusImpl extends JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus
{
    

    public IPSGTTechnicalStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IPSGTTechnicalStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
