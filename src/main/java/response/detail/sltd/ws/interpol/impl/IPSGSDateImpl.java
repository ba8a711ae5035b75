/*
 * Backs a string-valued XML simple type, with the XmlBeans superclass keeping the text under the
 * SchemaType passed in.
 */
package response.detail.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.detail.sltd.ws.interpol.IPSGSDate;

/**
 * Simple type holding a java.lang.String value.
 */
public class IPSGSDateImpl extends JavaStringHolderEx implements IPSGSDate {

  public IPSGSDateImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the caller's flag unchanged, unlike the public constructor's fixed false.
   */
  protected IPSGSDateImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
