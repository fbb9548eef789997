// Stand-in for the host's question choice builder.
package gw.api.databuilder;

import entity.Question;
import entity.QuestionChoice;
import gw.api.locale.DisplayKey;
import gw.lang.reflect.TypeSystem;

public class QuestionChoiceBuilder extends DataBuilder<QuestionChoice, QuestionChoiceBuilder>
{
  public QuestionChoiceBuilder() { super( TypeSystem.get( QuestionChoice.class ) ); }

  public QuestionChoiceBuilder onQuestion( Question question ) { return set( "Question", question ); }

  public QuestionChoiceBuilder withCode( String code ) { return set( "ChoiceCode", code ); }

  public QuestionChoiceBuilder withDescriptionByDisplayKey( String key ) { return set( "Description", DisplayKey.get( key ) ); }

  public QuestionChoiceBuilder withNameByDisplayKey( String key ) { return set( "Name", DisplayKey.get( key ) ); }

  public QuestionChoiceBuilder withPriority( int priority ) { return set( "Priority", priority ); }

  public QuestionChoiceBuilder withScore( int score ) { return set( "Score", score ); }
}
