package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.DoctorBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

/**
 * Sample contact data built through the data builders; both blocks are inner (non-static) classes,
 * so each needs an enclosing SampleContacts instance to be constructed.
 */
public class SampleContacts extends gw.sampledata.SampleDataBase implements IGosuClassObject {

    /**
     * Creates sample people and one doctor, each with a primary address and a work phone,
     * in the captured bundle.
     */
    public class block_3_ extends Procedure0 {
        
        /**
         * A one-element array, so the block always reads whatever bundle sits at index 0 when
         * invoke runs, not when the block was built.
         */
        private final Bundle[] val$bundle;
        
        /**
         * Stores the caller's array reference as given, with no copy, so a later write to
         * bundles[0] by the caller is the bundle invoke uses. A null array or an empty one is
         * accepted here and only fails inside invoke, with a NullPointerException or an
         * ArrayIndexOutOfBoundsException.
         */
        public block_3_(Bundle[] bundles) {
            super();
            val$bundle = bundles;
        }

        /**
         * Creates 37 contacts in order, all in the one bundle at val$bundle[0]. Public IDs run 521
         * to 525, 1002 to 1007 and 2101 to 2131, each used once, so keep a new entry's ID outside
         * these. No commit call appears in this method; the caller owns the bundle and what
         * happens to it afterwards.
         */
        @Override
        public final void invoke() {
            // Every entry pairs a WORK primary phone type with a work phone number. Keep the two
            // together when adding or editing an entry, so no contact names a primary phone it has
            // no number for. The first five entries, 521 to 525, all share the same work number.
            new PersonBuilder()
      .withLastName("Fischman")
      .withPublicId("demo_sample:521")
      .withFirstName("Mark")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2846 Rowe St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "92101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "San Diego" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Orcutt")
      .withPublicId("demo_sample:522")
      .withFirstName("Matt")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "253 Los Arboles Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91006" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Irwindale" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Crawford")
      .withPublicId("demo_sample:523")
      .withFirstName("Jill")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "82638 Century Blvd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91112" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Los Angeles" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            // Postal codes are strings, so a leading zero such as "01079" is kept. As an int this
            // would become 1079. This address reappears, unchanged, at 1007.
            new PersonBuilder()
      .withLastName("Smith")
      .withPublicId("demo_sample:524")
      .withFirstName("Kerry")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "215 Maple Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "01079" )
      .withState( typekey.State.TC_MA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Thorndike" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            // This address is shared by 525, the doctor 1002, and both 2111 and 2131, so several
            // contacts live at the same place.
            new PersonBuilder()
      .withLastName("Winters")
      .withPublicId("demo_sample:525")
      .withFirstName("Mike")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            // The only entry built with DoctorBuilder. It sets the same fields as the
            // PersonBuilder entries, so the chain reads the same.
            new DoctorBuilder()
      .withLastName("Newton")
      .withPublicId("demo_sample:1002")
      .withFirstName("Jacqueline")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "520-742-8334" ).create(val$bundle[0]);
            // 1002 to 1004 share a last name but each has its own address and number. 1005 and
            // 1006 likewise share one.
            new PersonBuilder()
      .withLastName("Newton")
      .withPublicId("demo_sample:1003")
      .withFirstName("Frank")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2 Middlebury Ct." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "98201" )
      .withState( typekey.State.TC_WA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Everett" ))
      .withWorkPhone( "425-259-1523" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Newton")
      .withPublicId("demo_sample:1004")
      .withFirstName("Elaine")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "300 W Sahara Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "89102" )
      .withState( typekey.State.TC_NV )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Las Vegas" ))
      .withWorkPhone( "702-949-3546" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Henderson")
      .withPublicId("demo_sample:1005")
      .withFirstName("Gabriela")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "915 24th St N" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "35203" )
      .withState( typekey.State.TC_AL )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Birmingham" ))
      .withWorkPhone( "205-326-3878" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Henderson")
      .withPublicId("demo_sample:1006")
      .withFirstName("Barry")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "3240 Riverdale Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "10705" )
      .withState( typekey.State.TC_NY )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Yonkers" ))
      .withWorkPhone( "514-935-8576" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Gamney")
      .withPublicId("demo_sample:1007")
      .withFirstName("Mary")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "215 Maple Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "01079" )
      .withState( typekey.State.TC_MA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Thorndike" ))
      .withWorkPhone( "578-338-4648" ).create(val$bundle[0]);
            // From here on, 2101 to 2111 use BUSINESS addresses in IL, except 2111, which is a
            // HOME address in AZ.
            new PersonBuilder()
      .withLastName("Caron")
      .withPublicId("demo_sample:2101")
      .withFirstName("Jim")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "255 Alabama St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60606" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Chicago" ))
      .withWorkPhone( "312-334-2525" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Cornwell")
      .withPublicId("demo_sample:2102")
      .withFirstName("Gus")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "335 State St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60685" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Chicago" ))
      .withWorkPhone( "312-484-3200" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Dufresne")
      .withPublicId("demo_sample:2103")
      .withFirstName("Wendy")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "600 Martingale Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60173" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Schaumburg" ))
      .withWorkPhone( "847-984-3388" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Griffin")
      .withPublicId("demo_sample:2104")
      .withFirstName("Polly")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "755 Rand Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60047" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Lake Zurich" ))
      .withWorkPhone( "847-264-3737" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Ioannis")
      .withPublicId("demo_sample:2105")
      .withFirstName("Sam")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "300 Parkway Dr." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60069" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Lincolnshire" ))
      .withWorkPhone( "847-998-2200" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Marcheska")
      .withPublicId("demo_sample:2106")
      .withFirstName("Gerald")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "1001 West North Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60160" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Melrose Park" ))
      .withWorkPhone( "708-294-2233" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Nahman")
      .withPublicId("demo_sample:2107")
      .withFirstName("Paul")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "4520 Harlem Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60706" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Norridge" ))
      .withWorkPhone( "708-263-9988" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Rich")
      .withPublicId("demo_sample:2108")
      .withFirstName("Mark")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "415 Detroit Dr." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61704" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Bloomington" ))
      .withWorkPhone( "309-252-8877" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Spiro")
      .withPublicId("demo_sample:2109")
      .withFirstName("Matt")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "209 North St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61761" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Normal" ))
      .withWorkPhone( "309-644-1936" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Whiteley")
      .withPublicId("demo_sample:2110")
      .withFirstName("Jill")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "333 Washington Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-298-2638" ).create(val$bundle[0]);
            // This entry and 2131 carry identical names, address and phone, differing only in
            // public ID. They are created as two separate contacts, not merged.
            new PersonBuilder()
      .withLastName("Baker")
      .withPublicId("demo_sample:2111")
      .withFirstName("Dalila")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "309-384-3636" ).create(val$bundle[0]);
            // 2112 to 2125 are HOME addresses in CA. Several share postal codes across different
            // cities, e.g. 91101 for Pasadena, San Gabriel and Long Beach.
            new PersonBuilder()
      .withLastName("Vasquez")
      .withPublicId("demo_sample:2112")
      .withFirstName("Victor")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "1243 Fair Oaks Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Pasadena" ))
      .withWorkPhone( "309-223-7783" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Chartier")
      .withPublicId("demo_sample:2113")
      .withFirstName("Gordon")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "345 Fir Lane" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91352" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "La Canada" ))
      .withWorkPhone( "312-236-9982" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Dudley")
      .withPublicId("demo_sample:2114")
      .withFirstName("Victoria")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "85 Circle Rd" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91145" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "West Lake Village" ))
      .withWorkPhone( "312-232-3000" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Griffiths")
      .withPublicId("demo_sample:2115")
      .withFirstName("Peter")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "23465 97 St. #3D" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91357" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Carson" ))
      .withWorkPhone( "312-978-3384" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Helmuth")
      .withPublicId("demo_sample:2116")
      .withFirstName("Alex")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "503 2nd Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "92101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Diego" ))
      .withWorkPhone( "312-222-4500" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Kachelmeyer")
      .withPublicId("demo_sample:2117")
      .withFirstName("Joseph")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "506 2nd Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "92101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Diego" ))
      .withWorkPhone( "312-386-3374" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Kinlock")
      .withPublicId("demo_sample:2118")
      .withFirstName("Lisa")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "4263 Live Oak Blvd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Gabriel" ))
      .withWorkPhone( "847-464-3800" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Marcoux")
      .withPublicId("demo_sample:2119")
      .withFirstName("Lonni")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "867 Mann Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91352" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Alhambra" ))
      .withWorkPhone( "847-279-3399" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Nancy")
      .withPublicId("demo_sample:2120")
      .withFirstName("Stephen")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "287 Kensington Rd. #1A" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91145" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "South Pasadena" ))
      .withWorkPhone( "847-486-2736" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Papillon")
      .withPublicId("demo_sample:2121")
      .withFirstName("Stanley")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2563 West Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91357" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Orange" ))
      .withWorkPhone( "708-223-4756" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Rogers")
      .withPublicId("demo_sample:2122")
      .withFirstName("Todd")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "52 Dove Ct." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91006" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Riverside" ))
      .withWorkPhone( "708-223-8700" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Spencer")
      .withPublicId("demo_sample:2123")
      .withFirstName("David")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "8356 Mountain View Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91112" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Bernadino" ))
      .withWorkPhone( "312-223-4756" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Wanczyk")
      .withPublicId("demo_sample:2124")
      .withFirstName("Shannon")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "725 Pacific Circle" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Long Beach" ))
      .withWorkPhone( "312-643-9872" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Whiting")
      .withPublicId("demo_sample:2125")
      .withFirstName("Allison")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "908 Angels Landing Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91352" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Anaheim" ))
      .withWorkPhone( "309-234-9876" ).create(val$bundle[0]);
            // 2126 to 2130 all use postal code 61571 and BUSINESS addresses in IL, the same city
            // and code as 2110.
            new PersonBuilder()
      .withLastName("Whiting")
      .withPublicId("demo_sample:2126")
      .withFirstName("Barry")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "55 California St" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-123-7985" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Collins")
      .withPublicId("demo_sample:2127")
      .withFirstName("Jennifer")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2000 Park Avenue" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-985-4567" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Gardner")
      .withPublicId("demo_sample:2128")
      .withFirstName("James")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "299 Park Blvd" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-989-2567" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Hankin")
      .withPublicId("demo_sample:2129")
      .withFirstName("Robert")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "888 Michigan Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-765-1682" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Needles")
      .withPublicId("demo_sample:2130")
      .withFirstName("Barbara")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "101 Park Street" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-564-7689" ).create(val$bundle[0]);
            // A repeat of 2111's data under a new public ID, so the bundle holds two contacts with
            // the same details.
            new PersonBuilder()
      .withLastName("Baker")
      .withPublicId("demo_sample:2131")
      .withFirstName("Dalila")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "309-384-3636" ).create(val$bundle[0]);
        }

    }

    /**
     * Holds the captured bundle; runs the runtime bootstrap when the class loads.
     */
    public class block_4_ extends Procedure0 {
        
        /**
         * Same capture rule as in block_3_: index 0 of the caller's array, read when used.
         */
        private final Bundle[] val$bundle;

        static {
            // Runs once, when this class is first initialized, which is before its first
            // constructor call completes.
            Bootstrap.init();
        }

        /**
         * Keeps the caller's array reference without copying; the same null and empty-array rules
         * as block_3_ apply wherever index 0 is read.
         */
        public block_4_(Bundle[] bundles) {
            super();
            val$bundle = bundles;
        }

    }

}
