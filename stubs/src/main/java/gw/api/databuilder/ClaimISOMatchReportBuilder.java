// Stand-in for the host's ClaimISOMatchReport builder.
package gw.api.databuilder;

import entity.ClaimISOMatchReport;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.PolicyType;

public class ClaimISOMatchReportBuilder extends CCDataBuilder<ClaimISOMatchReport, ClaimISOMatchReportBuilder>
{
  public ClaimISOMatchReportBuilder() { super( TypeSystem.get( ClaimISOMatchReport.class ) ); }

  public ClaimISOMatchReportBuilder withClaimNumber( String v ) { return set( "ClaimNumber", v ); }

  public ClaimISOMatchReportBuilder withDateOfLoss( Date v ) { return set( "DateOfLoss", v ); }

  public ClaimISOMatchReportBuilder withInsurerAddress1( String v ) { return set( "InsurerAddress1", v ); }

  public ClaimISOMatchReportBuilder withInsurerAddressCity( String v ) { return set( "InsurerAddressCity", v ); }

  public ClaimISOMatchReportBuilder withInsurerAddressPostalCode( String v ) { return set( "InsurerAddressPostalCode", v ); }

  public ClaimISOMatchReportBuilder withInsurerAddressState( String v ) { return set( "InsurerAddressState", v ); }

  public ClaimISOMatchReportBuilder withInsurerPhone( String v ) { return set( "InsurerPhone", v ); }

  public ClaimISOMatchReportBuilder withInsuringCompany( String v ) { return set( "InsuringCompany", v ); }

  public ClaimISOMatchReportBuilder withMatchReasons( String v ) { return set( "MatchReasons", v ); }

  public ClaimISOMatchReportBuilder withPolicyNumber( String v ) { return set( "PolicyNumber", v ); }

  public ClaimISOMatchReportBuilder withPolicyType( String v ) { return set( "PolicyType", v ); }

  public ClaimISOMatchReportBuilder withReceivedDate( Date v ) { return set( "ReceivedDate", v ); }
}
