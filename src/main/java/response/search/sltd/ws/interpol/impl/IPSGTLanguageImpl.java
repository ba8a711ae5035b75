package response.search.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.sltd.ws.interpol.IPSGTLanguage;

/**
 * XML bean implementation of IPSGTLanguage (urn:interpol:ws:sltd:search:response).
 *
 * This is an atomic string type.
 */
public class IPSGTLanguageImpl extends JavaStringHolderEx implements IPSGTLanguage {
    /**
     * The public constructor passes false; subclasses pick the flag themselves through the
     * protected constructor.
     */
    public IPSGTLanguageImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IPSGTLanguageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
