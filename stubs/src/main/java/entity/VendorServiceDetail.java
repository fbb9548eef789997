// Stand-in for the host's VendorServiceDetail entity.
package entity;

import gw.pl.persistence.core.Bean;

public class VendorServiceDetail extends Bean
{
}
