package response.search.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.sltd.ws.interpol.IPSGTDocumentType;

/**
 * XML bean implementation of IPSGTDocumentType (urn:interpol:ws:sltd:search:response).
 *
 * This is an atomic string type.
 */
public class IPSGTDocumentTypeImpl extends JavaStringHolderEx implements IPSGTDocumentType {
    /**
     * The public constructor fixes the flag to false; the protected one lets subclasses choose
     * their own value.
     */
    public IPSGTDocumentTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IPSGTDocumentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
