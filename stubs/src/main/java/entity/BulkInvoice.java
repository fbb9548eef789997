// Stand-in for the host's BulkInvoice entity.
package entity;

import gw.pl.persistence.core.Bean;

public class BulkInvoice extends Bean
{
}
