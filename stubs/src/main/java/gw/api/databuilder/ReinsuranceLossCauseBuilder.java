// Stand-in for the host's reinsurance loss cause builder.
package gw.api.databuilder;

import entity.ReinsuranceLossCause;
import gw.lang.reflect.TypeSystem;
import typekey.LossCause;

public class ReinsuranceLossCauseBuilder extends DataBuilder<ReinsuranceLossCause, ReinsuranceLossCauseBuilder>
{
  public ReinsuranceLossCauseBuilder() { super( TypeSystem.get( ReinsuranceLossCause.class ) ); }

  public ReinsuranceLossCauseBuilder withLossCause( LossCause cause ) { return set( "LossCause", cause ); }
}
