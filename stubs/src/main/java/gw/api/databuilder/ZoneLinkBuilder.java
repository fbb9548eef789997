// Stand-in for the host's zone link builder.
package gw.api.databuilder;

import entity.Zone;
import entity.ZoneLink;
import gw.lang.reflect.TypeSystem;

public class ZoneLinkBuilder extends DataBuilder<ZoneLink, ZoneLinkBuilder>
{
  public ZoneLinkBuilder() { super( TypeSystem.get( ZoneLink.class ) ); }

  public ZoneLinkBuilder onZone1( Zone zone ) { return set( "Zone1", zone ); }

  public ZoneLinkBuilder onZone2( Zone zone ) { return set( "Zone2", zone ); }

  public ZoneLinkBuilder onZone2( ZoneBuilder zone ) { return set( "Zone2", zone ); }
}
