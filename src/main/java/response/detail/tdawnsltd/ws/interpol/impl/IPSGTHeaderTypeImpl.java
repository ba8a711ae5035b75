/*
 * Holds one string value for the schema type passed in; the XMLBeans string holder does storage
 * and facet checks.
 */
package response.detail.tdawnsltd.ws.interpol.impl;

public class IPSGTHeaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType
{

    public IPSGTHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false means values set later are not checked against sType.
        super(sType, false);
    }

    protected IPSGTHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean validate) {
        super(sType, validate);
    }
}
