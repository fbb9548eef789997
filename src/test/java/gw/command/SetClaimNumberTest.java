/*
 * Opens a claim page and runs SetClaimNumber. The claim and its claim info must take the new
 * number, the claim info must be committed, and an existing claim info must be kept and updated. A
 * page with no claim gives an error.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.guidewire.pl.web.navigation.Navigation;
import entity.Claim;
import entity.ClaimInfo;
import gw.api.databuilder.ClaimBuilder;
import gw.pl.persistence.core.Bundle;
import host.Console;

import org.junit.Test;

public class SetClaimNumberTest
{
  @Test
  public void renumbersTheClaimOnTheOpenPageAndItsClaimInfo()
  {
    Claim claim = new ClaimBuilder().withClaimNumber( "E-SCN-1" ).createAndCommit();
    Console.run( "open Claim ClaimNumber=E-SCN-1" );
    assertEquals( "OK", Console.run( "SetClaimNumber to E-SCN-2" ) );
    assertEquals( "E-SCN-2", claim.getClaimNumber() );
    assertEquals( "E-SCN-2", claim.getClaimInfo().get( "ClaimNumber" ) );
    // The claim info has an ID, so it was committed and not only set in memory.
    assertNotNull( claim.getClaimInfo().getID() );
  }

  @Test
  public void keepsAnExistingClaimInfoAndRefusesAPageWithoutAClaim()
  {
    Bundle bundle = new Bundle();
    Claim claim = new ClaimBuilder().withClaimNumber( "E-SCN-3" ).create( bundle );
    ClaimInfo info = bundle.add( new ClaimInfo() );
    claim.set( "ClaimInfo", info );
    bundle.commit();
    Console.run( "open Claim ClaimNumber=E-SCN-3" );
    Console.run( "SetClaimNumber to E-SCN-4" );
    assertSame( info, claim.getClaimInfo() );
    assertEquals( "E-SCN-4", info.get( "ClaimNumber" ) );

    Navigation.goTo( "Desktop" );
    // Desktop shows no claim, so the command reports the void it found instead.
    assertEquals( "Error: Expected Claim but found void", Console.run( "SetClaimNumber to 1" ) );
  }
}
