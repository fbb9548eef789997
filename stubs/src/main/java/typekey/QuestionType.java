// Stand-in for the host's QuestionType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class QuestionType extends TypeKeyBase
{
  public static final QuestionType TC_CHOICE = new QuestionType( "choice" );

  QuestionType( String code ) { super( code ); }
}
