// Stand-in for the host's contact builder base: the properties every contact shares.
package gw.api.databuilder;

import entity.Address;
import entity.Contact;
import gw.lang.reflect.IType;
import typekey.ContactTagType;
import typekey.PhoneCountryCode;
import typekey.PrimaryPhoneType;
import typekey.VendorType;

public class ContactBuilder<T extends Contact, B extends ContactBuilder<T, B>> extends CCDataBuilder<T, B>
{
  public ContactBuilder( IType type ) { super( type ); }

  public B withName( String name ) { return set( "Name", name ); }

  public B withTaxID( String taxID ) { return set( "TaxID", taxID ); }

  public B withWorkPhone( String phone ) { return set( "WorkPhone", phone ); }

  public B withCellPhone( String phone ) { return set( "CellPhone", phone ); }

  public B withFaxPhone( String phone ) { return set( "FaxPhone", phone ); }

  public B withEmailAddress1( String email ) { return set( "EmailAddress1", email ); }

  public B withPrimaryPhone( PrimaryPhoneType type ) { return set( "PrimaryPhone", type ); }

  public B withPreferred( boolean preferred ) { return set( "Preferred", preferred ); }

  public B withVendorType( VendorType type ) { return set( "VendorType", type ); }

  public B withTags( ContactTagType[] tags ) { return set( "Tags", tags ); }

  public B withPrimaryAddress( ValueGenerator address ) { return set( "PrimaryAddress", address ); }

  /** The address is set one step before the other properties. */
  public B withPrimaryAddressSetEarly( ValueGenerator<Address> address ) { return set( DEFAULT_ORDER - 1, getValueType().getTypeInfo().getProperty( "PrimaryAddress" ), address ); }

  public B withPrimaryAddressSetEarly( Address address ) { return withPrimaryAddressSetEarly( ExistingBean.wrap( address ) ); }

  public B withWorkPhoneCountry( PhoneCountryCode code ) { return set( "WorkPhoneCountry", code ); }

  public B withHomePhoneCountry( PhoneCountryCode code ) { return set( "HomePhoneCountry", code ); }

  public B withCellPhoneCountry( PhoneCountryCode code ) { return set( "CellPhoneCountry", code ); }

  public B withFaxPhoneCountry( PhoneCountryCode code ) { return set( "FaxPhoneCountry", code ); }
}
