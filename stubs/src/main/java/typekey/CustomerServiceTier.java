// Stand-in for the host's CustomerServiceTier typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CustomerServiceTier extends TypeKeyBase
{
  public static final CustomerServiceTier TC_GOLD = new CustomerServiceTier( "gold" );
  public static final CustomerServiceTier TC_PLATINUM = new CustomerServiceTier( "platinum" );

  CustomerServiceTier( String code )
  {
    super( code );
  }
}
