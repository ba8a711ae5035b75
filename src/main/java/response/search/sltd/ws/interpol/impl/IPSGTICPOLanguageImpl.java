package response.search.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.sltd.ws.interpol.IPSGTICPOLanguage;

/**
 * XML bean implementation of IPSGTICPOLanguage (urn:interpol:ws:sltd:search:response).
 *
 * This is an atomic string type.
 */
public class IPSGTICPOLanguageImpl extends JavaStringHolderEx implements IPSGTICPOLanguage {
    /**
     * The public constructor uses false; the protected constructor leaves the flag to subclasses
     * that need another value.
     */
    public IPSGTICPOLanguageImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IPSGTICPOLanguageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
