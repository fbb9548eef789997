// Stand-in for the smoke-test harness's handle on a true/false cell.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

public class BooleanValueElement extends PCFElement
{
  public BooleanValueElement( ISmokeTest helper, PCFElementId id )
  {
    super( helper, id );
  }
}
