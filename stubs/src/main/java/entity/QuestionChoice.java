// Stand-in for the host's QuestionChoice entity.
package entity;

import gw.pl.persistence.core.Bean;

public class QuestionChoice extends Bean
{
}
