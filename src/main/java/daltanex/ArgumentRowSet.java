/*
 * Smoke-test handle for an argument row set element that adds nothing beyond passing the helper
 * and component id to PCFElement.
 */
package daltanex;

import gw.smoketest.platform.web.PCFElementId;
import gw.testharness.ISmokeTest;

@gw.lang.SimplePropertyProcessing
public class ArgumentRowSet extends gw.smoketest.platform.web.PCFElement
{
  public static final String CHECKSUM = "533c59357d9f1b9fdc7ab83ebbce109f";
  public ArgumentRowSet (ISmokeTest helper, PCFElementId componentId)
  {
    super(helper, componentId);
  }

}
