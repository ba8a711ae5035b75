/*
 * Holds a countries value as a plain Java string, with the XmlBeans superclass storing the text
 * for the given SchemaType.
 */
package response.detail.sltd.ws.interpol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.detail.sltd.ws.interpol.IPSGTICPOCountries;

/**
 * Simple type holding a java.lang.String value.
 */
public class IPSGTICPOCountriesImpl extends JavaStringHolderEx implements IPSGTICPOCountries {

  public IPSGTICPOCountriesImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the caller's flag through, where the public constructor always passes false.
   */
  protected IPSGTICPOCountriesImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
