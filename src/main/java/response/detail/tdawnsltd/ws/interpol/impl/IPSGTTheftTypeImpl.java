/*
 * Holds a string restricted to the supplied schema type's enumeration, with the XMLBeans base
 * class mapping text to its constants.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

public class IPSGTTheftTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGTTheftType
{

    public IPSGTTheftTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The validate flag decides whether set values must match the enumeration.
     */
    protected IPSGTTheftTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean validate) {
        super(sType, validate);
    }
}
