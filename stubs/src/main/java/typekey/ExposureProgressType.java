// Stand-in for the host's ExposureProgressType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ExposureProgressType extends TypeKeyBase
{
  public static final ExposureProgressType TC_INVESTIGATION = new ExposureProgressType( "investigation" );

  ExposureProgressType( String code )
  {
    super( code );
  }
}
