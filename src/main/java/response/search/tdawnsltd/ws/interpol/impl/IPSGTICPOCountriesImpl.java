/*
 * Binds a string-valued schema type to JavaStringHolderEx; the public constructor passes false for
 * the superclass's flag, and subclasses may choose it.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.tdawnsltd.ws.interpol.IPSGTICPOCountries;

public class IPSGTICPOCountriesImpl extends JavaStringHolderEx implements IPSGTICPOCountries {
    public IPSGTICPOCountriesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTICPOCountriesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
