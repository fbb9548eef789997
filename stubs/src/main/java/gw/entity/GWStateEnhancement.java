// Stand-in for the host's State lookup by country and code.
package gw.entity;

import typekey.Country;
import typekey.State;

public class GWStateEnhancement
{
  public static State getState( Country country, String code )
  {
    return State.get( code.toLowerCase() );
  }
}
