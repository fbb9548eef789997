// Stand-in for the host's question builder.
package gw.api.databuilder;

import entity.Question;
import entity.QuestionSet;
import gw.api.locale.DisplayKey;
import gw.lang.reflect.TypeSystem;
import typekey.QuestionFormat;
import typekey.QuestionType;

public class QuestionBuilder extends DataBuilder<Question, QuestionBuilder>
{
  public QuestionBuilder() { super( TypeSystem.get( Question.class ) ); }

  public QuestionBuilder onQuestionSet( QuestionSet set ) { return set( "QuestionSet", set ); }

  public QuestionBuilder isNotRequired() { return set( "Required", false ); }

  public QuestionBuilder withFormat( QuestionFormat format ) { return set( "QuestionFormat", format ); }

  public QuestionBuilder withIndent( int indent ) { return set( "Indent", indent ); }

  public QuestionBuilder withPriority( int priority ) { return set( "Priority", priority ); }

  public QuestionBuilder withTextByDisplayKey( String key ) { return set( "Text", DisplayKey.get( key ) ); }

  public QuestionBuilder withType( QuestionType type ) { return set( "QuestionType", type ); }
}
