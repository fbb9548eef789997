// Stand-in for the host's InjuryIncident builder.
package gw.api.databuilder;

import entity.InjuryIncident;
import gw.lang.reflect.TypeSystem;
import typekey.DetailedInjuryType;
import typekey.InjuryType;
import typekey.LossPartyType;
import typekey.MedicalTreatmentType;

public class InjuryIncidentBuilder extends IncidentBuilderBase<InjuryIncident, InjuryIncidentBuilder>
{
  public InjuryIncidentBuilder() { super( TypeSystem.get( InjuryIncident.class ) ); }

  public InjuryIncidentBuilder withBodyPart( BodyPartDetailsBuilder v ) { return addArrayElement( "BodyParts", v ); }

  public InjuryIncidentBuilder withDetailedInjuryType( DetailedInjuryType v ) { return set( "DetailedInjuryType", v ); }

  public InjuryIncidentBuilder withGeneralInjuryType( InjuryType v ) { return set( "GeneralInjuryType", v ); }

  public InjuryIncidentBuilder withLossParty( LossPartyType v ) { return set( "LossParty", v ); }

  public InjuryIncidentBuilder withLostWages( boolean v ) { return set( "LostWages", v ); }

  public InjuryIncidentBuilder withMedicalTreatmentType( MedicalTreatmentType v ) { return set( "MedicalTreatmentType", v ); }
}
