// Stand-in for the smoke-test harness's handle on a row's select cell.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

public class SelectorCellElement extends PCFElement
{
  public SelectorCellElement( ISmokeTest helper, PCFElementId id )
  {
    super( helper, id );
  }
}
