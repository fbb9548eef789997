// Stand-in for the host's ExposureState typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ExposureState extends TypeKeyBase
{
  public static final ExposureState TC_OPEN = new ExposureState( "open" );

  ExposureState( String code )
  {
    super( code );
  }
}
