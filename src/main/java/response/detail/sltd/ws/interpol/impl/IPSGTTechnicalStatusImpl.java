/*
 * Holds one value from an enumerated string set; IPSGOriginImpl reads its status_id element
 * through getEnumValue and casts the result to IPSGTTechnicalStatus.Enum.
 */
package response.detail.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.detail.sltd.ws.interpol.IPSGTTechnicalStatus;

/**
 * Enumerated string simple type.
 */
public class IPSGTTechnicalStatusImpl extends JavaStringEnumerationHolderEx implements IPSGTTechnicalStatus {

  public IPSGTTechnicalStatusImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag that subclasses choose, where the public constructor passes false.
   */
  protected IPSGTTechnicalStatusImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
