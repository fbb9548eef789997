// Stand-in for the host's PropertyContentsScheduledItem builder.
package gw.api.databuilder;

import entity.PropertyContentsScheduledItem;
import entity.PropertyItem;
import gw.lang.reflect.TypeSystem;

public class PropertyContentsScheduledItemBuilder extends CCDataBuilder<PropertyContentsScheduledItem, PropertyContentsScheduledItemBuilder>
{
  public PropertyContentsScheduledItemBuilder() { super( TypeSystem.get( PropertyContentsScheduledItem.class ) ); }

  public PropertyContentsScheduledItemBuilder withItemOrder( int v ) { return set( "ItemOrder", v ); }

  public PropertyContentsScheduledItemBuilder withPropertyItem( ValueGenerator v ) { return set( "PropertyItem", v ); }
}
