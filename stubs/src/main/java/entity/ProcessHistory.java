// Stand-in for the host's record of one batch-process or work-queue run.
package entity;

import gw.pl.persistence.core.Bean;

public class ProcessHistory extends Bean
{
}
