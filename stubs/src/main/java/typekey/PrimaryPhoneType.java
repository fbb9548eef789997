// Stand-in for the host's PrimaryPhoneType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PrimaryPhoneType extends TypeKeyBase
{
  public static final PrimaryPhoneType TC_WORK = new PrimaryPhoneType( "work" );
  public static final PrimaryPhoneType TC_HOME = new PrimaryPhoneType( "home" );

  PrimaryPhoneType( String code )
  {
    super( code );
  }
}
