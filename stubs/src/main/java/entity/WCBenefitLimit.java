// Stand-in for the host's WCBenefitLimit entity.
package entity;

import gw.pl.persistence.core.Bean;

public class WCBenefitLimit extends Bean
{
}
