// Stand-in for the host's PropertyContentsIncident builder.
package gw.api.databuilder;

import entity.PropertyContentsIncident;
import gw.lang.reflect.TypeSystem;

public class PropertyContentsIncidentBuilder extends IncidentBuilderBase<PropertyContentsIncident, PropertyContentsIncidentBuilder>
{
  public PropertyContentsIncidentBuilder() { super( TypeSystem.get( PropertyContentsIncident.class ) ); }

  public PropertyContentsIncidentBuilder withContentItemLine( AssessmentContentItemBuilder v ) { return addArrayElement( "ContentLineItems", v ); }

  public PropertyContentsIncidentBuilder withPropertyContentsScheduledItem( PropertyContentsScheduledItemBuilder v ) { return addArrayElement( "ScheduledItems", v ); }
}
