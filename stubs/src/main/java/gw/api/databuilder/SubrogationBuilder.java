// Stand-in for the host's Subrogation builder.
package gw.api.databuilder;

import entity.Subrogation;
import gw.lang.reflect.TypeSystem;
import typekey.SubrogationStatus;

public class SubrogationBuilder extends CCDataBuilder<Subrogation, SubrogationBuilder>
{
  public SubrogationBuilder() { super( TypeSystem.get( Subrogation.class ) ); }

  public SubrogationBuilder withStatus( SubrogationStatus v ) { return set( "Status", v ); }
}
