// Stand-in for the host's ActivityPattern entity.
package entity;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Database;

public class ActivityPattern extends Bean
{
  public static final Finder finder = new Finder();

  public String getDescription() { return (String) get( "Description" ); }

  /** Looks up committed activity patterns. */
  public static class Finder
  {
    public ActivityPattern getActivityPatternByCode( String code ) { return Database.rows( ActivityPattern.class ).stream().filter( p -> code.equals( p.get( "Code" ) ) ).findFirst().orElse( null ); }
  }
}
