// Stand-in for the host's RIAgreementGroup entity.
package entity;

import gw.pl.persistence.core.Bean;

public class RIAgreementGroup extends Bean
{
}
