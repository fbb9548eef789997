/*
 * Runs ISOXmlValidator.validate through the console on a file under src/test/resources/iso/ and
 * checks its one-line report: "OK" for a valid claim search request, "Error: " plus the schema
 * message otherwise.
 */
package gw.api.iso;

import static org.junit.Assert.assertEquals;

import host.Console;

import org.junit.Test;

public class ISOXmlValidatorTest
{
  static String validate( String file )
  {
    return Console.run( "call gw.api.iso.ISOXmlValidator.validate src/test/resources/iso/" + file );
  }

  @Test
  public void validatesAClaimSearchRequestFile()
  {
    assertEquals( "OK", validate( "claim-search.xml" ) );
  }

  @Test
  public void reportsTheSchemaErrorOfAnIncompleteRequest()
  {
    assertEquals( "Error: cvc-complex-type.2.4.b: The content of element 'ClaimsOccurrence' is not complete. One of '{LossDt}' is expected.", validate( "missing-loss-date.xml" ) );
  }
}
