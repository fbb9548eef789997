/*
 * Loads demonstration security zones, regions and the state or county zones that make up each
 * region into a persistence bundle, at two levels. The minimal level edits the existing security
 * zone with public ID default_data:1 and builds two new ones. The extended level first runs the
 * minimal level. It then builds 26 regions with public IDs demo_sample:1 to demo_sample:26, and
 * runs seven block objects in a fixed order that together create 275 region zones, public IDs
 * demo_sample:1 to demo_sample:275. The regions and the bundle reach the blocks through
 * one-element arrays, and each block reads slot 0 of them.
 */
package gw.sampledata;

import entity.Region;
import entity.SecurityZone;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.databuilder.CCRegionZoneBuilder;
import gw.api.databuilder.RegionBuilder;
import gw.api.databuilder.SecurityZoneBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Procedure0;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.Country;
import typekey.ZoneType;

/**
 * A sample-data set with two entry points. testSampleData calls minimalTestSampleData itself, so
 * running both on the same bundle would perform the minimal steps twice, including a second build
 * of the zone with public ID demo_sample:2. The class also answers getIntrinsicType for the
 * IGosuClassObject interface it implements.
 */
public class SampleSeczonesRegions extends SampleDataBase implements IGosuClassObject {

  static {
    // Runs the manifold Bootstrap.init call when the JVM first initializes this class, so it has
    // run before any constructor or sample-data method here executes. Each nested block class
    // repeats the call in its own static block, because the JVM initializes every nested class on
    // its own.
    Bootstrap.init();
  }

  /**
   * Takes the shared sample-data cache and passes it straight to SampleDataBase; no method in this
   * class reads it afterwards.
   */
  public SampleSeczonesRegions(
  SampleDataCache cache) {
    super(cache);
  }

  /**
   * Returns a fixed label naming the three kinds of bean this set produces. The label is the same
   * for both levels, even though the minimal level creates no Region or RegionZone beans.
   */
  @Override
  public String getDescription() {
    return "SecurityZone, Region, and RegionZone";
  }

    /**
     * Resolves the SecurityZone entity type from its full name, passing "_default_" as the second
     * argument to TypeSystem.getByFullName. minimalTestSampleData hands this method as a method
     * reference to a LazyTypeResolver, so the lookup runs when the resolver is asked for the type,
     * not when the resolver is built. Nothing here caches the result, so each call repeats the
     * lookup.
     */
    private IType getSecurityZoneType() {
      return TypeSystem.getByFullName("entity.SecurityZone", "_default_");
    }

  /**
   * Sets up three security zones in the given bundle. The first is not built but read from the
   * database and changed, so a zone with public ID default_data:1 must already exist before this
   * runs. The other two are new beans. All three changes go into the caller's bundle, so they are
   * saved or dropped together with the rest of that bundle's work.
   */
  @Override
  public void minimalTestSampleData(Bundle bundle) {
          // the default security zone is looked up and renamed
          Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getSecurityZoneType),
                  TypeSystem.getByFullName("entity.SecurityZone", "_default_"));
          // Narrows the query to SecurityZone rows whose PublicID equals default_data:1 and runs
          // it with select(). The entity type is given to make twice: once lazily through
          // getSecurityZoneType and once resolved on the spot. Both forms use the same name and
          // the same second argument.
          IQueryBeanResult result = GWISimpleQueryBuilderCoreEnhancement.compare(query, "PublicID", Relop.Equals, "default_data:1").select();
          // Query results are read-only, so the bean is first added to the bundle. The changes
          // below are made on the instance that bundle.add returns, not on the row from the query.
          // getAtMostOneRow reads the single expected match, and the cast to SecurityZone holds
          // because the query was made for that entity type.
          SecurityZone securityzone1 = bundle.add((SecurityZone) result.getAtMostOneRow());
          // Only the name and the description change. The zone keeps its public ID default_data:1,
          // so anything that finds it by that ID gets the renamed zone once the bundle is
          // committed.
          securityzone1.setName("Auto and Property");
          securityzone1.setDescription("All auto, property, and liability claims");
          // A new zone with the fixed public ID demo_sample:2. The demo_sample: prefix is reused
          // below for regions and for region zones, which are other entity types. As a result, the
          // same string demo_sample:2 ends up on a security zone, a region and a region zone.
          new SecurityZoneBuilder().withPublicId("demo_sample:2")
                                  .withDescription("All workers comp claims")
                                  .withName("Workers Comp").create(bundle);
          // Unlike the zone above, this one gets no public ID from this code. Its ID is whatever
          // the builder or the platform assigns, so no literal ID in this file refers to it.
          new SecurityZoneBuilder().withDescription("All travel claims")
                                  .withName("Travel").create(bundle);
}

  /**
   * Builds the full set in three stages: the security zones via minimalTestSampleData, then 26
   * regions, then 275 region zones through the seven blocks. The regions must exist before the
   * blocks run, because every zone is tied to a Region object through onRegion. Region 1, Western
   * Region, is built on the first line below and receives the thirteen state zones demo_sample:1
   * to demo_sample:13. Every builder call writes its public ID as a literal, so changing the order
   * of the block calls would not change which ID a zone gets.
   */
  @Override
  public void testSampleData(Bundle bundle) {
      // the bundle and the regions are held in one-element arrays so the zone blocks can share them
      Bundle[] bundles = new Bundle[]{bundle};
      //  minimal test beans
    minimalTestSampleData(bundles[0]);
    //  extended test beans
          Region[] regionDemoSample1 = new Region[]{new RegionBuilder().withPublicId("demo_sample:1")
                            .withName("Western Region").create(bundles[0])};
          // Eastern Region gets nineteen state-type zones, demo_sample:14 to demo_sample:32, all
          // from RegionZoneBlock0. DC and PR are among them and are typed TC_STATE like the rest.
          Region[] regionDemoSample2 = new Region[]{new RegionBuilder().withPublicId("demo_sample:2")
                            .withName("Eastern Region").create(bundles[0])};
          // Eastern Part of Mid-west has nine state zones split across two blocks: demo_sample:33
          // to 39 in RegionZoneBlock0 and demo_sample:40 to 41 in RegionZoneBlock1. That split is
          // why this array is passed to both blocks.
          Region[] regionDemoSample3 = new Region[]{new RegionBuilder().withPublicId("demo_sample:3")
                            .withName("Eastern Part of Mid-west").create(bundles[0])};
          // Western Part of Mid-west gets eleven state zones, demo_sample:42 to demo_sample:52,
          // all made in RegionZoneBlock1 and running from AR through TX.
          Region[] regionDemoSample4 = new Region[]{new RegionBuilder().withPublicId("demo_sample:4")
                            .withName("Western Part of Mid-west").create(bundles[0])};
          // Alexandria Claims Center covers DC, MD, NC, VA and WV as demo_sample:53 to 57. The
          // same state codes also appear under Eastern Region as separate zone beans with their
          // own public IDs; nothing here limits a state code to one region.
          Region[] regionDemoSample5 = new Region[]{new RegionBuilder().withPublicId("demo_sample:5")
                            .withName("Alexandria Claims Center").create(bundles[0])};
          // Birmingham Claims Center gets four zones, demo_sample:58 to 61: AL, KY, MS and TN. All
          // four are also listed under Eastern Part of Mid-west.
          Region[] regionDemoSample6 = new Region[]{new RegionBuilder().withPublicId("demo_sample:6")
                            .withName("Birmingham Claims Center").create(bundles[0])};
          // Boise Claims Center gets two zones, ID and MT, as demo_sample:62 and 63.
          Region[] regionDemoSample7 = new Region[]{new RegionBuilder().withPublicId("demo_sample:7")
                             .withName("Boise Claims Center").create(bundles[0])};
          // Boston Claims Center gets MA, ME, NH and VT as demo_sample:64 to 67, created in that
          // order inside RegionZoneBlock1.
          Region[] regionDemoSample8 = new Region[]{new RegionBuilder().withPublicId("demo_sample:8")
                             .withName("Boston Claims Center").create(bundles[0])};
          // Bridgeport Claims Center gets CT, NY and RI as demo_sample:68 to 70. Its array is the
          // ninth constructor argument of RegionZoneBlock1, after region 11, so its place in the
          // argument list does not follow its number.
          Region[] regionDemoSample9 = new Region[]{new RegionBuilder().withPublicId("demo_sample:9")
                             .withName("Bridgeport Claims Center").create(bundles[0])};
          // Cleveland Claims Center gets five state zones, demo_sample:71 to 75: IL, IN, MI, OH
          // and WI.
          Region[] regionDemoSample10 = new Region[]{new RegionBuilder().withPublicId("demo_sample:10")
                             .withName("Cleveland Claims Center").create(bundles[0])};
          // Dallas Claims Center is split across blocks: AR and LA become demo_sample:76 and 77 in
          // RegionZoneBlock1, and OK and TX become demo_sample:78 and 79 in RegionZoneBlock2. Both
          // blocks therefore take this array.
          Region[] regionDemoSample11 = new Region[]{new RegionBuilder().withPublicId("demo_sample:11")
                             .withName("Dallas Claims Center").create(bundles[0])};
          // Denver Claims Center gets CO and WY as demo_sample:80 and 81.
          Region[] regionDemoSample12 = new Region[]{new RegionBuilder().withPublicId("demo_sample:12")
                             .withName("Denver Claims Center").create(bundles[0])};
          // Los Angeles Claims Center - HI has a single zone, HI as demo_sample:82. It is the only
          // region in the set with exactly one zone.
          Region[] regionDemoSample13 = new Region[]{new RegionBuilder().withPublicId("demo_sample:13")
                             .withName("Los Angeles Claims Center - HI").create(bundles[0])};
          // Los Angeles Claims Center - SoCal is the first region whose zones are counties: ten
          // codes of the form CA:county name, demo_sample:83 to 92, typed TC_COUNTY. Eight of
          // these codes recur under LA Local Area and the other two under San Diego Local Area,
          // each time as a separate zone bean.
          Region[] regionDemoSample14 = new Region[]{new RegionBuilder().withPublicId("demo_sample:14")
                             .withName("Los Angeles Claims Center - SoCal").create(bundles[0])};
          // Minneapolis Claims Center gets MN, ND and SD as demo_sample:93 to 95.
          Region[] regionDemoSample15 = new Region[]{new RegionBuilder().withPublicId("demo_sample:15")
                             .withName("Minneapolis Claims Center").create(bundles[0])};
          // Phoenix Claims Center gets AZ and NM as demo_sample:96 and 97.
          Region[] regionDemoSample16 = new Region[]{new RegionBuilder().withPublicId("demo_sample:16")
                             .withName("Phoenix Claims Center").create(bundles[0])};
          // Portland Claims Center gets AK, OR and WA as demo_sample:98 to 100. AK also sits under
          // Western Region, as demo_sample:1.
          Region[] regionDemoSample17 = new Region[]{new RegionBuilder().withPublicId("demo_sample:17")
                             .withName("Portland Claims Center").create(bundles[0])};
          // Sacramento Claims Center has 48 California counties in all: demo_sample:101 to 115 in
          // RegionZoneBlock2 and demo_sample:116 to 148 in RegionZoneBlock3. It is the only region
          // array passed to both of those blocks, because its zone list crosses the boundary
          // between them.
          Region[] regionDemoSample18 = new Region[]{new RegionBuilder().withPublicId("demo_sample:18")
                             .withName("Sacramento Claims Center").create(bundles[0])};
          // Salt Lake City Claims Center gets NV and UT as demo_sample:149 and 150.
          Region[] regionDemoSample19 = new Region[]{new RegionBuilder().withPublicId("demo_sample:19")
                             .withName("Salt Lake City Claims Center").create(bundles[0])};
          // St. Louis Claims Center gets IA, KS and MO as demo_sample:151 to 153 in
          // RegionZoneBlock3, and NE as demo_sample:154 in RegionZoneBlock4, so both blocks take
          // this array.
          Region[] regionDemoSample20 = new Region[]{new RegionBuilder().withPublicId("demo_sample:20")
                             .withName("St. Louis Claims Center").create(bundles[0])};
          // Tampa Claims Center gets FL, GA, PR and SC as demo_sample:155 to 158.
          Region[] regionDemoSample21 = new Region[]{new RegionBuilder().withPublicId("demo_sample:21")
                             .withName("Tampa Claims Center").create(bundles[0])};
          // Trenton Claims Center gets DE, NJ and PA as demo_sample:159 to 161.
          Region[] regionDemoSample22 = new Region[]{new RegionBuilder().withPublicId("demo_sample:22")
                             .withName("Trenton Claims Center").create(bundles[0])};
          // LA Local Area gets eight county zones, demo_sample:162 to 169. Every one of their
          // codes also appears under the SoCal region.
          Region[] regionDemoSample23 = new Region[]{new RegionBuilder().withPublicId("demo_sample:23")
                             .withName("LA Local Area").create(bundles[0])};
          // San Diego Local Area gets CA:Imperial and CA:San Diego as demo_sample:170 and 171.
          Region[] regionDemoSample24 = new Region[]{new RegionBuilder().withPublicId("demo_sample:24")
                             .withName("San Diego Local Area").create(bundles[0])};
          // Chicago Local Area gets 31 Illinois county zones with codes of the form IL:county
          // name. Twenty are made in RegionZoneBlock4 (demo_sample:172 to 191) and eleven in
          // RegionZoneBlock5 (demo_sample:192 to 202).
          Region[] regionDemoSample25 = new Region[]{new RegionBuilder().withPublicId("demo_sample:25")
                             .withName("Chicago Local Area").create(bundles[0])};
          // Southwest Illinois Local Area is the largest region, with 73 county zones:
          // demo_sample:203 to 229 in RegionZoneBlock5 and 230 to 275 in RegionZoneBlock6.
          // IL:Kendall and IL:Will appear both here and under Chicago Local Area, each time as a
          // separate zone bean.
          Region[] regionDemoSample26 = new Region[]{new RegionBuilder().withPublicId("demo_sample:26")
                             .withName("Southwest Illinois Local Area").create(bundles[0])};
          // Each block is built and invoked on the spot and is not kept. The arguments are
          // positional and most share the type Region[], so swapping two of them would still
          // compile and attach zones to the wrong region. Every call below lists its arguments in
          // its constructor's parameter order, which is not always region-number order.
          // RegionZoneBlock0 receives regions 1, 2 and 3 with the bundle array second.
          new RegionZoneBlock0(regionDemoSample1, bundles, regionDemoSample2, regionDemoSample3).invoke();
          // RegionZoneBlock1 takes nine regions, 3 to 11, in the order 5, 6, 7, 8, 3, 4, 10, 11,
          // 9, followed by the bundle array.
          new RegionZoneBlock1(regionDemoSample5, regionDemoSample6, regionDemoSample7, regionDemoSample8, regionDemoSample3,
                  regionDemoSample4, regionDemoSample10, regionDemoSample11, regionDemoSample9, bundles).invoke();
          // RegionZoneBlock2 takes region 18 first and the bundle array sixth. It finishes Dallas
          // and begins the county zones.
          new RegionZoneBlock2(regionDemoSample18, regionDemoSample11, regionDemoSample12, regionDemoSample13, regionDemoSample14,
                  bundles, regionDemoSample15, regionDemoSample16, regionDemoSample17).invoke();
          // RegionZoneBlock3 finishes Sacramento's counties and handles Salt Lake City and most of
          // St. Louis; the bundle array is its third argument.
          new RegionZoneBlock3(regionDemoSample18, regionDemoSample19, bundles, regionDemoSample20).invoke();
          // RegionZoneBlock4 spans six regions in ascending order, from the last St. Louis zone
          // through the first twenty Chicago Local Area counties, with the bundle array last.
          new RegionZoneBlock4(regionDemoSample20, regionDemoSample21, regionDemoSample22, regionDemoSample23, regionDemoSample24,
                  regionDemoSample25, bundles).invoke();
          // RegionZoneBlock5 finishes Chicago Local Area and begins Southwest Illinois Local Area.
          new RegionZoneBlock5(regionDemoSample25, bundles, regionDemoSample26).invoke();
          // RegionZoneBlock6 runs last and needs only region 26 and the bundle. The highest public
          // ID it writes, demo_sample:275, ends the sequence.
          new RegionZoneBlock6(regionDemoSample26, bundles).invoke();
}

  /**
   * Meets the IGosuClassObject contract by returning the type that GosuRuntimeMethods reports for
   * this instance.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * An inner class whose one job is to create region zones demo_sample:1 to 39 when invoke is
   * called. It extends Procedure0, whose invoke takes no arguments and returns nothing. Because it
   * is not static, each instance is tied to the SampleSeczonesRegions object whose testSampleData
   * creates it. Its inputs come only from the arrays given to its constructor, not from fields of
   * that enclosing object.
   */
  public class RegionZoneBlock0 extends Procedure0 {
    /**
     * Holds Western Region in slot 0. invoke attaches the first thirteen state zones to it, AK
     * through WY.
     */
    private final Region[] regionDemoSample1;
    /**
     * Holds the caller's bundle in slot 0. It is the same array object that testSampleData made,
     * so all seven blocks write into one bundle.
     */
    private final Bundle[] bundles;
    /**
     * Holds Eastern Region in slot 0, the target of demo_sample:14 to 32.
     */
    private final Region[] regionDemoSample2;
    /**
     * Holds Eastern Part of Mid-west in slot 0. Only its first seven zones, demo_sample:33 to 39,
     * are made in this block.
     */
    private final Region[] regionDemoSample3;

    static {
      // Runs the same bootstrap call when this nested class is initialized. The Java language
      // accepts a static initializer in an inner class only from Java 16 on, and the same holds
      // for the other six blocks.
      Bootstrap.init();
    }

    /**
     * Stores the four arrays by reference, without copying them, so invoke sees the same Region
     * and Bundle objects that testSampleData created.
     */
    public RegionZoneBlock0(final Region[] regionDemoSample1, final Bundle[] bundles, final Region[] regionDemoSample2, final Region[] regionDemoSample3) {
      super();
      this.regionDemoSample1 = regionDemoSample1;
      this.bundles = bundles;
      this.regionDemoSample2 = regionDemoSample2;
      this.regionDemoSample3 = regionDemoSample3;
    }

    /**
     * Creates 39 zones, demo_sample:1 to 39, all typed TC_STATE with country TC_US. Each statement
     * starts a fresh CCRegionZoneBuilder and sets code, country and public ID inside the
     * parentheses. It then names the owning region and the zone type and calls create, which
     * writes the new zone into bundles[0]. The parentheses only group the first three calls and do
     * not change the order of evaluation. If a create throws, the method stops there and
     * RegionZoneBlock1 onward never runs; nothing here removes the zones already created.
     */
    @Override
    public final void invoke() {
          (new CCRegionZoneBuilder().
          withCode("AK").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:1")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("AZ").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:2")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:3")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CO").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:4")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("HI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:5")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("ID").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:6")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:7")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NM").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:8")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NV").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:9")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("OR").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:10")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("UT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:11")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:12")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WY").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:13")
                        ).onRegion(this.regionDemoSample1[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:14")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("DC").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:15")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("DE").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:16")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("FL").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:17")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("GA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:18")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:19")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MD").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:20")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("ME").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:21")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NC").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:22")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NH").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:23")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NJ").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:24")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NY").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:25")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("PA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:26")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("PR").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:27")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("RI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:28")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("SC").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:29")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("VA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:30")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("VT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:31")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WV").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:32")
                        ).onRegion(this.regionDemoSample2[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("AL").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:33")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:34")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IN").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:35")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("KY").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:36")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:37")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MS").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:38")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("TN").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:39")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
    }

  }

  /**
   * An inner Procedure0 that creates zones demo_sample:40 to 77 and touches more regions than any
   * other block, nine in all. It finishes Eastern Part of Mid-west, covers all of Western Part of
   * Mid-west and regions 5 to 10, and begins Dallas.
   */
  public class RegionZoneBlock1 extends Procedure0 {
    private final Region[] regionDemoSample5;
    private final Region[] regionDemoSample6;
    private final Region[] regionDemoSample7;
    private final Region[] regionDemoSample8;
    /**
     * Eastern Part of Mid-west. This block adds its last two zones, OH and WI, continuing from
     * where RegionZoneBlock0 stopped.
     */
    private final Region[] regionDemoSample3;
    /**
     * Western Part of Mid-west. Its eleven zones, demo_sample:42 to 52, are the largest share of
     * any region in this block.
     */
    private final Region[] regionDemoSample4;
    private final Region[] regionDemoSample10;
    /**
     * Dallas Claims Center. Only AR and LA are made here; OK and TX follow in RegionZoneBlock2.
     */
    private final Region[] regionDemoSample11;
    private final Region[] regionDemoSample9;
    /**
     * The shared bundle array. Its slot 0 is read again by every create, so all 38 zones in this
     * block land in the bundle it holds when invoke runs.
     */
    private final Bundle[] bundles;

    static {
      Bootstrap.init();
    }

    /**
     * Takes ten positional parameters, nine of them Region[]. Each field is assigned from the
     * parameter of the same name, so a mix-up can only come from the call site in testSampleData,
     * where the arguments must follow this parameter order.
     */
    public RegionZoneBlock1(final Region[] regionDemoSample5, final Region[] regionDemoSample6, final Region[] regionDemoSample7, final Region[] regionDemoSample8, final Region[] regionDemoSample3, final Region[] regionDemoSample4, final Region[] regionDemoSample10, final Region[] regionDemoSample11, final Region[] regionDemoSample9, final Bundle[] bundles) {
      super();
      this.regionDemoSample5 = regionDemoSample5;
      this.regionDemoSample6 = regionDemoSample6;
      this.regionDemoSample7 = regionDemoSample7;
      this.regionDemoSample8 = regionDemoSample8;
      this.regionDemoSample3 = regionDemoSample3;
      this.regionDemoSample4 = regionDemoSample4;
      this.regionDemoSample10 = regionDemoSample10;
      this.regionDemoSample11 = regionDemoSample11;
      this.regionDemoSample9 = regionDemoSample9;
      this.bundles = bundles;
    }

    /**
     * Creates 38 state zones, demo_sample:40 to 77, grouped by region in ascending ID order:
     * Eastern Part of Mid-west, Western Part of Mid-west, then the claims centers from Alexandria
     * to Dallas. Several codes here, such as DC, MD, AL and IL, were already created in
     * RegionZoneBlock0 for other regions. Each statement still makes a new zone bean with its own
     * public ID and region. Like every block, it reads only slot 0 of each array, so an empty
     * array would raise ArrayIndexOutOfBoundsException at its first use.
     */
    @Override
    public final void invoke() {
          (new CCRegionZoneBuilder().
          withCode("OH").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:40")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:41")
                        ).onRegion(this.regionDemoSample3[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("AR").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:42")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:43")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("KS").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:44")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("LA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:45")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MN").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:46")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("OK").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:47")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MO").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:48")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("ND").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:49")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NE").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:50")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("SD").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:51")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("TX").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:52")
                        ).onRegion(this.regionDemoSample4[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("DC").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:53")
                        ).onRegion(this.regionDemoSample5[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MD").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:54")
                        ).onRegion(this.regionDemoSample5[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NC").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:55")
                        ).onRegion(this.regionDemoSample5[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("VA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:56")
                        ).onRegion(this.regionDemoSample5[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WV").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:57")
                        ).onRegion(this.regionDemoSample5[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("AL").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:58")
                        ).onRegion(this.regionDemoSample6[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("KY").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:59")
                        ).onRegion(this.regionDemoSample6[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MS").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:60")
                        ).onRegion(this.regionDemoSample6[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("TN").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:61")
                        ).onRegion(this.regionDemoSample6[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("ID").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:62")
                        ).onRegion(this.regionDemoSample7[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:63")
                        ).onRegion(this.regionDemoSample7[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:64")
                        ).onRegion(this.regionDemoSample8[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("ME").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:65")
                        ).onRegion(this.regionDemoSample8[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NH").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:66")
                        ).onRegion(this.regionDemoSample8[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("VT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:67")
                        ).onRegion(this.regionDemoSample8[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:68")
                        ).onRegion(this.regionDemoSample9[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NY").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:69")
                        ).onRegion(this.regionDemoSample9[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("RI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:70")
                        ).onRegion(this.regionDemoSample9[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:71")
                        ).onRegion(this.regionDemoSample10[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IN").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:72")
                        ).onRegion(this.regionDemoSample10[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:73")
                        ).onRegion(this.regionDemoSample10[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("OH").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:74")
                        ).onRegion(this.regionDemoSample10[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:75")
                        ).onRegion(this.regionDemoSample10[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("AR").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:76")
                        ).onRegion(this.regionDemoSample11[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("LA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:77")
                        ).onRegion(this.regionDemoSample11[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
    }

  }

  /**
   * An inner Procedure0 that creates zones demo_sample:78 to 115. County zones begin in this
   * block: from demo_sample:83 on, some codes take the form state:county and their zone type
   * switches from TC_STATE to TC_COUNTY.
   */
  public class RegionZoneBlock2 extends Procedure0 {
    /**
     * Sacramento Claims Center. This block gives it fifteen counties, CA:Alameda to CA:Lake in
     * alphabetical order, and RegionZoneBlock3 continues from CA:Lassen.
     */
    private final Region[] regionDemoSample18;
    /**
     * Dallas Claims Center. This block adds OK and TX after the AR and LA zones made in
     * RegionZoneBlock1.
     */
    private final Region[] regionDemoSample11;
    private final Region[] regionDemoSample12;
    private final Region[] regionDemoSample13;
    /**
     * Los Angeles Claims Center - SoCal, the target of the ten county zones demo_sample:83 to 92,
     * which are the first TC_COUNTY zones in the set.
     */
    private final Region[] regionDemoSample14;
    /**
     * The shared bundle array, read at slot 0 by every create in this block.
     */
    private final Bundle[] bundles;
    private final Region[] regionDemoSample15;
    private final Region[] regionDemoSample16;
    private final Region[] regionDemoSample17;

    static {
      Bootstrap.init();
    }

    /**
     * The bundle array sits sixth among nine parameters, and testSampleData passes it in that
     * slot.
     */
    public RegionZoneBlock2(final Region[] regionDemoSample18, final Region[] regionDemoSample11, final Region[] regionDemoSample12, final Region[] regionDemoSample13, final Region[] regionDemoSample14, final Bundle[] bundles, final Region[] regionDemoSample15, final Region[] regionDemoSample16, final Region[] regionDemoSample17) {
      super();
      this.regionDemoSample18 = regionDemoSample18;
      this.regionDemoSample11 = regionDemoSample11;
      this.regionDemoSample12 = regionDemoSample12;
      this.regionDemoSample13 = regionDemoSample13;
      this.regionDemoSample14 = regionDemoSample14;
      this.bundles = bundles;
      this.regionDemoSample15 = regionDemoSample15;
      this.regionDemoSample16 = regionDemoSample16;
      this.regionDemoSample17 = regionDemoSample17;
    }

    /**
     * Creates 38 zones. The first five and the eight from MN through WA are states, and the rest
     * are California counties. Each statement sets its zone type by hand, and the code keeps one
     * pairing throughout: a bare two-letter code goes with TC_STATE, and a CA: prefixed code goes
     * with TC_COUNTY. For example, demo_sample:82 is HI with TC_STATE on region 13, while
     * demo_sample:83 is CA:Imperial with TC_COUNTY on region 14. A new zone needs the same pairing
     * to match its neighbours.
     */
    @Override
    public final void invoke() {
          (new CCRegionZoneBuilder().
          withCode("OK").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:78")
                        ).onRegion(this.regionDemoSample11[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("TX").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:79")
                        ).onRegion(this.regionDemoSample11[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CO").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:80")
                        ).onRegion(this.regionDemoSample12[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WY").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:81")
                        ).onRegion(this.regionDemoSample12[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("HI").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:82")
                        ).onRegion(this.regionDemoSample13[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Imperial").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:83")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Kern").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:84")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Los Angeles").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:85")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Orange").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:86")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Riverside").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:87")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Bernardino").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:88")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Diego").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:89")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Luis Obispo").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:90")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Santa Barbara").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:91")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Ventura").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:92")
                        ).onRegion(this.regionDemoSample14[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MN").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:93")
                        ).onRegion(this.regionDemoSample15[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("ND").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:94")
                        ).onRegion(this.regionDemoSample15[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("SD").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:95")
                        ).onRegion(this.regionDemoSample15[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("AZ").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:96")
                        ).onRegion(this.regionDemoSample16[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NM").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:97")
                        ).onRegion(this.regionDemoSample16[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("AK").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:98")
                        ).onRegion(this.regionDemoSample17[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("OR").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:99")
                        ).onRegion(this.regionDemoSample17[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("WA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:100")
                        ).onRegion(this.regionDemoSample17[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Alameda").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:101")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Alpine").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:102")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Amador").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:103")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Butte").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:104")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Calaveras").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:105")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Colusa").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:106")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Contra Costa").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:107")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Del Norte").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:108")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:El Dorado").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:109")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Fresno").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:110")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Glenn").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:111")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Humboldt").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:112")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Inyo").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:113")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Kings").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:114")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Lake").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:115")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
    }

  }

  /**
   * An inner Procedure0 that creates zones demo_sample:116 to 153: the remaining 33 Sacramento
   * counties, then five state zones for Salt Lake City and St. Louis.
   */
  public class RegionZoneBlock3 extends Procedure0 {
    /**
     * Sacramento Claims Center. It receives CA:Lassen through CA:Yuba, demo_sample:116 to 148.
     */
    private final Region[] regionDemoSample18;
    private final Region[] regionDemoSample19;
    /**
     * The shared bundle array. Slot 0 is read again on each create, so every zone in this block
     * goes to whatever bundle that slot holds when invoke runs; testSampleData never changes it.
     */
    private final Bundle[] bundles;
    /**
     * St. Louis Claims Center. This block adds IA, KS and MO, and RegionZoneBlock4 adds NE.
     */
    private final Region[] regionDemoSample20;

    static {
      Bootstrap.init();
    }

    /**
     * Keeps the array references as given. The bundle array is third here, between region 19 and
     * region 20, matching the call in testSampleData.
     */
    public RegionZoneBlock3(final Region[] regionDemoSample18, final Region[] regionDemoSample19, final Bundle[] bundles, final Region[] regionDemoSample20) {
      super();
      this.regionDemoSample18 = regionDemoSample18;
      this.regionDemoSample19 = regionDemoSample19;
      this.bundles = bundles;
      this.regionDemoSample20 = regionDemoSample20;
    }

    /**
     * Creates 38 zones. Thirty-three are TC_COUNTY codes of the form CA:name on Sacramento Claims
     * Center, in alphabetical order by county. The last five are TC_STATE codes: NV and UT on Salt
     * Lake City, and IA, KS and MO on St. Louis. Each statement calls create on bundles[0]
     * directly, so a failing create stops the method there; the zones before it stay in the
     * bundle, because nothing here removes them.
     */
    @Override
    public final void invoke() {
          (new CCRegionZoneBuilder().
          withCode("CA:Lassen").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:116")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Madera").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:117")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Marin").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:118")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Mariposa").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:119")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Mendocino").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:120")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Merced").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:121")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Modoc").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:122")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Mono").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:123")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Monterey").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:124")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Napa").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:125")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Nevada").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:126")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Placer").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:127")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Plumas").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:128")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Sacramento").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:129")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Benito").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:130")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Francisco").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:131")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Joaquin").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:132")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Mateo").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:133")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Santa Clara").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:134")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Santa Cruz").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:135")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Shasta").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:136")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Sierra").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:137")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Siskiyou").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:138")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Solano").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:139")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Sonoma").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:140")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Stanislaus").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:141")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Sutter").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:142")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Tehama").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:143")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Trinity").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:144")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Tulare").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:145")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Tuolumne").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:146")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Yolo").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:147")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Yuba").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:148")
                        ).onRegion(this.regionDemoSample18[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NV").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:149")
                        ).onRegion(this.regionDemoSample19[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("UT").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:150")
                        ).onRegion(this.regionDemoSample19[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:151")
                        ).onRegion(this.regionDemoSample20[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("KS").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:152")
                        ).onRegion(this.regionDemoSample20[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("MO").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:153")
                        ).onRegion(this.regionDemoSample20[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
    }

  }

  /**
   * An inner Procedure0 that creates zones demo_sample:154 to 191 across six regions. It finishes
   * St. Louis, covers Tampa, Trenton and the two California local areas, and begins Chicago Local
   * Area.
   */
  public class RegionZoneBlock4 extends Procedure0 {
    /**
     * St. Louis Claims Center. Only its last zone, NE as demo_sample:154, is made here.
     */
    private final Region[] regionDemoSample20;
    private final Region[] regionDemoSample21;
    private final Region[] regionDemoSample22;
    private final Region[] regionDemoSample23;
    private final Region[] regionDemoSample24;
    /**
     * Chicago Local Area. It gets its first twenty counties here, demo_sample:172 to 191, from
     * IL:Lake to IL:Lee in the order listed, which is not alphabetical.
     */
    private final Region[] regionDemoSample25;
    /**
     * The shared bundle array, the last of this block's fields and the last constructor parameter.
     */
    private final Bundle[] bundles;

    static {
      Bootstrap.init();
    }

    /**
     * The six region arrays come in ascending region order, followed by the bundle array.
     */
    public RegionZoneBlock4(final Region[] regionDemoSample20, final Region[] regionDemoSample21, final Region[] regionDemoSample22, final Region[] regionDemoSample23, final Region[] regionDemoSample24, final Region[] regionDemoSample25, final Bundle[] bundles) {
      super();
      this.regionDemoSample20 = regionDemoSample20;
      this.regionDemoSample21 = regionDemoSample21;
      this.regionDemoSample22 = regionDemoSample22;
      this.regionDemoSample23 = regionDemoSample23;
      this.regionDemoSample24 = regionDemoSample24;
      this.regionDemoSample25 = regionDemoSample25;
      this.bundles = bundles;
    }

    /**
     * Creates 38 zones: NE for St. Louis, four states for Tampa, three for Trenton, then county
     * zones for LA Local Area, San Diego Local Area and Chicago Local Area. The Chicago entries
     * are the first IL: codes in the set and are not listed alphabetically, so name order does not
     * show where a new one belongs. The California codes here repeat codes already made for the
     * SoCal region; only the public ID and the region differ between the two copies.
     */
    @Override
    public final void invoke() {
          (new CCRegionZoneBuilder().
          withCode("NE").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:154")
                        ).onRegion(this.regionDemoSample20[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("FL").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:155")
                        ).onRegion(this.regionDemoSample21[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("GA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:156")
                        ).onRegion(this.regionDemoSample21[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("PR").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:157")
                        ).onRegion(this.regionDemoSample21[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("SC").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:158")
                        ).onRegion(this.regionDemoSample21[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("DE").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:159")
                        ).onRegion(this.regionDemoSample22[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("NJ").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:160")
                        ).onRegion(this.regionDemoSample22[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("PA").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:161")
                        ).onRegion(this.regionDemoSample22[0])
                        .withZoneType(ZoneType.TC_STATE)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Kern").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:162")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Los Angeles").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:163")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Orange").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:164")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Riverside").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:165")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Bernardino").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:166")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Luis Obispo").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:167")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Santa Barbara").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:168")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Ventura").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:169")
                        ).onRegion(this.regionDemoSample23[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:Imperial").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:170")
                        ).onRegion(this.regionDemoSample24[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("CA:San Diego").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:171")
                        ).onRegion(this.regionDemoSample24[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Lake").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:172")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Cook").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:173")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:McHenry").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:174")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Boone").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:175")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:DeKalb").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:176")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Kane").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:177")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Kendall").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:178")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:DuPage").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:179")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Will").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:180")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Bureau").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:181")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Carroll").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:182")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Ford").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:183")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Grundy").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:184")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Henry").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:185")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Iroquois").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:186")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Jo Daviess").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:187")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Kankakee").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:188")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Knox").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:189")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:La Salle").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:190")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Lee").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:191")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
    }

  }

  /**
   * An inner Procedure0 that creates zones demo_sample:192 to 229: the last eleven Chicago Local
   * Area counties and the first 27 Southwest Illinois Local Area counties.
   */
  public class RegionZoneBlock5 extends Procedure0 {
    /**
     * Chicago Local Area. It receives IL:Livingston through IL:Winnebago here, in alphabetical
     * order within this block.
     */
    private final Region[] regionDemoSample25;
    private final Bundle[] bundles;
    /**
     * Southwest Illinois Local Area. It receives IL:Adams through IL:Hardin here, and
     * RegionZoneBlock6 continues from IL:Henderson.
     */
    private final Region[] regionDemoSample26;

    static {
      Bootstrap.init();
    }

    /**
     * Keeps the two region arrays and the bundle array by reference; the bundle array is the
     * middle parameter.
     */
    public RegionZoneBlock5(final Region[] regionDemoSample25, final Bundle[] bundles, final Region[] regionDemoSample26) {
      super();
      this.regionDemoSample25 = regionDemoSample25;
      this.bundles = bundles;
      this.regionDemoSample26 = regionDemoSample26;
    }

    /**
     * Creates 38 TC_COUNTY zones with IL: codes, switching from region 25 to region 26 at
     * demo_sample:203. No statement depends on another. Each one builds one zone, attaches it to
     * slot 0 of its region array and writes it to bundles[0]. An entry can therefore move to
     * another block, as long as that block also receives the region's array.
     */
    @Override
    public final void invoke() {
          (new CCRegionZoneBuilder().
          withCode("IL:Livingston").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:192")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Marshall").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:193")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Mercer").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:194")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Ogle").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:195")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Peoria").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:196")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Putnam").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:197")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Rock Island").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:198")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Stark").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:199")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Stephenson").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:200")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Whiteside").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:201")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Winnebago").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:202")
                        ).onRegion(this.regionDemoSample25[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Adams").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:203")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Alexander").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:204")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Bond").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:205")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Brown").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:206")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Calhoun").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:207")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Cass").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:208")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Champaign").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:209")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Christian").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:210")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Clark").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:211")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Clay").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:212")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Clinton").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:213")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Coles").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:214")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Crawford").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:215")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Cumberland").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:216")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:De Witt").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:217")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Douglas").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:218")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Edgar").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:219")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Edwards").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:220")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Effingham").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:221")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Fayette").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:222")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Franklin").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:223")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Fulton").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:224")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Gallatin").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:225")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Greene").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:226")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Hamilton").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:227")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Hancock").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:228")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Hardin").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:229")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
    }

  }

  /**
   * An inner Procedure0 and the last block run by testSampleData. It creates zones demo_sample:230
   * to 275, all for Southwest Illinois Local Area.
   */
  public class RegionZoneBlock6 extends Procedure0 {
    /**
     * Southwest Illinois Local Area, the only region this block uses and the target of all 46 of
     * its zones.
     */
    private final Region[] regionDemoSample26;
    /**
     * The shared bundle array. As in the other blocks, only slot 0 is read.
     */
    private final Bundle[] bundles;

    static {
      Bootstrap.init();
    }

    /**
     * Needs just two arrays, the fewest of any block, because all its zones go to one region.
     */
    public RegionZoneBlock6(final Region[] regionDemoSample26, final Bundle[] bundles) {
      super();
      this.regionDemoSample26 = regionDemoSample26;
      this.bundles = bundles;
    }

    /**
     * Creates 46 TC_COUNTY zones, more than any other block, from IL:Henderson to IL:Woodford in
     * alphabetical order. IL:Kendall and IL:Will in this list also appear under Chicago Local
     * Area, as demo_sample:178 and 180. This block writes demo_sample:275, the highest region-zone
     * public ID in the set.
     */
    @Override
    public final void invoke() {
          (new CCRegionZoneBuilder().
          withCode("IL:Henderson").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:230")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Jackson").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:231")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Jasper").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:232")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Jefferson").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:233")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Jersey").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:234")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Johnson").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:235")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Kendall").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:236")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Lawrence").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:237")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Logan").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:238")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Macon").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:239")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Macoupin").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:240")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Madison").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:241")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Marion").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:242")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Mason").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:243")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Massac").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:244")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:McDonough").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:245")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:McLean").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:246")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Menard").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:247")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Monroe").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:248")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Montgomery").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:249")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Morgan").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:250")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Moultrie").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:251")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Perry").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:252")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Piatt").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:253")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Pike").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:254")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Pope").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:255")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Pulaski").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:256")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Randolph").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:257")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Richland").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:258")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Saline").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:259")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Sangamon").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:260")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Schuyler").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:261")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Scott").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:262")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Shelby").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:263")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:St. Clair").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:264")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Tazewell").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:265")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Union").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:266")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Vermilion").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:267")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Wabash").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:268")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Warren").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:269")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Washington").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:270")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Wayne").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:271")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:White").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:272")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Will").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:273")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Williamson").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:274")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
          (new CCRegionZoneBuilder().
          withCode("IL:Woodford").
          withCountry(Country.TC_US).
                withPublicId("demo_sample:275")
                        ).onRegion(this.regionDemoSample26[0])
                        .withZoneType(ZoneType.TC_COUNTY)
            .create(this.bundles[0]);
    }

  }


}
