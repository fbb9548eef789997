// Stand-in for the host's User entity; User.util serves the user the server runs as.
package entity;

import gw.api.community.PublicUserUtil;
import gw.pl.persistence.core.Bean;

public class User extends Bean
{
  public static final PublicUserUtil util = new PublicUserUtil();

  public UserContact getContact() { return (UserContact) get( "Contact" ); }

  public String getDisplayName() { return getContact() == null ? null : getContact().getDisplayName(); }
}
