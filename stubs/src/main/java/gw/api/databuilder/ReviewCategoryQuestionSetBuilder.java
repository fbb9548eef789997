// Stand-in for the host's review category question set builder.
package gw.api.databuilder;

import entity.QuestionSet;
import entity.ReviewCategoryQuestionSet;
import entity.ReviewType;
import gw.lang.reflect.TypeSystem;
import typekey.ReviewCategory;

public class ReviewCategoryQuestionSetBuilder extends DataBuilder<ReviewCategoryQuestionSet, ReviewCategoryQuestionSetBuilder>
{
  public ReviewCategoryQuestionSetBuilder() { super( TypeSystem.get( ReviewCategoryQuestionSet.class ) ); }

  public ReviewCategoryQuestionSetBuilder onReviewType( ReviewType type ) { return set( "ReviewType", type ); }

  public ReviewCategoryQuestionSetBuilder withElementOrder( int order ) { return set( "ElementOrder", order ); }

  public ReviewCategoryQuestionSetBuilder withQuestionSet( QuestionSet set ) { return set( "QuestionSet", set ); }

  public ReviewCategoryQuestionSetBuilder withReviewCategory( ReviewCategory category ) { return set( "ReviewCategory", category ); }
}
