/*
 * Holds a language string limited to its schema enumeration and maps it to a constant; the public
 * constructor sets the base flag to false, while the protected one lets subclasses choose it.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTLanguage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IPSGTLanguageImpl extends JavaStringEnumerationHolderEx implements IPSGTLanguage {

    public IPSGTLanguageImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTLanguageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
