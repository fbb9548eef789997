package gw.suites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gw.servertest.ServiceRequestInvoiceServerTest;

import java.util.Collections;

import junit.framework.Test;
import junit.framework.TestSuite;

public class CCExampleServerSuiteContentsTest
{
  @org.junit.Test
  public void gathersTheServerTestsUnderItsOwnName()
  {
    TestSuite suite = (TestSuite) CCExampleServerSuite.suite();
    assertEquals( "CCExampleServerSuite", suite.getName() );
    assertTrue( Collections.list( suite.tests() ).stream().map( Test::toString ).anyMatch( name -> name.equals( ServiceRequestInvoiceServerTest.class.getName() ) ) );
  }
}
