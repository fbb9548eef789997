// Stand-in for the host's InjuryIncident builder.
package gw.api.databuilder;

import entity.Contact;
import entity.Incident;
import entity.InjuryIncident;
import gw.lang.reflect.TypeSystem;
import typekey.ContactRole;
import typekey.DetailedInjuryType;
import typekey.InjuryType;
import typekey.LossPartyType;
import typekey.MedicalTreatmentType;
import typekey.SeverityType;

public class InjuryIncidentBuilder extends CCDataBuilder<InjuryIncident, InjuryIncidentBuilder>
{
  public InjuryIncidentBuilder() { super( TypeSystem.get( InjuryIncident.class ) ); }

  public InjuryIncidentBuilder withBodyPart( BodyPartDetailsBuilder v ) { return addArrayElement( "BodyParts", v ); }

  public InjuryIncidentBuilder withContactInRole( Contact v, ContactRole role ) { return addPopulator( DEFAULT_ORDER + 1, i -> ( (Incident) i ).addRole( role, v ) ); }

  public InjuryIncidentBuilder withDescription( String v ) { return set( "Description", v ); }

  public InjuryIncidentBuilder withDetailedInjuryType( DetailedInjuryType v ) { return set( "DetailedInjuryType", v ); }

  public InjuryIncidentBuilder withGeneralInjuryType( InjuryType v ) { return set( "GeneralInjuryType", v ); }

  public InjuryIncidentBuilder withLossParty( LossPartyType v ) { return set( "LossParty", v ); }

  public InjuryIncidentBuilder withLostWages( boolean v ) { return set( "LostWages", v ); }

  public InjuryIncidentBuilder withMedicalTreatmentType( MedicalTreatmentType v ) { return set( "MedicalTreatmentType", v ); }

  public InjuryIncidentBuilder withSeverity( SeverityType v ) { return set( "Severity", v ); }
}
