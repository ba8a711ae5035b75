/*
 * Holds one string value typed by the supplied schema type, with storage and checking left to the
 * XMLBeans base class.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

public class IPSGTICPOCountriesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries
{

    public IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The validate flag decides whether each set value is checked against sType.
     */
    protected IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType, boolean validate) {
        super(sType, validate);
    }
}
