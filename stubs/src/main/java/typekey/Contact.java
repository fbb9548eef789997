// Stand-in for the host's Contact typelist (the contact subtypes).
package typekey;

import gw.entity.TypeKeyBase;

public class Contact extends TypeKeyBase
{
  Contact( String code ) { super( code ); }
}
