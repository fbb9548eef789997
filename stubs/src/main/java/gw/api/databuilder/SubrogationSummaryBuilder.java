// Stand-in for the host's SubrogationSummary builder.
package gw.api.databuilder;

import entity.Claim;
import entity.SubroAdverseParty;
import entity.SubrogationSummary;
import gw.lang.reflect.TypeSystem;

public class SubrogationSummaryBuilder extends CCDataBuilder<SubrogationSummary, SubrogationSummaryBuilder>
{
  public SubrogationSummaryBuilder() { super( TypeSystem.get( SubrogationSummary.class ) ); }

  public SubrogationSummaryBuilder onClaim( Claim v ) { return set( "Claim", v ); }

  public SubrogationSummaryBuilder withEscalateSubro( boolean v ) { return set( "EscalateSubro", v ); }

  public SubrogationSummaryBuilder withExtOwned( boolean v ) { return set( "ExtOwned", v ); }

  public SubrogationSummaryBuilder withSubroAdverseParties( SubroAdverseParty v ) { return addArrayElement( "SubroAdverseParties", v ); }

  public SubrogationSummaryBuilder withSubrogation( SubrogationBuilder v ) { return addArrayElement( "Subrogations", v ); }
}
