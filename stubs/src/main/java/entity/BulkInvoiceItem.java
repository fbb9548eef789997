// Stand-in for the host's BulkInvoiceItem entity.
package entity;

import gw.pl.persistence.core.Bean;

public class BulkInvoiceItem extends Bean
{
}
