/*
 * Stores checks with chosen numbers and drives the Financials commands on them. Denying by check
 * number sets Status to denied. An unknown number, or one shared by two checks, gives an error and
 * changes nothing. Acknowledging by public ID touches only that check.
 */
package gw.command;

import static org.junit.Assert.assertEquals;

import entity.Check;
import gw.pl.persistence.core.Bundle;
import host.Console;

import org.junit.Test;

import typekey.TransactionStatus;

public class FinancialsTest
{
  /**
   * Commits in its own bundle, so the console commands find the check stored.
   */
  static Check storedCheck( String number )
  {
    Bundle bundle = new Bundle();
    Check check = bundle.add( new Check() );
    check.set( "CheckNumber", number );
    bundle.commit();
    return check;
  }

  @Test
  public void deniesTheCheckWithThatNumber()
  {
    Check check = storedCheck( "E-FIN-1" );
    assertEquals( "OK", Console.run( "Financials denyCheckByCheckNumber E-FIN-1" ) );
    assertEquals( TransactionStatus.TC_DENIED, check.get( "Status" ) );
  }

  @Test
  public void refusesAnUnknownOrRepeatedCheckNumber()
  {
    assertEquals( "Error: check not found", Console.run( "Financials denyCheckByCheckNumber E-FIN-none" ) );
    Check first = storedCheck( "E-FIN-2" );
    storedCheck( "E-FIN-2" );
    assertEquals( "Error: multiple checks found with CheckNumber 'E-FIN-2' found", Console.run( "Financials denyCheckByCheckNumber E-FIN-2" ) );
    // The refused command left the first of the two checks undenied.
    assertEquals( null, first.get( "Status" ) );
    assertEquals( "Error: check with PublicID 'E-FIN-none' not found", Console.run( "Financials denyCheckByPublicID E-FIN-none" ) );
  }

  @Test
  public void acknowledgesTheCheckWithThatPublicIDOnly()
  {
    Check one = storedCheck( "E-FIN-3" );
    Check other = storedCheck( "E-FIN-4" );
    assertEquals( "OK", Console.run( "Financials ackCheckByPID " + one.getPublicID() ) );
    assertEquals( true, one.get( "Acknowledged" ) );
    assertEquals( null, other.get( "Acknowledged" ) );
  }
}
