// Stand-in for the host's UserExperienceType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class UserExperienceType extends TypeKeyBase
{
  public static final UserExperienceType TC_LOW = new UserExperienceType( "low" );

  UserExperienceType( String code ) { super( code ); }
}
