/*
 * Holds a string limited to the enumeration values declared by the given SchemaType, with checks
 * done by the base class.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTICPOLanguage;

public class IPSGTICPOLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IPSGTICPOLanguage {
	public IPSGTICPOLanguageImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected IPSGTICPOLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		// Lets subclasses choose complex content instead of simple.
		super(sType, b);
	}
}
