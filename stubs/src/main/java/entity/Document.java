// Stand-in for the host's Document entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Document extends Bean
{
  public void setRelatedTo( Contact v ) { set( "RelatedTo", v ); }
}
