/*
 * Holds a string limited to the enumeration declared by the supplied schema type; the XMLBeans
 * enumeration holder matches text to constants.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

public class IPSGTTechnicalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGTTechnicalStatus
{

    public IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        // false skips checking a set value against the allowed values.
        super(sType, false);
    }

    protected IPSGTTechnicalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean validate) {
        super(sType, validate);
    }
}
