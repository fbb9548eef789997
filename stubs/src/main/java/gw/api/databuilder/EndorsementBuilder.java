// Stand-in for the host's Endorsement builder.
package gw.api.databuilder;

import entity.Endorsement;
import gw.lang.reflect.TypeSystem;

public class EndorsementBuilder extends CCDataBuilder<Endorsement, EndorsementBuilder>
{
  public EndorsementBuilder() { super( TypeSystem.get( Endorsement.class ) ); }

  public EndorsementBuilder withDescription( String v ) { return set( "Description", v ); }

  public EndorsementBuilder withFormNumber( String v ) { return set( "FormNumber", v ); }
}
