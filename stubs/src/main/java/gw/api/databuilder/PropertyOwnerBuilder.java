// Stand-in for the host's PropertyOwner builder.
package gw.api.databuilder;

import entity.PropertyOwner;
import gw.lang.reflect.TypeSystem;
import typekey.OwnerType;

public class PropertyOwnerBuilder extends CCDataBuilder<PropertyOwner, PropertyOwnerBuilder>
{
  public PropertyOwnerBuilder() { super( TypeSystem.get( PropertyOwner.class ) ); }

  public PropertyOwnerBuilder withLienholder( CompanyBuilder v ) { return set( "Lienholder", v ); }

  public PropertyOwnerBuilder withOwnerType( OwnerType v ) { return set( "OwnerType", v ); }
}
