/*
 * Looks up and creates Zone sample data for the Gosu entity layer. The static loadZone finds one
 * Zone by code, zone type and country, and the three getters call it for fixed zones.
 * testSampleData counts existing Zone rows and, only when there are none, tries
 * DataImportTestUtil.importZoneData, calling buildZones on the given bundle if that import throws.
 * buildZones creates fifteen US states plus California, a set of California counties, cities and
 * ZIP codes, and ZoneLink rows tying them together.
 */
package gw.sampledata;

import entity.Zone;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.databuilder.ZoneBuilder;
import gw.api.databuilder.ZoneLinkBuilder;
import gw.api.util.DataImportTestUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.Country;
import typekey.ZoneType;

/**
 * Loads sample data for zones.
 */
public class SampleZones extends SampleDataBase implements IGosuClassObject {
  static {
    // Runs once when the class is loaded, so the manifold runtime is set up before any static
    // lookup such as loadZone or getCalifornia can run.
    Bootstrap.init();
  }

  /**
   * @param cache the cache to populate with sample data.
   */
  public SampleZones(final SampleDataCache cache) {
    // All sample-data state lives in the cache held by SampleDataBase; this class adds no fields
    // of its own.
    super(cache);
  }

  /**
   * Supplies the Zone entity type to the LazyTypeResolver in loadZone; a static method reference
   * is needed there because loadZone has no instance.
   */
  private static IType zoneEntityType() {
    return TypeSystem.getByFullName("entity.Zone", "_default_");
  }

  public static Zone loadZone(java.lang.String code, ZoneType type, Country country) {
    // The query is built over the Zone entity type, with that type given both lazily through the
    // resolver and directly by name.
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(SampleZones::zoneEntityType), TypeSystem.getByFullName("entity.Zone", "_default_"));
    // Each compare adds an equality restriction to the one before it, so the three criteria are
    // ANDed together: code, then zone type, then country.
    Restriction byCode = GWISimpleQueryBuilderCoreEnhancement.compare(query, "Code", Relop.Equals, code);
    Restriction byType = GWISimpleQueryBuilderCoreEnhancement.compare(byCode, "ZoneType", Relop.Equals, type);
    IQueryBeanResult result = GWISimpleQueryBuilderCoreEnhancement.compare(byType, "Country", Relop.Equals, country).select();
    // single is used because one row is expected; code alone can repeat, since buildZones gives
    // the San Mateo county and city the same code, "CA:San Mateo", and only the zone type tells
    // them apart.
    return (Zone) CoreIterableEnhancement.single(result);
  }

  public static Zone getCalifornia() {
    // Returns the California state zone that buildZones also creates as the parent of the county,
    // city and ZIP zones.
    return loadZone("CA", ZoneType.TC_STATE, Country.TC_US);
  }

  public static Zone getUSZip02883() {
    // buildZones creates only 94404, 94101 and 94102, so this zone has to come from the data
    // import.
    return loadZone("02883", ZoneType.TC_ZIP, Country.TC_US);
  }

  public static Zone getCAProvinceBC() {
    // Looks up a Canadian province; buildZones creates only US zones, so this lookup needs
    // imported data.
    return loadZone("BC", ZoneType.TC_PROVINCE, Country.TC_CA);
  }

  @java.lang.Override
  public java.lang.String getDescription() {
    return "Zones";
  }

  /**
   * Instance counterpart of zoneEntityType, used as the method reference for the resolver in
   * testSampleData.
   */
  private IType zoneEntityTypeForInstance() {
    return TypeSystem.getByFullName("entity.Zone", "_default_");
  }

  @java.lang.Override
  public void testSampleData(Bundle bundle) {
    boolean hasZones;
    // Counts every Zone row with no restriction, so any existing zone of any country makes
    // hasZones true and skips loading.
    hasZones = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::zoneEntityTypeForInstance), TypeSystem.getByFullName("entity.Zone", "_default_")).select().getCount() == 0 ? false : true;
    if (!hasZones) {
      try {
        // If the import throws anything, including an Error, the catch falls back to building
        // zones in the caller's bundle instead of propagating the failure.
        DataImportTestUtil.importZoneData();
      } catch (java.lang.Throwable ex) {
        // fall back to building the zones directly when the import fails
        this.buildZones(bundle);
      }
    }
  }

  /**
   * Creates sample US states and a small California hierarchy of counties, cities and ZIP codes.
   *
   * @param bundle the bundle in which to create the Zones
   */
  public void buildZones(Bundle bundle) {
    // These four locals hold the zones that later links refer to: the state, the San Mateo county,
    // the 94404 ZIP and the San Mateo city.
    Zone zone;
    Zone countyZone;
    Zone zip;
    Zone city;
    new ZoneBuilder().withCodeAndName("AK").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("AZ").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("CO").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("FL").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("HI").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("ID").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("MI").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("MT").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("NM").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("NV").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("NJ").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("OR").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("UT").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("WA").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("WY").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    // California is kept in zone because every later county, city and ZIP link uses it as zone1,
    // so it must be created before those links.
    zone = new ZoneBuilder().withCodeAndName("CA").withZoneType(ZoneType.TC_STATE).withCountry(Country.TC_US).create(bundle);
    // Created separately and kept so it can later be linked as the parent of the San Mateo city
    // and the 94404 ZIP.
    countyZone = new ZoneBuilder().withName("San Mateo").withCode("CA:San Mateo").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(countyZone).create(bundle);
    // Here onZone2 receives the ZoneBuilder itself rather than a created Zone, so these counties
    // are not held in any local variable.
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Imperial").withCode("CA:Imperial").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Kern").withCode("CA:Kern").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Los Angeles").withCode("CA:Los Angeles").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Orange").withCode("CA:Orange").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Riverside").withCode("CA:Riverside").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("San Bernardino").withCode("CA:San Bernardino").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("San Diego").withCode("CA:San Diego").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("San Luis Obispo").withCode("CA:San Luis Obispo").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Santa Barbara").withCode("CA:Santa Barbara").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Ventura").withCode("CA:Ventura").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("San Francisco").withCode("CA:San Francisco").withZoneType(ZoneType.TC_COUNTY).withCountry(Country.TC_US)).create(bundle);
    // Created on its own and kept in city so that the state, the county and the 94404 ZIP can all
    // link to it.
    city = new ZoneBuilder().withName("San Mateo").withCode("CA:San Mateo").withZoneType(ZoneType.TC_CITY).withCountry(Country.TC_US).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(city).create(bundle);
    // With the link just above, the city is tied to both the state and its county.
    new ZoneLinkBuilder().onZone1(countyZone).onZone2(city).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Pasadena").withCode("CA:Pasadena").withZoneType(ZoneType.TC_CITY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Palmdale").withCode("CA:Palmdale").withZoneType(ZoneType.TC_CITY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Mira Loma").withCode("CA:Mira Loma").withZoneType(ZoneType.TC_CITY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("Rancho Cucamonga").withCode("CA:Rancho Cucamonga").withZoneType(ZoneType.TC_CITY).withCountry(Country.TC_US)).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(new ZoneBuilder().withName("San Francisco").withCode("CA:San Francisco").withZoneType(ZoneType.TC_CITY).withCountry(Country.TC_US)).create(bundle);
    zip = new ZoneBuilder().withCodeAndName("94404").withZoneType(ZoneType.TC_ZIP).withCountry(Country.TC_US).create(bundle);
    // The ZIP is zone1 and the city zone2 here, the reverse of the state and county links, where
    // the containing zone is zone1.
    new ZoneLinkBuilder().onZone1(zip).onZone2(city).create(bundle);
    new ZoneLinkBuilder().onZone1(zone).onZone2(zip).create(bundle);
    new ZoneLinkBuilder().onZone1(countyZone).onZone2(zip).create(bundle);
    // These two ZIPs are created without any ZoneLink, so they are not tied to the state, a county
    // or a city.
    new ZoneBuilder().withCodeAndName("94101").withZoneType(ZoneType.TC_ZIP).withCountry(Country.TC_US).create(bundle);
    new ZoneBuilder().withCodeAndName("94102").withZoneType(ZoneType.TC_ZIP).withCountry(Country.TC_US).create(bundle);
  }

  /**
   * Needed for IGosuClassObject; it asks the Gosu runtime for the runtime type of this instance.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
