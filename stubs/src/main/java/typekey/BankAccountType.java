// Stand-in for the host's BankAccountType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class BankAccountType extends TypeKeyBase
{
  BankAccountType( String code ) { super( code ); }
}
