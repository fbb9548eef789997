package gw.api.databuilder;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import manifold.internal.runtime.Bootstrap;

import typekey.BankAccountType;

/**
 * Extension methods for EFTDataBuilder; every method takes the builder as its first argument, sets
 * a property on it in place and returns that same builder for chaining.
 */
public class EFTDataBuilderEnhancement {
  private static EFTDataBuilder ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }

  /**
   * The call to set goes through runtime reflection on DataBuilder with a property reference to
   * entity.EFTData, so a renamed property fails only at run time.
   */
  public static EFTDataBuilder withAccountName( EFTDataBuilder builder, String accountName ) {
    GosuRuntimeMethods.invokeMethod( DataBuilder.class, "set", new Class[] { PropertyReference.class, Object.class }, builder,
        new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.EFTData", "_default_" ), "AccountName" ), accountName } );
    return builder;
  }

  public static EFTDataBuilder withBankAccountNumber( EFTDataBuilder builder, String bankAccountNumber ) {
    GosuRuntimeMethods.invokeMethod( DataBuilder.class, "set", new Class[] { PropertyReference.class, Object.class }, builder,
        new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.EFTData", "_default_" ), "BankAccountNumber" ), bankAccountNumber } );
    return builder;
  }

  public static EFTDataBuilder withBankAccountType( EFTDataBuilder builder, BankAccountType bankAccountType ) {
    GosuRuntimeMethods.invokeMethod( DataBuilder.class, "set", new Class[] { PropertyReference.class, Object.class }, builder,
        new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.EFTData", "_default_" ), "BankAccountType" ), bankAccountType } );
    return builder;
  }

  public static EFTDataBuilder withBankName( EFTDataBuilder builder, String bankName ) {
    GosuRuntimeMethods.invokeMethod( DataBuilder.class, "set", new Class[] { PropertyReference.class, Object.class }, builder,
        new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.EFTData", "_default_" ), "BankName" ), bankName } );
    return builder;
  }

  public static EFTDataBuilder withBankRoutingNumber( EFTDataBuilder builder, String bankRoutingNumber ) {
    GosuRuntimeMethods.invokeMethod( DataBuilder.class, "set", new Class[] { PropertyReference.class, Object.class }, builder,
        new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.EFTData", "_default_" ), "BankRoutingNumber" ), bankRoutingNumber } );
    return builder;
  }

  /**
   * A boxed Boolean, so null may be passed through as the value.
   */
  public static EFTDataBuilder withIsPrimary( EFTDataBuilder builder, Boolean isPrimary ) {
    GosuRuntimeMethods.invokeMethod( DataBuilder.class, "set", new Class[] { PropertyReference.class, Object.class }, builder,
        new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.EFTData", "_default_" ), "IsPrimary" ), isPrimary } );
    return builder;
  }

  /**
   * Kept separate so callers can create bank accounts with or without an address book link.
   */
  public static EFTDataBuilder withAddressBookUID( EFTDataBuilder builder, String abuid ) {
    GosuRuntimeMethods.invokeMethod( DataBuilder.class, "set", new Class[] { PropertyReference.class, Object.class }, builder,
        new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.EFTData", "_default_" ), "AddressBookUID" ), abuid } );
    return builder;
  }

  /**
   * {@code withUniqueDataNoAddressBookUIDAndBankAccountTypeAndPrimary(bankAccountType, isPrimary)}  populates all of the fields of the bank account with completely
   * unique data (all Strings are set to a unique ID) but  the {@code AddressBookUID} field is left blank using the supplied values for {@code
   * bankAccountType} and {@code isPrimary} fields.
   *
   * @return The resulting {@code EFTDataBuilder}.
   */
  public static EFTDataBuilder withUniqueDataNoAddressBookUIDAndBankAccountTypeAndPrimary( EFTDataBuilder builder, BankAccountType bankAccountType, Boolean isPrimary ) {
    // Each string field draws its own fresh ID, so two accounts built this way never share an
    // account name, number, bank name or routing number.
    withAccountName( builder, UniqueKeyGenerator.get().nextID() );
    withBankAccountNumber( builder, UniqueKeyGenerator.get().nextID() );
    withBankAccountType( builder, bankAccountType );
    withBankName( builder, UniqueKeyGenerator.get().nextID() );
    withBankRoutingNumber( builder, UniqueKeyGenerator.get().nextID() );
    withIsPrimary( builder, isPrimary );
    return builder;
  }

  /**
   * {@code withUniqueDataAndBankAccountTypeAndPrimary(bankAccountType, isPrimary)}  populates all of the fields of the bank account with completely unique data (all
   * Strings are set to a unique ID) including the {@code AddressBookUID} field using the supplied values for {@code bankAccountType} and {@code isPrimary} fields.
   *
   * @return The resulting {@code EFTDataBuilder}.
   */
  public static EFTDataBuilder withUniqueDataAndBankAccountTypeAndPrimary( EFTDataBuilder builder, BankAccountType bankAccountType, Boolean isPrimary ) {
    // Same as the version without AddressBookUID, plus a unique AddressBookUID drawn last; it
    // consumes one more generated ID.
    withAccountName( builder, UniqueKeyGenerator.get().nextID() );
    withBankAccountNumber( builder, UniqueKeyGenerator.get().nextID() );
    withBankAccountType( builder, bankAccountType );
    withBankName( builder, UniqueKeyGenerator.get().nextID() );
    withBankRoutingNumber( builder, UniqueKeyGenerator.get().nextID() );
    withIsPrimary( builder, isPrimary );
    withAddressBookUID( builder, UniqueKeyGenerator.get().nextID() );
    return builder;
  }
}
