// Stand-in for the host's QuestionSetType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class QuestionSetType extends TypeKeyBase
{
  public static final QuestionSetType TC_SIUCAR = new QuestionSetType( "siucar" );
  public static final QuestionSetType TC_SIUWORK = new QuestionSetType( "siuwork" );
  public static final QuestionSetType TC_SIUGEN = new QuestionSetType( "siugen" );
  public static final QuestionSetType TC_SPMREVIEW = new QuestionSetType( "spmreview" );

  QuestionSetType( String code ) { super( code ); }
}
