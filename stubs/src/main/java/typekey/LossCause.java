// Stand-in for the host's LossCause typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LossCause extends TypeKeyBase
{
  public static final LossCause TC_ANIMAL = new LossCause( "animal" );
  public static final LossCause TC_BIKECOLLISION = new LossCause( "bikecollision" );
  public static final LossCause TC_BURGLARY = new LossCause( "burglary" );
  public static final LossCause TC_FIRE = new LossCause( "fire" );
  public static final LossCause TC_FIXEDOBJCOLL = new LossCause( "fixedobjcoll" );
  public static final LossCause TC_LEFTCOLLISION = new LossCause( "leftcollision" );
  public static final LossCause TC_LOADINGDAMAGE = new LossCause( "loadingdamage" );
  public static final LossCause TC_OTHEROBJCOLL = new LossCause( "otherobjcoll" );
  public static final LossCause TC_PEDCOLLISION = new LossCause( "pedcollision" );
  public static final LossCause TC_REAREND = new LossCause( "rearend" );
  public static final LossCause TC_RIOTANDCIVIL = new LossCause( "riotandcivil" );
  public static final LossCause TC_ROLLOVER = new LossCause( "rollover" );
  public static final LossCause TC_THEFTENTIRE = new LossCause( "theftentire" );
  public static final LossCause TC_THEFTPARTS = new LossCause( "theftparts" );
  public static final LossCause TC_TRAINBUSCOLL = new LossCause( "trainbuscoll" );
  public static final LossCause TC_VANDALISM = new LossCause( "vandalism" );
  public static final LossCause TC_VEHCOLLISION = new LossCause( "vehcollision" );
  public static final LossCause TC_CANCELLATION = new LossCause( "cancellation" );
  public static final LossCause TC_DEATH = new LossCause( "death" );
  public static final LossCause TC_DOCUMENTS = new LossCause( "documents" );
  public static final LossCause TC_EXPLOSION = new LossCause( "explosion" );
  public static final LossCause TC_MISSED_DEPARTURE = new LossCause( "missed_departure" );
  public static final LossCause TC_FALLINGOBJECT = new LossCause( "fallingobject" );
  public static final LossCause TC_GLASSBREAKAGE = new LossCause( "glassbreakage" );

  LossCause( String code ) { super( code ); }
}
