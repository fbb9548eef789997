// Stand-in for the host's QuestionFormat typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class QuestionFormat extends TypeKeyBase
{
  public static final QuestionFormat TC_CHOICERADIO = new QuestionFormat( "choiceradio" );
  public static final QuestionFormat TC_CHOICESELECT = new QuestionFormat( "choiceselect" );

  QuestionFormat( String code ) { super( code ); }
}
