// Stand-in for the host's exposure builder.
package gw.api.databuilder;

import entity.Exposure;
import gw.lang.reflect.TypeSystem;
import entity.Claim;
import entity.Contact;
import entity.Group;
import entity.Incident;
import entity.User;
import java.util.Date;
import typekey.AssignmentStatus;
import typekey.ClaimSegment;
import typekey.ClaimStrategy;
import typekey.ClaimantType;
import typekey.ContactRole;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.ExposureProgressType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.Jurisdiction;
import typekey.LossPartyType;

public class ExposureBuilder extends CCDataBuilder<Exposure, ExposureBuilder>
{
  public ExposureBuilder() { super( TypeSystem.get( Exposure.class ) ); }

  public ExposureBuilder onClaim( Claim v ) { return addToOwner( "Exposures", v ); }

  public ExposureBuilder withAssignedGroup( Group v ) { return set( "AssignedGroup", v ); }

  public ExposureBuilder withAssignedUser( User v ) { return set( "AssignedUser", v ); }

  public ExposureBuilder withAssignmentDate( Date v ) { return set( "AssignmentDate", v ); }

  public ExposureBuilder withAssignmentStatus( AssignmentStatus v ) { return set( "AssignmentStatus", v ); }

  public ExposureBuilder withBreakIn( boolean v ) { return set( "BreakIn", v ); }

  /** The exposure is assigned as its claim is. */
  public ExposureBuilder withClaimAssignment() { return addPopulator( e -> ( (Exposure) e ).assignAsClaim() ); }

  public ExposureBuilder withClaimOrder( int v ) { return set( "ClaimOrder", v ); }

  public ExposureBuilder withClaimant( Contact v ) { return withContactInRole( v, ContactRole.TC_CLAIMANT ); }

  public ExposureBuilder withClaimantType( ClaimantType v ) { return set( "ClaimantType", v ); }

  public ExposureBuilder withContactInRole( Contact v, ContactRole role ) { return addPopulator( DEFAULT_ORDER + 1, e -> ( (Exposure) e ).addRole( role, v ) ); }

  public ExposureBuilder withCoverage( entity.Coverage v ) { return set( "Coverage", v ); }

  public ExposureBuilder withCoverageSubType( CoverageSubtype v ) { return set( "CoverageSubtype", v ); }

  public ExposureBuilder withCoverageSubtypeAndRelatedFields( CoverageSubtype v ) { return set( "CoverageSubtype", v ); }

  public ExposureBuilder withExposureType( ExposureType v ) { return set( "ExposureType", v ); }

  public ExposureBuilder withISOMatchReport( ExposureISOMatchReportBuilder v ) { return addArrayElement( "ISOMatchReports", v ); }

  public ExposureBuilder withISOReceiveDate( Date v ) { return set( "ISOReceiveDate", v ); }

  public ExposureBuilder withISOSendDate( Date v ) { return set( "ISOSendDate", v ); }

  /** The incident joins the exposure's claim (with the contact roles it holds). */
  public ExposureBuilder withIncident( ValueGenerator v ) { return addPopulator( DEFAULT_ORDER + 1, e -> ( (Exposure) e ).setIncident( (Incident) valueIn( e, v ) ) ); }

  public ExposureBuilder withIncident( Incident v ) { return withIncident( ExistingBean.wrap( v ) ); }

  public ExposureBuilder withJurisdictionState( Jurisdiction v ) { return set( "JurisdictionState", v ); }

  public ExposureBuilder withLocked( boolean v ) { return set( "Locked", v ); }

  public ExposureBuilder withLossParty( LossPartyType v ) { return set( "LossParty", v ); }

  public ExposureBuilder withNote( NoteBuilder v ) { return addArrayElement( "Notes", v ); }

  public ExposureBuilder withOtherCoverage( boolean v ) { return set( "OtherCoverage", v ); }

  public ExposureBuilder withOtherCoverageInfo( String v ) { return set( "OtherCoverageInfo", v ); }

  public ExposureBuilder withPrimaryCoverage( CoverageType v ) { return set( "PrimaryCoverage", v ); }

  public ExposureBuilder withProgress( ExposureProgressType v ) { return set( "Progress", v ); }

  public ExposureBuilder withPublicID( String v ) { return withPublicId( v ); }

  public ExposureBuilder withSegment( ClaimSegment v ) { return set( "Segment", v ); }

  public ExposureBuilder withState( ExposureState v ) { return set( "State", v ); }

  public ExposureBuilder withStrategy( ClaimStrategy v ) { return set( "Strategy", v ); }
}
