// Stand-in for the host's smoke-test helper: drives the web UI for a smoke test's page objects.
package gw.testharness;

import gw.smoketest.platform.web.PCFElementId;

public interface ISmokeTest
{
  /** Clicks the element and answers the id of the page shown then. */
  PCFElementId click( PCFElementId element );
}
