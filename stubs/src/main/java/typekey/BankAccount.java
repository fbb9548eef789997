// Stand-in for the host's BankAccount typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class BankAccount extends TypeKeyBase
{
  public static final BankAccount TC_DEFAULT = new BankAccount( "default" );

  BankAccount( String code )
  {
    super( code );
  }
}
