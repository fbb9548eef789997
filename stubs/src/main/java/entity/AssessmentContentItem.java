// Stand-in for the host's AssessmentContentItem entity.
package entity;

import gw.pl.persistence.core.Bean;

public class AssessmentContentItem extends Bean
{
}
