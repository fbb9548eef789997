// Stand-in for the host's question set builder.
package gw.api.databuilder;

import entity.QuestionSet;
import gw.api.locale.DisplayKey;
import gw.lang.reflect.TypeSystem;
import typekey.QuestionSetType;

public class QuestionSetBuilder extends DataBuilder<QuestionSet, QuestionSetBuilder>
{
  public QuestionSetBuilder() { super( TypeSystem.get( QuestionSet.class ) ); }

  public QuestionSetBuilder withNameByDisplayKey( String key ) { return set( "Name", DisplayKey.get( key ) ); }

  public QuestionSetBuilder withPriority( int priority ) { return set( "Priority", priority ); }

  public QuestionSetBuilder withType( QuestionSetType type ) { return set( "QuestionSetType", type ); }
}
