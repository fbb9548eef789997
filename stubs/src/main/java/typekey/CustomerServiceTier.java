// Stand-in for the host's CustomerServiceTier typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CustomerServiceTier extends TypeKeyBase
{
  CustomerServiceTier( String code )
  {
    super( code );
  }
}
