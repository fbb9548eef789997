// Stand-in for the host's State typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class State extends TypeKeyBase
{
  public static final State TC_CA = new State( "ca" );
  public static final State TC_IL = new State( "il" );
  public static final State TC_AZ = new State( "az" );
  public static final State TC_NC = new State( "nc" );
  public static final State TC_MA = new State( "ma" );
  public static final State TC_WA = new State( "wa" );
  public static final State TC_NY = new State( "ny" );
  public static final State TC_NV = new State( "nv" );
  public static final State TC_AL = new State( "al" );
  public static final State TC_ON = new State( "on" );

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
