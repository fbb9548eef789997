package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Console;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ImportSampleClaimsTest
{
  static final String[] CLAIM_NUMBERS = { "235-53-365870", "235-53-365871", "235-53-365872", "235-53-373870", "235-53-373871", "235-53-373872",
      "235-53-373906", "426-24-366181", "426-24-366182", "426-24-400182", "765-10-132541", "765-10-132550", "765-10-132684", "765-10-132563" };

  static int rows( String listLine )
  {
    String out = Console.run( listLine );
    return Integer.parseInt( out.substring( out.lastIndexOf( '\n' ) + 1 ).replace( " row(s)", "" ) );
  }

  /** The sum of the Amount=<n> USD values the list prints. */
  static int amounts( String listLine )
  {
    Matcher m = Pattern.compile( "Amount=(\\d+) USD" ).matcher( Console.run( listLine ) );
    int sum = 0;
    while( m.find() )
    {
      sum += Integer.parseInt( m.group( 1 ) );
    }
    return sum;
  }

  /** What a load of the given command adds: the sample claims, Ray Newton's figures and the Account 1 period; and how many large-loss thresholds. */
  static int loadAndCheckTheSampleClaims( String command )
  {
    int thresholds = rows( "list LargeLossThreshold" );
    Console.run( command );
    for( String number : CLAIM_NUMBERS )
    {
      assertEquals( number, 1, rows( "list Claim ClaimNumber=" + number ) );
    }
    assertEquals( 4, rows( "list Exposure Claim=Claim(demo_sample:1)" ) );
    assertEquals( 18400, amounts( "list Reserve Claim=Claim(demo_sample:1)" ) );
    String check = Console.run( "list Check CheckNumber=10436" );
    assertTrue( check, check.contains( "PayTo=Ray Newton" ) && check.endsWith( "\n1 row(s)" ) );
    String checkRef = "Check(" + check.replaceAll( "(?s).*PublicID=(\\S+).*", "$1" ) + ")";
    assertEquals( 2000, amounts( "list Payment Check=" + checkRef ) );
    assertEquals( 5, rows( "list Payment Check=" + checkRef ) );
    String account = Console.run( "list PolicyPeriod PublicID=demo_sample:60001" );
    assertTrue( account, account.contains( "PolicyPeriodType=account" ) && account.contains( "Account=Account 1" ) && account.endsWith( "\n1 row(s)" ) );
    return rows( "list LargeLossThreshold" ) - thresholds;
  }

  @Test
  public void theTestSetLoadsTheSampleClaims()
  {
    assertEquals( 0, loadAndCheckTheSampleClaims( "Import fromTestSampleData" ) );
  }
}
