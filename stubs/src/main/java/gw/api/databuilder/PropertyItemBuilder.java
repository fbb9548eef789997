// Stand-in for the host's PropertyItem builder.
package gw.api.databuilder;

import entity.PropertyItem;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;

public class PropertyItemBuilder extends CCDataBuilder<PropertyItem, PropertyItemBuilder>
{
  public PropertyItemBuilder() { super( TypeSystem.get( PropertyItem.class ) ); }

  public PropertyItemBuilder withAppraisedValue( CurrencyAmount v ) { return set( "AppraisedValue", v ); }

  public PropertyItemBuilder withDescription( String v ) { return set( "Description", v ); }
}
