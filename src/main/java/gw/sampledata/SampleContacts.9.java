package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AutoRepairShopBuilder;
import gw.api.databuilder.AutoTowingAgcyBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.ValueGenerator;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import typekey.AddressType;
import typekey.ContactTagType;
import typekey.Country;
import typekey.PrimaryPhoneType;
import typekey.State;
import typekey.VendorType;

public class SampleContacts extends SampleDataBase implements IGosuClassObject {

    // Builds and saves the demo companies, repair shops and towing agencies, each with its address
    // and phone; the repair shops and towing agencies are also tagged as client and vendor.
    public class block_7_ extends Procedure0 {
        private final Bundle[] bundles;

        /**
         * The array is stored as given, not copied, so a bundle put into slot 0 after construction
         * is the one used. It must be non-null and hold at least one element when invoke runs, or
         * the first create call throws a NullPointerException or ArrayIndexOutOfBoundsException.
         */
        public block_7_(Bundle[] bundles) {
            this.bundles = bundles;
        }

        /**
         * Every record goes into bundles[0], and nothing here commits it; committing is left to
         * whoever owns that bundle. No statement reads the result of another, so reordering them
         * changes only the order of creation, not what is created.
         */
        @Override
        public final void invoke() {
            // Setting the primary phone type to TC_WORK makes the work phone given later in the
            // chain the primary number. Every entry in this block sets a work phone, so none is
            // left with a primary type but no number behind it. Each address comes from its own
            // new AddressBuilder, so entries that repeat the same street text get separate
            // addresses rather than one shared one.
            new CompanyBuilder().withPublicId("demo_sample:26").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("908 Angels Landing Rd.").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Anaheim")).withVendorType(VendorType.TC_INSURANCEAGENT).withWorkPhone("876-544-1234").withName("Golden West Insurance").create(bundles[0]);
            AutoRepairShopBuilder repairShop = new AutoRepairShopBuilder().withPublicId("demo_sample:32").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            // The array is sized exactly for the two tags, and both slots are filled before
            // withTags runs, so no null element is ever passed. Growing the tag list means
            // changing the size here too.
            ContactTagType[] repairShopTags = new ContactTagType[2];
            repairShopTags[0] = ContactTagType.TC_CLIENT;
            repairShopTags[1] = ContactTagType.TC_VENDOR;
            // This street, postal code and city are repeated later by demo_sample:2019. They are
            // built from a separate builder, so the two contacts do not share an address.
            repairShop.withTags(repairShopTags).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("23465 97 St. #3D").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Carson")).withWorkPhone("876-544-1240").withName("TopNotch Auto Repairs").create(bundles[0]);
            // Same address text as demo_sample:26 above, again from its own builder.
            new CompanyBuilder().withPublicId("demo_sample:42").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("908 Angels Landing Rd.").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Anaheim")).withVendorType(VendorType.TC_AUTORENTAL).withWorkPhone("876-544-1250").withName("EverReady Rentals").create(bundles[0]);
            AutoRepairShopBuilder repairShop2 = new AutoRepairShopBuilder().withPublicId("demo_sample:33").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            ContactTagType[] repairShopTags2 = new ContactTagType[2];
            repairShopTags2[0] = ContactTagType.TC_CLIENT;
            repairShopTags2[1] = ContactTagType.TC_VENDOR;
            repairShop2.withTags(repairShopTags2).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("503 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("876-544-1241").withName("Glendale Auto Repair").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:43").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 McAfee Ct.").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Thousand Oaks")).withVendorType(VendorType.TC_AUTORENTAL).withWorkPhone("876-544-1251").withName("Reliant Rentals").create(bundles[0]);
            // Towing agencies follow the repair-shop pattern: a typed builder first, then tags,
            // address and phone.
            AutoTowingAgcyBuilder towingAgency = new AutoTowingAgcyBuilder().withPublicId("demo_sample:34").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            ContactTagType[] towingAgencyTags = new ContactTagType[2];
            towingAgencyTags[0] = ContactTagType.TC_CLIENT;
            towingAgencyTags[1] = ContactTagType.TC_VENDOR;
            towingAgency.withTags(towingAgencyTags).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("1075 Aspen Lane").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Diamond View")).withWorkPhone("876-544-1242").withName("Harry's Towing").create(bundles[0]);
            // This and a few later entries use TC_BUSINESS where the entries before them use
            // TC_HOME; the address type is chosen per entry, not fixed for the block.
            new CompanyBuilder().withPublicId("demo_sample:44").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("846 Yount Ln.").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Hollywood")).withVendorType(VendorType.TC_AUTORENTAL).withWorkPhone("876-544-1252").withName("BBB Cars & Trucks").create(bundles[0]);
            AutoTowingAgcyBuilder towingAgency2 = new AutoTowingAgcyBuilder().withPublicId("demo_sample:35").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            ContactTagType[] towingAgencyTags2 = new ContactTagType[2];
            towingAgencyTags2[0] = ContactTagType.TC_CLIENT;
            towingAgencyTags2[1] = ContactTagType.TC_VENDOR;
            towingAgency2.withTags(towingAgencyTags2).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("4263 Live Oak Blvd.").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Gabriel")).withWorkPhone("876-544-1243").withName("Hammet & Sons").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:45").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("2846 Rowe St.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Diego")).withVendorType(VendorType.TC_INDAUTOINSPECTOR).withWorkPhone("876-544-1253").withName("West Coast Inspectors").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:46").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 McAfee Ct.").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Thousand Oaks")).withVendorType(VendorType.TC_INDAUTOINSPECTOR).withWorkPhone("876-544-1254").withName("Golden State Auto Investigators").create(bundles[0]);
            // Public IDs 2001 to 2010 are Illinois companies. Each of them sets a vendor type.
            new CompanyBuilder().withPublicId("demo_sample:2001").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("255 Alabama St.").withCountry(Country.TC_US).withPostalCode("60606").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Chicago")).withVendorType(VendorType.TC_INSURANCEAGENT).withWorkPhone("312-334-2525").withName("Jones and West Insurance").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2002").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("335 State St.").withCountry(Country.TC_US).withPostalCode("60685").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Chicago")).withVendorType(VendorType.TC_BLDINGCONTRACTOR).withWorkPhone("312-484-3200").withName("Shumway Contracting").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2003").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("600 Martingale Rd.").withCountry(Country.TC_US).withPostalCode("60173").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Schaumburg")).withVendorType(VendorType.TC_BLDINGCONTRACTOR).withWorkPhone("847-984-3388").withName("Guaranteed Building Services").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2004").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("755 Rand Rd.").withCountry(Country.TC_US).withPostalCode("60047").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Lake Zurich")).withVendorType(VendorType.TC_BLDINGCONTRACTOR).withWorkPhone("847-264-3737").withName("O'Donnell and Sons").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2005").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("300 Parkway Dr.").withCountry(Country.TC_US).withPostalCode("60069").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Lincolnshire")).withVendorType(VendorType.TC_FIREINSPECTOR).withWorkPhone("847-998-2200").withName("Sullivan and Stearn").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2006").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("1001 West North Ave.").withCountry(Country.TC_US).withPostalCode("60160").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Melrose Park")).withVendorType(VendorType.TC_FIREINSPECTOR).withWorkPhone("708-294-2233").withName("John Edwards, Inc.").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2007").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("4520 Harlem Ave.").withCountry(Country.TC_US).withPostalCode("60706").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Norridge")).withVendorType(VendorType.TC_INDPROPINSPECTOR).withWorkPhone("708-263-9988").withName("Swift Appraisals").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2008").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("415 Detroit Dr.").withCountry(Country.TC_US).withPostalCode("61704").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Bloomington")).withVendorType(VendorType.TC_INDPROPINSPECTOR).withWorkPhone("309-252-8877").withName("Exact Inspections").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2009").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("209 North St.").withCountry(Country.TC_US).withPostalCode("61761").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Normal")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("309-644-1936").withName("Central Adjusting Services").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2010").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("333 Washington Rd.").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("309-298-2638").withName("Better Claims Management").create(bundles[0]);
            // From this entry on, no withVendorType call is made, so these companies keep whatever
            // vendor type the builder gives by default.
            new CompanyBuilder().withPublicId("demo_sample:2011").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            // demo_sample:2031 to 2035 repeat demo_sample:2011 field for field. Only the public ID
            // differs, which yields six same-named contacts at one address with one phone number.
            new CompanyBuilder().withPublicId("demo_sample:2031").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2032").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2033").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2034").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2035").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2012").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("82638 Century Blvd.").withCountry(Country.TC_US).withPostalCode("91112").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("309-223-7783").withName("Paladin Financial Advisors").create(bundles[0]);
            // Postal codes are strings, so the leading zero in "01079" is kept; stored as a number
            // it would become 1079.
            new CompanyBuilder().withPublicId("demo_sample:2013").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("215 Maple Ave.").withCountry(Country.TC_US).withPostalCode("01079").withState(State.TC_MA).withAddressType(AddressType.TC_HOME).withCity("Thorndike")).withWorkPhone("312-236-9982").withName("New Energy Corp.").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2014").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("354 Cactus Ln").withCountry(Country.TC_US).withPostalCode("85716").withState(State.TC_AZ).withAddressType(AddressType.TC_HOME).withCity("Tucson")).withWorkPhone("312-232-3000").withName("Stewart Media").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2015").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("354 Cactus Ln").withCountry(Country.TC_US).withPostalCode("85716").withState(State.TC_AZ).withAddressType(AddressType.TC_HOME).withCity("Tucson")).withWorkPhone("312-978-3384").withName("Chernick, Cleary, and Chisholm").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2016").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withWorkPhone("312-222-4500").withName("Miller Office Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2017").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada")).withWorkPhone("312-386-3374").withName("Parisian Catering").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2018").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("85 Circle Rd").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("West Lake Village")).withWorkPhone("847-464-3800").withName("321 Design").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2019").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("23465 97 St. #3D").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Carson")).withWorkPhone("847-279-3399").withName("Fishburn Bicycles").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2020").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("503 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("847-486-2736").withName("Lincolnshire Bearings").create(bundles[0]);
            // Same data as demo_sample:2020; only the public ID tells the two apart.
            new CompanyBuilder().withPublicId("demo_sample:2036").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("503 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("847-486-2736").withName("Lincolnshire Bearings").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2021").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("506 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("708-223-4756").withName("Melrose Place B&B").create(bundles[0]);
            // Same data as demo_sample:2021; only the public ID tells the two apart.
            new CompanyBuilder().withPublicId("demo_sample:2037").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("506 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("708-223-4756").withName("Melrose Place B&B").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2022").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("4263 Live Oak Blvd.").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Gabriel")).withWorkPhone("708-223-8700").withName("Northern Lights Furniture").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2023").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("867 Mann Ave.").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Alhambra")).withWorkPhone("312-223-4756").withName("Monroe Brokerage").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2024").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("287 Kensington Rd. #1A").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("South Pasadena")).withWorkPhone("312-643-9872").withName("Commodity Trading Incorporated").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2025").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("2563 West Ave.").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Orange")).withWorkPhone("309-234-9876").withName("For Sight").create(bundles[0]);
            // Public IDs in this block are not contiguous: 2026, 2027, 2029 and 2030 are not
            // created here. This entry's work phone is the same number as demo_sample:2025, so two
            // contacts share it.
            new CompanyBuilder().withPublicId("demo_sample:2028").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("299 Park Blvd").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withWorkPhone("309-234-9876").withName("Bank of America").create(bundles[0]);
        }
    }
}
