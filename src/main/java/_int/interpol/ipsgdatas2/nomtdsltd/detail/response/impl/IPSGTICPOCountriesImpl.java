/*
 * Holds a string that must match one enumeration entry of the given SchemaType, with checking left
 * to the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTICPOCountries;

public class IPSGTICPOCountriesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTICPOCountries {
	public IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected IPSGTICPOCountriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		// Lets subclasses mark the value as complex content.
		super(sType, b);
	}
}
