/*
 * Holds one value from an enumerated string set, with the XmlBeans superclass matching the text
 * against the given SchemaType's enumeration.
 */
package response.detail.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.detail.sltd.ws.interpol.IPSGTTheftType;

/**
 * Enumerated string simple type.
 */
public class IPSGTTheftTypeImpl extends JavaStringEnumerationHolderEx implements IPSGTTheftType {

  public IPSGTTheftTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pick the superclass flag, which the public constructor fixes to false.
   */
  protected IPSGTTheftTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
