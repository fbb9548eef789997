// Stand-in for the host's lodging provider builder.
package gw.api.databuilder;

import entity.LodgingProvider;
import gw.lang.reflect.TypeSystem;

public class LodgingProviderBuilder extends CCDataBuilder<LodgingProvider, LodgingProviderBuilder>
{
  public LodgingProviderBuilder() { super( TypeSystem.get( LodgingProvider.class ) ); }
}
