/*
 * Binds a string-valued schema type to JavaStringHolderEx, keeping its value as a Java String
 * governed by the supplied type.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage;

public class IPSGTICPOLanguageImpl extends JavaStringHolderEx implements IPSGTICPOLanguage {
    public IPSGTICPOLanguageImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTICPOLanguageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
