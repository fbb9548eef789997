/*
 * Loads the Test sample data group once and checks that its rows agree with each other. Each claim
 * must have exactly one ClaimInfo pointing back to it. Payments must sit on reserved lines, and
 * checks must pay their first payee. Each policy period must cover the claims linked to it. All
 * the tests read the same loaded rows through Database.rows.
 */
package gw.sampledata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import entity.Check;
import entity.Claim;
import entity.ClaimInfo;
import entity.Payment;
import entity.PolicyPeriod;
import entity.Reserve;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Database;
import typekey.PolicyPeriodType;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/** The sample claims as the Test set loads them (once for the class). */
public class SampleClaimsTest
{
  @BeforeClass
  public static void loadTheTestSet()
  {
    SampleDataGroup.Test.load();
  }

  @Test
  public void eachClaimHasOneClaimInfoThatMatchesIt()
  {
    for( Claim claim : Database.rows( Claim.class ) )
    {
      // Compared with ==, because the Claim field holds the same object that Database.rows
      // returns.
      List<ClaimInfo> infos = Database.rows( ClaimInfo.class ).stream().filter( i -> i.get( "Claim" ) == claim ).collect( Collectors.toList() );
      // The expected value is exactly the claim's own ClaimInfo, so a claim with no info, or with
      // two, fails. The claim number serves as the failure message.
      assertEquals( claim.getClaimNumber(), List.of( claim.getClaimInfo() ), infos );
      assertEquals( claim.getClaimNumber(), infos.get( 0 ).get( "ClaimNumber" ) );
      Object root = infos.get( 0 ).get( "RootPublicId" );
      // RootPublicId may be absent. When it is set, it must be the claim's own PublicID.
      assertTrue( claim.getClaimNumber() + " " + root, root == null || root.equals( claim.getPublicID() ) );
    }
  }

  @Test
  public void paymentsAreOnReservedLinesAndChecksPayTheirPayees()
  {
    for( Payment payment : Database.rows( Payment.class ) )
    {
      // A payment passes when any Reserve shares its reserve line object.
      assertTrue( payment.getPublicID(), Database.rows( Reserve.class ).stream().anyMatch( r -> r.get( "ReserveLine" ) == payment.get( "ReserveLine" ) ) );
    }
    for( Check check : Database.rows( Check.class ) )
    {
      // Only the first payee is checked, and a check with no payees would throw here instead of
      // failing the assertion.
      Bean payee = (Bean) check.list( "Payees" ).get( 0 );
      assertEquals( (String) check.get( "CheckNumber" ), check.get( "PayTo" ), ( (entity.Contact) payee.get( "Payee" ) ).getDisplayName() );
    }
  }

  @Test
  public void policyPeriodsCoverTheLossesOfTheirClaims()
  {
    for( PolicyPeriod period : Database.rows( PolicyPeriod.class ) )
    {
      List<Bean> policies = period.list( "Policies" );
      // Every period must be linked to at least one policy.
      assertFalse( policies.isEmpty() );
      for( Bean periodPolicy : policies )
      {
        Claim claim = (Claim) ( (ClaimInfo) periodPolicy.get( "ClaimInfo" ) ).get( "Claim" );
        // Periods of type POLICY must contain the loss date. The endpoints count as inside, since
        // only a date before the start or after the end fails. Other period types must share the
        // account of the claim's policy.
        if( period.get( "PolicyPeriodType" ) == PolicyPeriodType.TC_POLICY )
        {
          Date loss = (Date) claim.get( "LossDate" );
          assertFalse( period.getPublicID(), loss.before( (Date) period.get( "EffectiveDate" ) ) || loss.after( (Date) period.get( "ExpirationDate" ) ) );
        }
        else
        {
          assertEquals( period.get( "Account" ), claim.getPolicy().get( "Account" ) );
        }
      }
    }
  }
}
