// Stand-in for the host's BodyPartType typelist.
package typekey;

import gw.entity.TypeKeyBase;

/**
 * Host also lists other body parts.
 */
public class BodyPartType extends TypeKeyBase
{
  public static final BodyPartType TC_HEAD = new BodyPartType( "head" );
  public static final BodyPartType TC_TRUNK = new BodyPartType( "trunk" );
  public static final BodyPartType TC_UPPER = new BodyPartType( "upper" );

  BodyPartType( String code )
  {
    super( code );
  }
}
