// Stand-in for the host's ExposureISOMatchReport builder.
package gw.api.databuilder;

import entity.ExposureISOMatchReport;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.PolicyType;

public class ExposureISOMatchReportBuilder extends CCDataBuilder<ExposureISOMatchReport, ExposureISOMatchReportBuilder>
{
  public ExposureISOMatchReportBuilder() { super( TypeSystem.get( ExposureISOMatchReport.class ) ); }

  public ExposureISOMatchReportBuilder withClaimNumber( String v ) { return set( "ClaimNumber", v ); }

  public ExposureISOMatchReportBuilder withDateOfLoss( Date v ) { return set( "DateOfLoss", v ); }

  public ExposureISOMatchReportBuilder withInsurerAddress1( String v ) { return set( "InsurerAddress1", v ); }

  public ExposureISOMatchReportBuilder withInsurerAddressCity( String v ) { return set( "InsurerAddressCity", v ); }

  public ExposureISOMatchReportBuilder withInsurerAddressPostalCode( String v ) { return set( "InsurerAddressPostalCode", v ); }

  public ExposureISOMatchReportBuilder withInsurerAddressState( String v ) { return set( "InsurerAddressState", v ); }

  public ExposureISOMatchReportBuilder withInsurerPhone( String v ) { return set( "InsurerPhone", v ); }

  public ExposureISOMatchReportBuilder withInsuringCompany( String v ) { return set( "InsuringCompany", v ); }

  public ExposureISOMatchReportBuilder withMatchReasons( String v ) { return set( "MatchReasons", v ); }

  public ExposureISOMatchReportBuilder withPolicyNumber( String v ) { return set( "PolicyNumber", v ); }

  public ExposureISOMatchReportBuilder withPolicyType( String v ) { return set( "PolicyType", v ); }

  public ExposureISOMatchReportBuilder withReceivedDate( Date v ) { return set( "ReceivedDate", v ); }
}
