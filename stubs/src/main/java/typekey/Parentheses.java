// Stand-in for the host's Parentheses typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class Parentheses extends TypeKeyBase
{
  public static final Parentheses TC_ONELEFT = new Parentheses( "oneleft" );
  public static final Parentheses TC_ONERIGHT = new Parentheses( "oneright" );
  public static final Parentheses TC_TWOLEFT = new Parentheses( "twoleft" );
  public static final Parentheses TC_TWORIGHT = new Parentheses( "tworight" );

  Parentheses( String code ) { super( code ); }
}
