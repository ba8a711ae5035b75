package response.search.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.search.sltd.ws.interpol.IPSGTTechnicalStatus;

/**
 * XML bean implementation of IPSGTTechnicalStatus (urn:interpol:ws:sltd:search:response).
 *
 * This is an atomic string enumeration type.
 */
public class IPSGTTechnicalStatusImpl extends JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus {
    /**
     * The held value is one of IPSGTTechnicalStatus's string constants; subclasses can set the
     * false flag through the protected constructor.
     */
    public IPSGTTechnicalStatusImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IPSGTTechnicalStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
