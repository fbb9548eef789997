// Stand-in for the host's QuestionFilter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class QuestionFilter extends Bean
{
}
