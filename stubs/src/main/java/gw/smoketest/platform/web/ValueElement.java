// Stand-in for the smoke-test harness's handle on an input or value cell.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

public class ValueElement extends PCFElement
{
  public ValueElement( ISmokeTest helper, PCFElementId id )
  {
    super( helper, id );
  }
}
