package gw.suites;

import junit.framework.Test;

/** Lets the test command run CCExampleServerSuite (JUnit runs a class's static suite()). */
public class CCExampleServerSuiteTest
{
  public static Test suite()
  {
    return CCExampleServerSuite.suite();
  }
}
