// Stand-in for the host's Reserve builder.
package gw.api.databuilder;

import entity.Reserve;
import gw.lang.reflect.TypeSystem;

public class ReserveBuilder extends TransactionBuilderBase<Reserve, ReserveBuilder>
{
  public ReserveBuilder() { super( TypeSystem.get( Reserve.class ) ); }
}
