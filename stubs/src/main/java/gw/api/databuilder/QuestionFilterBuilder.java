// Stand-in for the host's question filter builder.
package gw.api.databuilder;

import entity.Question;
import entity.QuestionFilter;
import gw.lang.reflect.TypeSystem;

public class QuestionFilterBuilder extends DataBuilder<QuestionFilter, QuestionFilterBuilder>
{
  public QuestionFilterBuilder() { super( TypeSystem.get( QuestionFilter.class ) ); }

  public QuestionFilterBuilder onQuestion( Question question ) { return set( "Question", question ); }

  public QuestionFilterBuilder withAnswer( String answer ) { return set( "Answer", answer ); }

  public QuestionFilterBuilder withFilterQuestion( Question question ) { return set( "FilterQuestion", question ); }
}
