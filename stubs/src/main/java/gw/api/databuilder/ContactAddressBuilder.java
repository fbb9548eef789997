// Stand-in for the host's builder of a contact's additional address link.
package gw.api.databuilder;

import entity.ContactAddress;
import gw.lang.reflect.TypeSystem;

public class ContactAddressBuilder extends CCDataBuilder<ContactAddress, ContactAddressBuilder>
{
  public ContactAddressBuilder() { super( TypeSystem.get( ContactAddress.class ) ); }

  public ContactAddressBuilder withAddress( ValueGenerator address ) { return set( "Address", address ); }
}
