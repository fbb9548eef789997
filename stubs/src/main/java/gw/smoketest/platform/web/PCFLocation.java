// Stand-in for the smoke-test harness's handle on the page shown.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

public class PCFLocation extends PCFElement
{
  public PCFLocation( ISmokeTest helper, PCFElementId id )
  {
    super( helper, id );
  }
}
