// Stand-in for the host's address builder and its UI-ready US preset.
package gw.api.databuilder;

import entity.Address;
import gw.lang.reflect.TypeSystem;
import typekey.AddressType;
import typekey.Country;
import typekey.State;

public class AddressBuilder extends DataBuilder<Address, AddressBuilder>
{
  public AddressBuilder() { super( TypeSystem.get( Address.class ) ); }

  public static AddressBuilder uiReadyUSA()
  {
    return new AddressBuilder().withAddressLine1( "100 Main St." ).withCity( "Sampletown" ).withState( State.TC_CA ).withPostalCode( "90000" ).withCountry( Country.TC_US );
  }

  public AddressBuilder withAddressLine1( String line ) { return set( "AddressLine1", line ); }

  public AddressBuilder withAddressLine2( String line ) { return set( "AddressLine2", line ); }

  public AddressBuilder withCity( String city ) { return set( "City", city ); }

  public AddressBuilder withCounty( String county ) { return set( "County", county ); }

  public AddressBuilder withPostalCode( String code ) { return set( "PostalCode", code ); }

  public AddressBuilder withState( State state ) { return set( "State", state ); }

  public AddressBuilder withCountry( Country country ) { return set( "Country", country ); }

  public AddressBuilder withAddressType( AddressType type ) { return set( "AddressType", type ); }
}
