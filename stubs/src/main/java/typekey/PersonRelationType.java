// Stand-in for the host's PersonRelationType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PersonRelationType extends TypeKeyBase
{
  public static final PersonRelationType TC_EMPLOYEE = new PersonRelationType( "employee" );
  public static final PersonRelationType TC_OTHER = new PersonRelationType( "other" );
  public static final PersonRelationType TC_SELF = new PersonRelationType( "self" );
  public static final PersonRelationType TC_SPOUSE = new PersonRelationType( "spouse" );
  PersonRelationType( String code )
  {
    super( code );
  }
}
