/*
 * Holds a value of a union simple type and answers to both IPSGTCountry and IPSGTICPOCountries;
 * the public constructor passes false to the base class, while the protected one lets subclasses
 * choose that flag.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTICPOCountries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class IPSGTCountryImpl extends XmlUnionImpl implements IPSGTCountry, IPSGTICPOCountries {

    public IPSGTCountryImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTCountryImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
