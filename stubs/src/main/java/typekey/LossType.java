// Stand-in for the host's LossType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LossType extends TypeKeyBase
{
  public static final LossType TC_AUTO = new LossType( "auto" );
  public static final LossType TC_WC = new LossType( "wc" );
  public static final LossType TC_GL = new LossType( "gl" );
  public static final LossType TC_PR = new LossType( "pr" );
  public static final LossType TC_TRAV = new LossType( "trav" );

  LossType( String code )
  {
    super( code );
  }
}
