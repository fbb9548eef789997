package gw.plugin.policy.reinsurance.impl;

import entity.RIAgreement;

import gw.api.databuilder.DataBuilder;
import gw.api.databuilder.RIAgreementBuilder;
import gw.pl.persistence.core.Bundle;
import gw.plugin.policy.reinsurance.IReinsurancePlugin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import manifold.internal.runtime.Bootstrap;

import typekey.CoverageType;

/**
 * The demo reinsurance plugin (registered by the Plugin RIdemo command): answers from the fixed
 * demo data of {@link RIDataGenerator}, loaded once when the plugin is made.
 */
public class ReinsuranceDemoPlugin implements IReinsurancePlugin
{
  static
  {
    Bootstrap.init();
  }

  /**
   * Built once per plugin instance and shared by every call.
   */
  private final RIDataGenerator _generator = new RIDataGenerator();

  /**
   * Creates the agreements the demo data holds for the policy and coverage type (whole-policy
   * agreements win over coverage ones), in a new bundle that is not committed, ordered by
   * agreement number. An unknown policy or coverage type gives none.
   */
  public List<RIAgreement> getReinsuranceAgreements( String policyNumber, CoverageType coverageType )
  {
    // Each call creates new agreement rows in its own bundle, so two calls never return the same
    // objects.
    Bundle bundle = new Bundle();
    List<RIAgreement> agreements = new ArrayList<>();
    for( DataBuilder<RIAgreement, RIAgreementBuilder> builder : _generator.getBuildersForPolicy( policyNumber, coverageType ) )
    {
      agreements.add( builder.create( bundle ) );
    }
    // String.valueOf turns a null number into the text "null" rather than failing; the order is
    // textual, so "10" sorts before "9".
    agreements.sort( Comparator.comparing( agreement -> String.valueOf( agreement.get( "AgreementNumber" ) ) ) );
    return agreements;
  }

  public String toString()
  {
    return getClass().getName();
  }
}
