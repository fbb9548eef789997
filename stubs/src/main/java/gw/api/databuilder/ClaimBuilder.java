// Stand-in for the host's claim builder and its UI-ready auto preset.
package gw.api.databuilder;

import entity.Claim;
import gw.lang.reflect.TypeSystem;
import typekey.LossType;
import entity.Address;
import entity.Contact;
import entity.Document;
import entity.Group;
import entity.Incident;
import entity.Policy;
import entity.User;
import java.math.BigDecimal;
import java.util.Date;
import typekey.AssignmentStatus;
import typekey.ClaimSegment;
import typekey.ClaimState;
import typekey.ClaimStrategy;
import typekey.ContactRole;
import typekey.FaultRating;
import typekey.FlaggedType;
import typekey.ISOStatus;
import typekey.Jurisdiction;
import typekey.LOBCode;
import typekey.LitigationStatus;
import typekey.LossCause;
import typekey.PersonRelationType;
import typekey.ValidationLevel;
import typekey.WeatherType;

public class ClaimBuilder extends CCDataBuilder<Claim, ClaimBuilder>
{
  /** Each claim is made with its ClaimInfo (its searchable summary), once its claim number is set. */
  public ClaimBuilder() { super( TypeSystem.get( Claim.class ) ); addPopulator( DEFAULT_ORDER + 2, c -> new ClaimInfoBuilder().onClaim( (Claim) c ).create( ( (Claim) c ).getBundle() ) ); }

  public static ClaimBuilder uiReadyAuto() { return new ClaimBuilder().withLossType( LossType.TC_AUTO ); }

  public ClaimBuilder withLossType( LossType lossType ) { return set( "LossType", lossType ); }

  public ClaimBuilder withCurrency( typekey.Currency v ) { return set( "Currency", v ); }

  public ClaimBuilder withClaimNumber( String claimNumber ) { return set( "ClaimNumber", claimNumber ); }

  /** A claim number no other claim has. */
  public ClaimBuilder withNonConflictingClaimNumber() { return withClaimNumber( "000-00-" + UniqueKeyGenerator.get().nextID() ); }

  public ClaimBuilder withActivity( ActivityBuilder v ) { return addArrayElement( "Activities", v ); }

  public ClaimBuilder withAssignedGroup( Group v ) { return set( "AssignedGroup", v ); }

  public ClaimBuilder withAssignedUser( User v ) { return set( "AssignedUser", v ); }

  public ClaimBuilder withAssignmentDate( Date v ) { return set( "AssignmentDate", v ); }

  public ClaimBuilder withAssignmentStatus( AssignmentStatus v ) { return set( "AssignmentStatus", v ); }

  /** The claim's deductibles come from its policy's coverage-level deductible terms. */
  public ClaimBuilder withClaimPopulatedOnCoverageLevelDeductibles() { return set( "CoverageLevelDeductibles", true ); }

  public ClaimBuilder withClaimant( Contact v ) { return withContactInRole( v, ContactRole.TC_CLAIMANT ); }

  public ClaimBuilder withContactInRole( Contact v, ContactRole role ) { return addPopulator( DEFAULT_ORDER + 1, c -> ( (Claim) c ).addRole( role, v ) ); }

  public ClaimBuilder withCoverageInQuestion( boolean v ) { return set( "CoverageInQuestion", v ); }

  public ClaimBuilder withDescription( String v ) { return set( "Description", v ); }

  public ClaimBuilder withDocument( Document v ) { return addArrayElement( "Documents", v ); }

  public ClaimBuilder withFault( BigDecimal v ) { return set( "Fault", v ); }

  public ClaimBuilder withFaultRating( FaultRating v ) { return set( "FaultRating", v ); }

  public ClaimBuilder withFlagged( FlaggedType v ) { return set( "Flagged", v ); }

  public ClaimBuilder withFlaggedReason( String v ) { return set( "FlaggedReason", v ); }

  public ClaimBuilder withISOKnown( boolean v ) { return set( "ISOKnown", v ); }

  public ClaimBuilder withISOMatchReport( ClaimISOMatchReportBuilder v ) { return addArrayElement( "ISOMatchReports", v ); }

  public ClaimBuilder withISOReceiveDate( Date v ) { return set( "ISOReceiveDate", v ); }

  public ClaimBuilder withISOSendDate( Date v ) { return set( "ISOSendDate", v ); }

  public ClaimBuilder withISOStatus( ISOStatus v ) { return set( "ISOStatus", v ); }

  public ClaimBuilder withIncident( PropertyContentsIncidentBuilder v ) { return addPopulator( c -> ( (Incident) valueIn( c, v ) ).setClaim( (Claim) c ) ); }

  public ClaimBuilder withIncidentReport( boolean v ) { return set( "IncidentReport", v ); }

  public ClaimBuilder withJurisdictionState( Jurisdiction v ) { return set( "JurisdictionState", v ); }

  public ClaimBuilder withLOBCode( LOBCode v ) { return set( "LOBCode", v ); }

  public ClaimBuilder withLitigationStatus( LitigationStatus v ) { return set( "LitigationStatus", v ); }

  public ClaimBuilder withLossCause( LossCause v ) { return set( "LossCause", v ); }

  public ClaimBuilder withLossDate( Date v ) { return set( "LossDate", v ); }

  public ClaimBuilder withLossLocation( Address v ) { return set( "LossLocation", v ); }

  public ClaimBuilder withLossLocation( AddressBuilder v ) { return set( "LossLocation", v ); }

  public ClaimBuilder withMainContactType( PersonRelationType v ) { return set( "MainContactType", v ); }

  public ClaimBuilder withMatter( MatterBuilder v ) { return addArrayElement( "Matters", v ); }

  public ClaimBuilder withMetroReport( MetroReportBuilder v ) { return addArrayElement( "MetroReports", v ); }

  public ClaimBuilder withNote( NoteBuilder v ) { return addArrayElement( "Notes", v ); }

  public ClaimBuilder withPolicy( Policy v ) { return set( "Policy", v ); }

  public ClaimBuilder withPolicy( PolicyBuilder v ) { return set( "Policy", v ); }

  public ClaimBuilder withPublicID( String v ) { return withPublicId( v ); }

  public ClaimBuilder withReportedByType( PersonRelationType v ) { return set( "ReportedByType", v ); }

  public ClaimBuilder withReportedDate( Date v ) { return set( "ReportedDate", v ); }

  public ClaimBuilder withReporter( Contact v ) { return withContactInRole( v, ContactRole.TC_REPORTER ); }

  public ClaimBuilder withSegment( ClaimSegment v ) { return set( "Segment", v ); }

  public ClaimBuilder withServiceRequest( ServiceRequestBuilder v ) { return addArrayElement( "ServiceRequests", v ); }

  public ClaimBuilder withState( ClaimState v ) { return set( "State", v ); }

  public ClaimBuilder withStrategy( ClaimStrategy v ) { return set( "Strategy", v ); }

  public ClaimBuilder withValidationLevel( ValidationLevel v ) { return set( "ValidationLevel", v ); }

  public ClaimBuilder withWeather( WeatherType v ) { return set( "Weather", v ); }
}
