// Stand-in for the host's region builder.
package gw.api.databuilder;

import entity.Region;
import gw.lang.reflect.TypeSystem;

public class RegionBuilder extends DataBuilder<Region, RegionBuilder>
{
  public RegionBuilder() { super( TypeSystem.get( Region.class ) ); }

  public RegionBuilder withName( String name ) { return set( "Name", name ); }
}
