// Stand-in for the host's ReviewCategoryQuestionSet entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ReviewCategoryQuestionSet extends Bean
{
}
