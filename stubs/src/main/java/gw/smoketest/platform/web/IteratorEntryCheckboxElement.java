// Stand-in for the smoke-test harness's handle on the check box of an iterator row.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

public class IteratorEntryCheckboxElement extends PCFElement
{
  public IteratorEntryCheckboxElement( ISmokeTest helper, PCFElementId id )
  {
    super( helper, id );
  }
}
