/*
 * Binds a string-valued schema type to JavaStringHolderEx, which holds the value as a Java String
 * under that schema type's rules.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.search.tdawnsltd.ws.interpol.IPSGTDocumentType;

public class IPSGTDocumentTypeImpl extends JavaStringHolderEx implements IPSGTDocumentType {
    public IPSGTDocumentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTDocumentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
