// Stand-in for the host's PolicyLocation builder.
package gw.api.databuilder;

import entity.Address;
import entity.PolicyLocation;
import gw.lang.reflect.TypeSystem;

public class PolicyLocationBuilder extends CCDataBuilder<PolicyLocation, PolicyLocationBuilder>
{
  public PolicyLocationBuilder() { super( TypeSystem.get( PolicyLocation.class ) ); }

  public PolicyLocationBuilder withAddress( Address v ) { return set( "Address", v ); }

  public PolicyLocationBuilder withHighValueItem( ValueGenerator v ) { return addArrayElement( "HighValueItems", v ); }

  public PolicyLocationBuilder withLienholder( PropertyOwnerBuilder v ) { return addArrayElement( "Lienholders", v ); }
}
