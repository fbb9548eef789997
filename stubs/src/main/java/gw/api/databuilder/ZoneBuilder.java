// Stand-in for the host's zone builder.
package gw.api.databuilder;

import entity.Zone;
import gw.lang.reflect.TypeSystem;
import typekey.Country;
import typekey.ZoneType;

public class ZoneBuilder extends DataBuilder<Zone, ZoneBuilder>
{
  public ZoneBuilder() { super( TypeSystem.get( Zone.class ) ); }

  public ZoneBuilder withCode( String code ) { return set( "Code", code ); }

  public ZoneBuilder withName( String name ) { return set( "Name", name ); }

  public ZoneBuilder withCodeAndName( String code ) { return withCode( code ).withName( code ); }

  public ZoneBuilder withZoneType( ZoneType type ) { return set( "ZoneType", type ); }

  public ZoneBuilder withCountry( Country country ) { return set( "Country", country ); }
}
