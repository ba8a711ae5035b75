/*
 * Holds one value of the Result string enumeration, and the XMLBeans enumeration holder base class
 * stores it and checks it against the allowed values.
 */
package brabera.mind.search.ws.smv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Result(@urn:interpol:ws:wsp:smv).
 *
 * This is a string enumeration type.
 */
public class ResultImpl extends JavaStringEnumerationHolderEx implements brabera.mind.search.ws.smv.Result {
    public ResultImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ResultImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
