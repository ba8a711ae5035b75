/*
 * Holds one string value for the supplied schema type, relying on the XMLBeans string holder for
 * storage and checks.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

public class IPSGTICPOLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage
{

    public IPSGTICPOLanguageImpl(org.apache.xmlbeans.SchemaType sType) {
        // With false, setting a value skips checking against the schema type.
        super(sType, false);
    }

    protected IPSGTICPOLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean validate) {
        super(sType, validate);
    }
}
