// Stand-in for the host's State typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class State extends TypeKeyBase
{
  public static final State TC_CA = new State( "ca" );

  State( String code )
  {
    super( code );
  }

  /** A state of any code: the stand-in keeps no list of them. */
  public static State get( String code )
  {
    State state = get( State.class, code );
    return state != null ? state : new State( code );
  }
}
