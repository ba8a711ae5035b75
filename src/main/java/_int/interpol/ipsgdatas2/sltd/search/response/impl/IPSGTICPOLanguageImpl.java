/*
 * Holds a string limited to the IPSGTICPOLanguage enumeration and maps it to a constant; the
 * public constructor passes false to the base, while the protected one leaves the flag to
 * subclasses.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTICPOLanguage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IPSGTICPOLanguageImpl extends JavaStringEnumerationHolderEx implements IPSGTICPOLanguage {

    public IPSGTICPOLanguageImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTICPOLanguageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
