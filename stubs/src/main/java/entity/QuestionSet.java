// Stand-in for the host's QuestionSet entity.
package entity;

import gw.pl.persistence.core.Bean;

public class QuestionSet extends Bean
{
}
