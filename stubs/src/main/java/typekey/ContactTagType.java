// Stand-in for the host's ContactTagType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ContactTagType extends TypeKeyBase
{
  ContactTagType( String code )
  {
    super( code );
  }
}
