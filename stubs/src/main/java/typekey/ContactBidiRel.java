// Stand-in for the host's ContactBidiRel typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ContactBidiRel extends TypeKeyBase
{
  ContactBidiRel( String code ) { super( code ); }
}
