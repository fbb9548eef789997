// Stand-in for the host's RIAgreement entity.
package entity;

import gw.pl.persistence.core.Bean;

public class RIAgreement extends Bean
{
}
