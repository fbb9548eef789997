// Stand-in for the host's region zone builder.
package gw.api.databuilder;

import entity.Region;
import entity.RegionZone;
import gw.lang.reflect.TypeSystem;
import typekey.Country;
import typekey.ZoneType;

public class CCRegionZoneBuilder extends DataBuilder<RegionZone, CCRegionZoneBuilder>
{
  public CCRegionZoneBuilder() { super( TypeSystem.get( RegionZone.class ) ); }

  public CCRegionZoneBuilder onRegion( Region region ) { return set( "Region", region ); }

  public CCRegionZoneBuilder withCode( String code ) { return set( "Code", code ); }

  public CCRegionZoneBuilder withZoneType( ZoneType type ) { return set( "ZoneType", type ); }

  public CCRegionZoneBuilder withCountry( Country country ) { return set( "Country", country ); }
}
