package response.search.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.sltd.ws.interpol.IPSGTICPOCountries;

/**
 * XML bean implementation of IPSGTICPOCountries (urn:interpol:ws:sltd:search:response).
 *
 * This is an atomic string type.
 */
public class IPSGTICPOCountriesImpl extends JavaStringHolderEx implements IPSGTICPOCountries {
    /**
     * The public constructor always passes false; subclasses can pass a different flag through the
     * protected constructor.
     */
    public IPSGTICPOCountriesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IPSGTICPOCountriesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
