package gw.plugin.policy.impl;

import entity.Policy;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.VehicleBuilder;
import gw.api.databuilder.VehicleRUBuilder;
import gw.api.tools.TestingClock;
import gw.api.util.CurrencyUtil;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.ContactRole;
import typekey.Country;
import typekey.Jurisdiction;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.State;

/**
 * The policies the demo policy system holds, for the demo policy-search plugin to serve. Among
 * them is the sample policy that the sample claim of Ray Newton (SampleRayNewtonClaim) is built
 * on, with the same number and effective date, so a search or refresh from that claim finds it.
 * Dates are offsets from the day the policies are generated, as the sample claims' dates are from
 * the day they are loaded.
 */
public class PolicySearchPolicyGenerator
{
  /** The number of the sample policy. */
  public static final String SAMPLE_POLICY_NUMBER = "54-123456";

  /**
   * The sample policy took effect this many days before the base date. It is more than 10, so the
   * sample claim's loss, 10 days before the base date, falls inside the policy term.
   */
  public static final int SAMPLE_POLICY_EFF_DATE_OFFSET = 30;

  /**
   * New policies (not stored in the claim system): the sample policy first, then the other demo
   * policies. Each call makes a new set.
   */
  public List<Policy> generatePolicies()
  {
    // Read once, so every policy of one call is offset from the same day.
    Date baseDate = new TestingClock().getDateTime();
    // One bundle holds all the policies; it is never committed here.
    Bundle bundle = new Bundle();
    List<Policy> policies = new ArrayList<>();
    // With the base date as day 0, this policy runs from day -30 to day 274.
    policies.add( personalAuto( SAMPLE_POLICY_NUMBER, CoreDateEnhancement.addDays( baseDate, -SAMPLE_POLICY_EFF_DATE_OFFSET ), baseDate, "Account 1", "Ray", "Newton" )
        .withRiskUnit( vehicle( 1, 1997, "Saturn", "SL", "1HGJ465", "1GV234TV347463345" ) )
        .withRiskUnit( vehicle( 2, 1996, "Toyota", "Corolla", "2GDH967", "3DGF78575GD892534" ) )
        .create( bundle ) );
    // Runs from day -60 to day 274.
    policies.add( personalAuto( "54-234567", CoreDateEnhancement.addDays( baseDate, -60 ), baseDate, "Account 2", "Maria", "Lopez" )
        .withRiskUnit( vehicle( 1, 2004, "Honda", "Civic", "5KLM210", "2HGES16564H512345" ) )
        .create( bundle ) );
    // A homeowners policy without risk units, running from day -90 to day 275.
    policies.add( new PolicyBuilder()
        .withPolicyNumber( "73-345678" )
        .withPolicyType( PolicyType.TC_HOPHOMEOWNERS )
        .withStatus( PolicyStatus.TC_INFORCE )
        .withEffectiveDate( CoreDateEnhancement.addDays( baseDate, -90 ) )
        .withOrigEffectiveDate( CoreDateEnhancement.addDays( baseDate, -90 ) )
        .withExpirationDate( CoreDateEnhancement.addDays( baseDate, 275 ) )
        .withCurrency( CurrencyUtil.getDefaultCurrency() )
        .withAccount( "Account 3" )
        .withContactInRole( insured( "John", "Baker" ), ContactRole.TC_INSURED )
        .create( bundle ) );
    // The sample policy stays first in the list.
    return policies;
  }

  /** An in-force personal auto policy of the account, a year long, with its insured. */
  private static PolicyBuilder personalAuto( String policyNumber, Date effective, Date baseDate, String account, String firstName, String lastName )
  {
    // The expiration is counted from the base date, not from the effective date, so an effective
    // date of -30 gives a term of 304 days and -60 gives 334.
    return new PolicyBuilder()
        .withPolicyNumber( policyNumber )
        .withPolicyType( PolicyType.TC_PERSONALAUTO )
        .withStatus( PolicyStatus.TC_INFORCE )
        .withEffectiveDate( effective )
        .withOrigEffectiveDate( effective )
        .withExpirationDate( CoreDateEnhancement.addDays( baseDate, 274 ) )
        .withCurrency( CurrencyUtil.getDefaultCurrency() )
        .withAccount( account )
        .withContactInRole( insured( firstName, lastName ), ContactRole.TC_INSURED );
  }

  private static PersonBuilder insured( String firstName, String lastName )
  {
    // Every insured gets this same address.
    return new PersonBuilder()
        .withFirstName( firstName )
        .withLastName( lastName )
        .withPrimaryAddressSetEarly( new AddressBuilder()
            .withAddressLine1( "287 Kensington Rd." )
            .withCity( "South Pasadena" )
            .withState( State.TC_CA )
            .withPostalCode( "91145" )
            .withCountry( Country.TC_US ) );
  }

  private static VehicleRUBuilder vehicle( int ruNumber, int year, String make, String model, String plate, String vin )
  {
    // Every vehicle is registered in CA; risk-unit numbers start at 1 within each policy.
    return new VehicleRUBuilder()
        .withRUNumber( ruNumber )
        .withVehicle( new VehicleBuilder()
            .withYear( year )
            .withMake( make )
            .withModel( model )
            .withLicensePlate( plate )
            .withState( Jurisdiction.TC_CA )
            .withVin( vin ) );
  }
}
