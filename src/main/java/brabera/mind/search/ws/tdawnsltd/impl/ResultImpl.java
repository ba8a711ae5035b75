package brabera.mind.search.ws.tdawnsltd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import brabera.mind.search.ws.tdawnsltd.Result;

/**
 * An XML Result(@urn:interpol:ws:wsp:nomtdsltd).
 *
 * This is an atomic string enumeration type.
 */
public class ResultImpl extends JavaStringEnumerationHolderEx implements Result {
	public ResultImpl(SchemaType sType) {
		// false marks this as a simple value holder, not complex content.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the holder.
	 */
	protected ResultImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
