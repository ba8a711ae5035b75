/*
 * Holds a string limited to the IPSGTICPOCountries enumeration and maps it to a constant; the
 * public constructor fixes the base flag to false, while subclasses may pick it through the
 * protected one.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTICPOCountries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IPSGTICPOCountriesImpl extends JavaStringEnumerationHolderEx implements IPSGTICPOCountries {

    public IPSGTICPOCountriesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTICPOCountriesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
