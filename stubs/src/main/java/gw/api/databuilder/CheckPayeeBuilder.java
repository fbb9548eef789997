// Stand-in for the host's CheckPayee builder.
package gw.api.databuilder;

import entity.CheckPayee;
import entity.Contact;
import gw.lang.reflect.TypeSystem;
import typekey.ContactRole;

public class CheckPayeeBuilder extends CCDataBuilder<CheckPayee, CheckPayeeBuilder>
{
  public CheckPayeeBuilder() { super( TypeSystem.get( CheckPayee.class ) ); }

  public CheckPayeeBuilder withPayee( Contact v ) { return set( "Payee", v ); }

  public CheckPayeeBuilder withPayeeType( ContactRole v ) { return set( "PayeeType", v ); }
}
