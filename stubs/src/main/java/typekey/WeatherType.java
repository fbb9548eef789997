// Stand-in for the host's WeatherType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class WeatherType extends TypeKeyBase
{
  public static final WeatherType TC_CL = new WeatherType( "cl" );

  WeatherType( String code )
  {
    super( code );
  }
}
