/*
 * Holds one string value typed by the supplied schema type; the XMLBeans base class stores and
 * checks it.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

public class IPSGTPremisesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGTPremises
{

    public IPSGTPremisesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passing true makes later sets check the value against sType.
     */
    protected IPSGTPremisesImpl(org.apache.xmlbeans.SchemaType sType, boolean validate) {
        super(sType, validate);
    }
}
