/*
 * Binds an enumerated string type to JavaStringEnumerationHolderEx; IPSGOriginImpl casts status_id
 * nodes to the interface this class implements and reads their enumeration constants.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.search.tdawnsltd.ws.interpol.IPSGTTechnicalStatus;

public class IPSGTTechnicalStatusImpl extends JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus {
    public IPSGTTechnicalStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTTechnicalStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
