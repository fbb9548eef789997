/*
 * Checks which reinsurance agreements the demo plugin returns for a policy number and coverage
 * type, compared by their AgreementName in the order returned.
 */
package gw.plugin.policy.reinsurance.impl;

import static org.junit.Assert.assertEquals;

import entity.RIAgreement;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import typekey.CoverageType;

public class ReinsuranceDemoPluginTest
{
  static List<Object> names( List<RIAgreement> agreements )
  {
    // Reduces each agreement to its name and keeps the list order, so the assertion also checks
    // ordering.
    return agreements.stream().map( a -> a.get( "AgreementName" ) ).collect( Collectors.toList() );
  }

  @Test
  public void wholePolicyAgreementsWinInAgreementNumberOrderAndAnUnknownPolicyHasNone()
  {
    ReinsuranceDemoPlugin plugin = new ReinsuranceDemoPlugin();
    assertEquals( List.of( "Quota Share 25%", "Surplus Share 2", "Surplus Share 1" ), names( plugin.getReinsuranceAgreements( "23-502012", CoverageType.TC_HOPCOVC ) ) );
    // An unknown policy number gives an empty list, not an error.
    assertEquals( List.of(), names( plugin.getReinsuranceAgreements( "99-999999", CoverageType.TC_HOPCOVC ) ) );
  }
}
